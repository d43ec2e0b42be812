/*
 * Binds one settlement list footer row to a SettllementStayItemViewData and a click listener.
 * Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits and clears them, re-reads only the LiveData
 * fields whose bits are set, and re-registers them under local ids 0 to 8. It then pushes text,
 * color, background and visibility onto eight child views. A change in one LiveData comes back
 * through onFieldChange with its local id, which selects a single bit, so only the views fed by
 * that field are rewritten. Row clicks pass through OnClickListenerImpl, which wraps the bound
 * listener in AopTest logging calls.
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
 * Fills in the mViewData, mOnClickListener and item members inherited from
 * ItemSettllementStayFootBinding, and keeps direct references to the other tagged views of the
 * layout.
 */
public class ItemSettllementStayFootBindingImpl extends ItemSettllementStayFootBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings finds all nine views through
        // their binding tags alone.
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
    /**
     * A plain View rather than a TextView; the binding only changes its visibility.
     */
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    // bits 0x1-0x100: live fields of viewData, 0x200: viewData, 0x400: onClickListener, 0x800: invalidate all
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and returns the nine tagged views in an array indexed by
     * their binding number; index 0 is the root ConstraintLayout that becomes item.
     */
    public ItemSettllementStayFootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSettllementStayFootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 here is the local LiveData field count, matching ids 0 to 8 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Each view's binding tag has already served mapBindings, so it is cleared here.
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
        // Links the root view back to this binding, so a later bind on the same root finds this
        // instance.
        setRootTag(root);
        // Sets 0x800, which is part of every view-update mask in executeBindings, so the first
        // pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 alone already matches every update mask, so
                // dropping other pending bits loses nothing.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings for later instead of running it now, so several setter calls
        // in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including one set by a LiveData callback, means executeBindings
            // has not run since that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 is the id of viewData, 30 the id of onClickListener
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.SettllementStayItemViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Any other id is reported as not handled, so the caller can look for the variable on
            // another binding.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.SettllementStayItemViewData ViewData) {
        // The field is stored before the flag is raised, so a pass triggered by this flag reads
        // the new object.
        this.mViewData = ViewData;
        synchronized(this) {
            // 0x200 is in every data mask, so a new ViewData makes the next pass re-read and
            // re-register all nine LiveData fields, moving observation off the old object's
            // fields.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(67);
        // Other code bound to this binding's viewData property is notified before the rebind is
        // scheduled.
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x400 appears only in mask 0xc00, so a new listener re-wires the row click without
            // re-reading any LiveData.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateLiveDataRegistration, and
        // the bit it sets is 1 shifted left by that id; for example, title is registered as 8, so
        // a title change lands in case 8 and sets 0x100.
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
        // Unregistered ids return false, meaning nothing here changed.
        return false;
    }
    /**
     * For these LiveData fields, fieldId 0 means the whole value changed; any other id is ignored
     * and returns false, so no bit is set.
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

    @Override
    public void executeBindings() {
        // The bits are copied and zeroed under the lock. A change arriving during this pass sets
        // fresh bits and causes another rebind instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataPayAmountGetValue = null;
        com.dorderix.component.handler.livedata.IntegerLiveData viewDataIsPayAmount = null;
        java.lang.Integer viewDataIsPayAmountGetValue = null;
        boolean viewDataIsPayAmountGetValueInt1 = false;
        com.dorderix.component.handler.livedata.StringLiveData viewDataTitle = null;
        java.lang.String viewDataTitleGetValue = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataAmount = null;
        com.dorderix.component.handler.livedata.IntegerLiveData viewDataIsTradeFee = null;
        java.lang.Integer viewDataIsTradeFeeGetValue = null;
        boolean viewDataIsTradeFeeGetValueInt1 = false;
        boolean viewDataIsTradeFeeAndIsPayAmount = false;
        com.dorderix.component.handler.livedata.IntegerLiveData viewDataPayType = null;
        java.lang.Integer viewDataPayTypeGetValue = null;
        boolean viewDataPayTypeGetValueInt0 = false;
        java.lang.String viewDataTradeFeeGetValue = null;
        java.lang.String viewDataAmountGetValue = null;
        // Both variables are read once into locals, so the whole pass works from one consistent
        // listener and ViewData even if a setter runs meanwhile.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewDataCreateTimeGetValue = null;
        android.graphics.drawable.Drawable viewDataPayTypeGetValueInt0Drawable = null;
        com.dorderix.component.handler.livedata.IntegerLiveData viewDataStatus = null;
        boolean viewDataStatusGetValueInt0 = false;
        com.lanveria.merchant.mvvm.data.SettllementStayItemViewData viewData = mViewData;
        int viewDataIsPayAmountGetValueInt1ViewVisibleViewGone = 0;
        int viewDataIsTradeFeeGetValueInt1ViewVisibleViewGone = 0;
        int viewDataIsTradeFeeAndIsPayAmountViewVisibleViewGone = 0;
        int viewDataStatusGetValueInt0ViewVisibleViewGone = 0;
        java.lang.String viewDataPayTypeGetValueInt0ZeroString = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataTradeFee = null;
        int viewDataPayTypeGetValueInt0Color = 0;
        com.dorderix.component.handler.livedata.StringLiveData viewDataPayAmount = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataCreateTime = null;
        // 0xbff covers every LiveData bit plus 0x200 and 0x800 and leaves out only 0x400, so a
        // listener-only change skips every LiveData read.
        if ((dirtyFlags & 0xbffL) != 0) {


            // 0xa01 matches invalidate-all, a new ViewData, or a pay_type change.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (viewData != null) {
                        // read ViewData.pay_type
                        viewDataPayType = viewData.getPay_type();
                    }
                    // Registration happens even when the value is null; passing null drops the
                    // observer for id 0, so a ViewData without pay_type leaves nothing observed
                    // under that id.
                    updateLiveDataRegistration(0, viewDataPayType);


                    // A null LiveData or a null value both unbox to 0. So pay_type 0, null or
                    // missing picks color_bule, zhf and bg_eff4ff_5 for mboundView2, and any other
                    // value such as 1 picks color_119C40, wx and bg_eaf8f1_5.
                    if (viewDataPayType != null) {
                        // read ViewData.pay_type.getValue()
                        viewDataPayTypeGetValue = viewDataPayType.getValue();
                    }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(ViewData.pay_type.getValue())) == (0)
                    viewDataPayTypeGetValueInt0 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewDataPayTypeGetValue)) == (0));
                // Bits at 0x1000 and above are set only in the local copy to record which side of
                // each conditional was taken; they are never written back to mDirtyFlags.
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


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(ViewData.pay_type.getValue())) == (0) ? @color/color_bule : @color/color_119C40
                    viewDataPayTypeGetValueInt0Color = ((viewDataPayTypeGetValueInt0) ? (getColorFromResource(mboundView2, R.color.color_bule)) : (getColorFromResource(mboundView2, R.color.color_119C40)));
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(ViewData.pay_type.getValue())) == (0) ? @string/zhf : @string/wx
                    viewDataPayTypeGetValueInt0ZeroString = ((viewDataPayTypeGetValueInt0) ? (mboundView2.getResources().getString(R.string.zhf)) : (mboundView2.getResources().getString(R.string.wx)));
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(ViewData.pay_type.getValue())) == (0) ? @drawable/bg_eff4ff_5 : @drawable/bg_eaf8f1_5
                    viewDataPayTypeGetValueInt0Drawable = ((viewDataPayTypeGetValueInt0) ? (getDrawableFromResource(mboundView2, R.drawable.bg_eff4ff_5)) : (getDrawableFromResource(mboundView2, R.drawable.bg_eaf8f1_5)));
            }

            // trade_fee, pay_amount, create_time, amount and title are passed straight through as
            // strings; a null LiveData or null value leaves the local null, and the TextView then
            // shows no text.
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (viewData != null) {
                        // read ViewData.trade_fee
                        viewDataTradeFee = viewData.getTrade_fee();
                    }
                    updateLiveDataRegistration(1, viewDataTradeFee);


                    if (viewDataTradeFee != null) {
                        // read ViewData.trade_fee.getValue()
                        viewDataTradeFeeGetValue = viewDataTradeFee.getValue();
                    }
            }

            if ((dirtyFlags & 0xa04L) != 0) {

                    if (viewData != null) {
                        // read ViewData.pay_amount
                        viewDataPayAmount = viewData.getPay_amount();
                    }
                    updateLiveDataRegistration(2, viewDataPayAmount);


                    if (viewDataPayAmount != null) {
                        // read ViewData.pay_amount.getValue()
                        viewDataPayAmountGetValue = viewDataPayAmount.getValue();
                    }
            }

            // 0xa18 includes the is_pay_amount bit 0x10 as well as 0x08. The combined check for
            // mboundView7 reads is_trade_fee, so it is re-read even when only is_pay_amount
            // changed.
            if ((dirtyFlags & 0xa18L) != 0) {

                    if (viewData != null) {
                        // read ViewData.is_trade_fee
                        viewDataIsTradeFee = viewData.getIs_trade_fee();
                    }
                    updateLiveDataRegistration(3, viewDataIsTradeFee);


                    if (viewDataIsTradeFee != null) {
                        // read ViewData.is_trade_fee.getValue()
                        viewDataIsTradeFeeGetValue = viewDataIsTradeFee.getValue();
                    }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(ViewData.is_trade_fee.getValue())) == (1)
                    viewDataIsTradeFeeGetValueInt1 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewDataIsTradeFeeGetValue)) == (1));
                // 0xa08 guards only mboundView8's own visibility, which depends on is_trade_fee
                // alone.
                if((dirtyFlags & 0xa08L) != 0) {
                    if(viewDataIsTradeFeeGetValueInt1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // 0x20000 marks is_trade_fee == 1 under mask 0xa18; the block further down uses it
                // to decide whether is_pay_amount must be read for the combined visibility.
                if((dirtyFlags & 0xa18L) != 0) {
                    if(viewDataIsTradeFeeGetValueInt1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                if ((dirtyFlags & 0xa08L) != 0) {

                    // read (androidx.databinding.ViewDataBinding.safeUnbox(ViewData.is_trade_fee.getValue())) == (1) ? View.VISIBLE : View.GONE
                    viewDataIsTradeFeeGetValueInt1ViewVisibleViewGone = ((viewDataIsTradeFeeGetValueInt1) ? (View.VISIBLE) : (View.GONE));
                }
            }

            // 0xa10 re-reads is_pay_amount for mboundView6's visibility; for example, a value of 1
            // gives VISIBLE, while 0 or null gives GONE.
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (viewData != null) {
                        // read ViewData.is_pay_amount
                        viewDataIsPayAmount = viewData.getIs_pay_amount();
                    }
                    // Keeps local id 4 observing the current is_pay_amount, so its changes come
                    // back through onFieldChange case 4.
                    updateLiveDataRegistration(4, viewDataIsPayAmount);


                    if (viewDataIsPayAmount != null) {
                        // read ViewData.is_pay_amount.getValue()
                        viewDataIsPayAmountGetValue = viewDataIsPayAmount.getValue();
                    }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(ViewData.is_pay_amount.getValue())) == (1)
                    viewDataIsPayAmountGetValueInt1 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewDataIsPayAmountGetValue)) == (1));
                if((dirtyFlags & 0xa10L) != 0) {
                    if(viewDataIsPayAmountGetValueInt1) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(ViewData.is_pay_amount.getValue())) == (1) ? View.VISIBLE : View.GONE
                    viewDataIsPayAmountGetValueInt1ViewVisibleViewGone = ((viewDataIsPayAmountGetValueInt1) ? (View.VISIBLE) : (View.GONE));
            }

            // Here the null check happens inside the unbox call. A missing status LiveData counts
            // as 0, so mboundView3 is shown, while a status of 2 hides it.
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (viewData != null) {
                        // read ViewData.status
                        viewDataStatus = viewData.getStatus();
                    }
                    updateLiveDataRegistration(5, viewDataStatus);


                    // read androidx.databinding.ViewDataBinding.safeUnbox((ViewData.status.getValue())) == (0)
                    viewDataStatusGetValueInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(((viewDataStatus != null) ? (viewDataStatus.getValue()) : (null))) == (0));
                if((dirtyFlags & 0xa20L) != 0) {
                    if(viewDataStatusGetValueInt0) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox((ViewData.status.getValue())) == (0) ? View.VISIBLE : View.GONE
                    viewDataStatusGetValueInt0ViewVisibleViewGone = ((viewDataStatusGetValueInt0) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0xa40L) != 0) {

                    if (viewData != null) {
                        // read ViewData.create_time
                        viewDataCreateTime = viewData.getCreate_time();
                    }
                    updateLiveDataRegistration(6, viewDataCreateTime);


                    if (viewDataCreateTime != null) {
                        // read ViewData.create_time.getValue()
                        viewDataCreateTimeGetValue = viewDataCreateTime.getValue();
                    }
            }

            if ((dirtyFlags & 0xa80L) != 0) {

                    if (viewData != null) {
                        // read ViewData.amount
                        viewDataAmount = viewData.getAmount();
                    }
                    updateLiveDataRegistration(7, viewDataAmount);


                    if (viewDataAmount != null) {
                        // read ViewData.amount.getValue()
                        viewDataAmountGetValue = viewDataAmount.getValue();
                    }
            }

            if ((dirtyFlags & 0xb00L) != 0) {

                    if (viewData != null) {
                        // read ViewData.title
                        viewDataTitle = viewData.getTitle();
                    }
                    updateLiveDataRegistration(8, viewDataTitle);


                    if (viewDataTitle != null) {
                        // read ViewData.title.getValue()
                        viewDataTitleGetValue = viewDataTitle.getValue();
                    }
            }
        }
        // A single OnClickListenerImpl is created lazily and reused across passes; only its
        // wrapped listener is swapped.
        if ((dirtyFlags & 0xc00L) != 0 && onClickListener != null) {
            // read onClickListener::onClick
            if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns null for a null listener. In that case the local stays null and the
            // row gets no click handler rather than a wrapper with nothing inside.
            onClickListenerOnClickAndroidViewViewOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
        }
        // This covers the case where is_trade_fee is 1 but the is_pay_amount block above did not
        // run. For example, if only 0x08 is dirty, mask 0xa10 misses, so is_pay_amount is read
        // here; if the LiveData is null, the value read earlier is used instead.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (viewData != null) {
                    // read ViewData.is_pay_amount
                    viewDataIsPayAmount = viewData.getIs_pay_amount();
                }
                // Registering id 4 again here keeps is_pay_amount observed even on passes
                // triggered only by is_trade_fee.
                updateLiveDataRegistration(4, viewDataIsPayAmount);


                // read (androidx.databinding.ViewDataBinding.safeUnbox(ViewData.is_pay_amount.getValue())) == (1)
                viewDataIsPayAmountGetValueInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(((viewDataIsPayAmount != null) ? (viewDataIsPayAmount.getValue()) : (viewDataIsPayAmountGetValue))) == (1));
            if((dirtyFlags & 0xa10L) != 0) {
                if(viewDataIsPayAmountGetValueInt1) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // A short-circuit AND. With is_trade_fee 1 and is_pay_amount 1, mboundView7 becomes
        // VISIBLE; with is_trade_fee 0 it is GONE and is_pay_amount is not consulted.
        if ((dirtyFlags & 0xa18L) != 0) {

                // read is_trade_fee == 1 && is_pay_amount == 1
                viewDataIsTradeFeeAndIsPayAmount = ((viewDataIsTradeFeeGetValueInt1) ? (viewDataIsPayAmountGetValueInt1) : (false));
            if((dirtyFlags & 0xa18L) != 0) {
                if(viewDataIsTradeFeeAndIsPayAmount) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read (is_trade_fee == 1 && is_pay_amount == 1) ? View.VISIBLE : View.GONE
                viewDataIsTradeFeeAndIsPayAmountViewVisibleViewGone = ((viewDataIsTradeFeeAndIsPayAmount) ? (View.VISIBLE) : (View.GONE));
        }
        // This runs for a new listener or an invalidate-all; when the bound listener is null, the
        // local is null and the row's click handler is cleared.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.item.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewDataTitleGetValue);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            // Text, color and background share the pay_type branch, so they are set together under
            // the same mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataPayTypeGetValueInt0ZeroString);
            this.mboundView2.setTextColor(viewDataPayTypeGetValueInt0Color);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewDataPayTypeGetValueInt0Drawable);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            this.mboundView3.setVisibility(viewDataStatusGetValueInt0ViewVisibleViewGone);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewDataAmountGetValue);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewDataCreateTimeGetValue);
        }
        // mboundView6 takes its text from pay_amount (0x04) and its visibility from is_pay_amount
        // (0x10) under separate masks, so each is updated only when its own field changes.
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewDataPayAmountGetValue);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            this.mboundView6.setVisibility(viewDataIsPayAmountGetValueInt1ViewVisibleViewGone);
        }
        if ((dirtyFlags & 0xa18L) != 0) {

            this.mboundView7.setVisibility(viewDataIsTradeFeeAndIsPayAmountViewVisibleViewGone);
        }
        // mboundView8 likewise takes its text from trade_fee under 0xa02 and its visibility from
        // is_trade_fee under 0xa08.
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewDataTradeFeeGetValue);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            this.mboundView8.setVisibility(viewDataIsTradeFeeGetValueInt1ViewVisibleViewGone);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        // join point of onClick, reported to the logging aspect
        private static final JoinPoint.StaticPart onClickStaticPart;
        static {
            // The static join-point descriptor is built once per class and is shared by every
            // click's JoinPoint.
            Factory factory = new Factory("ItemSettllementStayFootBindingImpl.java", OnClickListenerImpl.class);
            onClickStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                            "com.lanveria.merchant.databinding.ItemSettllementStayFootBindingImpl$OnClickListenerImpl",
                            "android.view.View", "arg0", "", "void"), 626);
        }

        /**
         * This is the listener that executeBindings installs; clicks are forwarded to it.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null return lets the caller install no listener at all, so this wrapper is never
            // attached with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // A new JoinPoint is built per click, carrying this wrapper and the clicked view, and
            // is handed to the logging calls.
            JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, arg0);
            try {
                try {
                    // On success the order is logBefore, the delegate, logAfter, then
                    // logAfterReturning. If logBefore or the delegate throws, logAfter runs, the
                    // inner rethrow reaches the outer catch, and logAfterThrowing runs before the
                    // same throwable is rethrown.
                    AopTest.aspectOf().logBefore(joinPoint);
                    this.value.onClick(arg0);
                } catch (Throwable throwable) {
                    AopTest.aspectOf().logAfter(joinPoint);
                    throw throwable;
                }
                AopTest.aspectOf().logAfter(joinPoint);
                AopTest.aspectOf().logAfterReturning(joinPoint, null);
            } catch (Throwable throwable) {
                AopTest.aspectOf().logAfterThrowing(throwable);
                // sneakyThrow never returns; the throw of its result is there only to satisfy the
                // compiler.
                throw OnClickListenerImpl.<RuntimeException>sneakyThrow(throwable);
            }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
            // The cast to T is erased at runtime, so checked exceptions pass out of onClick
            // without being declared or wrapped.
            throw (T) throwable;
        }
    }
}
