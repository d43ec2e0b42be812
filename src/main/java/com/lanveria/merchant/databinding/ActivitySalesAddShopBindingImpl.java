/*
 * Concrete binding for the add-shop layout. It finds the views once through mapBindings, keeps a
 * bit set of which inputs changed, and pushes those inputs onto the views when executeBindings
 * runs. Setters and the toolbar callback only set bits and request a rebind; executeBindings takes
 * and clears the bits under the lock, updates only the views whose inputs changed, then runs the
 * toolbar's bindings. friendlyView and the toolbar image receive the click listener unchanged,
 * while setPrice, setTime and synthesis receive a shared OnClickListenerImpl that calls AopTest
 * hooks around each click.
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

public class ActivitySalesAddShopBindingImpl extends ActivitySalesAddShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 12 slots: index 0 is the root, 1 to 4 are views found by tag, 5 is the included toolbar,
        // and 6 to 11 are the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The toolbar include sits under the root (index 0) and is stored in slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {5},
            new int[] {com.lanveria.merchant.R.layout.common_toolbar});
        // Maps view ids to slots, so views without a binding tag are still stored in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTime, 6);
        sViewsWithIds.put(R.id.ivSetTime, 7);
        sViewsWithIds.put(R.id.tvPrice, 8);
        sViewsWithIds.put(R.id.ivSetPrice, 9);
        sViewsWithIds.put(R.id.filterView, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
    }
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Created lazily in executeBindings and then reused; each new listener replaces the delegate
     * inside this one instance.
     */
    private OnClickListenerImpl onClickListenerImpl;
    /**
     * Bit set of pending changes: 0x1 toolbar, 0x2 viewData, 0x4 click listener, 0x8 everything.
     * The starting value -1 has every bit set until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public ActivitySalesAddShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySalesAddShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is a single observed local field, id 0, which onFieldChange treats as the toolbar.
        super(bindingComponent, root, 1
            , (com.lanveria.merchant.util.view.widget.AddShopListFilterView) bindings[10]
            , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these views, now that the references are
        // held in fields.
        this.friendlyView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setPrice.setTag(null);
        this.setTime.setTag(null);
        this.synthesis.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil lookups on the root return
        // it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies the listener and view data
        // even while both are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x8 on its own matches both the 0xc and 0xa masks in
                // executeBindings, so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own dirty bits, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from a toolbar field change.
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
        // The field is written before the bit is set, so a rebind that is already queued reads the
        // new value.
        this.mViewData = ViewData;
        synchronized(this) {
            // 0x2 on its own matches only the 0xa mask, so the next pass updates friendlyView's
            // data and leaves the listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x4 matches only the 0xc mask, so listeners are reattached and setViewData on
            // friendlyView is skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included toolbar binding, which holds its own.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        // Only field id 0 marks the toolbar dirty; other field ids are ignored and return false.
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
            // Copying and clearing under the lock means a setter that runs during this method sets
            // fresh bits for the next pass, and they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.lanveria.merchant.databinding.ActivitySalesAddShopBindingImpl.OnClickListenerImpl onClickViewCommonAndroidViewViewOnClickListener = null;

        // 0xc is 0x4 or 0x8. For example, after setOnClickListener the flags are 0x4, and 0x4 &
        // 0xc = 0x4, so this block runs; after only setViewData they are 0x2 and it is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null listener the wrapper stays null, so the three views below lose their
            // listeners and do not get a wrapper without a delegate.
            if (onClickListener != null) {
                onClickViewCommonAndroidViewViewOnClickListener = (((onClickListenerImpl == null) ? (onClickListenerImpl = new OnClickListenerImpl()) : onClickListenerImpl).setValue(onClickListener));
            }


            // friendlyView and the toolbar image get the raw listener, so clicks on them do not
            // pass through the AopTest hooks.
            this.friendlyView.setOnClickListener(onClickListener);
            this.setPrice.setOnClickListener(onClickViewCommonAndroidViewViewOnClickListener);
            this.setTime.setOnClickListener(onClickViewCommonAndroidViewViewOnClickListener);
            this.synthesis.setOnClickListener(onClickViewCommonAndroidViewViewOnClickListener);
            this.toolbar.setOnImgClick(onClickListener);
        }
        // 0xa is 0x2 or 0x8, so data is pushed on the first pass and after each setViewData.
        if ((dirtyFlags & 0xaL) != 0) {

            this.friendlyView.setViewData(viewData);
        }
        // Runs the toolbar's pending bindings on every pass, whether or not any bit here was set.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Static join-point description for onClick. It is built once in the static block and
         * reused to make each click's JoinPoint.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null delegate, so the caller can pass the result straight to
            // setOnClickListener and clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            try {
                // Hook order: logBefore, then the delegate. On success, logAfter then
                // logAfterReturning; on failure, logAfter then logAfterThrowing with the error,
                // which is then rethrown.
                org.aspectj.lang.JoinPoint joinPoint=Factory.makeJP(ajc$tjp_0, this, this, arg0);
                Throwable throwable;
                try{
                    AopTest.aspectOf().logBefore(joinPoint);
                    this.value.onClick(arg0);
                }catch(Throwable throwable2){
                    // If logAfter itself throws here, its throwable replaces the delegate's in
                    // both logAfterThrowing and the rethrow.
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
                    // An exception from logAfter or logAfterReturning is passed to
                    // logAfterThrowing and then rethrown.
                    throwable = throwable2;
                }
                AopTest.aspectOf().logAfterThrowing(throwable);
                throw throwable;
            }catch(Throwable undeclared){
                // The original throwable, checked or not, leaves onClick unchanged even though
                // onClick cannot declare it.
                throw rethrowUnchecked(undeclared);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            // The cast to T is erased, so it neither checks nor converts. The RuntimeException
            // return type only lets the call site be written as throw.
            throw (T) thrown;
        }

        static {
            // Runs once when the class loads, so ajc$tjp_0 is set before any onClick uses it.
            Factory factory = new Factory("ActivitySalesAddShopBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivitySalesAddShopBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 191);
        }

    }
}
