/*
 * Binds the collection record screen to two variables, a FriendlyViewData and a click listener,
 * and drives an included toolbar binding alongside it. Each setter stores its value, sets a bit in
 * mDirtyFlags under the instance lock and requests a rebind. executeBindings later takes a
 * snapshot of those bits, clears them and pushes only the changed values onto the views. The
 * listener goes straight to the friendly view and the toolbar image, and reaches the day selector
 * through a cached OnClickListenerImpl that runs AopTest hooks around each click. The toolbar is
 * invalidated, checked for pending work, given the lifecycle owner and rebound together with this
 * binding.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityCollectionRecordBindingImpl extends ActivityCollectionRecordBinding {

    /**
     * Slot 0 (the root) holds one include, common_toolbar, which mapBindings places at
     * bindings[3].
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {3},
            new int[] {com.lanveria.merchant.R.layout.common_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // recyclerView is found by id and lands at bindings[4], which the private constructor
        // passes to the parent.
        sViewsWithIds.put(com.lanveria.merchant.R.id.recyclerView, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Kept across rebinds so that only one OnClickListenerImpl is ever created for this binding.
     */
    private com.lanveria.merchant.databinding.ActivityCollectionRecordBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public ActivityCollectionRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: 0 is the root LinearLayout, 1 is llSelDay, 2 is friendlyView,
        // 3 is the toolbar binding and 4 is recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCollectionRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, so the toolbar binding is watched as local field 0,
        // which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.friendlyView.setTag(null);
        this.llSelDay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. Bit 0x8 alone is enough because
                // both masks in executeBindings, 0xc and 0xa, include it.
                mDirtyFlags = 0x8L;
        }
        // The included toolbar must also rerun all of its own bindings.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work counts as pending even when only the included toolbar has changes.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 67 routes to setViewData and id 30 to setOnClickListener. Any other id returns false
        // so the caller knows nothing was set; a value of the wrong type fails the cast.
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
            // Bit 0x2 marks the view data as changed; executeBindings tests it with mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 marks the listener as changed; executeBindings tests it with mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar uses the same lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is tracked; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; any other field id is ignored.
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
        // Reading and clearing under the lock means a setter that runs mid-pass sets bits for the
        // next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.lanveria.merchant.databinding.ActivityCollectionRecordBindingImpl.OnClickListenerImpl onClickListenerObjectAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener onClickListenerToolbarSetOnImgClickAndroidViewViewOnClickListener = null;

        // Mask 0xc is the listener bit (0x4) or a full invalidate (0x8). After only setViewData
        // the flags are 0x2, so 0x2 & 0xc is 0 and the listeners are left alone, while 0x2 & 0xa
        // is nonzero and the friendly view is updated.
        if ((dirtyFlags & 0xcL) != 0) {
                if (onClickListener != null) {
                    onClickListenerToolbarSetOnImgClickAndroidViewViewOnClickListener = onClickListener;
                    // reuse the cached listener wrapper, creating it on first use
                    onClickListenerObjectAndroidViewViewOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener;
                    if (onClickListenerObjectAndroidViewViewOnClickListener == null) {
                        onClickListenerObjectAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mOnClickListenerOnClickAndroidViewViewOnClickListener = onClickListenerObjectAndroidViewViewOnClickListener;
                    }
                    // The listener is non-null here, so setValue returns the wrapper itself.
                    onClickListenerObjectAndroidViewViewOnClickListener = onClickListenerObjectAndroidViewViewOnClickListener.setValue(onClickListener);
                }
        }
        // When the listener is null, all three targets receive null and click handling is removed.
        if ((dirtyFlags & 0xcL) != 0) {
            this.friendlyView.setOnClickListener(onClickListener);
            this.llSelDay.setOnClickListener(onClickListenerObjectAndroidViewViewOnClickListener);
            this.toolbar.setOnImgClick(onClickListenerToolbarSetOnImgClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.friendlyView.setViewData(viewData);
        }
        // Runs last, so the toolbar's pending changes, including the image click set just above,
        // apply in this same pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null listener, so the caller installs no wrapper rather than one that
         * would call through null.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * A method-execution join point for onClick, built once per class with AspectJ's Factory
         * and reused for every click.
         */
        private static final JoinPoint.StaticPart onClickPoint;
        static {
            Factory factory = new Factory("ActivityCollectionRecordBindingImpl.java", OnClickListenerImpl.class);
            onClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityCollectionRecordBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 175);
        }
        @Override
        public void onClick(View arg0) {
            // logBefore runs first, then the delegate. logAfter runs whether the delegate succeeds
            // or throws, and logAfterReturning runs only on success. Any throwable, including one
            // from the hooks, reaches logAfterThrowing and is rethrown.
            JoinPoint makeJP = Factory.makeJP(onClickPoint, this, this, arg0);
            try {
                try {
                    AopTest.aspectOf().logBefore(makeJP);
                    value.onClick(arg0);
                } catch (Throwable th) {
                    AopTest.aspectOf().logAfter(makeJP);
                    throw th;
                }
                AopTest.aspectOf().logAfter(makeJP);
                AopTest.aspectOf().logAfterReturning(makeJP, null);
            } catch (Throwable th2) {
                AopTest.aspectOf().logAfterThrowing(th2);
                throw th2;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
