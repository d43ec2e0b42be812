/*
 * Binds the invite-record screen's layout to two variables, a FriendlyViewData and a
 * View.OnClickListener, and pushes them onto its views. Setting either variable ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock, then updates only the views tied to the bits that were set. Five views get the
 * click listener through OnClickListenerImpl, which reports each click to the AopTest aspect
 * before and after delegating; friendlyView receives the listener directly.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityInviteNewRecordBindingImpl extends ActivityInviteNewRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the IDs of views found by ID to their slots in the bindings array, here 7 to 13.
        // Slots 0 to 6 hold the root and the views found by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanveria.merchant.R.id.cl, 7);
        sViewsWithIds.put(com.lanveria.merchant.R.id.bar_view, 8);
        sViewsWithIds.put(com.lanveria.merchant.R.id.ivSearch, 9);
        sViewsWithIds.put(com.lanveria.merchant.R.id.etSearch, 10);
        sViewsWithIds.put(com.lanveria.merchant.R.id.month, 11);
        sViewsWithIds.put(com.lanveria.merchant.R.id.systemWebView, 12);
        sViewsWithIds.put(com.lanveria.merchant.R.id.recyclerView, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private com.lanveria.merchant.databinding.ActivityInviteNewRecordBindingImpl.OnClickListenerImpl onClickListenerImpl;
    // dirty flags: 0x1 viewData, 0x2 onClickListener, 0x4 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityInviteNewRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover indices 0 through 13; the highest is recyclerView at 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityInviteNewRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.EditText) bindings[10]
            , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (org.apache.cordova.engine.SystemWebView) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.commonToolbar.setTag(null);
        this.friendlyView.setTag(null);
        this.llSelDay.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.selAll.setTag(null);
        this.selDirectRef.setTag(null);
        this.tvIndirectRec.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x4 alone satisfies both the 0x6 and 0x5
                // masks in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // ID 67 routes to setViewData and 30 to setOnClickListener. Any other ID returns false, so
        // the caller knows nothing was applied.
        if (67 == variableId) {
            setViewData((com.dorderix.component.handler.data.FriendlyViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given a local field count of 0, so no observed field can ask for a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means a setter called while the views update sets
            // fresh bits, and those bits survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        com.lanveria.merchant.databinding.ActivityInviteNewRecordBindingImpl.OnClickListenerImpl androidViewViewOnClickListener = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Mask 0x6 means the listener changed or everything was invalidated. The wrapper is
        // created once and reused. With a null listener the local stays null, which removes the
        // click handlers below.
        if ((dirtyFlags & 0x6L) != 0) {


                if (onClickListener != null) {
                    if (this.onClickListenerImpl == null) {
                        this.onClickListenerImpl = new com.lanveria.merchant.databinding.ActivityInviteNewRecordBindingImpl.OnClickListenerImpl();
                    }
                    androidViewViewOnClickListener = this.onClickListenerImpl.setValue(onClickListener);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // For example, after only setOnClickListener the flags are 0x2, so this block runs and
            // the 0x5 block is skipped.
            this.commonToolbar.setOnClickListener(androidViewViewOnClickListener);
            this.llSelDay.setOnClickListener(androidViewViewOnClickListener);
            this.selAll.setOnClickListener(androidViewViewOnClickListener);
            this.selDirectRef.setOnClickListener(androidViewViewOnClickListener);
            this.tvIndirectRec.setOnClickListener(androidViewViewOnClickListener);
            // friendlyView gets the raw listener, so its clicks skip the AopTest calls the wrapper
            // adds.
            this.friendlyView.setOnClickListener(onClickListener);
        }
        // Mask 0x5 means viewData changed or everything was invalidated.
        if ((dirtyFlags & 0x5L) != 0) {

            this.friendlyView.setViewData(viewData);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public com.lanveria.merchant.databinding.ActivityInviteNewRecordBindingImpl.OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate lets executeBindings pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        /**
         * Built once when the class loads and shared by every onClick call.
         */
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

        static {
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ActivityInviteNewRecordBindingImpl.java", com.lanveria.merchant.databinding.ActivityInviteNewRecordBindingImpl.OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityInviteNewRecordBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 171);
        }

        @Override
        public void onClick(android.view.View arg0) {
            // AopTest advice woven around the click: before, after, after-returning, after-throwing
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);

            try {
                try {

                    // logBefore sits inside the try, so if it throws, logAfter still runs and
                    // logAfterThrowing receives its exception.
                    AopTest.aspectOf().logBefore(joinPoint);

                    this.value.onClick(arg0);
                } finally {

                    AopTest.aspectOf().logAfter(joinPoint);
                }

                // Reached only on a normal return; null is passed for the void result.
                AopTest.aspectOf().logAfterReturning(joinPoint, null);

            } catch (Throwable throwable) {

                // Catches any Throwable, including one raised by logAfter, and logs it before
                // rethrowing the same object.
                AopTest.aspectOf().logAfterThrowing(throwable);

                throw rethrow(throwable);

            }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            // Erasure makes this cast unchecked, so the original throwable, checked or not,
            // propagates as is. The RuntimeException return type only lets callers write throw
            // rethrow(...), so the compiler sees that path end.
            throw (T) throwable;
        }
    }
}
