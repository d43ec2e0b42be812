/*
 * Concrete binding for the search-stock-result layout that keeps two bindable variables in step
 * with the views through a dirty-bit mask. Setters store a value, set its bit in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears the mask under the instance lock and
 * pushes only the affected values into the views. The click listener reaches the friendly view and
 * the two bottom bars directly. The toolbar, cancel and determine views instead receive a shared
 * OnClickListenerImpl that wraps the listener and calls the AopTest hooks around each click.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivitySearchStockResultBindingImpl extends ActivitySearchStockResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 15 of the 16-entry bindings array; slots 0 to 6 are not
        // listed here and hold the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl, 7);
        sViewsWithIds.put(R.id.searchView, 8);
        sViewsWithIds.put(R.id.filterView, 9);
        sViewsWithIds.put(R.id.rv_goods, 10);
        sViewsWithIds.put(R.id.iv_cloud_car, 11);
        sViewsWithIds.put(R.id.tv_cloud_num, 12);
        sViewsWithIds.put(R.id.iv_stock_car, 13);
        sViewsWithIds.put(R.id.tv_car_num, 14);
        sViewsWithIds.put(R.id.rlSet, 15);
    }
    /**
     * Created on the first pass with a non-null listener and then reused, so all three wrapped
     * views share one instance whose target listener is swapped on each rebind.
     */
    @Nullable
    private OnClickListenerImpl mOnClickListenerImpl;
    /**
     * Starts with every bit set so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivitySearchStockResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array and must exceed the highest slot used below, which
        // is 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySearchStockResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.lanveria.merchant.util.view.widget.GoodsListFilterView) bindings[9]
            , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.lanveria.merchant.util.view.widget.SearchView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags the located views carried, then setRootTag links the root to this
        // binding before invalidateAll schedules the first full pass.
        this.commonToolbar.setTag(null);
        this.friendlyView.setTag(null);
        this.rlCarBottom.setTag(null);
        this.rlCloudBottom.setTag(null);
        this.rootView.setTag(null);
        this.tvCancel.setTag(null);
        this.tvDetermine.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and lies in both masks used by executeBindings (0x5
                // and 0x6), so the next pass reapplies view data and listeners alike.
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

    /**
     * Returns false for an unknown id so a caller can tell the variable is not in this layout; a
     * value of the wrong type for id 67 or 30 fails the cast with ClassCastException.
     */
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
        // The field is written outside the lock and only the dirty bit is guarded; the final
        // requestRebind defers the view update instead of applying it in this call.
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

    /**
     * Always false because the constructor registered zero local fields, so no observable value
     * can trigger a rebind through this path.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask in one locked step means a setter that runs during the
            // pass sets its bit afresh and causes another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Worked case: after setOnClickListener alone the mask is 0x2, so 0x2 & 0x5 is 0 and the
        // friendly view's data is skipped, while 0x2 & 0x6 is 0x2 and the listeners are
        // reassigned.
        long dirtyFlagsLocal = dirtyFlags & 0x5L;
        long dirtyFlagsLocal1 = dirtyFlags & 0x6L;
        android.view.View.OnClickListener androidViewViewOnClickListenerCommonToolbarAndroidViewViewOnClickListenerOnClickListenerImpltvCancelAndroidViewViewOnClickListenerOnClickListenerImpltvDetermine = null;

        if (dirtyFlagsLocal1 != 0) {
            // With a null listener the wrapper variable stays null, so the block below removes
            // click handling from all six views.
            if (onClickListener != null) {
                mOnClickListenerImpl = mOnClickListenerImpl == null ? new OnClickListenerImpl() : mOnClickListenerImpl;
                androidViewViewOnClickListenerCommonToolbarAndroidViewViewOnClickListenerOnClickListenerImpltvCancelAndroidViewViewOnClickListenerOnClickListenerImpltvDetermine = mOnClickListenerImpl.setValue(onClickListener);
            }
        }
        if ((dirtyFlagsLocal1) != 0) {
            this.commonToolbar.setOnClickListener(androidViewViewOnClickListenerCommonToolbarAndroidViewViewOnClickListenerOnClickListenerImpltvCancelAndroidViewViewOnClickListenerOnClickListenerImpltvDetermine);
            // These three views get the raw listener, so their clicks bypass the AopTest hooks
            // that the wrapper adds for the toolbar, cancel and determine views.
            this.friendlyView.setOnClickListener(onClickListener);
            this.rlCarBottom.setOnClickListener(onClickListener);
            this.rlCloudBottom.setOnClickListener(onClickListener);
            this.tvCancel.setOnClickListener(androidViewViewOnClickListenerCommonToolbarAndroidViewViewOnClickListenerOnClickListenerImpltvCancelAndroidViewViewOnClickListenerOnClickListenerImpltvDetermine);
            this.tvDetermine.setOnClickListener(androidViewViewOnClickListenerCommonToolbarAndroidViewViewOnClickListenerOnClickListenerImpltvCancelAndroidViewViewOnClickListenerOnClickListenerImpltvDetermine);
        }
        if ((dirtyFlagsLocal) != 0) {
            this.friendlyView.setViewData(viewData);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null value so the caller installs no listener rather than a wrapper
         * with no target.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        // Runs the AopTest advice around the wrapped listener's click
        @Override
        public void onClick(android.view.View arg0) {
            // onClickJoinPoint is set by the class's static initializer, which runs before any
            // instance can exist, so it is already built here.
            JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, arg0);
            try {
                // logAfter sits in finally so it runs whether the wrapped click returns or throws,
                // while logAfterReturning is reached only on a normal return.
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    this.value.onClick(arg0);
                } finally {
                    AopTest.aspectOf().logAfter(joinPoint);
                }
                AopTest.aspectOf().logAfterReturning(joinPoint, null);
            } catch (Throwable e) {
                AopTest.aspectOf().logAfterThrowing(e);
                throw e;
            }
        }
            private static JoinPoint.StaticPart onClickJoinPoint;
            /**
             * Builds the static description of onClick once per class load; every makeJP call in
             * onClick reuses it.
             */
            private static void initJoinPoints() {
                Factory factory = new Factory("ActivitySearchStockResultBindingImpl.java", OnClickListenerImpl.class);
                onClickJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivitySearchStockResultBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 173);
            }
            static {
                initJoinPoints();
            }
          }
}
