/*
 * Binds the city selection layout: a search row, a friendly view, an included common toolbar, a
 * city list and an index bar, and pushes the view data and a click listener into them. Setters
 * mark bits in mDirtyFlags and request a rebind. executeBindings takes and clears the bits,
 * updates only what changed, and then rebinds the toolbar. The search row gets the listener
 * through a cached OnClickListenerImpl, whose onClick passes every click through the AopTest
 * aspect before calling the real listener.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivitySelWarehouseCitysBindingImpl extends ActivitySelWarehouseCitysBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten slots: 0 the root, 1 the search row, 2 the friendly view, 3 the included
        // toolbar, and 4 to 9 the views found by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {3},
            new int[] {com.lanveria.merchant.R.layout.common_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivSearch, 4);
        sViewsWithIds.put(R.id.etSearch, 5);
        sViewsWithIds.put(R.id.cityNew, 6);
        sViewsWithIds.put(R.id.usersRecyclerView, 7);
        sViewsWithIds.put(R.id.quickIndexBar, 8);
        sViewsWithIds.put(R.id.indexLetterTextView, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public ActivitySelWarehouseCitysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-element array indexed by those slots, which the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySelWarehouseCitysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (com.lanveria.merchant.util.FriendlyNewLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.lanveria.merchant.util.contact.QuickIndexCitysBar) bindings[8]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Clears the tags that let mapBindings find the views that have no id entry above.
        this.friendlyView.setTag(null);
        this.llSearch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks used by executeBindings, so one invalidation refreshes
                // the listeners and the view data.
                mDirtyFlags = 0x8L;
        }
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 67 and 30 select viewData and onClickListener; any other id returns false.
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

    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Example: setting only the listener gives 0x4, which matches 0xc but not 0xa, so only
            // the listeners are updated.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        // Bit 0x1 is in neither mask, so a toolbar change only leads to
        // executeBindingsOn(toolbar).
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
            // Read and cleared under the lock so that a setter running during the pass schedules
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.view.View.OnClickListener llSearchClickListener = null;
        if ((dirtyFlags & 0xcL) != 0) {
            this.friendlyView.setOnClickListener(onClickListener);
            // A null listener gives the search row a null listener; otherwise the cached wrapper
            // is created once, reused on later passes, and pointed at the current listener.
            llSearchClickListener = (((onClickListener) == (null)) ? (null) : (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener)));
            this.llSearch.setOnClickListener(llSearchClickListener);
            this.toolbar.setOnImgClick(onClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.friendlyView.setViewData(viewData);
        }
        executeBindingsOn(toolbar);
    }
    /**
     * Delegating click listener kept by the binding, so the search row's listener object stays the
     * same across rebinds; setValue retargets it.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the listener in one
            // expression.
            return value == null ? null : this;
        }

        /**
         * Static description of onClick, used to build each join point passed to the aspect.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;

        
        static  {
            // Builds the static part once, when the class is initialised and before any click.
            ajc$preClinit();
        }

        private static  void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ActivitySelWarehouseCitysBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivitySelWarehouseCitysBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 185);
        }
        
        // Runs the click through the AopTest aspect's before/after hooks.
        @Override
        public void onClick(android.view.View arg0) {
            try {
                // On success the order is logBefore, the listener, logAfter, then
                // logAfterReturning. If the listener throws, logAfter runs, then logAfterThrowing
                // receives that failure and it is rethrown. A failure inside logAfter or
                // logAfterReturning also goes to logAfterThrowing and is rethrown.
                JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                Throwable failure;
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    this.value.onClick(arg0);
                } catch (Throwable clickFailure) {
                    try {
                        AopTest.aspectOf().logAfter(joinPoint);
                        // Throwing the click failure here lands in the catch below, so
                        // logAfterThrowing receives it.
                        throw clickFailure;
                    } catch (Throwable afterFailure) {
                        failure = afterFailure;
                        AopTest.aspectOf().logAfterThrowing(failure);
                        throw failure;
                    }
                }
                try {
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                    return;
                } catch (Throwable afterFailure) {
                    failure = afterFailure;
                }
                AopTest.aspectOf().logAfterThrowing(failure);
                throw failure;
            } catch (Throwable thrown) {
                // Rethrows any Throwable unchanged, including checked ones that onClick cannot
                // declare.
                throw sneakyThrow(thrown);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewData
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
