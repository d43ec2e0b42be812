/*
 * Keeps the nine views of a collection-record row in step with a CollectionRecordViewData and a
 * click listener. Setters and LiveData callbacks only OR bits into mDirtyFlags under the instance
 * lock and request a rebind. executeBindings later takes and clears those bits in one step and
 * rereads only the LiveData fields whose group is dirty. It then re-registers observers for those
 * fields and pushes text, colour, background and visibility to the views. Bits 0–8 belong to the
 * nine LiveData fields and match the observer slots used by onFieldChange and
 * updateLiveDataRegistration; bit 9 is viewData, bit 10 the listener and bit 11 invalidate-all.
 * Clicks on the root pass through OnClickListenerImpl, which wraps the supplied listener in
 * AspectJ logging calls.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.BR;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Concrete binding that owns mDirtyFlags. Outside the field's initializer, every read or write of
 * that field happens inside synchronized(this).
 */
public class ItemCollectionRecordContentBindingImpl extends ItemCollectionRecordContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views looked up by id, mapBindings finds all nine views
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Visible only when status unboxes to 0.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Receives both its text (pay_amount) and its visibility (is_pay_amount), each from a separate
     * dirty group.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    /**
     * Typed as a plain View because only its visibility is bound. It shows only when both
     * is_trade_fee and is_pay_amount equal 1.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public ItemCollectionRecordContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // This 9 is the number of views the layout holds: the root plus eight children, stored at
        // indices 0–8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCollectionRecordContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 9 is the count of observable local fields, the slots 0–8 for the LiveData
        // properties. It is not the view count given to mapBindings, even though both are nine.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The tags served only as markers for mapBindings, so clearing them frees each view's tag
        // for other use.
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
        // Stores this binding on the root so that later lookups on the same view return it instead
        // of building a new one.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 11 alone passes every view-update mask in
                // executeBindings. Each of those masks (0xbff, 0xaXX, 0xb00, 0xc00) contains
                // 0x800.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending. After executeBindings clears the field, this
            // returns false until a setter, invalidateAll or a LiveData change sets a bit again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id. 67 and 30 are the ids the two setters pass to
     * notifyPropertyChanged. Any other id returns false, so a caller can tell that the variable
     * does not belong to this layout.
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
     * Replaces the whole data object. Bit 9 is in every viewData group mask, so the next pass
     * rereads all nine LiveData fields and moves each observer to the new object's LiveData. If
     * viewData is null, each observer is dropped instead. For example, after setViewData(x), 0x200
     * & 0xa02 is nonzero, so trade_fee is read from x.
     */
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.CollectionRecordViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(67);
        // requestRebind schedules executeBindings rather than running it at once, so consecutive
        // setters are applied together in one pass.
        super.requestRebind();
    }
    /**
     * Bit 10 reaches only the 0xc00 checks, so changing the listener never rereads the LiveData
     * fields.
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
     * localFieldId is the slot an observer was registered under in executeBindings. Slot n belongs
     * to one LiveData field and sets bit 1<<n. Returning true tells the base class to request a
     * rebind, and an unknown slot returns false.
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
     * Only a change reported as BR._all marks the field dirty; any other field id returns false
     * and causes no rebind. The same rule holds for the eight handlers that follow.
     */
    private boolean onChangeViewDataPayType(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataPayType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1, which passes only the 0xa02 checks, so only mboundView8's text is refreshed.
     */
    private boolean onChangeViewDataTradeFee(com.dorderix.component.handler.livedata.StringLiveData ViewDataTradeFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataPayAmount(com.dorderix.component.handler.livedata.StringLiveData ViewDataPayAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 passes both 0xa08 and 0xa18, so an is_trade_fee change refreshes mboundView8's
     * visibility as well as mboundView7.
     */
    private boolean onChangeViewDataIsTradeFee(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataIsTradeFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 passes 0xa10 and 0xa18. An is_pay_amount change therefore refreshes mboundView6's
     * visibility and also mboundView7, which depends on both flags.
     */
    private boolean onChangeViewDataIsPayAmount(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataIsPayAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 passes only 0xa20, so only mboundView3's visibility is recomputed.
     */
    private boolean onChangeViewDataStatus(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataCreateTime(com.dorderix.component.handler.livedata.StringLiveData ViewDataCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataAmount(com.dorderix.component.handler.livedata.StringLiveData ViewDataAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 falls in the third hex digit, which is why title's group mask reads 0xb00 rather than
     * 0xaXX.
     */
    private boolean onChangeViewDataTitle(com.dorderix.component.handler.livedata.StringLiveData ViewDataTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the pending bits under the lock, then works only on the local copy. Bits
     * set by another thread after the copy stay in mDirtyFlags for the next pass. The first phase
     * computes values per dirty group, and the second writes them to the views under the same
     * masks.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass uses one viewData and one
        // listener even if a setter runs in the meantime.
        com.lanveria.merchant.mvvm.data.CollectionRecordViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;
        com.dorderix.component.handler.livedata.IntegerLiveData viewDataPayType = null;
        java.lang.Integer viewDataPayTypeIntegerValue = null;
        boolean isPayType = false;
        android.graphics.drawable.Drawable viewDataPayTypeIsPayTypeViewComSuppMerchantDrawableBgEff4ff5ViewComSuppMerchantDrawableBgEaf8f15 = null;
        java.lang.String viewDataPayTypePayTypeInt0mboundView2AndroidStringWxMboundView2AndroidStringZhfJavaLangStringR = null;
        int viewDataPayTypePayTypeInt0mboundView2AndroidColorColorBuleMboundView2AndroidColorColor = 0;
        com.dorderix.component.handler.livedata.StringLiveData viewDataTradeFee = null;
        java.lang.String viewDataTradeFee2 = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataPayAmount = null;
        java.lang.String viewDataPayAmount2 = null;
        com.dorderix.component.handler.livedata.IntegerLiveData viewDataIsTradeFee = null;
        java.lang.Integer viewDataIsTradeFeeValue = null;
        boolean castStmtToBool1 = false;
        boolean viewDataIsPayAmountIntegerValue1 = false;
        int viewDataIsTradeFeeViewDataGetIsTradeFeeIntegerValue1BooleanMboundView7AndroidVisibilityViewDataIsTradeFeeViewGoneMboundView7AndroidVisibilityVISIBLE = 0;
        int viewDataIsTradeFeeViewDataGetIsTradeFeeIntegerValue1BooleanMboundView8AndroidVisibilityVISIBLEMboundView8AndroidVisibilityGone = 0;
        int viewDataIsPayAmountValue1ViewDataGetIsPayAmountIntegerValueMboundView6AndroidVisibilityGoneMboundView6AndroidVisibilityVISIBLE = 0;
        int viewDataStatusValueIntegerValue1ViewDataGetStatusIntegerValueBooleanMboundView3AndroidVisibilityVISIBLEMboundView3AndroidVisibilityGone = 0;
        com.dorderix.component.handler.livedata.IntegerLiveData viewDataIsPayAmount = null;
        java.lang.Integer viewDataIsPayAmountValue = null;
        com.dorderix.component.handler.livedata.IntegerLiveData viewDataStatus = null;
        java.lang.Integer viewDataStatusValue = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataCreateTime = null;
        java.lang.String viewDataCreateTime2 = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataAmount = null;
        java.lang.String viewDataAmountValue = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataTitle = null;
        java.lang.String viewDataTitle2 = null;

        // 0xbff covers bits 0–9 and 11, meaning any LiveData field, viewData or invalidate-all. A
        // listener-only change (0x400) skips every LiveData read.
        if ((dirtyFlags & 0xbffL) != 0) {

            if ((dirtyFlags & 0xa01L) != 0) {

                    if (viewData != null) {
                        // read viewData.pay_type
                        viewDataPayType = viewData.getPay_type();
                    }
                    // Registers slot 0 on the current pay_type LiveData and replaces any earlier
                    // registration. When viewData is null, the null argument removes the observer.
                    updateLiveDataRegistration(0, viewDataPayType);

                    if (viewDataPayType != null) {
                        // read viewData.pay_type.getValue()
                        viewDataPayTypeIntegerValue = viewDataPayType.getValue();
                    }

                // read (viewData.pay_type.getValue()) == (0)
                isPayType = ((ViewDataBinding.safeUnbox(viewDataPayTypeIntegerValue)) == (0));
                // A null LiveData or null value unboxes to 0, so a missing pay_type counts as 0
                // and selects color_bule, the zhf string and bg_eff4ff_5. The branch bits set here
                // go only into the local copy and are never written back to mDirtyFlags.
                if ((dirtyFlags & 0xa01L) != 0) {
                    if (isPayType) {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x200000L;
                    }
                    else {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x100000L;
                    }
                    if(isPayType) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                // read (viewData.pay_type.getValue()) == (0) ? @color/color_bule : @color/color_119C40
                viewDataPayTypePayTypeInt0mboundView2AndroidColorColorBuleMboundView2AndroidColorColor = getColorFromResource(mboundView2, ((isPayType) ? (R.color.color_bule) : (R.color.color_119C40)));
                // read (viewData.pay_type.getValue()) == (0) ? @string/zhf : @string/wx
                viewDataPayTypePayTypeInt0mboundView2AndroidStringWxMboundView2AndroidStringZhfJavaLangStringR = ((isPayType)?(mboundView2.getResources().getString(R.string.zhf)):(mboundView2.getResources().getString(R.string.wx)));
                // read (viewData.pay_type.getValue()) == (0) ? @drawable/bg_eff4ff_5 : @drawable/bg_eaf8f1_5
                viewDataPayTypeIsPayTypeViewComSuppMerchantDrawableBgEff4ff5ViewComSuppMerchantDrawableBgEaf8f15 = getDrawableFromResource(mboundView2, ((isPayType) ? (R.drawable.bg_eff4ff_5) : (R.drawable.bg_eaf8f1_5)));
            }

            // Only fetches the string, which is written in the second phase under the same 0xa02
            // mask. A null viewData or null value passes null to setText.
            if ((dirtyFlags & 0xa02L) != 0) {


                    if (viewData != null) {
                        // read viewData.trade_fee
                        viewDataTradeFee = viewData.getTrade_fee();
                    }
                updateLiveDataRegistration(1, viewDataTradeFee);


                if (viewDataTradeFee != null) {
                    // read viewData.trade_fee.getValue()
                    viewDataTradeFee2 = viewDataTradeFee.getValue();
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
                    viewDataPayAmount2 = viewDataPayAmount.getValue();
                }
            }

            // The mask includes is_pay_amount's bit 0x10 as well as is_trade_fee's 0x8, because
            // mboundView7 needs is_trade_fee even when only is_pay_amount changed.
            if ((dirtyFlags & 0xa18L) != 0) {



                        if (viewData != null) {
                            // read viewData.is_trade_fee
                            viewDataIsTradeFee = viewData.getIs_trade_fee();
                        }
                        updateLiveDataRegistration(3, viewDataIsTradeFee);


                        if (viewDataIsTradeFee != null) {
                            // read viewData.is_trade_fee.getValue()
                            viewDataIsTradeFeeValue = viewDataIsTradeFee.getValue();
                        }

                    int isTradeFeeIntegerValue1 = 0;
                    // A null value unboxes to 0, which is not 1, so a missing is_trade_fee hides
                    // mboundView8.
                    isTradeFeeIntegerValue1 = ViewDataBinding.safeUnbox(viewDataIsTradeFeeValue);

                    // read (viewData.is_trade_fee.getValue()) == (1)
                    castStmtToBool1 = ((isTradeFeeIntegerValue1) == (1));
                    if((dirtyFlags & 0xa08L) != 0) {
                        if(castStmtToBool1) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                // 0x20000 is the one branch bit tested later in this pass. When is_trade_fee is 1,
                // it makes the pass fetch is_pay_amount even if the 0xa10 group did not run. For
                // example, with dirty 0x8 and is_trade_fee 1, is_pay_amount is read again below.
                if((dirtyFlags & 0xa18L) != 0) {
                    if(castStmtToBool1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // Only an is_trade_fee, viewData or invalidate-all change recomputes
                    // mboundView8's visibility. An is_pay_amount-only change enters the group
                    // above but skips this step.
                    if((dirtyFlags & 0xa08L) != 0) {
                    // read (viewData.is_trade_fee.getValue()) == (1) ? View.VISIBLE : View.GONE
                    viewDataIsTradeFeeViewDataGetIsTradeFeeIntegerValue1BooleanMboundView8AndroidVisibilityVISIBLEMboundView8AndroidVisibilityGone = ((castStmtToBool1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }

            if ((dirtyFlags & 0xa10L) != 0) {


                    if (viewData != null) {
                        // read viewData.is_pay_amount
                        viewDataIsPayAmount = viewData.getIs_pay_amount();
                    }
                // Slot 4 is registered here when its own group is dirty, and again in the 0x20000
                // block when is_trade_fee is 1.
                updateLiveDataRegistration(4, viewDataIsPayAmount);


                if (viewDataIsPayAmount != null) {
                    // read viewData.is_pay_amount.getValue()
                    viewDataIsPayAmountValue = viewDataIsPayAmount.getValue();
                }

                    // read (viewData.is_pay_amount.getValue()) == (1)
                    viewDataIsPayAmountIntegerValue1 = ((ViewDataBinding.safeUnbox(viewDataIsPayAmountValue)) == (1));
                            if((dirtyFlags & 0xa10L) != 0) {
                                if(viewDataIsPayAmountIntegerValue1) {
                                        dirtyFlags |= 0x800000L;
                                }
                                else {
                                        dirtyFlags |= 0x400000L;
                                }
                            }

                        // read (viewData.is_pay_amount.getValue()) == (1) ? View.VISIBLE : View.GONE
                        viewDataIsPayAmountValue1ViewDataGetIsPayAmountIntegerValueMboundView6AndroidVisibilityGoneMboundView6AndroidVisibilityVISIBLE = ((viewDataIsPayAmountIntegerValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xa20L) != 0) {


                    if (viewData != null) {
                        // read viewData.status
                        viewDataStatus = viewData.getStatus();
                    }
                updateLiveDataRegistration(5, viewDataStatus);


                if (viewDataStatus != null) {
                    // read viewData.status.getValue()
                    viewDataStatusValue = viewDataStatus.getValue();
                }
                    int statusValueIntegerValue1 = 0;
                    statusValueIntegerValue1 = ViewDataBinding.safeUnbox(viewDataStatusValue);

                            // A null status unboxes to 0, so mboundView3 stays visible unless
                            // status holds a nonzero value. For example, status 2 gives GONE.
                            boolean isStatusZero = ((statusValueIntegerValue1) == (0));
                            if((dirtyFlags & 0xa20L) != 0) {
                                if(isStatusZero) {
                                        dirtyFlags |= 0x8000000L;
                                }
                                else {
                                        dirtyFlags |= 0x4000000L;
                                }
                            }


                        // read (viewData.status.getValue()) == (0) ? View.VISIBLE : View.GONE
                        viewDataStatusValueIntegerValue1ViewDataGetStatusIntegerValueBooleanMboundView3AndroidVisibilityVISIBLEMboundView3AndroidVisibilityGone = ((isStatusZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // create_time has no derived values; the string is passed straight to mboundView5.
            if ((dirtyFlags & 0xa40L) != 0) {


                    if (viewData != null) {
                        // read viewData.create_time
                        viewDataCreateTime = viewData.getCreate_time();
                    }
                updateLiveDataRegistration(6, viewDataCreateTime);


                if (viewDataCreateTime != null) {
                    // read viewData.create_time.getValue()
                    viewDataCreateTime2 = viewDataCreateTime.getValue();
                }
            }

            // amount feeds mboundView4's text and nothing else.
            if ((dirtyFlags & 0xa80L) != 0) {


                    if (viewData != null) {
                        // read viewData.amount
                        viewDataAmount = viewData.getAmount();
                    }
                updateLiveDataRegistration(7, viewDataAmount);


                if (viewDataAmount != null) {
                    // read viewData.amount.getValue()
                    viewDataAmountValue = viewDataAmount.getValue();
                }
            }

            // Group for bit 8 plus viewData and invalidate-all.
            if ((dirtyFlags & 0xb00L) != 0) {


                    if (viewData != null) {
                        // read viewData.title
                        viewDataTitle = viewData.getTitle();
                    }
                updateLiveDataRegistration(8, viewDataTitle);


                if (viewDataTitle != null) {
                    // read viewData.title.getValue()
                    viewDataTitle2 = viewDataTitle.getValue();
                }
            }
        }

        // Runs for a new listener (bit 10) or for invalidate-all, independent of viewData.
        if ((dirtyFlags & 0xc00L) != 0) {

                if (onClickListener != null) {
                    // read onClickListener::onClick
                    onClickListenerOnClickAndroidViewViewOnClickListener = (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener;
                    // A single OnClickListenerImpl is created lazily and reused across passes, and
                    // setValue swaps its delegate. When the listener is null, this block is
                    // skipped, the local stays null, and the root's click listener is cleared
                    // below.
                    onClickListenerOnClickAndroidViewViewOnClickListener = onClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
                }
        }

        // is_pay_amount is also needed for the divider when is_trade_fee == 1
        if ((dirtyFlags & 0x20000L) != 0) {

                // Reached only when is_trade_fee was 1 in this pass. It rereads is_pay_amount so
                // the combined check below uses a current value even when the 0xa10 group did not
                // run.
                if (viewData != null) {
                    // read viewData.is_pay_amount
                    viewDataIsPayAmount = viewData.getIs_pay_amount();
                }
            updateLiveDataRegistration(4, viewDataIsPayAmount);


            if (viewDataIsPayAmount != null) {
                // read viewData.is_pay_amount.getValue()
                viewDataIsPayAmountValue = viewDataIsPayAmount.getValue();
            }

                // read (viewData.is_pay_amount.getValue()) == (1)
                viewDataIsPayAmountIntegerValue1 = ((ViewDataBinding.safeUnbox(viewDataIsPayAmountValue)) == (1));
                if((dirtyFlags & 0xa10L) != 0) {
                    if(viewDataIsPayAmountIntegerValue1) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
        }

        // is_pay_amount matters only when is_trade_fee is 1; otherwise the result is false. For
        // example, (1,1) gives VISIBLE, (1,0) gives GONE, and (0, anything) gives GONE.
        if ((dirtyFlags & 0xa18L) != 0) {

                // read (viewData.is_trade_fee.getValue()) == (1) && (viewData.is_pay_amount.getValue()) == (1)
                boolean isTradeFeeAndPayAmount = ((castStmtToBool1) ? (viewDataIsPayAmountIntegerValue1) : (false));
                if(isTradeFeeAndPayAmount) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }

                // read ... ? View.VISIBLE : View.GONE
                viewDataIsTradeFeeViewDataGetIsTradeFeeIntegerValue1BooleanMboundView7AndroidVisibilityViewDataIsTradeFeeViewGoneMboundView7AndroidVisibilityVISIBLE = ((isTradeFeeAndPayAmount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Start of the second phase. Each write is guarded by the same mask that computed its
        // value, so a view is never given a value from a group that did not run.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.item.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewDataTitle2);
        }
        // Text, colour and background of mboundView2 all come from the one pay_type test, so they
        // always change together.
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataPayTypePayTypeInt0mboundView2AndroidStringWxMboundView2AndroidStringZhfJavaLangStringR);
            this.mboundView2.setTextColor(viewDataPayTypePayTypeInt0mboundView2AndroidColorColorBuleMboundView2AndroidColorColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewDataPayTypeIsPayTypeViewComSuppMerchantDrawableBgEff4ff5ViewComSuppMerchantDrawableBgEaf8f15);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            this.mboundView3.setVisibility(viewDataStatusValueIntegerValue1ViewDataGetStatusIntegerValueBooleanMboundView3AndroidVisibilityVISIBLEMboundView3AndroidVisibilityGone);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewDataAmountValue);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewDataCreateTime2);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewDataPayAmount2);
        }
        // mboundView6 gets its text from the 0xa04 group and its visibility from 0xa10, so the two
        // update independently.
        if ((dirtyFlags & 0xa10L) != 0) {

            this.mboundView6.setVisibility(viewDataIsPayAmountValue1ViewDataGetIsPayAmountIntegerValueMboundView6AndroidVisibilityGoneMboundView6AndroidVisibilityVISIBLE);
        }
        if ((dirtyFlags & 0xa18L) != 0) {

            this.mboundView7.setVisibility(viewDataIsTradeFeeViewDataGetIsTradeFeeIntegerValue1BooleanMboundView7AndroidVisibilityViewDataIsTradeFeeViewGoneMboundView7AndroidVisibilityVISIBLE);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewDataTradeFee2);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            this.mboundView8.setVisibility(viewDataIsTradeFeeViewDataGetIsTradeFeeIntegerValue1BooleanMboundView8AndroidVisibilityVISIBLEMboundView8AndroidVisibilityGone);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Built once when the class loads and shared by every click on every instance.
         */
        private static JoinPoint.StaticPart onClickJoinPoint;
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null delegate, so the caller installs no listener instead of a
         * wrapper around nothing.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        static {
            // Runs in the static initializer, so onClickJoinPoint is set before any onClick can
            // execute.
            ajc$preClinit();
        }
        private static void ajc$preClinit() {
            Factory factory = new Factory("ItemCollectionRecordContentBindingImpl.java", OnClickListenerImpl.class);
            onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemCollectionRecordContentBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 626);
        }

        /**
         * Order of calls: logBefore, then the real listener, then logAfter in a finally block, so
         * logAfter runs on success and on failure. logAfterReturning runs only after a normal
         * return. Any Throwable from these steps, including one from logBefore or logAfter, goes
         * to logAfterThrowing and is rethrown unchanged.
         */
        @Override
        public void onClick(android.view.View arg0) {
            // AspectJ advice around the click
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(onClickJoinPoint, this, this,arg0);
            // aspectOf is AspectJ's accessor for the aspect instance, and it is fetched again on
            // every click.
            AopTest aspect = AopTest.aspectOf();
            try {
                try {
                    aspect.logBefore(joinPoint);
                    this.value.onClick(arg0);
                } finally {
                    aspect.logAfter(joinPoint);
                }
                aspect.logAfterReturning(joinPoint,null);
            }  catch (Throwable e) {
                aspect.logAfterThrowing(e);
                throw e;
            }

        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData.pay_type
        flag 1 (0x2L): viewData.trade_fee
        flag 2 (0x4L): viewData.pay_amount
        flag 3 (0x8L): viewData.is_trade_fee
        flag 4 (0x10L): viewData.is_pay_amount
        flag 5 (0x20L): viewData.status
        flag 6 (0x40L): viewData.create_time
        flag 7 (0x80L): viewData.amount
        flag 8 (0x100L): viewData.title
        flag 9 (0x200L): viewData
        flag 10 (0x400L): onClickListener
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewData.is_trade_fee != 1
        flag 13 (0x2000L): viewData.is_trade_fee == 1
        flag 14 (0x4000L): !(viewData.is_trade_fee == 1 && viewData.is_pay_amount == 1)
        flag 15 (0x8000L): viewData.is_trade_fee == 1 && viewData.is_pay_amount == 1
        flag 16 (0x10000L): viewData.is_trade_fee != 1
        flag 17 (0x20000L): viewData.is_trade_fee == 1
        flag 18 (0x40000L): viewData.pay_type != 0
        flag 19 (0x80000L): viewData.pay_type == 0
        flag 20 (0x100000L): viewData.pay_type != 0
        flag 21 (0x200000L): viewData.pay_type == 0
        flag 22 (0x400000L): viewData.is_pay_amount != 1
        flag 23 (0x800000L): viewData.is_pay_amount == 1
        flag 24 (0x1000000L): viewData.pay_type != 0
        flag 25 (0x2000000L): viewData.pay_type == 0
        flag 26 (0x4000000L): viewData.status != 0
        flag 27 (0x8000000L): viewData.status == 0
    flag mapping end*/
}
