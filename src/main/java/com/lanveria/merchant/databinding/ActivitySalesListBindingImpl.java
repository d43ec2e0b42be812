/*
 * Concrete binding for the sales list layout. Setters and the toolbar callback set bits in
 * mDirtyFlags and request a rebind; executeBindings takes and clears the bits under the lock and
 * updates only the views whose inputs changed. The click listener goes straight to friendlyView
 * and the toolbar image. tvAddShop and tvSend instead share an OnClickListenerImpl that runs
 * AopTest hooks around the real listener. The toolbar's own bindings run at the end of each pass.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivitySalesListBindingImpl extends ActivitySalesListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 7 slots: 0 is the root, 1 to 3 the tagged friendlyView, tvAddShop and tvSend, 4 the
        // toolbar include, and 5 and 6 the id-only recyclerView and ll1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {4},
            new int[] {com.lanveria.merchant.R.layout.common_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 5);
        // recyclerView and ll1 are found by id, not tag, so the constructor does not clear tags on
        // them.
        sViewsWithIds.put(R.id.ll1, 6);
    }
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Lazily created and shared by tvAddShop and tvSend; setValue swaps its delegate in place.
     */
    private OnClickListenerImpl onClickListenerImpl;
    /**
     * Bits: 0x1 toolbar changed, 0x2 viewData, 0x4 listener, 0x8 everything. The value stays -1
     * until invalidateAll in the constructor sets 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivitySalesListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySalesListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags used to locate the tagged views and the root, now that they are held in
        // fields.
        this.friendlyView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAddShop.setTag(null);
        this.tvSend.setTag(null);
        setRootTag(root);
        // The first pass applies the initial listener and data even when both are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, since 0x8 by itself satisfies both masks in executeBindings.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // 0x1 from a toolbar field change also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        // The field is set before the bit, so a rebind that is already scheduled reads the new
        // value.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x4 & 0xa is 0, so a listener change does not push the view data again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included toolbar on the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar, the single observed slot that the 1 passed to the
                // super constructor provides.
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        // Any field id other than 0 is ignored and reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset together under the lock, so bits set by a concurrent setter survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.lanveria.merchant.databinding.ActivitySalesListBindingImpl.OnClickListenerImpl onClickViewCommonAndroidViewViewOnClickListener = null;

        // Example: flags 0x8 after invalidateAll give 0x8 & 0xc = 0x8, so listeners are set; flags
        // 0x2 give 0, so they are not.
        if ((dirtyFlags & 0xcL) != 0) {

            if (onClickListener != null) {
                // A null listener leaves the wrapper null, which removes the listener from
                // tvAddShop and tvSend.
                onClickViewCommonAndroidViewViewOnClickListener = (((onClickListenerImpl == null) ? (onClickListenerImpl = new OnClickListenerImpl()) : onClickListenerImpl).setValue(onClickListener));
            }


            // Only tvAddShop and tvSend go through the AopTest hooks; friendlyView and the toolbar
            // image get the raw listener.
            this.friendlyView.setOnClickListener(onClickListener);
            this.toolbar.setOnImgClick(onClickListener);
            this.tvAddShop.setOnClickListener(onClickViewCommonAndroidViewViewOnClickListener);
            this.tvSend.setOnClickListener(onClickViewCommonAndroidViewViewOnClickListener);
        }
        // Example: flags 0x2 give 0x2 & 0xa = 0x2, so friendlyView gets the new data.
        if ((dirtyFlags & 0xaL) != 0) {

            this.friendlyView.setViewData(viewData);
        }
        // The toolbar's bindings run on every pass, not only when a bit is set.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Built once in the static block and shared by every click's JoinPoint.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Null in, null out, so the caller can hand the result directly to setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            try {
                // Hook order: logBefore, then the delegate. On success, logAfter and
                // logAfterReturning follow; on failure, logAfter, then logAfterThrowing and a
                // rethrow.
                org.aspectj.lang.JoinPoint joinPoint=Factory.makeJP(ajc$tjp_0, this, this, arg0);
                Throwable throwable;
                try{
                    AopTest.aspectOf().logBefore(joinPoint);
                    this.value.onClick(arg0);
                }catch(Throwable throwable2){
                    // An exception from logAfter replaces the delegate's exception before
                    // logAfterThrowing is called.
                    try{
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw throwable2;
                    }catch(Throwable throwable3){
                        throwable = throwable3;
                        AopTest.aspectOf().logAfterThrowing(throwable);
                        throw throwable;
                    }
                }
                try{
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                    return;
                }catch(Throwable throwable2){
                    // Failures of logAfter or logAfterReturning go to logAfterThrowing and are
                    // rethrown.
                    throwable = throwable2;
                }
                AopTest.aspectOf().logAfterThrowing(throwable);
                throw throwable;
            }catch(Throwable undeclared){
                // Lets checked throwables leave onClick unchanged.
                throw rethrowUnchecked(undeclared);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            // Erased cast: the throwable is thrown as is, and the return type exists only so
            // callers can write throw.
            throw (T) thrown;
        }

        static {
            // Runs at class load, before any onClick can use ajc$tjp_0.
            Factory factory = new Factory("ActivitySalesListBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivitySalesListBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 180);
        }

    }
}
