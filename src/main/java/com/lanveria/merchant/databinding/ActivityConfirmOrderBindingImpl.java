/*
 * Binds the order-confirmation layout to four variables: two IntegerLiveData selectors (sleType
 * and locationType), a FriendlyViewData and a click listener. Each setter, and each change to an
 * observed LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears the flags under the lock, works out visibilities, a drawable and listeners for the
 * dirty bits only, and pushes them to the views. The two included bindings, toolbar and
 * llOrderMoney, follow this binding's lifecycle owner, invalidation and pending checks, and they
 * run after it. Clicks on several views go through OnClickListenerImpl, which wraps the listener
 * in AspectJ join-point hooks.
 */
package com.lanveria.merchant.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.BaseImageView;
import com.lanveria.merchant.util.FriendlyNewLayout;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityConfirmOrderBindingImpl extends ActivityConfirmOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 34 binding slots. Slots 1 and 3 are containers whose included layouts
        // land in slots 20 and 21, which the super constructor receives as the
        // CommonToolbarBinding and the OrderConfirmMoneyLayoutBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(1, 
            new String[] {"common_toolbar"},
            new int[] {20},
            new int[] {com.lanveria.merchant.R.layout.common_toolbar});
        sIncludes.setIncludes(3, 
            new String[] {"order_confirm_money_layout"},
            new int[] {21},
            new int[] {com.lanveria.merchant.R.layout.order_confirm_money_layout});
        // Views that carry an id but no binding expression get slots 22 to 33 by id, so the super
        // constructor can still hand them out as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name_phone, 22);
        sViewsWithIds.put(R.id.tv_address, 23);
        sViewsWithIds.put(R.id.dlylName, 24);
        sViewsWithIds.put(R.id.deliveryAddress, 25);
        sViewsWithIds.put(R.id.time, 26);
        sViewsWithIds.put(R.id.trueName, 27);
        sViewsWithIds.put(R.id.mobPhone, 28);
        sViewsWithIds.put(R.id.rv_order_goods, 29);
        sViewsWithIds.put(R.id.rv_pay, 30);
        sViewsWithIds.put(R.id.shadowView, 31);
        sViewsWithIds.put(R.id.rl_bottom, 32);
        sViewsWithIds.put(R.id.tv_main_total_amounts, 33);
    }
    /**
     * A cached wrapper that is reused across rebinds; executeBindings creates it the first time a
     * non-null listener is bound.
     */
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, until the constructor's invalidateAll replaces it with the
     * full-rebind bit 0x40.
     */
    private long mDirtyFlags = -1L;
    /**
     * Bound views the superclass does not expose; the private constructor fills them from the slot
     * array.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final View mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final ConstraintLayout mboundView4;

    public ActivityConfirmOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 34-entry array, indexed by the slot
        // numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields: 0 sleType, 1 toolbar, 2 llOrderMoney, 3
        // locationType, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (TextView) bindings[25]
            , (TextView) bindings[7]
            , (TextView) bindings[24]
            , (FriendlyNewLayout) bindings[2]
            , (BaseImageView) bindings[5]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[16]
            , (OrderConfirmMoneyLayoutBinding) bindings[21]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[13]
            , (EditText) bindings[28]
            , (TextView) bindings[6]
            , (RelativeLayout) bindings[18]
            , (LinearLayout) bindings[32]
            , (RelativeLayout) bindings[17]
            , (FrameLayout) bindings[0]
            , (RecyclerView) bindings[29]
            , (RecyclerView) bindings[30]
            , (TextView) bindings[15]
            , (View) bindings[31]
            , (TextView) bindings[26]
            , (CommonToolbarBinding) bindings[20]
            , (EditText) bindings[27]
            , (TextView) bindings[23]
            , (TextView) bindings[19]
            , (TextView) bindings[33]
            , (TextView) bindings[22]
            );
        // Clears the tags the mapping step used to find the bound views, so they don't stay on the
        // views.
        this.distributed.setTag(null);
        this.friendlyView.setTag(null);
        this.imgSelt.setTag(null);
        this.llAddress.setTag(null);
        this.llMap.setTag(null);
        this.llSelLocation.setTag(null);
        this.llView1.setTag(null);
        this.llView2.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.pickedUp.setTag(null);
        this.rlAddress1.setTag(null);
        this.rlNamePhone1.setTag(null);
        this.rootView.setTag(null);
        this.selPickUpPoint.setTag(null);
        this.tvConfirm.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone is enough because each check on incoming
                // bits in executeBindings includes it, and the branch bits tested later are set
                // within the same pass.
                mDirtyFlags = 0x40L;
        }
        // Included bindings are invalidated too, so their expressions are recomputed when
        // executeBindingsOn runs them.
        toolbar.invalidateAll();
        llOrderMoney.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included binding still has dirty flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (llOrderMoney.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps numeric variable ids to setters. An unknown id returns false, so the caller learns
        // the variable is not part of this layout; a value of the wrong type throws
        // ClassCastException at the cast.
        if (53 == variableId) {
            setSleType((IntegerLiveData) variable);
        }
        else if (67 == variableId) {
            setViewData((FriendlyViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else if (26 == variableId) {
            setLocationType((IntegerLiveData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSleType(@Nullable IntegerLiveData SleType) {
        // Moves the observer for local field 0 onto the new LiveData before storing it, so later
        // value changes arrive through case 0 of onFieldChange.
        updateLiveDataRegistration(0, SleType);
        this.mSleType = SleType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        // Schedules executeBindings instead of running it, so several setters in a row are applied
        // in one pass.
        super.requestRebind();
    }
    @Override
    public void setViewData(@Nullable FriendlyViewData ViewData) {
        // Not observed, so only a new setViewData call sets bit 0x10.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setLocationType(@Nullable IntegerLiveData LocationType) {
        // Registers under local field 3, matching case 3 of onFieldChange.
        updateLiveDataRegistration(3, LocationType);
        this.mLocationType = LocationType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner so LiveData inside the included layouts is observed under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        llOrderMoney.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from the observer registered at localFieldId to the handler that sets
        // that field's dirty bit; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSleType((IntegerLiveData) object, fieldId);
            case 1 :
                return onChangeToolbar((CommonToolbarBinding) object, fieldId);
            case 2 :
                return onChangeLlOrderMoney((OrderConfirmMoneyLayoutBinding) object, fieldId);
            case 3 :
                return onChangeLocationType((IntegerLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSleType(IntegerLiveData SleType, int fieldId) {
        // Only fieldId 0 marks bit 0x1; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(CommonToolbarBinding Toolbar, int fieldId) {
        // Same rule for the included toolbar, recorded in bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlOrderMoney(OrderConfirmMoneyLayoutBinding LlOrderMoney, int fieldId) {
        // Same rule for the included money layout, recorded in bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocationType(IntegerLiveData LocationType, int fieldId) {
        // LocationType value changes share bit 0x8 with setLocationType.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    // Dirty bits: 0x1 sleType, 0x2 toolbar, 0x4 llOrderMoney, 0x8 locationType,
    // 0x10 viewData, 0x20 onClickListener, 0x40 full rebind; higher bits track evaluated branches.
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copies and clears under the lock, so a setter running during this pass sets fresh
            // bits that trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The locals give one pass a consistent set of variables even if a setter swaps a field
        // midway.
        IntegerLiveData sleType = mSleType;
        FriendlyViewData viewData = mViewData;
        View.OnClickListener onClickListener = mOnClickListener;
        IntegerLiveData locationType = mLocationType;
        int sleTypeValue;
        boolean sleTypeIs3;
        boolean sleTypeIs2;
        Drawable selectDrawable;
        int boundView10Visibility;
        int llView1Visibility;
        int boundView4Visibility;

        // 0x49 means sleType, locationType or a full rebind, and both groups of views need
        // sleType's value. A null LiveData or null value unboxes to 0, which matches none of 1, 2
        // or 3.
        if ((dirtyFlags & 0x49L) != 0L) {
            sleTypeValue = ViewDataBinding.safeUnbox(sleType != null ? (Integer) sleType.getValue() : null);
            sleTypeIs3 = sleTypeValue == 3;
            if ((dirtyFlags & 0x41L) != 0L) {
                // Bits from 0x80 upward record which way each condition went, and only this pass
                // reads them.
                dirtyFlags |= sleTypeIs3 ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x49L) != 0L) {
                // locationType only matters when sleType is 3: bits 0x1000 and 0x40000 gate its
                // two tests below and are set only in that case.
                if (sleTypeIs3) {
                    dirtyFlags = dirtyFlags | 0x1000L | 0x40000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x800L | 0x20000L;
                }
            }
            // Views driven only by sleType are computed when bit 0x1 or 0x40 is set. On a
            // locationType-only change these values are placeholders and are never applied.
            long sleTypeDirty = dirtyFlags & 0x41L;
            // Example: sleType 3 hides mboundView4 (8 is View.GONE); any other value shows it (0
            // is View.VISIBLE).
            if (sleTypeDirty != 0L && sleTypeIs3) {
                boundView4Visibility = 8;
            } else {
                boundView4Visibility = 0;
            }
            if (sleTypeDirty != 0L) {
                sleTypeIs2 = sleTypeValue == 2;
                boolean sleTypeIs1 = sleTypeValue == 1;
                if (sleTypeDirty != 0L) {
                    if (sleTypeIs2) {
                        dirtyFlags = dirtyFlags | 0x4000L | 0x100000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x2000L | 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x41L) != 0L) {
                    dirtyFlags |= sleTypeIs1 ? 0x400000L : 0x200000L;
                }
                // sleType 2 selects order_type_left for imgSelt; any other value, including null
                // read as 0, selects order_type_right.
                selectDrawable = ViewDataBinding.getDrawableFromResource(imgSelt,
                        sleTypeIs2 ? R.drawable.order_type_left : R.drawable.order_type_right);
                boundView10Visibility = sleTypeIs2 ? 0 : 8;
                // At most one of llView1 (sleType 1) and mboundView10 (sleType 2) is visible; for
                // 0 or 3 both are gone.
                llView1Visibility = sleTypeIs1 ? 0 : 8;
            } else {
                selectDrawable = null;
                boundView10Visibility = 0;
                sleTypeIs2 = false;
                llView1Visibility = 0;
            }
        } else {
            sleTypeValue = 0;
            sleTypeIs3 = false;
            selectDrawable = null;
            boundView10Visibility = 0;
            sleTypeIs2 = false;
            llView1Visibility = 0;
            boundView4Visibility = 0;
        }

        OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener;
        // The wrapper is built only for a non-null listener. With null, the views below receive
        // null and lose their click handler; setValue also returns null in that case.
        if ((dirtyFlags & 0x60L) != 0L && onClickListener != null) {
            onClickListenerOnClickAndroidViewViewOnClickListener = (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener));
        } else {
            onClickListenerOnClickAndroidViewViewOnClickListener = null;
        }

        boolean locationTypeIs1;
        boolean locationTypeIs0;
        if ((dirtyFlags & 0x41000L) != 0L) {
            // Example: sleType 3 with locationType 0 makes locationTypeIs0 true. With sleType 2
            // both gating bits stay unset, so both flags stay false whatever locationType holds.
            int locationTypeValue = ViewDataBinding.safeUnbox(locationType != null ? (Integer) locationType.getValue() : null);
            locationTypeIs1 = (dirtyFlags & 0x40000L) != 0L && locationTypeValue == 1;
            locationTypeIs0 = (dirtyFlags & 0x1000L) != 0L && locationTypeValue == 0;
        } else {
            locationTypeIs0 = false;
            locationTypeIs1 = false;
        }

        long typeDirty = dirtyFlags & 0x49L;
        int boundView11Visibility;
        if (typeDirty != 0L) {
            // Forces both location flags off unless sleType is 3, repeating the gate that the
            // branch bits set.
            if (!sleTypeIs3) {
                locationTypeIs0 = false;
            }
            if (!sleTypeIs3) {
                locationTypeIs1 = false;
            }
            if (typeDirty != 0L) {
                dirtyFlags |= locationTypeIs0 ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x49L) != 0L) {
                if (locationTypeIs1) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            // mboundView11 is shown only for sleType 3 with locationType 0, or null read as 0.
            boundView11Visibility = locationTypeIs0 ? 0 : 8;
        } else {
            boundView11Visibility = 0;
            locationTypeIs1 = false;
        }

        // llView2 needs sleTypeIs2 when locationTypeIs1 is false. A locationType-only change
        // skipped it above, so it is recomputed here from sleTypeValue.
        if ((dirtyFlags & 0x8000L) != 0L) {
            sleTypeIs2 = sleTypeValue == 2;
            if ((dirtyFlags & 0x41L) != 0L) {
                if (sleTypeIs2) {
                    dirtyFlags = dirtyFlags | 0x4000L | 0x100000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x2000L | 0x80000L;
                }
            }
        }

        long llView2Dirty = dirtyFlags & 0x49L;
        int llView2Visibility;
        if (llView2Dirty != 0L) {
            // llView2 is visible for sleType 3 with locationType 1, or for sleType 2. For example,
            // sleType 3 with locationType 0 hides it.
            boolean showLlView2 = true;
            if (!locationTypeIs1) {
                showLlView2 = sleTypeIs2;
            }
            if (llView2Dirty != 0L) {
                dirtyFlags |= showLlView2 ? 0x1000000L : 0x800000L;
            }
            llView2Visibility = showLlView2 ? 0 : 8;
        } else {
            llView2Visibility = 0;
        }

        // distributed, llMap, llSelLocation, pickedUp, rlAddress1, rlNamePhone1 and selPickUpPoint
        // get the wrapper. friendlyView, llAddress, mboundView14, tvConfirm and the toolbar image
        // get the raw listener.
        if ((dirtyFlags & 0x60L) != 0L) {
            this.distributed.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.friendlyView.setOnClickListener(onClickListener);
            this.llAddress.setOnClickListener(onClickListener);
            this.llMap.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.llSelLocation.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(onClickListener);
            this.pickedUp.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.rlAddress1.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.rlNamePhone1.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.selPickUpPoint.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.toolbar.setOnImgClick(onClickListener);
            this.tvConfirm.setOnClickListener(onClickListener);
        }
        // viewData is applied when its own bit or a full rebind is set.
        if ((dirtyFlags & 0x50L) != 0) {
            this.friendlyView.setViewData(viewData);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imgSelt, selectDrawable);
            this.llView1.setVisibility(llView1Visibility);
            this.mboundView10.setVisibility(boundView10Visibility);
            this.mboundView4.setVisibility(boundView4Visibility);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            this.llView2.setVisibility(llView2Visibility);
            this.mboundView11.setVisibility(boundView11Visibility);
        }
        // The included bindings run their pending expressions after this binding's own views are
        // set.
        executeBindingsOn(toolbar);
        executeBindingsOn(llOrderMoney);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Wraps the bound listener so each click runs AspectJ hooks around it; logPointStatic
         * describes the onClick join point once for the class.
         */
        private static org.aspectj.lang.JoinPoint.StaticPart logPointStatic;
        private android.view.View.OnClickListener value;

        static {
            // Built once when the class loads; each click reuses this static part and only creates
            // a new JoinPoint carrying the view argument.
            Factory factory = new Factory("ActivityConfirmOrderBindingImpl.java", OnClickListenerImpl.class);
            logPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick",
                    "com.lanveria.merchant.databinding.ActivityConfirmOrderBindingImpl$OnClickListenerImpl",
                    "android.view.View", "arg0", "",
                    "void"),
                    515);
        }
        /**
         * Returns null for a null value, so executeBindings hands the views null instead of a
         * wrapper with nothing to call.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // On a normal click the order is logBefore, the bound listener, logAfter, then
            // logAfterReturning. If the listener throws, logAfter runs, then logAfterThrowing, and
            // the same throwable is rethrown to the caller.
            org.aspectj.lang.JoinPoint join = Factory.makeJP(logPointStatic, this, this, arg0);
            try {
                try {
                    AopTest.aspectOf().logBefore(join);
                    this.value.onClick(arg0);
                } catch (Throwable throwable) {
                    AopTest.aspectOf().logAfter(join);
                    throw throwable;
                }
                AopTest.aspectOf().logAfter(join);
                AopTest.aspectOf().logAfterReturning(join, null);
            } catch (Throwable throwable) {
                AopTest.aspectOf().logAfterThrowing(throwable);
                throw throwable;
            }
        }
    }
}
