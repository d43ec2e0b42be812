/*
 * Binds the stock order detail screen's layout to three variables: an IntegerLiveData type value,
 * a FriendlyViewData and a click listener. Each setter stores its variable, sets that variable's
 * bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears the flags under
 * the lock, applies only the steps whose bits are set, and then runs the two included bindings,
 * toolbar and llOrderMoney. The type value is observed as LiveData, so a change to it comes back
 * through onFieldChange, sets bit 0x1 again and recomputes the visibilities. Button clicks go
 * through a nested wrapper that reports each onClick to the AopTest aspect before and after
 * delegating.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityStockOrderDetailBindingImpl extends ActivityStockOrderDetailBinding  {

    /**
     * Describes the two included layouts: common_toolbar sits inside the root view at binding
     * index 0 and its binding lands at index 17, and order_detail_money_layout sits inside index 2
     * and lands at index 16.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs that take no binding expressions to their slots 18 to 43 in the bindings
     * array, so mapBindings can place them and the constructor can hand them to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 44 is the size of the bindings array, so every index used in these tables and in the
        // constructor, 0 to 43, must stay below it.
        sIncludes = new ViewDataBinding.IncludedLayouts(44);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {17},
            new int[] {com.lanveria.merchant.R.layout.common_toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"order_detail_money_layout"},
            new int[] {16},
            new int[] {com.lanveria.merchant.R.layout.order_detail_money_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBg, 18);
        sViewsWithIds.put(R.id.tvOrderStatus, 19);
        sViewsWithIds.put(R.id.tvOrderStatusPrompt, 20);
        sViewsWithIds.put(R.id.scrollView, 21);
        sViewsWithIds.put(R.id.deTime, 22);
        sViewsWithIds.put(R.id.time, 23);
        sViewsWithIds.put(R.id.view1, 24);
        sViewsWithIds.put(R.id.logo_picked_up, 25);
        sViewsWithIds.put(R.id.dlyl_name, 26);
        sViewsWithIds.put(R.id.addressInfo, 27);
        sViewsWithIds.put(R.id.map, 28);
        sViewsWithIds.put(R.id.tvUser, 29);
        sViewsWithIds.put(R.id.llCode, 30);
        sViewsWithIds.put(R.id.code, 31);
        sViewsWithIds.put(R.id.tv_name_phone, 32);
        sViewsWithIds.put(R.id.tv_address, 33);
        sViewsWithIds.put(R.id.rv_order_goods, 34);
        sViewsWithIds.put(R.id.rowOrderNo, 35);
        sViewsWithIds.put(R.id.rowCreateTime, 36);
        sViewsWithIds.put(R.id.rowPayMethod, 37);
        sViewsWithIds.put(R.id.rowPayTime, 38);
        sViewsWithIds.put(R.id.iv_stock_car, 39);
        sViewsWithIds.put(R.id.tv_car_num, 40);
        sViewsWithIds.put(R.id.shadowView, 41);
        sViewsWithIds.put(R.id.rl_bottom, 42);
        sViewsWithIds.put(R.id.ll_handle, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // variables
    private com.lanveria.merchant.databinding.ActivityStockOrderDetailBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set. The bits are 0x1 for the type LiveData, 0x2 for toolbar, 0x4 for
     * llOrderMoney, 0x8 for viewData, 0x10 for the click listener and 0x20 for a full refresh.
     */
    private long mDirtyFlags = -1L;

    public ActivityStockOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the 44 slots using the two tables above,
        // and the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityStockOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observation slots: 0 for the type LiveData, 1 for toolbar and 2 for
        // llOrderMoney, matching the cases in onFieldChange. The casts are passed by position, so
        // their order must match the base class constructor's parameters.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (com.lanveria.merchant.util.FriendlyNewLayout) bindings[1]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[43]
            , (com.lanveria.merchant.databinding.OrderDetailMoneyLayoutBinding) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (com.lanveria.merchant.util.BaseImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.lanveria.merchant.util.view.widget.TitleContentRowView) bindings[36]
            , (com.lanveria.merchant.util.view.widget.TitleContentRowView) bindings[35]
            , (com.lanveria.merchant.util.view.widget.TitleContentRowView) bindings[37]
            , (com.lanveria.merchant.util.view.widget.TitleContentRowView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (android.view.View) bindings[41]
            , (android.widget.TextView) bindings[23]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[17]
            , (com.lanveria.merchant.util.BaseImageView) bindings[18]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[24]
            );
        // Clears the tags these bound views carried so that mapBindings could find them, leaving
        // each view with no tag.
        this.friendlyView.setTag(null);
        this.llAddress.setTag(null);
        this.llOrderNo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rlCarBottom.setTag(null);
        this.tvBuyAgain.setTag(null);
        this.tvCancel.setTag(null);
        this.tvCollect.setTag(null);
        this.tvDel.setTag(null);
        this.tvPay.setTag(null);
        this.tvQuickOnSale.setTag(null);
        this.tvViewDelivery.setTag(null);
        this.vMap.setTag(null);
        // setRootTag lets DataBindingUtil look this binding up from the root view, and
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x20 falls inside every mask
                // executeBindings tests (0x21, 0x28 and 0x30), so a full refresh runs each step.
                mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own dirty flags, so they are invalidated separately.
        llOrderMoney.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or if either included binding
        // still has work. The lock is released before the included bindings are asked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llOrderMoney.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable ID to its typed setter. Any other ID returns false and changes
        // nothing, and a value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (53 == variableId) {
            setSleType((IntegerLiveData) variable);
        }
        else if (67 == variableId) {
            setViewData((FriendlyViewData) variable);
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
    public void setSleType(@Nullable IntegerLiveData SleType) {
        // Points observation slot 0 at the new LiveData, so later value changes arrive through
        // onFieldChange as slot 0 and set bit 0x1.
        updateLiveDataRegistration(0, SleType);
        this.mSleType = SleType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs any property callbacks, and requestRebind schedules
        // executeBindings instead of running it right away.
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setViewData(@Nullable FriendlyViewData ViewData) {
        // Bit 0x8 is read only by the friendlyView step in executeBindings.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Bit 0x10 drives both listener steps in executeBindings: building the wrapper and
        // installing the listeners.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to both included bindings lets any LiveData they observe follow the
        // same lifecycle, and this binding's own type LiveData also needs an owner to deliver
        // updates.
        super.setLifecycleOwner(lifecycleOwner);
        llOrderMoney.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given when the object was registered. Returning true
        // asks the base class to schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSleType((IntegerLiveData) object, fieldId);
            case 1 :
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
            case 2 :
                return onChangeLlOrderMoney((com.lanveria.merchant.databinding.OrderDetailMoneyLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSleType(IntegerLiveData SleType, int fieldId) {
        // Only fieldId 0, a change to the whole object, marks the flag, and any other field ID
        // returns false with the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x2 and 0x4 set here are matched by no mask in executeBindings, and the included
     * bindings are still brought up to date by the executeBindingsOn calls at its end.
     */
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlOrderMoney(com.lanveria.merchant.databinding.OrderDetailMoneyLayoutBinding LlOrderMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setter that runs during this
        // pass sets bits for the next pass, and those bits are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so the whole pass works on one consistent
        // snapshot.
        LiveData sleType = mSleType;
        FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.lanveria.merchant.databinding.ActivityStockOrderDetailBindingImpl.OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener1 = null;
        int llAddressVisibility = 0;
        int boundViewsVisibility = 0;

        if ((dirtyFlags & 0x21L) != 0) {
            // A null LiveData or a null value unboxes to 0, which matches neither 1 nor 2, so all
            // three views end up GONE. For example, value 2 makes llAddress VISIBLE and the
            // mboundView3 and mboundView5 sections GONE, and value 1 gives the reverse.
            int sleTypeGetValueInt = safeUnbox(sleType != null ? (java.lang.Integer) sleType.getValue() : null);
            boolean sleTypeIsTwo = sleTypeGetValueInt == 2;
            boolean sleTypeIsOne = sleTypeGetValueInt == 1;

            if((dirtyFlags & 0x21L) != 0) {
                dirtyFlags |= sleTypeIsTwo ? 0x80L : 0x40L;
            }
            if((dirtyFlags & 0x21L) != 0) {
                dirtyFlags |= sleTypeIsOne ? 0x200L : 0x100L;
            }
            // type 2 shows the address block, type 1 shows the two sections below
            llAddressVisibility = sleTypeIsTwo ? View.VISIBLE : View.GONE;
            boundViewsVisibility = sleTypeIsOne ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // With a null listener the wrapper is not touched and the local stays null, so the
            // wrapped buttons below get a null listener. The wrapper instance is created once and
            // reused, and setValue only swaps its delegate.
            if (onClickListener != null) {
                onClickListenerOnClickAndroidViewViewOnClickListener1 = (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new com.lanveria.merchant.databinding.ActivityStockOrderDetailBindingImpl.OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener;
                onClickListenerOnClickAndroidViewViewOnClickListener1 = onClickListenerOnClickAndroidViewViewOnClickListener1.setValue(onClickListener);
            }
        }

        if ((dirtyFlags & 0x30L) != 0) {
            // These four views and the toolbar image get the listener directly, while the buttons
            // below get the wrapper, so only clicks on the buttons pass through the AopTest calls.
            this.friendlyView.setOnClickListener(onClickListener);
            this.llAddress.setOnClickListener(onClickListener);
            this.llOrderNo.setOnClickListener(onClickListener);
            this.rlCarBottom.setOnClickListener(onClickListener);
            this.toolbar.setOnImgClick(onClickListener);
            this.tvBuyAgain.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener1);
            this.tvCancel.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener1);
            this.tvCollect.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener1);
            this.tvDel.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener1);
            this.tvPay.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener1);
            this.tvQuickOnSale.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener1);
            this.tvViewDelivery.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener1);
            this.vMap.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener1);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Runs on a new viewData (0x8) or a full refresh (0x20).
            this.friendlyView.setViewData(viewData);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Uses the visibilities computed above, which were assigned only when mask 0x21
            // matched, the same condition as this step.
            this.llAddress.setVisibility(llAddressVisibility);
            this.mboundView3.setVisibility(boundViewsVisibility);
            this.mboundView5.setVisibility(boundViewsVisibility);
        }
        // The included bindings run their own pending work last on every pass, whatever this
        // binding's flags were.
        executeBindingsOn(llOrderMoney);
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Built once when the class loads. It is a static description of onClick's execution that
         * every join point made in onClick shares.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;
        /**
         * The listener that each click is forwarded to; setValue replaces it.
         */
        private android.view.View.OnClickListener value;

        static {
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            Factory factory = new Factory("ActivityStockOrderDetailBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                            "com.lanveria.merchant.databinding.ActivityStockOrderDetailBindingImpl$OnClickListenerImpl",
                            "android.view.View", "arg0", "", "void"), 367);
        }

        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate lets the caller assign the result straight to a
            // view, which clears its listener instead of installing a wrapper whose delegate is
            // null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            try {
                // A new join point is made for each click, with this wrapper as both this and
                // target and the clicked view as the argument.
                org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, arg0);
                Throwable th;
                try {
                    // On success the order is logBefore, then the delegate's onClick, then
                    // logAfter, then logAfterReturning. If the delegate throws, logAfter runs,
                    // then logAfterThrowing receives that throwable, and then it propagates.
                    AopTest.aspectOf().logBefore(joinPoint);
                    this.value.onClick(arg0);
                } catch (Throwable th1) {
                    try {
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw th1;
                    } catch (Throwable th2) {
                        th = th2;
                        AopTest.aspectOf().logAfterThrowing(th);
                        throw th;
                    }
                }
                // If logAfter or logAfterReturning throws, that throwable is passed to
                // logAfterThrowing and then rethrown.
                try {
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                    return;
                } catch (Throwable th3) {
                    th = th3;
                }
                AopTest.aspectOf().logAfterThrowing(th);
                throw th;
            } catch (Throwable undeclared) {
                // onClick declares no checked exceptions, so the throwable is rethrown unchanged
                // through the helper instead of being wrapped.
                throw rethrowUnchecked(undeclared);
            }
        }

        // Rethrows any throwable without having to declare it
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            // The cast to T is erased at run time, so the original throwable, checked or not,
            // leaves unchanged. The RuntimeException return type only lets callers write throw in
            // front of the call.
            throw (T) thrown;
        }
    }
}
