/*
 * Wires the store cloud goods list layout. The constructor maps the inflated views into a 15-slot
 * array, passes them to the abstract base and calls invalidateAll so the first executeBindings
 * applies every value. Setters and toolbar change callbacks only record bits in mDirtyFlags under
 * the instance lock and request a rebind. executeBindings later takes a snapshot of those bits,
 * clears them, and pushes the click listener and view data onto the views that the bits mark as
 * stale. The included toolbar binding is invalidated, checked for pending work, given the
 * lifecycle owner and executed together with this one, and clicks on rlCustCare pass through a
 * wrapper that calls AopTest hooks around the forwarded call.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import cn.we.tablayout.WeTabLayout;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.FriendlyNewLayout;
import com.lanveria.merchant.util.onclick.AopTest;
import com.lanveria.merchant.util.view.widget.CartView;
import com.lanveria.merchant.util.view.widget.CloudCarView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityStoreCloudGoodsListBindingImpl extends ActivityStoreCloudGoodsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root, includes the spec_toolbar_icons layout, and that layout's binding goes
        // into slot 5 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, new String[]{"spec_toolbar_icons"}, new int[]{5}, new int[]{R.layout.spec_toolbar_icons});
        // Views found by id go into slots 6 to 14. Slots 0 to 4 are not listed here, and their
        // views are the ones whose tags the constructor clears after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
        sViewsWithIds.put(R.id.rl_store_bottom, 8);
        sViewsWithIds.put(R.id.rl_car_1, 9);
        sViewsWithIds.put(R.id.iv_cart, 10);
        sViewsWithIds.put(R.id.cutOffView, 11);
        sViewsWithIds.put(R.id.tv_total_price_prompt, 12);
        sViewsWithIds.put(R.id.tv_total_price, 13);
        sViewsWithIds.put(R.id.cloudCarView, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x8.
     * The bits are 0x1 for a toolbar change, 0x2 for view data set, 0x4 for listener set and 0x8
     * for a full refresh.
     */
    private long mDirtyFlags = -1L;

    /**
     * A single wrapper for the rlCustCare listener, created on the first pass that has a non-null
     * listener and reused after that.
     */
    private OnClickListenerImpl onClickListenerImpl;

    public ActivityStoreCloudGoodsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityStoreCloudGoodsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Only the toolbar, as field 0, reports
        // changes through onFieldChange.
        super(bindingComponent, root, 1, (CartView) bindings[3]
                , (CloudCarView) bindings[14]
                , (View) bindings[11]
                , (FriendlyNewLayout) bindings[1]
                , (ImageView) bindings[10]
                , (RelativeLayout) bindings[9]
                , (RelativeLayout) bindings[2]
                , (RelativeLayout) bindings[8]
                , (WeTabLayout) bindings[6]
                , (SpecToolbarIconsBinding) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[13]
                , (TextView) bindings[12]
                , (ViewPager) bindings[7]
        );
        this.cartView.setTag(null);
        this.friendlyView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlCustCare.setTag(null);
        this.tvPay.setTag(null);
        // Tags the root view with this binding so later bind calls on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so any pending bits are replaced by the full-refresh
            // bit 0x8, which both masks in executeBindings include.
            mDirtyFlags = 8L;
        }
        // The included binding is invalidated too, so a full refresh also covers the toolbar's own
        // views.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, because executeBindings also runs
        // the toolbar's bindings.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 67 and 30 are the ids that setViewData and setOnClickListener pass to
        // notifyPropertyChanged. Any other id is not cast and returns false.
        if (67 == variableId) {
            setViewData((FriendlyViewData) variable);
        } else if (30 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewData(@Nullable FriendlyViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            // Bit 0x2 is matched only by the 0xa mask, so this refreshes friendlyView's data and
            // leaves the listeners as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            // Bit 0x4 falls in the 0xc mask, so the next pass applies the listener again to the
            // five targets.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding makes the included toolbar observe the same lifecycle as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((SpecToolbarIconsBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(SpecToolbarIconsBinding Toolbar, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change to a single toolbar property returns false and leaves the dirty bits untouched.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and clear happen under the lock, so a setter that runs during the pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FriendlyViewData viewData = mViewData;
        View.OnClickListener onClickListener = mOnClickListener;
        View.OnClickListener androidViewViewOnClickListenerCustomerCareClick = null;

        // 0xc is the listener bit 0x4 plus the full-refresh bit 0x8. For example, after only
        // setViewData the flags are 0x2; 0x2 & 0xc is 0, so this block is skipped, while 0x2 & 0xa
        // is 0x2, so friendlyView gets the new data.
        if ((dirtyFlags & 0xcL) != 0) {
                if (onClickListener != null) {
                    // When the listener is null this is skipped and rlCustCare gets null.
                    // Otherwise the one wrapper is created if needed and pointed at the current
                    // listener.
                    androidViewViewOnClickListenerCustomerCareClick = (((onClickListenerImpl == null) ? (onClickListenerImpl = new OnClickListenerImpl()) : onClickListenerImpl).setValue(onClickListener));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.cartView.setOnClickListener(onClickListener);
            this.friendlyView.setOnClickListener(onClickListener);
            this.rlCustCare.setOnClickListener(androidViewViewOnClickListenerCustomerCareClick);
            // The toolbar takes the same listener through its own setOnToolClick, not through
            // setOnClickListener.
            this.toolbar.setOnToolClick(onClickListener);
            this.tvPay.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.friendlyView.setViewData(viewData);
        }
        // This runs on every pass after this binding's own work, and this binding's dirty bits do
        // not gate it.
        ViewDataBinding.executeBindingsOn(toolbar);
    }

    public static class OnClickListenerImpl implements View.OnClickListener{
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // Returns null for a null target, so the caller sets no listener rather than a wrapper
            // with nothing to forward to.
            return value == null ? null : this;
        }
        private static JoinPoint.StaticPart joinPoint;
        static {
            // The onClick join point descriptor is built once, when the class loads, and all
            // wrapper instances share it.
            initJoinPoints();
        }
        private static void initJoinPoints() {
            Factory factory = new Factory("ActivityStoreCloudGoodsListBindingImpl.java", OnClickListenerImpl.class);
            joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityStoreCloudGoodsListBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 197);
        }
        @Override
        public void onClick(View arg0) {
            // Each click builds a new join point that carries this wrapper and the clicked view to
            // the AopTest hooks.
            JoinPoint joinPoint = Factory.makeJP(OnClickListenerImpl.joinPoint, this, this,arg0);
            try {
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    // If forwarding throws, the inner catch runs logAfter and rethrows, then the
                    // outer catch runs logAfterThrowing and rethrows, so callers still get the
                    // original throwable.
                    this.value.onClick(arg0);
                } catch (Throwable throwable) {
                    AopTest.aspectOf().logAfter(joinPoint);
                    throw throwable;
                }
                // On a normal return, logAfter runs before logAfterReturning, the same order as on
                // failure, where logAfter comes before logAfterThrowing.
                AopTest.aspectOf().logAfter(joinPoint);
                AopTest.aspectOf().logAfterReturning(joinPoint, null);
            } catch (Throwable throwable) {
                AopTest.aspectOf().logAfterThrowing(throwable);
                throw throwable;
            }
        }
    }
}
