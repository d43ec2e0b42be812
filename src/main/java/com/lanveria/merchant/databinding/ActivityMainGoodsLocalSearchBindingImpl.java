/*
 * Implements the goods local search binding. The view data and the click listener each set a dirty
 * bit and request a rebind, and executeBindings then pushes them to the views. The toolbar and the
 * two RelativeLayouts get a shared OnClickListenerImpl that wraps the listener with the AopTest
 * aspect's logging. The FriendlyLayout gets the raw listener plus the view data.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityMainGoodsLocalSearchBindingImpl extends ActivityMainGoodsLocalSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 9 are filled by id, while slots 1 to 4 hold views found through tags and
        // cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanveria.merchant.R.id.cl, 5);
        sViewsWithIds.put(com.lanveria.merchant.R.id.bar_view, 6);
        sViewsWithIds.put(com.lanveria.merchant.R.id.ivSearch, 7);
        sViewsWithIds.put(com.lanveria.merchant.R.id.etSearch, 8);
        sViewsWithIds.put(com.lanveria.merchant.R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout boundRoot;
    private com.lanveria.merchant.databinding.ActivityMainGoodsLocalSearchBindingImpl.OnClickListenerImpl onClickListenerImpl;
    /**
     * Bit 0x1 is the view data, 0x2 is the listener and 0x4 is a full rebind. The all-ones start
     * keeps bindings pending until the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMainGoodsLocalSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root in slot 0 and nine child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMainGoodsLocalSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument's slot and cast must follow the parent constructor's parameter order. The
        // 0 means no observable fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.EditText) bindings[8]
            , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.commonToolbar.setTag(null);
        this.friendlyView.setTag(null);
        this.boundRoot = (android.widget.RelativeLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.rlClear.setTag(null);
        this.rlSearch.setTag(null);
        // Registers this binding on the root view, and invalidateAll then sets 0x4 so the first
        // bind pushes both variables.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 67 routes to the view data and id 30 to the listener. Other ids return false.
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
            // Only bit 0x1 is set, so a rebind caused by this alone skips re-setting click
            // listeners.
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the lock, so changes made during this bind
            // trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        com.lanveria.merchant.databinding.ActivityMainGoodsLocalSearchBindingImpl.OnClickListenerImpl onClickListenerImplOnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x6 is the listener bit or the full-rebind bit. For example, flags of 0x1 after only
        // setViewData fail this test, and the click listeners are left alone.
        if ((dirtyFlags & 0x6L) != 0) {
                if (onClickListener != null) {
                    onClickListenerImplOnClickAndroidViewViewOnClickListener = (((onClickListenerImpl == null) ? (onClickListenerImpl = new com.lanveria.merchant.databinding.ActivityMainGoodsLocalSearchBindingImpl.OnClickListenerImpl()) : onClickListenerImpl).setValue(onClickListener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                this.commonToolbar.setOnClickListener(onClickListenerImplOnClickAndroidViewViewOnClickListener);
                // The FriendlyLayout gets the listener directly rather than the wrapper, so its
                // clicks do not go through the AopTest logging.
                this.friendlyView.setOnClickListener(onClickListener);
                this.rlClear.setOnClickListener(onClickListenerImplOnClickAndroidViewViewOnClickListener);
                this.rlSearch.setOnClickListener(onClickListenerImplOnClickAndroidViewViewOnClickListener);
        }
        // 0x5 is the view-data bit or the full-rebind bit. For example, flags of 0x2 after only
        // setOnClickListener skip this call.
        if ((dirtyFlags & 0x5L) != 0) {
                this.friendlyView.setViewData(viewData);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Static join-point description of onClick, built in the static block below before any
         * click can use it.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null delegate yields a null listener instead of a wrapper that would fail on
            // click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            try {
                JoinPoint point = Factory.makeJP(ajc$tjp_0,this,this,arg0);
                // Advice of the AopTest aspect woven around the click
                try {
                    try {
                        // The logging order is logBefore, then the delegate, then logAfter on both
                        // normal and failing paths. After that come logAfterReturning on success
                        // or logAfterThrowing with the thrown value.
                        AopTest.aspectOf().logBefore(point);
                        this.value.onClick(arg0);
                    } catch (Throwable thrown) {
                        AopTest.aspectOf().logAfter(point);
                        throw thrown;
                    }
                    AopTest.aspectOf().logAfter(point);
                    AopTest.aspectOf().logAfterReturning(point, null);
                } catch (Throwable thrown) {
                    AopTest.aspectOf().logAfterThrowing(thrown);
                    throw thrown;
                }
            } catch (Throwable undeclared) {
                // Lets a checked throwable pass out of onClick, which declares none, as the same
                // object.
                throw rethrowUnchecked(undeclared);
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            // The unchecked cast to T makes the throw count as unchecked at the call site, so the
            // original throwable passes through with its real type.
            throw (T) thrown;
        }

        static {
            Factory factory = new Factory("ActivityMainGoodsLocalSearchBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityMainGoodsLocalSearchBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 161);
        }
    }
}
