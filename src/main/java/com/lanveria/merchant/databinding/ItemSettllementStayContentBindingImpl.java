/*
 * Keeps one settlement list row in step with its view data: nine LiveData fields of
 * SettllementStayItemViewData and a click listener drive eight child views and the root item.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, rereads only the fields whose bits are set,
 * re-registers each LiveData slot, and writes text, colour, background and visibility. Bits 0x1 to
 * 0x100 belong to LiveData slots 0 to 8, 0x200 to the view data, 0x400 to the listener and 0x800
 * to a full refresh. Clicks pass through OnClickListenerImpl, which calls AopTest hooks around the
 * supplied listener.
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

/**
 * Holds the root item plus the views at binding indexes 1 to 8; index 7 is a plain View used only
 * for its visibility, and the rest are TextViews.
 */
public class ItemSettllementStayContentBindingImpl extends ItemSettllementStayContentBinding {

    /**
     * Null means the layout has no included layouts, so mapBindings finds every view through its
     * binding tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    private com.lanveria.merchant.databinding.ItemSettllementStayContentBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills a nine-slot array, indexes 0 to 8, which the private
     * constructor unpacks into fields.
     */
    public ItemSettllementStayContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSettllementStayContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed to super is the local field count, one observer slot per LiveData field
        // handled in onFieldChange; bindings[0] becomes the root item.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Each binding tag is cleared once its view is captured in a field, so the tags are free
        // again.
        this.item.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links this binding to root so it can be found from the view later.
        setRootTag(root);
        // Schedules the first full bind; until then mDirtyFlags still holds its all-ones start
        // value.
        invalidateAll();
    }

    /**
     * Assigns 0x800 rather than ORing it in, because that one bit lies inside every mask
     * executeBindings tests for fields and the listener, so any bits already set would add
     * nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is after a setter, a LiveData change or invalidateAll and
     * before executeBindings takes the flags.
     */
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
     * Routes a variable by id: 67 goes to setViewData and 30 to setOnClickListener. Any other id
     * leaves state untouched and returns false, so the caller learns the layout has no such
     * variable. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.SettllementStayItemViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new object is stored before 0x200 is flagged so the next pass reads it. Because 0x200 is
     * in every field mask, a new view data object rereads all nine LiveData fields and re-points
     * their observers.
     */
    @Override
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.SettllementStayItemViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * 0x400 together with 0x800 makes up mask 0xc00, so a new listener touches only the root
     * item's click handler.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Called when the LiveData observed in slot localFieldId changes. Each slot maps to dirty bit
     * 1 << slot; for example, slot 5 (status) maps to 0x20. A true result asks for a rebind, and
     * an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataPayType((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataTradeFee((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataPayAmount((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataIsTradeFee((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 4 :
                return onChangeViewDataIsPayAmount((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 5 :
                return onChangeViewDataStatus((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 6 :
                return onChangeViewDataCreateTime((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 7 :
                return onChangeViewDataAmount((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 8 :
                return onChangeViewDataTitle((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the value dirty; any other id returns false and causes no rebind. The
     * eight handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewDataPayType(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataPayType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTradeFee(com.dorderix.component.handler.livedata.StringLiveData ViewDataTradeFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataPayAmount(com.dorderix.component.handler.livedata.StringLiveData ViewDataPayAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataIsTradeFee(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataIsTradeFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataIsPayAmount(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataIsPayAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataStatus(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataCreateTime(com.dorderix.component.handler.livedata.StringLiveData ViewDataCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataAmount(com.dorderix.component.handler.livedata.StringLiveData ViewDataAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTitle(com.dorderix.component.handler.livedata.StringLiveData ViewDataTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock, so changes that arrive during the pass set fresh
     * bits for another pass instead of being lost. Each block then runs only if its mask meets the
     * snapshot; for example, a pay_amount change alone (0x4) meets just 0xbff and 0xa04 and
     * rewrites only mboundView6's text.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works on one view data object and
        // one listener.
        com.lanveria.merchant.mvvm.data.SettllementStayItemViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.lanveria.merchant.databinding.ItemSettllementStayContentBindingImpl.OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;
        com.dorderix.component.handler.livedata.IntegerLiveData viewDataPayType = null;
        boolean viewDataPayTypeInt0 = false;
        java.lang.String payTypeText = null;
        int payTypeTextColor = 0;
        android.graphics.drawable.Drawable payTypeBackground = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataTradeFee = null;
        java.lang.String viewDataTradeFeeValue = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataPayAmount = null;
        java.lang.String viewDataPayAmountValue = null;
        com.dorderix.component.handler.livedata.IntegerLiveData viewDataIsTradeFee = null;
        boolean viewDataIsTradeFeeInt1 = false;
        int viewDataIsTradeFeeViewVISIBLEViewGONE = 0;
        com.dorderix.component.handler.livedata.IntegerLiveData viewDataIsPayAmount = null;
        java.lang.Integer viewDataIsPayAmountGetValue = null;
        boolean viewDataIsPayAmountInt1 = false;
        int viewDataIsPayAmountViewVISIBLEViewGONE = 0;
        boolean viewDataIsTradeFeeInt1ViewDataIsPayAmountInt1BooleanFalse = false;
        int viewDataIsTradeFeeAndIsPayAmountViewVISIBLEViewGONE = 0;
        com.dorderix.component.handler.livedata.IntegerLiveData viewDataStatus = null;
        boolean viewDataStatusInt0 = false;
        int viewDataStatusViewVISIBLEViewGONE = 0;
        com.dorderix.component.handler.livedata.StringLiveData viewDataCreateTime = null;
        java.lang.String viewDataCreateTimeValue = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataAmount = null;
        java.lang.String viewDataAmountValue = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataTitle = null;
        java.lang.String viewDataTitleValue = null;

        // 0xbff is every low bit except the listener's 0x400, so a listener-only change skips all
        // view data reads.
        if ((dirtyFlags & 0xbffL) != 0) {

            if ((dirtyFlags & 0xa01L) != 0) {

                // With null viewData the LiveData stays null, registration drops slot 0's
                // observer, and safeUnbox turns the missing value into 0, so the row takes the
                // pay_type == 0 branch.
                if (viewData != null) {
                    // read viewData.pay_type
                    viewDataPayType = viewData.getPay_type();
                }
                // Registers the current pay_type LiveData in slot 0 on each pass, replacing any
                // earlier one, so its changes come back through onFieldChange as 0x1.
                updateLiveDataRegistration(0, viewDataPayType);

                // read viewData.pay_type.getValue() == 0
                viewDataPayTypeInt0 = (androidx.databinding.ViewDataBinding.safeUnbox((viewDataPayType != null) ? (java.lang.Integer) viewDataPayType.getValue() : null) == 0);
                // Bits from 0x1000 up exist only in this local copy and record which side of a
                // condition was taken; of these, only 0x20000 is tested again, further down.
                if ((dirtyFlags & 0xa01L) != 0) {
                    if (viewDataPayTypeInt0) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }

                // read viewData.pay_type.getValue() == 0 ? @color/color_bule : @color/color_119C40
                payTypeTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, viewDataPayTypeInt0 ? R.color.color_bule : R.color.color_119C40);
                // read viewData.pay_type.getValue() == 0 ? @string/zhf : @string/wx
                payTypeText = ((viewDataPayTypeInt0) ? (mboundView2.getResources().getString(R.string.zhf)) : (mboundView2.getResources().getString(R.string.wx)));
                // read viewData.pay_type.getValue() == 0 ? @drawable/bg_eff4ff_5 : @drawable/bg_eaf8f1_5
                payTypeBackground = androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView2, viewDataPayTypeInt0 ? R.drawable.bg_eff4ff_5 : R.drawable.bg_eaf8f1_5);
            }
            // A null trade_fee LiveData or a null value leaves viewDataTradeFeeValue null, and
            // that null is what mboundView8 receives.
            if ((dirtyFlags & 0xa02L) != 0) {

                if (viewData != null) {
                    // read viewData.trade_fee
                    viewDataTradeFee = viewData.getTrade_fee();
                }
                updateLiveDataRegistration(1, viewDataTradeFee);

                if (viewDataTradeFee != null) {
                    // read viewData.trade_fee.getValue()
                    viewDataTradeFeeValue = (java.lang.String) viewDataTradeFee.getValue();
                }
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                if (viewData != null) {
                    // read viewData.pay_amount
                    viewDataPayAmount = viewData.getPay_amount();
                }
                updateLiveDataRegistration(2, viewDataPayAmount);

                if (viewDataPayAmount != null) {
                    // read viewData.pay_amount.getValue()
                    viewDataPayAmountValue = (java.lang.String) viewDataPayAmount.getValue();
                }
            }
            // 0xa18 fires on a change to either is_trade_fee (0x8) or is_pay_amount (0x10),
            // because mboundView7 depends on both; mboundView8's own visibility uses the narrower
            // 0xa08.
            if ((dirtyFlags & 0xa18L) != 0) {

                if (viewData != null) {
                    // read viewData.is_trade_fee
                    viewDataIsTradeFee = viewData.getIs_trade_fee();
                }
                updateLiveDataRegistration(3, viewDataIsTradeFee);

                // read viewData.is_trade_fee.getValue() == 1
                viewDataIsTradeFeeInt1 = (androidx.databinding.ViewDataBinding.safeUnbox((viewDataIsTradeFee != null) ? (java.lang.Integer) viewDataIsTradeFee.getValue() : null) == 1);
                if ((dirtyFlags & 0xa08L) != 0) {
                    if (viewDataIsTradeFeeInt1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // 0x20000 records is_trade_fee == 1 and later makes the pass fetch is_pay_amount
                // even when that field's own block was skipped.
                if ((dirtyFlags & 0xa18L) != 0) {
                    if (viewDataIsTradeFeeInt1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // Value 1 gives VISIBLE; any other value, including a null that unboxes to 0,
                // gives GONE.
                if ((dirtyFlags & 0xa08L) != 0) {
                    // read viewData.is_trade_fee.getValue() == 1 ? View.VISIBLE : View.GONE
                    viewDataIsTradeFeeViewVISIBLEViewGONE = ((viewDataIsTradeFeeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // is_pay_amount drives mboundView6's visibility: 1 shows it, while 0, 2 or null hide
            // it.
            if ((dirtyFlags & 0xa10L) != 0) {

                if (viewData != null) {
                    // read viewData.is_pay_amount
                    viewDataIsPayAmount = viewData.getIs_pay_amount();
                }
                updateLiveDataRegistration(4, viewDataIsPayAmount);

                if (viewDataIsPayAmount != null) {
                    // read viewData.is_pay_amount.getValue()
                    viewDataIsPayAmountGetValue = (java.lang.Integer) viewDataIsPayAmount.getValue();
                }
                // read viewData.is_pay_amount.getValue() == 1
                viewDataIsPayAmountInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewDataIsPayAmountGetValue) == 1);
                if ((dirtyFlags & 0xa10L) != 0) {
                    if (viewDataIsPayAmountInt1) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                // read viewData.is_pay_amount.getValue() == 1 ? View.VISIBLE : View.GONE
                viewDataIsPayAmountViewVISIBLEViewGONE = ((viewDataIsPayAmountInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // status == 0 shows mboundView3 and any other value hides it; a null status unboxes to
            // 0 and so shows it.
            if ((dirtyFlags & 0xa20L) != 0) {

                if (viewData != null) {
                    // read viewData.status
                    viewDataStatus = viewData.getStatus();
                }
                updateLiveDataRegistration(5, viewDataStatus);

                // read viewData.status.getValue() == 0
                viewDataStatusInt0 = (androidx.databinding.ViewDataBinding.safeUnbox((viewDataStatus != null) ? (java.lang.Integer) viewDataStatus.getValue() : null) == 0);
                if ((dirtyFlags & 0xa20L) != 0) {
                    if (viewDataStatusInt0) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                // read viewData.status.getValue() == 0 ? View.VISIBLE : View.GONE
                viewDataStatusViewVISIBLEViewGONE = ((viewDataStatusInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // create_time feeds mboundView5's text.
            if ((dirtyFlags & 0xa40L) != 0) {

                if (viewData != null) {
                    // read viewData.create_time
                    viewDataCreateTime = viewData.getCreate_time();
                }
                updateLiveDataRegistration(6, viewDataCreateTime);

                if (viewDataCreateTime != null) {
                    // read viewData.create_time.getValue()
                    viewDataCreateTimeValue = (java.lang.String) viewDataCreateTime.getValue();
                }
            }
            // amount feeds mboundView4's text.
            if ((dirtyFlags & 0xa80L) != 0) {

                if (viewData != null) {
                    // read viewData.amount
                    viewDataAmount = viewData.getAmount();
                }
                updateLiveDataRegistration(7, viewDataAmount);

                if (viewDataAmount != null) {
                    // read viewData.amount.getValue()
                    viewDataAmountValue = (java.lang.String) viewDataAmount.getValue();
                }
            }
            // 0xb00 covers title's 0x100 plus the view data and full-refresh bits; title feeds
            // mboundView1.
            if ((dirtyFlags & 0xb00L) != 0) {

                if (viewData != null) {
                    // read viewData.title
                    viewDataTitle = viewData.getTitle();
                }
                updateLiveDataRegistration(8, viewDataTitle);

                if (viewDataTitle != null) {
                    // read viewData.title.getValue()
                    viewDataTitleValue = (java.lang.String) viewDataTitle.getValue();
                }
            }
        }
        // Runs only for a listener change or a full refresh; a new view data object does not touch
        // the click handler.
        if ((dirtyFlags & 0xc00L) != 0) {

            // With a null listener this local stays null, so the root's click handler is cleared
            // below.
            if (onClickListener != null) {
                // read onClickListener::onClick
                if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    // One wrapper is created on first use and reused for later listeners; setValue
                    // swaps in the new target and returns the wrapper.
                    mOnClickListenerOnClickAndroidViewViewOnClickListener = new com.lanveria.merchant.databinding.ItemSettllementStayContentBindingImpl.OnClickListenerImpl();
                }
                onClickListenerOnClickAndroidViewViewOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
            }
        }
        // the pay amount is only needed for mboundView7 when the trade fee is shown
        if ((dirtyFlags & 0x20000L) != 0) {

                // When only is_trade_fee changed, the 0xa10 block was skipped and
                // viewDataIsPayAmountInt1 is still false. This reread gives the combined check the
                // real value and keeps slot 4 registered. Example: is_trade_fee going from 0 to 1
                // while is_pay_amount is 1 sets 0x8, then 0x20000, and the reread finds 1, so
                // mboundView7 turns VISIBLE.
                if (viewData != null) {
                    // read viewData.is_pay_amount
                    viewDataIsPayAmount = viewData.getIs_pay_amount();
                }
                updateLiveDataRegistration(4, viewDataIsPayAmount);

                if (viewDataIsPayAmount != null) {
                    // read viewData.is_pay_amount.getValue()
                    viewDataIsPayAmountGetValue = (java.lang.Integer) viewDataIsPayAmount.getValue();
                }
                // read viewData.is_pay_amount.getValue() == 1
                viewDataIsPayAmountInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewDataIsPayAmountGetValue) == 1);
            if((dirtyFlags & 0xa10L) != 0) {
                if(viewDataIsPayAmountInt1) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // mboundView7 is VISIBLE only when is_trade_fee and is_pay_amount both equal 1; values of
        // 1 and 0 give GONE, and is_pay_amount is ignored when is_trade_fee is not 1.
        if ((dirtyFlags & 0xa18L) != 0) {

                // read viewData.is_trade_fee.getValue() == 1 ? viewData.is_pay_amount.getValue() == 1 : false
                viewDataIsTradeFeeInt1ViewDataIsPayAmountInt1BooleanFalse = ((viewDataIsTradeFeeInt1) ? (viewDataIsPayAmountInt1) : (false));
            if((dirtyFlags & 0xa18L) != 0) {
                if(viewDataIsTradeFeeInt1ViewDataIsPayAmountInt1BooleanFalse) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                viewDataIsTradeFeeAndIsPayAmountViewVISIBLEViewGONE = ((viewDataIsTradeFeeInt1ViewDataIsPayAmountInt1BooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The writes run after every value is computed, and each view is touched only when its
        // mask meets the snapshot, so unaffected views are left as they are.
        if ((dirtyFlags & 0xc00L) != 0) {
            // A null here removes the click handler, which is what a null listener produces above.
            this.item.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xb00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewDataTitleValue);
        }
        // Text, colour and background all come from the one pay_type comparison, so the three stay
        // consistent.
        if ((dirtyFlags & 0xa01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, payTypeText);
            this.mboundView2.setTextColor(payTypeTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, payTypeBackground);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            this.mboundView3.setVisibility(viewDataStatusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewDataAmountValue);
        }
        if ((dirtyFlags & 0xa40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewDataCreateTimeValue);
        }
        // mboundView6's text follows pay_amount (0xa04) while its visibility follows is_pay_amount
        // (0xa10), so a change to one leaves the other as it was.
        if ((dirtyFlags & 0xa04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewDataPayAmountValue);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            this.mboundView6.setVisibility(viewDataIsPayAmountViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa18L) != 0) {
            this.mboundView7.setVisibility(viewDataIsTradeFeeAndIsPayAmountViewVISIBLEViewGONE);
        }
        // mboundView8 follows the same split: text from trade_fee (0xa02), visibility from
        // is_trade_fee (0xa08).
        if ((dirtyFlags & 0xa02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewDataTradeFeeValue);
        }
        if ((dirtyFlags & 0xa08L) != 0) {
            this.mboundView8.setVisibility(viewDataIsTradeFeeViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener clicks are forwarded to, set from executeBindings through setValue.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null target, so the view gets no click handler instead of a wrapper
         * with nothing to call; otherwise returns this same instance.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Static description of onClick shared by every click's join point, filled once by the
         * static initializer.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;

        static {
            ajc$preClinit();
        }

        /**
         * Builds that description with an AspectJ Factory, naming this class, onClick and its View
         * argument.
         */
        private static /* synthetic */ void ajc$preClinit() {
            Factory factory = new Factory("ItemSettllementStayContentBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemSettllementStayContentBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 626);
        }

        /**
         * Each click builds a join point and calls the AopTest hooks: logBefore, then the target.
         * On a normal return it calls logAfter and then logAfterReturning. On a throw it calls
         * logAfter, then logAfterThrowing, and rethrows. An exception from logAfter on the normal
         * path also reaches logAfterThrowing.
         */
        @Override
        public void onClick(View arg0) {

            JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, (Object) this, (Object) this, arg0);
            try {
                try {
                    AopTest.aspectOf().logBefore(makeJP);
                    this.value.onClick(arg0);
                } catch (Throwable th) {
                    AopTest.aspectOf().logAfter(makeJP);
                    throw th;
                }
                AopTest.aspectOf().logAfter(makeJP);
                AopTest.aspectOf().logAfterReturning(makeJP, null);
            } catch (Throwable th) {
                AopTest.aspectOf().logAfterThrowing(th);
                throw th;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
