/*
 * Binds the invite-record search screen's layout to a FriendlyViewData and a View.OnClickListener.
 * Each setter stores its value, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * reads and clears the bits under the lock, then updates only the views whose bits were set.
 * Clicks on the toolbar, the two RelativeLayout containers and tvJumpMain go through
 * OnClickListenerImpl, which surrounds the caller's listener with AopTest logging calls;
 * friendlyView gets the listener directly, along with the view data.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityInviteNewRecordSearchBindingImpl extends ActivityInviteNewRecordSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by ID go to slots 6 through 12. Slots 0 to 5 hold the root and the views
        // found by binding tag.
        sViewsWithIds.put(com.lanveria.merchant.R.id.cl, 6);
        sViewsWithIds.put(com.lanveria.merchant.R.id.bar_view, 7);
        sViewsWithIds.put(com.lanveria.merchant.R.id.ivSearch, 8);
        sViewsWithIds.put(com.lanveria.merchant.R.id.etSearch, 9);
        sViewsWithIds.put(com.lanveria.merchant.R.id.recyclerView, 10);
        sViewsWithIds.put(com.lanveria.merchant.R.id.ivCl, 11);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tv1, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    private com.lanveria.merchant.databinding.ActivityInviteNewRecordSearchBindingImpl.OnClickListenerImpl onClickListenerImpl;
    // dirty flags: 0x1 viewData, 0x2 onClickListener, 0x4 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityInviteNewRecordSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indices 0 to 12; the highest is tv1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityInviteNewRecordSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        // Removes the binding tags left on the tagged views once mapBindings has resolved them.
        this.commonToolbar.setTag(null);
        this.friendlyView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rlClear.setTag(null);
        this.rlSearch.setTag(null);
        this.tvJumpMain.setTag(null);
        // Tags the root with this binding so it can be retrieved from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 meets both masks checked in executeBindings (0x6 and 0x5), so one pass
                // refreshes both the listeners and the view data.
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
        // IDs 67 and 30 select the view-data and listener setters. Unrecognised IDs leave all
        // state untouched and report false.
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
            // For example, flags at 0x0 become 0x1, so the next pass reruns only
            // friendlyView.setViewData.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Flags at 0x0 become 0x2, which matches only the 0x6 mask, so the next pass rewires
            // the click listeners but leaves the view data alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside one lock keeps any bits a setter sets during the view
            // updates below for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        com.lanveria.merchant.databinding.ActivityInviteNewRecordSearchBindingImpl.OnClickListenerImpl androidViewViewOnClickListener = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // On a listener change or full invalidation, the single wrapper is created lazily and
        // pointed at the current listener. When the listener is null, the local stays null.
        if ((dirtyFlags & 0x6L) != 0) {


                if (onClickListener != null) {
                    if (this.onClickListenerImpl == null) {
                        this.onClickListenerImpl = new com.lanveria.merchant.databinding.ActivityInviteNewRecordSearchBindingImpl.OnClickListenerImpl();
                    }
                    androidViewViewOnClickListener = this.onClickListenerImpl.setValue(onClickListener);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passing null here removes any earlier click handler from these four views.
            this.commonToolbar.setOnClickListener(androidViewViewOnClickListener);
            this.rlClear.setOnClickListener(androidViewViewOnClickListener);
            this.rlSearch.setOnClickListener(androidViewViewOnClickListener);
            this.tvJumpMain.setOnClickListener(androidViewViewOnClickListener);
            // The unwrapped listener goes to friendlyView, so its clicks bypass the AopTest calls.
            this.friendlyView.setOnClickListener(onClickListener);
        }
        // Runs on a view-data change (0x1) or a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

            this.friendlyView.setViewData(viewData);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public com.lanveria.merchant.databinding.ActivityInviteNewRecordSearchBindingImpl.OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Null in gives null out, so views receive no wrapper when there is no listener to
            // delegate to.
            return value == null ? null : this;
        }
        /**
         * Built once in the static initializer and reused for every click's JoinPoint.
         */
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

        static {
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ActivityInviteNewRecordSearchBindingImpl.java", com.lanveria.merchant.databinding.ActivityInviteNewRecordSearchBindingImpl.OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityInviteNewRecordSearchBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 168);
        }

        @Override
        public void onClick(android.view.View arg0) {
            // AopTest advice woven around the click: before, after, after-returning, after-throwing
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);

            // The inner finally guarantees logAfter runs. The outer catch sees exceptions from the
            // delegate and from every logging call inside it.
            try {
                try {

                    AopTest.aspectOf().logBefore(joinPoint);

                    this.value.onClick(arg0);
                } finally {

                    AopTest.aspectOf().logAfter(joinPoint);
                }

                // Skipped if anything above threw; the null stands in for the void return value.
                AopTest.aspectOf().logAfterReturning(joinPoint, null);

            } catch (Throwable throwable) {

                // Logs the throwable, then rethrows the same object so the caller still sees the
                // failure.
                AopTest.aspectOf().logAfterThrowing(throwable);

                throw rethrow(throwable);

            }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            // Erasure leaves the cast unchecked, so checked exceptions pass through without being
            // declared. Callers write throw rethrow(...) so the compiler treats the path as
            // ending.
            throw (T) throwable;
        }
    }
}
