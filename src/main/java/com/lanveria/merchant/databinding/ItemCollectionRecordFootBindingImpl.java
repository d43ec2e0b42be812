/*
 * Binds a CollectionRecordViewData and a click listener to a footer item layout made of a
 * clickable root and eight child views. The setters and the LiveData change callbacks record what
 * changed as bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears
 * those bits, reads only the LiveData values whose bits are set, and pushes text, color,
 * background and visibility to the matching views. The click listener is wrapped in one reused
 * OnClickListenerImpl, whose onClick calls the AopTest aspect hooks around the delegate. All flag
 * reads and writes lock on the binding, so a change that arrives during a rebind pass is kept for
 * the next pass.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Concrete binding for the footer layout; the root view is reached as item and the other eight
 * views are held in the mboundView fields.
 */
public class ItemCollectionRecordFootBindingImpl extends ItemCollectionRecordFootBinding  {

    /**
     * Both static tables are null, so mapBindings gets no included layouts and no id lookup table,
     * and the views come back only at indices 0 to 8 as read in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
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
    // listeners
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCollectionRecordFootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of nine views; the private constructor casts index 0 to the
        // root ConstraintLayout and indices 1 to 8 to the child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCollectionRecordFootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at index 0 goes to the superclass, and the code below reads it back as item.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Each view's tag is cleared once the view has been picked up from the bindings array.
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
        // Index 7 is kept as a plain View, not a TextView; executeBindings only changes its
        // visibility.
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag links the root view to this binding instance.
        setRootTag(root);
        // mDirtyFlags starts with every bit set, so hasPendingBindings is already true;
        // invalidateAll then replaces that with 0x800 so the first executeBindings fills every
        // view.
        invalidateAll();
    }

    /**
     * Bits 0x1 to 0x100 mark the nine LiveData fields in local id order (payType, tradeFee,
     * payAmount, isTradeFee, isPayAmount, status, createTime, amount, title). 0x200 marks
     * viewData, 0x400 the listener, and 0x800 everything. Every view-update mask in
     * executeBindings contains 0x800, so plain assignment is enough here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including bits added after the last executeBindings
        // took its snapshot.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 67 and 30 are the same ids that setViewData and setOnClickListener pass to
     * notifyPropertyChanged. Any other id stores nothing and returns false. A value of the wrong
     * type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.CollectionRecordViewData) variable);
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
     * 0x200 is part of every LiveData mask in executeBindings. Swapping viewData therefore
     * re-reads all nine LiveData values and moves each registration to the new object's LiveData,
     * or to null.
     */
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.CollectionRecordViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * 0x400 appears only in the 0xc00 masks, so a new listener only changes the root's click
     * handling and leaves the text views alone.
     */
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * localFieldId is the first argument that executeBindings passes to updateLiveDataRegistration
     * (0 to 8). Any other id returns false and marks nothing.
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
     * Only a BR._all notification sets the bit; any other fieldId returns false and leaves the
     * flags alone. The eight methods below follow the same rule with bits 0x2 through 0x100.
     */
    private boolean onChangeViewDataPayType(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataPayType, int fieldId) {
        if (fieldId == com.lanveria.merchant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTradeFee(com.dorderix.component.handler.livedata.StringLiveData ViewDataTradeFee, int fieldId) {
        if (fieldId == com.lanveria.merchant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataPayAmount(com.dorderix.component.handler.livedata.StringLiveData ViewDataPayAmount, int fieldId) {
        if (fieldId == com.lanveria.merchant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataIsTradeFee(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataIsTradeFee, int fieldId) {
        if (fieldId == com.lanveria.merchant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataIsPayAmount(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataIsPayAmount, int fieldId) {
        if (fieldId == com.lanveria.merchant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataStatus(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataStatus, int fieldId) {
        if (fieldId == com.lanveria.merchant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataCreateTime(com.dorderix.component.handler.livedata.StringLiveData ViewDataCreateTime, int fieldId) {
        if (fieldId == com.lanveria.merchant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataAmount(com.dorderix.component.handler.livedata.StringLiveData ViewDataAmount, int fieldId) {
        if (fieldId == com.lanveria.merchant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTitle(com.dorderix.component.handler.livedata.StringLiveData ViewDataTitle, int fieldId) {
        if (fieldId == com.lanveria.merchant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three stages: compute values for the dirty groups, resolve the combined trade-fee
     * and pay-amount visibility, then write only the views whose masks match the snapshot.
     */
    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A change that lands while this pass
        // runs therefore sets bits for the next pass instead of being cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep null, 0 or false when their group is skipped. Each view write below checks
        // the same mask as the read that fills its value, so these defaults never reach a view.
        java.lang.String viewDataTradeFeeGetValue = null;
        java.lang.String viewDataTitleGetValue = null;
        int isPayAmountVisibility = 0;
        java.lang.Integer viewDataStatusGetValue = null;
        java.lang.String viewDataPayAmountGetValue = null;
        boolean viewDataStatusGetValueInt0 = false;
        int isTradeFeeVisibility = 0;
        boolean viewDataPayTypeGetValueInt0 = false;
        java.lang.Integer viewDataPayTypeGetValue = null;
        java.lang.Integer viewDataIsPayAmountGetValue = null;
        boolean viewDataIsPayAmountGetValueInt1ViewDataPay = false;
        boolean viewDataIsTradeFeeGetValueInt1 = false;
        boolean viewDataIsTradeFeeGetValueInt1ViewDataIsPayAmountGetValueInt1 = false;
        java.lang.String viewDataAmountGetValue = null;
        java.lang.String viewDataCreateTimeGetValue = null;
        java.lang.String viewDataPayTypeInt0MboundView2AndroidStringWxMboundView2AndroidStringZhf = null;
        int viewDataPayTypeTextColor = 0;
        android.graphics.drawable.Drawable viewDataPayTypeBackground = null;
        com.lanveria.merchant.mvvm.data.CollectionRecordViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        androidx.lifecycle.LiveData<java.lang.String> viewDataTradeFee = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewDataPayType = null;
        java.lang.Integer viewDataIsTradeFeeGetValue = null;
        OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.LiveData<java.lang.String> viewDataPayAmount = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewDataIsTradeFee = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewDataIsPayAmount = null;
        int mboundView4AndroidViewViewGONEMboundView3AndroidViewViewGONEVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewDataTitle = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewDataStatus = null;
        androidx.lifecycle.LiveData<java.lang.String> viewDataCreateTime = null;
        androidx.lifecycle.LiveData<java.lang.String> viewDataAmount = null;
        int viewDataStatusGetValueInt0IsTradeFeeGetValueInt1ViewDataTrade = 0;

        // 0xbff covers every bit except 0x400, so a listener-only change skips all LiveData reads.
        if ((dirtyFlags & 0xbffL) != 0) {


            // A null viewData, a null LiveData and a null value all unbox to 0 through safeUnbox.
            // Missing data therefore takes the first branch: R.string.zhf, color_bule and
            // bg_eff4ff_5.
            if ((dirtyFlags & 0xa01L) != 0) {
                    if (viewData != null) {
                        // read viewData.payType
                        viewDataPayType = viewData.getPay_type();
                    }
                    // Registers the current payType LiveData, or null, under local id 0, so its
                    // later changes come back through onFieldChange as case 0.
                    updateLiveDataRegistration(0, viewDataPayType);


                    if (viewDataPayType != null) {
                        // read viewData.payType.getValue()
                        viewDataPayTypeGetValue = viewDataPayType.getValue();
                    }


                    // read ViewDataPayType.getValue() == 0
                    viewDataPayTypeGetValueInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewDataPayTypeGetValue)) == (0);
                if((dirtyFlags & 0xa01L) != 0) {
                    if(viewDataPayTypeGetValueInt0) {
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
                    // read ViewDataPayType.getValue() == 0 ? @color/color_bule : @color/color_119C40
                    viewDataPayTypeTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, ((viewDataPayTypeGetValueInt0) ? (R.color.color_bule) : (R.color.color_119C40)));
                    // read ViewDataPayType.getValue() == 0 ? @string/zhf : @string/wx
                    viewDataPayTypeInt0MboundView2AndroidStringWxMboundView2AndroidStringZhf = ((viewDataPayTypeGetValueInt0) ? (mboundView2.getResources().getString(R.string.zhf)) : (mboundView2.getResources().getString(R.string.wx)));
                    // read ViewDataPayType.getValue() == 0 ? @drawable/bg_eff4ff_5 : @drawable/bg_eaf8f1_5
                    viewDataPayTypeBackground = androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView2, ((viewDataPayTypeGetValueInt0) ? (R.drawable.bg_eff4ff_5) : (R.drawable.bg_eaf8f1_5)));
            }

            if ((dirtyFlags & 0xa02L) != 0) {

                    if (viewData != null) {
                        // read viewData.tradeFee
                        viewDataTradeFee = viewData.getTrade_fee();
                    }
                    // Same pattern as payType, with local id 1. A null viewData still registers
                    // with null.
                    updateLiveDataRegistration(1, viewDataTradeFee);


                    if (viewDataTradeFee != null) {
                        // read viewData.tradeFee.getValue()
                        viewDataTradeFeeGetValue = viewDataTradeFee.getValue();
                    }
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (viewData != null) {
                        // read viewData.payAmount
                        viewDataPayAmount = viewData.getPay_amount();
                    }
                    updateLiveDataRegistration(2, viewDataPayAmount);


                    if (viewDataPayAmount != null) {
                        // read viewData.payAmount.getValue()
                        viewDataPayAmountGetValue = viewDataPayAmount.getValue();
                    }
            }
            // The mask 0xa18 also holds isPayAmount's bit 0x10. When only isPayAmount changes
            // (flags 0x10), isTradeFee is still re-read, because the combined visibility of
            // mboundView7 needs both values.
            if ((dirtyFlags & 0xa18L) != 0) {

                    if (viewData != null) {
                        // read viewData.isTradeFee
                        viewDataIsTradeFee = viewData.getIs_trade_fee();
                    }
                    updateLiveDataRegistration(3, viewDataIsTradeFee);


                    if (viewDataIsTradeFee != null) {
                        // read viewData.isTradeFee.getValue()
                        viewDataIsTradeFeeGetValue = viewDataIsTradeFee.getValue();
                    }


                    // read ViewDataIsTradeFee.getValue() == 1
                    viewDataIsTradeFeeGetValueInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewDataIsTradeFeeGetValue)) == (1);
                // The narrower mask 0xa08 matches the one guarding mboundView8's visibility, which
                // depends on isTradeFee alone.
                if((dirtyFlags & 0xa08L) != 0) {
                    if(viewDataIsTradeFeeGetValueInt1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xa18L) != 0) {
                    if(viewDataIsTradeFeeGetValueInt1) {
                            // 0x20000 is set only when isTradeFee equals 1. It sends control into
                            // the block after the listener step, which makes sure isPayAmount has
                            // been read for the combined check.
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read ViewDataIsTradeFee.getValue() == 1 ? View.VISIBLE : View.GONE
                    mboundView4AndroidViewViewGONEMboundView3AndroidViewViewGONEVISIBLE = ((viewDataIsTradeFeeGetValueInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reached only when isPayAmount's own bit, viewData or the full invalidation is dirty;
            // otherwise isPayAmount is read later through the 0x20000 path.
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (viewData != null) {
                        // read viewData.isPayAmount
                        viewDataIsPayAmount = viewData.getIs_pay_amount();
                    }
                    updateLiveDataRegistration(4, viewDataIsPayAmount);


                    if (viewDataIsPayAmount != null) {
                        // read viewData.isPayAmount.getValue()
                        viewDataIsPayAmountGetValue = viewDataIsPayAmount.getValue();
                    }


                    // read ViewDataIsPayAmount.getValue() == 1
                    viewDataIsPayAmountGetValueInt1ViewDataPay = (androidx.databinding.ViewDataBinding.safeUnbox(viewDataIsPayAmountGetValue)) == (1);
                if((dirtyFlags & 0xa10L) != 0) {
                    if(viewDataIsPayAmountGetValueInt1ViewDataPay) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read ViewDataIsPayAmount.getValue() == 1 ? View.VISIBLE : View.GONE
                    isPayAmountVisibility = ((viewDataIsPayAmountGetValueInt1ViewDataPay) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // status equal to 0 makes mboundView3 visible. A missing status also unboxes to 0 and
            // shows it.
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (viewData != null) {
                        // read viewData.status
                        viewDataStatus = viewData.getStatus();
                    }
                    updateLiveDataRegistration(5, viewDataStatus);


                    if (viewDataStatus != null) {
                        // read viewData.status.getValue()
                        viewDataStatusGetValue = viewDataStatus.getValue();
                    }


                    // read ViewDataStatus.getValue() == 0
                    viewDataStatusGetValueInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewDataStatusGetValue)) == (0);
                if((dirtyFlags & 0xa20L) != 0) {
                    if(viewDataStatusGetValueInt0) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // read ViewDataStatus.getValue() == 0 ? View.VISIBLE : View.GONE
                    viewDataStatusGetValueInt0IsTradeFeeGetValueInt1ViewDataTrade = ((viewDataStatusGetValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (viewData != null) {
                        // read viewData.createTime
                        viewDataCreateTime = viewData.getCreate_time();
                    }
                    updateLiveDataRegistration(6, viewDataCreateTime);


                    if (viewDataCreateTime != null) {
                        // read viewData.createTime.getValue()
                        viewDataCreateTimeGetValue = viewDataCreateTime.getValue();
                    }
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (viewData != null) {
                        // read viewData.amount
                        viewDataAmount = viewData.getAmount();
                    }
                    updateLiveDataRegistration(7, viewDataAmount);


                    if (viewDataAmount != null) {
                        // read viewData.amount.getValue()
                        viewDataAmountGetValue = viewDataAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (viewData != null) {
                        // read viewData.title
                        viewDataTitle = viewData.getTitle();
                    }
                    updateLiveDataRegistration(8, viewDataTitle);


                    if (viewDataTitle != null) {
                        // read viewData.title.getValue()
                        viewDataTitleGetValue = viewDataTitle.getValue();
                    }
            }
        }
        // A null listener leaves the local null, so the root gets setOnClickListener(null).
        // Otherwise one OnClickListenerImpl is created on first use and its delegate is replaced
        // on later passes.
        if ((dirtyFlags & 0xc00L) != 0) {

                if (onClickListener != null) {
                    // read onClickListener
                    onClickListenerOnClickAndroidViewViewOnClickListener = (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {

                // Example: flags 0x8 with isTradeFee equal to 1. The 0xa10 block above was
                // skipped, so isPayAmount would still be false here. Reading it now lets the AND
                // below show mboundView7 when isPayAmount is also 1. Registering id 4 again with
                // the same LiveData keeps the existing observation.
                if (viewData != null) {
                    // read viewData.isPayAmount
                    viewDataIsPayAmount = viewData.getIs_pay_amount();
                }
                updateLiveDataRegistration(4, viewDataIsPayAmount);


                if (viewDataIsPayAmount != null) {
                    // read viewData.isPayAmount.getValue()
                    viewDataIsPayAmountGetValue = viewDataIsPayAmount.getValue();
                }


                // read ViewDataIsPayAmount.getValue() == 1
                viewDataIsPayAmountGetValueInt1ViewDataPay = (androidx.databinding.ViewDataBinding.safeUnbox(viewDataIsPayAmountGetValue)) == (1);
            if((dirtyFlags & 0xa10L) != 0) {
                if(viewDataIsPayAmountGetValueInt1ViewDataPay) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // Uses the ternary so isPayAmount only matters when isTradeFee is 1. For example,
        // isTradeFee 1 and isPayAmount 0 give false, and so GONE.
        if ((dirtyFlags & 0xa18L) != 0) {

                // read ViewDataIsTradeFee.getValue() == 1 ? ViewDataIsPayAmount.getValue() == 1 : false
                viewDataIsTradeFeeGetValueInt1ViewDataIsPayAmountGetValueInt1 = ((viewDataIsTradeFeeGetValueInt1) ? (viewDataIsPayAmountGetValueInt1ViewDataPay) : (false));
            if((dirtyFlags & 0xa18L) != 0) {
                if(viewDataIsTradeFeeGetValueInt1ViewDataIsPayAmountGetValueInt1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // visible only when both the trade fee and the pay amount are shown
                isTradeFeeVisibility = ((viewDataIsTradeFeeGetValueInt1ViewDataIsPayAmountGetValueInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {

            // The root receives the wrapper, or null when no listener is set.
            this.item.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewDataTitleGetValue);
        }
        // mboundView2's text, color and background all come from the single payType == 0 test, so
        // they always change together.
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataPayTypeInt0MboundView2AndroidStringWxMboundView2AndroidStringZhf);
            this.mboundView2.setTextColor(viewDataPayTypeTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewDataPayTypeBackground);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            // mboundView3 only has its visibility set in this method, driven by status alone.
            this.mboundView3.setVisibility(viewDataStatusGetValueInt0IsTradeFeeGetValueInt1ViewDataTrade);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewDataAmountGetValue);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewDataCreateTimeGetValue);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewDataPayAmountGetValue);
        }
        // mboundView6 shows payAmount as text, and its visibility follows isPayAmount == 1 under a
        // separate mask.
        if ((dirtyFlags & 0xa10L) != 0) {

            this.mboundView6.setVisibility(isPayAmountVisibility);
        }
        if ((dirtyFlags & 0xa18L) != 0) {

            this.mboundView7.setVisibility(isTradeFeeVisibility);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewDataTradeFeeGetValue);
        }
        // mboundView8 shows tradeFee as text; this visibility value comes from isTradeFee == 1
        // only.
        if ((dirtyFlags & 0xa08L) != 0) {

            this.mboundView8.setVisibility(mboundView4AndroidViewViewGONEMboundView3AndroidViewViewGONEVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that each click is forwarded to.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null delegate, so executeBindings installs no listener instead of a
         * wrapper with nothing to call.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Built once in the static initializer and shared by every instance; makeJP uses it on
         * each click.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;

        static {
            ajc$preClinit();
        }

        private static  void ajc$preClinit() {
            Factory factory = new Factory("ItemCollectionRecordFootBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemCollectionRecordFootBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 626);
        }
        @Override
        public void onClick(View arg0) {
    try {
        // A new JoinPoint is made per click, carrying this wrapper and the clicked view.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);

        try {
            try {
                // logBefore runs before the delegate, so it is called even when the delegate
                // throws.
                AopTest.aspectOf().logBefore(joinPoint);
                value.onClick(arg0);
            } catch (Throwable throwable) {
                // On a throw from the delegate, logAfter still runs, and the throwable goes on to
                // the outer handler, which also calls logAfterThrowing.
                AopTest.aspectOf().logAfter(joinPoint);
                throw throwable;
            }
            // On normal return, logAfter runs first and then logAfterReturning with a null result.
            AopTest.aspectOf().logAfter(joinPoint);
            AopTest.aspectOf().logAfterReturning(joinPoint, null);
        } catch (Throwable throwable) {
            AopTest.aspectOf().logAfterThrowing(throwable);
            // The same throwable is passed on after logging; it is not wrapped.
            throw throwable;
        }
    } catch (Throwable undeclared$) {
        // rethrow$ throws the original throwable, so checked types can leave onClick even though
        // onClick declares none.
        throw rethrow$(undeclared$);
    }
}

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast to T means no wrapping happens; the RuntimeException return type
            // is never actually produced.
            throw (T) thrown;
        }
    }
}
