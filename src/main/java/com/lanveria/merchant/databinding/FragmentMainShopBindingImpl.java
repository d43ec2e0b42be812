/*
 * Binds the main shop screen's views to ten live-data values and one click listener, all accepted
 * through setVariable or the typed setters. Most setters store the value, register it in its
 * observer slot, set its dirty bit and request a rebind, and onFieldChange turns later value
 * changes into the same dirty bits. executeBindings takes and clears the dirty bits under the
 * object's lock, then recomputes only the drawables, texts, visibilities and listeners whose input
 * bits are set; bit 0x800 forces every block to run. Every click on the bound views passes through
 * one reused OnClickListenerImpl, which calls AopTest hooks before and after the delegate
 * listener.
 */
package com.lanveria.merchant.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class FragmentMainShopBindingImpl extends FragmentMainShopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null include table means this layout binds no included layouts, so mapBindings treats
        // every slot as a plain view.
        sIncludes = null;
        // Views with an id but no binding expression are found through this id-to-slot map, and
        // they land at array indices 42 to 77. A binding can then hand them to the base class
        // without their tags needing to carry an index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsView, 42);
        sViewsWithIds.put(R.id.cl1, 43);
        sViewsWithIds.put(R.id.shopImg, 44);
        sViewsWithIds.put(R.id.store_name, 45);
        sViewsWithIds.put(R.id.iv_next, 46);
        sViewsWithIds.put(R.id.level_name_img, 47);
        sViewsWithIds.put(R.id.period_end_time, 48);
        sViewsWithIds.put(R.id.tvWithdrawalAmountCon, 49);
        sViewsWithIds.put(R.id.vipLevelName, 50);
        sViewsWithIds.put(R.id.ivRedAcc, 51);
        sViewsWithIds.put(R.id.tvRedAcc, 52);
        sViewsWithIds.put(R.id.imRedAccBack, 53);
        sViewsWithIds.put(R.id.vRedAcc, 54);
        sViewsWithIds.put(R.id.ivInvitation, 55);
        sViewsWithIds.put(R.id.tvInvitation, 56);
        sViewsWithIds.put(R.id.imInvitationBack, 57);
        sViewsWithIds.put(R.id.vInvitation, 58);
        sViewsWithIds.put(R.id.ivSupplier, 59);
        sViewsWithIds.put(R.id.vSupplier, 60);
        sViewsWithIds.put(R.id.ivStar, 61);
        sViewsWithIds.put(R.id.vStar, 62);
        sViewsWithIds.put(R.id.ivCustomerService, 63);
        sViewsWithIds.put(R.id.tvCustomerService, 64);
        sViewsWithIds.put(R.id.imCustomerServiceBack, 65);
        sViewsWithIds.put(R.id.vCustomerService, 66);
        sViewsWithIds.put(R.id.ivHelp, 67);
        sViewsWithIds.put(R.id.tvHelp, 68);
        sViewsWithIds.put(R.id.imHelpBack, 69);
        sViewsWithIds.put(R.id.constraintTop, 70);
        sViewsWithIds.put(R.id.viewBg, 71);
        sViewsWithIds.put(R.id.rlMessageW, 72);
        sViewsWithIds.put(R.id.tvPrice, 73);
        sViewsWithIds.put(R.id.tv1, 74);
        sViewsWithIds.put(R.id.tv2, 75);
        sViewsWithIds.put(R.id.meTitle, 76);
        sViewsWithIds.put(R.id.iv_prompt, 77);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds the view at index N of the bindings array that has an expression or
     * listener here but no field in the base class. The number in its name must match the index
     * read in the constructor.
     */
    @NonNull
    private final com.lanveria.merchant.util.BaseImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView26;
    @NonNull
    private final com.lanveria.merchant.util.BaseImageView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final android.view.View mboundView9;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.LinearLayout mboundView78;
    @NonNull
    private final android.widget.LinearLayout mboundView79;
    @NonNull
    private final android.widget.LinearLayout mboundView80;
    @NonNull
    private final android.widget.LinearLayout mboundView81;
    @NonNull
    private final android.widget.LinearLayout mboundView82;
    @NonNull
    private final android.widget.LinearLayout mboundView83;
    // OnClickListener
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root once and returns the filled array. The private
     * constructor then reads fixed slots from it, so the index in every cast must agree with the
     * layout's tags.
     */
    public FragmentMainShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 84 covers every view index used here: 0 to 41 are the tagged bound views, 42
        // to 77 are the id-only views from sViewsWithIds, and 78 to 83 are the tagged entries
        // llPurchase, ll_all_order, ll_wait_order, ll_finish_order, llPayCode, terminalDistribution.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 84, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the base class constructor expects, in that constructor's
     * parameter order. Swapping two arguments of the same type would wire a field to the wrong
     * view without any error at runtime.
     */
    private FragmentMainShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 sizes the table of observer slots, which matches the local field ids 0 to 9 used
        // by updateLiveDataRegistration and onFieldChange. A new observed variable would need a
        // larger count here.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[13]
            , (com.lanveria.merchant.util.BaseImageView) bindings[27]
            , (com.lanveria.merchant.util.BaseImageView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[53]
            , (com.lanveria.merchant.util.BaseImageView) bindings[15]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[28]
            , (com.lanveria.merchant.util.BaseImageView) bindings[47]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (com.lanveria.merchant.util.BaseImageView) bindings[16]
            , (com.lanveria.merchant.util.BaseImageView) bindings[8]
            , (android.widget.TextView) bindings[76]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[42]
            , (android.widget.TextView) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[49]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[71]
            , (android.widget.TextView) bindings[50]
            , (com.lanveria.merchant.util.BaseImageView) bindings[25]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so app code
        // that reads view tags later sees null instead of binding data.
        this.LLCollectionCode.setTag(null);
        this.advImg.setTag(null);
        this.bvImg.setTag(null);
        this.csLayout.setTag(null);
        this.dynamic.setTag(null);
        this.inviteFriendsNew.setTag(null);
        this.ivVIP.setTag(null);
        this.llChange.setTag(null);
        this.llCoupon.setTag(null);
        this.llCumulativeAmount.setTag(null);
        this.llDistribution.setTag(null);
        this.llEmile.setTag(null);
        this.llHelp.setTag(null);
        this.llHelpVideo.setTag(null);
        this.llPurchaseOrder.setTag(null);
        this.llRedAcc.setTag(null);
        this.llSc.setTag(null);
        this.llService.setTag(null);
        this.llStar.setTag(null);
        this.llSupplier.setTag(null);
        this.llTvb.setTag(null);
        this.llWaitingAmount.setTag(null);
        this.marketingActivities.setTag(null);
        // Index 0 is the root layout; the cast fails if the layout's root type changes.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lanveria.merchant.util.BaseImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView26 = (android.widget.RelativeLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (com.lanveria.merchant.util.BaseImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Slots 78 to 83 are views that only receive the shared click listener in executeBindings.
        this.mboundView78 = (android.widget.LinearLayout) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView79 = (android.widget.LinearLayout) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView80 = (android.widget.LinearLayout) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView81 = (android.widget.LinearLayout) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView82 = (android.widget.LinearLayout) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView83 = (android.widget.LinearLayout) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.meRenewNow.setTag(null);
        this.myRedEnvelopes.setTag(null);
        this.tvWithdrawalAmount.setTag(null);
        this.vRecharge.setTag(null);
        this.withdrawal.setTag(null);
        // Attaches this binding to the root view so the library can later look the binding up from
        // that view.
        setRootTag(root);
        // Runs last, after every field is assigned, because the first bind pass reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x800 is part of every mask that
                // executeBindings tests, so this one bit makes each block run. It also drops the
                // all-ones starting value of the field.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the next frame produce one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use. Any set bit, including one set by
        // onFieldChange, counts as pending; this binding has no child bindings to check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Callers pass BR ids; each branch casts the argument to the type of its setter, so a
        // value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (23 == variableId) {
            setIsVip((com.dorderix.component.handler.livedata.IntegerLiveData) variable);
        }
        else if (9 == variableId) {
            setBg((com.dorderix.component.handler.livedata.StringLiveData) variable);
        }
        else if (70 == variableId) {
            setWaitingAmount((com.dorderix.component.handler.livedata.StringLiveData) variable);
        }
        else if (13 == variableId) {
            setCumulativeAmount((com.dorderix.component.handler.livedata.StringLiveData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (29 == variableId) {
            setMsgNum((com.dorderix.component.handler.livedata.IntegerLiveData) variable);
        }
        else if (8 == variableId) {
            setBalance((com.dorderix.component.handler.livedata.StringLiveData) variable);
        }
        else if (39 == variableId) {
            setOrderMsgNum((com.dorderix.component.handler.livedata.IntegerLiveData) variable);
        }
        else if (20 == variableId) {
            setIsRelease((com.dorderix.component.handler.livedata.IntegerLiveData) variable);
        }
        else if (21 == variableId) {
            setIsRenew((com.dorderix.component.handler.livedata.IntegerLiveData) variable);
        }
        else if (63 == variableId) {
            setTvb((com.dorderix.component.handler.livedata.StringLiveData) variable);
        }
        else {
            // An id that this layout does not declare returns false without touching any state,
            // which lets the caller try another binding.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVip(@Nullable com.dorderix.component.handler.livedata.IntegerLiveData IsVip) {
        // Slot 0 links this live data to onFieldChange case 0. Passing null or a new object drops
        // the observer on the old one, so only the current object can mark the binding dirty.
        updateLiveDataRegistration(0, IsVip);
        this.mIsVip = IsVip;
        synchronized(this) {
            // Bit 0x1 feeds the masks 0x801 and 0x901 in executeBindings, which drive the VIP
            // drawables and visibilities.
            mDirtyFlags |= 0x1L;
        }
        // 23 is the BR id of isVip; this lets observers of this binding hear that the variable
        // itself was replaced.
        notifyPropertyChanged(23);
        // Schedules a pass instead of binding at once, so setting several variables in a row costs
        // one executeBindings run.
        super.requestRebind();
    }
    @Override
    public void setBg(@Nullable com.dorderix.component.handler.livedata.StringLiveData bg) {

        this.mBg = bg;
    }
    @Override
    public void setWaitingAmount(@Nullable com.dorderix.component.handler.livedata.StringLiveData WaitingAmount) {
        // The pattern is slot n with dirty bit 1 shifted left by n; for slot 2 that is 0x4, the
        // bit tested by mask 0x804 before mboundView20 gets its text.
        updateLiveDataRegistration(2, WaitingAmount);
        this.mWaitingAmount = WaitingAmount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setCumulativeAmount(@Nullable com.dorderix.component.handler.livedata.StringLiveData CumulativeAmount) {
        updateLiveDataRegistration(3, CumulativeAmount);
        this.mCumulativeAmount = CumulativeAmount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * A plain listener is not observable, so no slot is registered; bit 0x400 alone, through mask
     * 0xc00, makes the next pass reattach the wrapper to every clickable view.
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
    @Override
    public void setMsgNum(@Nullable com.dorderix.component.handler.livedata.IntegerLiveData MsgNum) {
        // Slot 4 and bit 0x10 drive the unread-count text and the two badge visibilities on
        // mboundView39 and mboundView40.
        updateLiveDataRegistration(4, MsgNum);
        this.mMsgNum = MsgNum;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setBalance(@Nullable com.dorderix.component.handler.livedata.StringLiveData Balance) {
        // Slot 5 and bit 0x20 control only the text of tvWithdrawalAmount.
        updateLiveDataRegistration(5, Balance);
        this.mBalance = Balance;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setOrderMsgNum(@Nullable com.dorderix.component.handler.livedata.IntegerLiveData OrderMsgNum) {
        this.mOrderMsgNum = OrderMsgNum;
    }
    @Override
    public void setIsRelease(@Nullable com.dorderix.component.handler.livedata.IntegerLiveData IsRelease) {
        // Slot 7 and bit 0x80 drive mask 0x880, which hides or shows mboundView14, mboundView26
        // and myRedEnvelopes.
        updateLiveDataRegistration(7, IsRelease);
        this.mIsRelease = IsRelease;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setIsRenew(@Nullable com.dorderix.component.handler.livedata.IntegerLiveData IsRenew) {
        // Bit 0x100 is part of mask 0x901 but not 0x801, so a change here reruns only the
        // mboundView4 drawable choice and leaves the VIP backgrounds alone.
        updateLiveDataRegistration(8, IsRenew);
        this.mIsRenew = IsRenew;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setTvb(@Nullable com.dorderix.component.handler.livedata.StringLiveData Tvb) {
        // Slot 9 and bit 0x200 feed mask 0xa00, which sets the text of mboundView18.
        updateLiveDataRegistration(9, Tvb);
        this.mTvb = Tvb;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    /**
     * The library calls this when a registered live data changes; localFieldId is the slot given
     * to updateLiveDataRegistration. A true result asks for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsVip((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 1 :
                return onChangeBg((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeWaitingAmount((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeCumulativeAmount((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 4 :
                return onChangeMsgNum((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 5 :
                return onChangeBalance((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 6 :
                return onChangeOrderMsgNum((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 7 :
                return onChangeIsRelease((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 8 :
                return onChangeIsRenew((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 9 :
                return onChangeTvb((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        // Slots outside 0 to 9 are never registered, so they can never mark the binding dirty.
        return false;
    }
    private boolean onChangeIsVip(com.dorderix.component.handler.livedata.IntegerLiveData IsVip, int fieldId) {
        // Field id 0 stands for the whole object changing, which is what a live-data value update
        // reports; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBg(com.dorderix.component.handler.livedata.StringLiveData bg, int fieldId) {
        // Same pattern as isVip: slot 1 maps to bit 0x2 under the object's lock.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWaitingAmount(com.dorderix.component.handler.livedata.StringLiveData WaitingAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCumulativeAmount(com.dorderix.component.handler.livedata.StringLiveData CumulativeAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMsgNum(com.dorderix.component.handler.livedata.IntegerLiveData MsgNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBalance(com.dorderix.component.handler.livedata.StringLiveData Balance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderMsgNum(com.dorderix.component.handler.livedata.IntegerLiveData OrderMsgNum, int fieldId) {
        // Slot 6 maps to bit 0x40 the same way.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsRelease(com.dorderix.component.handler.livedata.IntegerLiveData IsRelease, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsRenew(com.dorderix.component.handler.livedata.IntegerLiveData IsRenew, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvb(com.dorderix.component.handler.livedata.StringLiveData Tvb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the thread the library binds on, after requestRebind. It recomputes values for the
     * set bits first and writes to views only at the end, so each view is touched once per pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setter that runs during this
        // pass sets fresh bits and schedules another pass, rather than being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one set of objects even if a setter replaces a field
        // while it runs.
        IntegerLiveData isVip = mIsVip;
        StringLiveData waitingAmount = mWaitingAmount;
        StringLiveData cumulativeAmount = mCumulativeAmount;
        View.OnClickListener onClickListener = mOnClickListener;
        IntegerLiveData msgNum = mMsgNum;
        StringLiveData balance = mBalance;
        IntegerLiveData isRelease = mIsRelease;
        IntegerLiveData isRenew = mIsRenew;
        StringLiveData tvb = mTvb;

        // bits above 0x800 record which branch of each conditional expression was taken
        boolean isVipEqual0 = false;
        int isVipEqual1Visibility = 0;
        int isVipEqual0Visibility = 0;
        Drawable mboundView1Drawable = null;
        Drawable bvImgDrawable = null;
        Drawable marketingActivitiesDrawable = null;
        // 0x901 covers isVip (0x1), isRenew (0x100) and the full-pass bit (0x800), because the
        // mboundView4 drawable depends on both variables.
        if ((dirtyFlags & 0x901L) != 0) {
            // safeUnbox turns a null object or null value into 0, so a missing isVip is handled
            // like isVip 0.
            int isVipValue = ViewDataBinding.safeUnbox(isVip != null ? isVip.getValue() : null);
            isVipEqual0 = isVipValue == 0;
            // 0x801 leaves out isRenew, so a change to isRenew alone skips the background and
            // visibility work below.
            if ((dirtyFlags & 0x801L) != 0) {
                if (isVipEqual0) {
                    dirtyFlags |= 0x2000L | 0x8000000L | 0x200000000L;
                }
                else {
                    dirtyFlags |= 0x1000L | 0x4000000L | 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x901L) != 0) {
                if (isVipEqual0) {
                    // Bit 0x20000 is read further down as the condition for working out the
                    // isRenew drawable; that drawable is needed only when isVip is 0.
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x801L) != 0) {
                // Value 0 picks the blue background for both mboundView1 and bvImg; any other
                // value, such as 1 or 2, picks the yellow one.
                mboundView1Drawable = isVipEqual0
                        ? ViewDataBinding.getDrawableFromResource(mboundView1, R.drawable.my_vip_blue_bg)
                        : ViewDataBinding.getDrawableFromResource(mboundView1, R.drawable.my_vip_yellow_bg);
                bvImgDrawable = isVipEqual0
                        ? ViewDataBinding.getDrawableFromResource(bvImg, R.drawable.my_vip_blue_bg)
                        : ViewDataBinding.getDrawableFromResource(bvImg, R.drawable.my_vip_yellow_bg);
                // With isVip 0, mboundView5 and mboundView9 become visible; with any other value
                // they are gone.
                isVipEqual0Visibility = isVipEqual0 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x801L) != 0) {
                // Only a value of exactly 1 counts. For isVip 2, both this test and the zero test
                // fail, so all four views driven here end up GONE and the marketing icon is gray.
                boolean isVipEqual1 = isVipValue == 1;
                if (isVipEqual1) {
                    dirtyFlags |= 0x8000L | 0x800000L;
                }
                else {
                    dirtyFlags |= 0x4000L | 0x400000L;
                }
                marketingActivitiesDrawable = isVipEqual1
                        ? ViewDataBinding.getDrawableFromResource(marketingActivities, R.drawable.my_marketing_activities_new)
                        : ViewDataBinding.getDrawableFromResource(marketingActivities, R.drawable.my_marketing_activities_new_gray);
                isVipEqual1Visibility = isVipEqual1 ? View.VISIBLE : View.GONE;
            }
        }

        String waitingAmountGetValue = null;
        // With a null live data the text stays null, and TextViewBindingAdapter then writes an
        // empty text to mboundView20.
        if ((dirtyFlags & 0x804L) != 0 && waitingAmount != null) {
            waitingAmountGetValue = waitingAmount.getValue();
        }
        String cumulativeAmountGetValue = null;
        if ((dirtyFlags & 0x808L) != 0 && cumulativeAmount != null) {
            cumulativeAmountGetValue = cumulativeAmount.getValue();
        }

        OnClickListenerImpl onClickListenerImpl = null;
        // 0xc00 covers the listener bit and the full-pass bit. When the listener is null the block
        // is skipped, onClickListenerImpl stays null, and every view has its listener cleared.
        if ((dirtyFlags & 0xc00L) != 0 && onClickListener != null) {
            // One wrapper is created on first use and reused, so replacing the listener changes
            // its delegate without allocating a new object.
            if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns the wrapper only for a non-null delegate.
            onClickListenerImpl = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
        }

        int msgNumValue = 0;
        String msgNumText = null;
        boolean msgNumGreaterThan0 = false;
        int msgNumOverflowVisibility = 0;
        if ((dirtyFlags & 0x810L) != 0) {
            Integer msgNumGetValue = null;
            if (msgNum != null) {
                msgNumGetValue = msgNum.getValue();
            }
            // A null live data or null value unboxes to 0, which keeps both badges hidden below.
            msgNumValue = ViewDataBinding.safeUnbox(msgNumGetValue);
            // String concatenation turns a null Integer into the text "null", but a null count
            // unboxes to 0, so mboundView39 is hidden whenever that text appears.
            msgNumText = "" + msgNumGetValue;
            // Counts above 99 show mboundView40 in place of the numeric text; for example, 150
            // shows only mboundView40.
            boolean msgNumGreaterThan99 = msgNumValue > 99;
            msgNumGreaterThan0 = msgNumValue > 0;
            if (msgNumGreaterThan99) {
                dirtyFlags |= 0x20000000L;
            }
            else {
                dirtyFlags |= 0x10000000L;
            }
            if ((dirtyFlags & 0x810L) != 0) {
                if (msgNumGreaterThan0) {
                    // Bit 0x200000 lets the msgNumLessThan100 test below run only for positive
                    // counts.
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }
            }
            msgNumOverflowVisibility = msgNumGreaterThan99 ? View.VISIBLE : View.GONE;
        }

        String balanceGetValue = null;
        if ((dirtyFlags & 0x820L) != 0 && balance != null) {
            balanceGetValue = balance.getValue();
        }

        int isReleaseVisibility = 0;
        // 0x880 covers isRelease and the full-pass bit.
        if ((dirtyFlags & 0x880L) != 0) {
            boolean isReleaseEqual1 = ViewDataBinding.safeUnbox(isRelease != null ? isRelease.getValue() : null) == 1;
            if (isReleaseEqual1) {
                dirtyFlags |= 0x80000000L;
            }
            else {
                dirtyFlags |= 0x40000000L;
            }
            // The sense is inverted: a value of 1 hides the three views, and 0, null or any other
            // value shows them.
            isReleaseVisibility = isReleaseEqual1 ? View.GONE : View.VISIBLE;
        }

        String tvbGetValue = null;
        // 0xa00 covers tvb and the full-pass bit; a null tvb leaves the text null.
        if ((dirtyFlags & 0xa00L) != 0 && tvb != null) {
            tvbGetValue = tvb.getValue();
        }

        // True only when the count is positive (bit 0x200000) and below 100, so for a count of 42
        // this is true, and for 0 or 150 it is false.
        boolean msgNumLessThan100 = (dirtyFlags & 0x200000L) != 0 && msgNumValue < 100;

        Drawable isRenewDrawable = null;
        // Runs only when isVip was 0 in this pass. isRenew 0 picks the recharge icon and any other
        // value, null included after unboxing, picks the expired icon.
        if ((dirtyFlags & 0x20000L) != 0) {
            boolean isRenewEqual0 = ViewDataBinding.safeUnbox(isRenew != null ? isRenew.getValue() : null) == 0;
            if (isRenewEqual0) {
                dirtyFlags |= 0x80000L;
            }
            else {
                dirtyFlags |= 0x40000L;
            }
            isRenewDrawable = isRenewEqual0
                    ? ViewDataBinding.getDrawableFromResource(mboundView4, R.drawable.my_vip_recharge)
                    : ViewDataBinding.getDrawableFromResource(mboundView4, R.drawable.my_vip_expired);
        }
        Drawable mboundView4Drawable = null;
        // A final choice for mboundView4: when isVip is 0 it shows the isRenew-based icon worked
        // out above, otherwise the renew icon. For example, isVip 1 gives my_vip_renew whatever
        // isRenew holds.
        if ((dirtyFlags & 0x901L) != 0) {
            mboundView4Drawable = isVipEqual0
                    ? isRenewDrawable
                    : ViewDataBinding.getDrawableFromResource(mboundView4, R.drawable.my_vip_renew);
        }

        int msgNumVisibility = 0;
        if ((dirtyFlags & 0x810L) != 0) {
            // Also resets the flag for counts of 0 or below, because the expression at the top of
            // this part could have kept a stale true when bit 0x200000 was set by a full pass.
            if (!msgNumGreaterThan0) {
                msgNumLessThan100 = false;
            }
            if (msgNumLessThan100) {
                dirtyFlags |= 0x2000000L;
            }
            else {
                dirtyFlags |= 0x1000000L;
            }
            // mboundView39 shows the number only for 1 to 99; together with the overflow view,
            // exactly one or neither badge is visible.
            msgNumVisibility = msgNumLessThan100 ? View.VISIBLE : View.GONE;
        }

        // Every listed view gets the same wrapper, so one delegate receives all their clicks and
        // gets the clicked view as its argument.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.LLCollectionCode.setOnClickListener(onClickListenerImpl);
            this.mboundView78.setOnClickListener(onClickListenerImpl);
            this.mboundView79.setOnClickListener(onClickListenerImpl);
            this.mboundView80.setOnClickListener(onClickListenerImpl);
            this.mboundView81.setOnClickListener(onClickListenerImpl);
            this.mboundView82.setOnClickListener(onClickListenerImpl);
            this.mboundView83.setOnClickListener(onClickListenerImpl);
            this.advImg.setOnClickListener(onClickListenerImpl);
            this.csLayout.setOnClickListener(onClickListenerImpl);
            this.dynamic.setOnClickListener(onClickListenerImpl);
            this.inviteFriendsNew.setOnClickListener(onClickListenerImpl);
            this.ivVIP.setOnClickListener(onClickListenerImpl);
            this.llChange.setOnClickListener(onClickListenerImpl);
            this.llCoupon.setOnClickListener(onClickListenerImpl);
            this.llCumulativeAmount.setOnClickListener(onClickListenerImpl);
            this.llDistribution.setOnClickListener(onClickListenerImpl);
            this.llEmile.setOnClickListener(onClickListenerImpl);
            this.llHelp.setOnClickListener(onClickListenerImpl);
            this.llHelpVideo.setOnClickListener(onClickListenerImpl);
            this.llPurchaseOrder.setOnClickListener(onClickListenerImpl);
            this.llRedAcc.setOnClickListener(onClickListenerImpl);
            this.llSc.setOnClickListener(onClickListenerImpl);
            this.llService.setOnClickListener(onClickListenerImpl);
            this.llStar.setOnClickListener(onClickListenerImpl);
            this.llSupplier.setOnClickListener(onClickListenerImpl);
            this.llTvb.setOnClickListener(onClickListenerImpl);
            this.llWaitingAmount.setOnClickListener(onClickListenerImpl);
            this.marketingActivities.setOnClickListener(onClickListenerImpl);
            this.meRenewNow.setOnClickListener(onClickListenerImpl);
            this.myRedEnvelopes.setOnClickListener(onClickListenerImpl);
            this.vRecharge.setOnClickListener(onClickListenerImpl);
            this.withdrawal.setOnClickListener(onClickListenerImpl);
        }
        // Drawables and VIP visibilities are written only when isVip changed or a full pass runs.
        // mboundView3 and mboundView7 follow isVip 1, while mboundView5 and mboundView9 follow
        // isVip 0.
        if ((dirtyFlags & 0x801L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.bvImg, bvImgDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.marketingActivities, marketingActivitiesDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, mboundView1Drawable);
            this.mboundView3.setVisibility(isVipEqual1Visibility);
            this.mboundView5.setVisibility(isVipEqual0Visibility);
            this.mboundView7.setVisibility(isVipEqual1Visibility);
            this.mboundView9.setVisibility(isVipEqual0Visibility);
        }
        // myRedEnvelopes also gets the shared click listener above, and its visibility here
        // follows isRelease only.
        if ((dirtyFlags & 0x880L) != 0) {
            this.mboundView14.setVisibility(isReleaseVisibility);
            this.mboundView26.setVisibility(isReleaseVisibility);
            this.myRedEnvelopes.setVisibility(isReleaseVisibility);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, tvbGetValue);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, waitingAmountGetValue);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, cumulativeAmountGetValue);
        }
        // Text and both visibilities are written together, so the badge never shows an old number
        // with a new visibility.
        if ((dirtyFlags & 0x810L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView39, msgNumText);
            this.mboundView39.setVisibility(msgNumVisibility);
            this.mboundView40.setVisibility(msgNumOverflowVisibility);
        }
        // Written under 0x901, so a change to isRenew alone still updates this icon.
        if ((dirtyFlags & 0x901L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, mboundView4Drawable);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            TextViewBindingAdapter.setText(this.tvWithdrawalAmount, balanceGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The delegate that receives each click; it is replaced through setValue and is kept when
         * a later pass skips the listener block.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returning null for a null delegate lets the caller clear the view listeners instead of
         * attaching a wrapper that has nothing to call.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * The static part of the join point, built once when the class loads and shared by every
         * wrapper instance; each click builds only the dynamic part.
         */
        private static org.aspectj.lang.JoinPoint.StaticPart joinPoint;
        static
        {
            OnClickListenerImpl.preClinit();
        }
        private static  void preClinit() {
            // Describes the public onClick method of this class, taking one View argument and
            // returning void. This description is what AopTest receives through the join point.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("FragmentMainShopBindingImpl.java", OnClickListenerImpl.class);
            joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.FragmentMainShopBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 866);
        }
        @Override
        public void onClick(android.view.View arg0) {
            try {
                // The join point pairs the shared static part with this wrapper as both this and
                // target, and the clicked view as the only argument.
                JoinPoint point = Factory.makeJP(joinPoint, this, this, arg0);
                try {
                    try {
                        AopTest.aspectOf().logBefore(point);
                        this.value.onClick(arg0);
                    } catch (Throwable thrown) {
                        AopTest.aspectOf().logAfter(point);
                        throw thrown;
                    }
                    AopTest.aspectOf().logAfter(point);
                    AopTest.aspectOf().logAfterReturning(point, null);
                } catch (Throwable thrown) {
                    // Failures thrown by logAfter or logAfterReturning also reach this catch, so
                    // logAfterThrowing sees them as well.
                    AopTest.aspectOf().logAfterThrowing(thrown);
                    throw thrown;
                }
            } catch (Throwable undeclared) {
                // rethrow always throws, so the throw here only satisfies the compiler; callers
                // get the original throwable, even a checked one that onClick does not declare.
                throw rethrow(undeclared);
            }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Because of erasure the cast to T checks nothing at runtime, which lets a checked
            // throwable leave a method without a throws clause.
            throw (T) thrown;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isVip
        flag 1 (0x2L): bg
        flag 2 (0x4L): waitingAmount
        flag 3 (0x8L): cumulativeAmount
        flag 4 (0x10L): msgNum
        flag 5 (0x20L): balance
        flag 6 (0x40L): orderMsgNum
        flag 7 (0x80L): isRelease
        flag 8 (0x100L): isRenew
        flag 9 (0x200L): tvb
        flag 10 (0x400L): onClickListener
        flag 11 (0x800L): null
    flag mapping end*/
}
