/*
 * Binds the dashboard layout's views to four inputs: one click listener, one view-data object and
 * two string LiveData values. The constructor resolves 120 view slots from the root in a single
 * walk, hands them to the base class, clears their tags and then schedules a full first bind. Each
 * setter that affects the screen stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. For the two LiveData inputs, an observer registered under local field ids 0 and 1 sets
 * the same bit through onFieldChange whenever the value changes. executeBindings later takes and
 * clears those bits in one locked step and updates only the view groups whose bits were set, so
 * mDirtyFlags is the state shared by setters, observers and the binding pass, and every access to
 * it after construction is synchronized on this object.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.BR;
import com.lanveria.merchant.R;

/**
 * Binds the store dashboard: onClickListener to every entry the fragment handles, viewData to
 * friendlyView, and the store name and product message LiveData to their text views.
 */
public class FragmentMainFirstBindingImpl extends FragmentMainFirstBinding  {

    /**
     * Null because this layout binds no included layouts, so mapBindings has no nested bindings to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of each view that has an id but no binding expression to its slot in
     * the bindings array; these slots follow the ones that mapBindings fills from binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids take slots 60 through 119 in order, which is why the constructor asks
        // mapBindings for 120 slots; adding a view here means raising that count and adding a cast
        // at the matching position in the super call, or the array index and the field will not
        // line up.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.balanceAndWaitingAmount, 60);
        sViewsWithIds.put(R.id.bubbleBgTop, 61);
        sViewsWithIds.put(R.id.bubbleView, 62);
        sViewsWithIds.put(R.id.clMoeny, 63);
        sViewsWithIds.put(R.id.clStoreView, 64);
        sViewsWithIds.put(R.id.headManage, 65);
        sViewsWithIds.put(R.id.iOrder, 66);
        sViewsWithIds.put(R.id.im1, 67);
        sViewsWithIds.put(R.id.imApplet, 68);
        sViewsWithIds.put(R.id.imStoreBg, 69);
        sViewsWithIds.put(R.id.itme, 70);
        sViewsWithIds.put(R.id.ivExchangeUserB, 71);
        sViewsWithIds.put(R.id.ivHomeApplet, 72);
        sViewsWithIds.put(R.id.ivMessageB, 73);
        sViewsWithIds.put(R.id.ivPoliteInvitation, 74);
        sViewsWithIds.put(R.id.iv_prompt, 75);
        sViewsWithIds.put(R.id.ivRadar, 76);
        sViewsWithIds.put(R.id.ivRadar11, 77);
        sViewsWithIds.put(R.id.ivRadarMore, 78);
        sViewsWithIds.put(R.id.ivRadarMore11, 79);
        sViewsWithIds.put(R.id.ivSettingB, 80);
        sViewsWithIds.put(R.id.ivStore, 81);
        sViewsWithIds.put(R.id.ivStoreGoto, 82);
        sViewsWithIds.put(R.id.ivStoreLogo, 83);
        sViewsWithIds.put(R.id.ivo, 84);
        sViewsWithIds.put(R.id.llBarW, 85);
        sViewsWithIds.put(R.id.llManageView, 86);
        sViewsWithIds.put(R.id.llMoney1, 87);
        sViewsWithIds.put(R.id.llName, 88);
        sViewsWithIds.put(R.id.llProductManage, 89);
        sViewsWithIds.put(R.id.llReadMain, 90);
        sViewsWithIds.put(R.id.llShowData, 91);
        sViewsWithIds.put(R.id.llShowNoteData, 92);
        sViewsWithIds.put(R.id.llTask, 93);
        sViewsWithIds.put(R.id.nsView, 94);
        sViewsWithIds.put(R.id.pdcManage, 95);
        sViewsWithIds.put(R.id.rcRadar, 96);
        sViewsWithIds.put(R.id.rcTask, 97);
        sViewsWithIds.put(R.id.recyclerView, 98);
        sViewsWithIds.put(R.id.rlReadMain1, 99);
        sViewsWithIds.put(R.id.shopImg, 100);
        sViewsWithIds.put(R.id.shopName, 101);
        sViewsWithIds.put(R.id.tStoreName, 102);
        sViewsWithIds.put(R.id.todayOrderAmountTotal, 103);
        sViewsWithIds.put(R.id.tv3, 104);
        sViewsWithIds.put(R.id.tvAddMoney, 105);
        sViewsWithIds.put(R.id.tvContent1, 106);
        sViewsWithIds.put(R.id.tvForme, 107);
        sViewsWithIds.put(R.id.tvMoney, 108);
        sViewsWithIds.put(R.id.tvMy, 109);
        sViewsWithIds.put(R.id.tvNu, 110);
        sViewsWithIds.put(R.id.tvOldPerson, 111);
        sViewsWithIds.put(R.id.tv_store_, 112);
        sViewsWithIds.put(R.id.tvTime, 113);
        sViewsWithIds.put(R.id.tvWithdraw, 114);
        sViewsWithIds.put(R.id.tvYesterday, 115);
        sViewsWithIds.put(R.id.view1, 116);
        sViewsWithIds.put(R.id.view2, 117);
        sViewsWithIds.put(R.id.viewBg, 118);
        sViewsWithIds.put(R.id.waiting_amount, 119);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMainFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills an Object[120]: slot 0 holds the
        // root, tagged views land at their tag number, views with a listed id land at the slot
        // given in sViewsWithIds, and any slot with no matching view stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 120, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already filled array, so every index used below must agree with the tag numbers in
     * the layout and with the slots assigned in the static block.
     */
    private FragmentMainFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields the base class tracks, here storeName as
        // field 0 and productMessage as field 1, which are the ids passed to
        // updateLiveDataRegistration. The casts must follow the base constructor's parameter order
        // exactly, and a cast throws ClassCastException if the layout declares a different view
        // type at that slot.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.lanveria.merchant.util.BaseImageView) bindings[3]
            , (android.widget.TextView) bindings[60]
            , (com.lanveria.merchant.util.BaseImageView) bindings[61]
            , (android.view.View) bindings[62]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[8]
            , (android.widget.TextView) bindings[65]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[67]
            , (com.lanveria.merchant.util.BaseImageView) bindings[68]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[81]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[85]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.LinearLayout) bindings[87]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[89]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[91]
            , (android.widget.LinearLayout) bindings[92]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[93]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (androidx.core.widget.NestedScrollView) bindings[94]
            , (com.lanveria.merchant.util.ProductManageView) bindings[95]
            , (android.widget.LinearLayout) bindings[38]
            , (com.github.mmin18.widget.RealtimeBlurView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[96]
            , (androidx.recyclerview.widget.RecyclerView) bindings[97]
            , (android.widget.LinearLayout) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[98]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[99]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.ImageView) bindings[100]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[102]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[109]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[114]
            , (android.widget.TextView) bindings[115]
            , (android.widget.LinearLayout) bindings[56]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[116]
            , (android.view.View) bindings[117]
            , (android.widget.LinearLayout) bindings[118]
            , (android.widget.TextView) bindings[119]
            , (android.widget.TextView) bindings[59]
            );
        // Slot 0 is always the root view of the layout, kept here because no base-class field
        // holds it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views, so the tags do not stay on the views after binding. Only views bound through a
        // tag are cleared; views found by id in sViewsWithIds never had such a tag.
        this.mboundView0.setTag(null);
        this.activitySquare.setTag(null);
        this.addProduct.setTag(null);
        this.advCenView.setTag(null);
        this.buttonBand.setTag(null);
        this.collectionAccountNumber.setTag(null);
        this.colseApplet.setTag(null);
        this.distributionSettings.setTag(null);
        this.friendlyView.setTag(null);
        this.imStore.setTag(null);
        this.ivActivityStatus.setTag(null);
        this.ivClose.setTag(null);
        this.ivhead.setTag(null);
        this.ivtvInvite.setTag(null);
        this.liftingPoint.setTag(null);
        this.llAllOrder.setTag(null);
        this.llCoupon.setTag(null);
        this.llCustomerService.setTag(null);
        this.llDistribution.setTag(null);
        this.llEmile.setTag(null);
        this.llFinishOrder.setTag(null);
        this.llFreightTemplate.setTag(null);
        this.llGoodsShelves.setTag(null);
        this.llOrder.setTag(null);
        this.llPayCode.setTag(null);
        this.llPurchase.setTag(null);
        this.llReal1.setTag(null);
        this.llReceived.setTag(null);
        this.llRevenue.setTag(null);
        this.llStore.setTag(null);
        this.llStoreName.setTag(null);
        this.llTakeGoods.setTag(null);
        this.llTodayOnclick.setTag(null);
        this.llWaitOrder.setTag(null);
        this.llWithdrawOnclick.setTag(null);
        this.multiterminalApplet.setTag(null);
        this.myActivities.setTag(null);
        this.name.setTag(null);
        this.personalApplet.setTag(null);
        this.rbv.setTag(null);
        this.readEnvelopes.setTag(null);
        this.rlAdvClose.setTag(null);
        this.rlExchangeUser.setTag(null);
        this.rlExchangeUserW.setTag(null);
        this.rlMessageW.setTag(null);
        this.rlRadar.setTag(null);
        this.rlReadMain.setTag(null);
        this.rlSetting.setTag(null);
        this.rlSettingW.setTag(null);
        this.rlShowMaskView.setTag(null);
        this.rlWallet.setTag(null);
        this.setHomePageHtml.setTag(null);
        this.terminalDistribution.setTag(null);
        this.tvBubbleContent.setTag(null);
        this.tvInvite.setTag(null);
        this.tvStoreName.setTag(null);
        this.unsettled.setTag(null);
        this.vApplat.setTag(null);
        this.vPdcManage.setTag(null);
        this.yesterday.setTag(null);
        // setRootTag records this binding on the root so the binding can later be found from the
        // view; the invalidateAll call that follows then queues the first pass that fills every
        // bound view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags, replacing the all-ones starting value with 0x10, the one
     * bit that every mask in executeBindings includes. For example 0x10 & 0x14 = 0x10, which is
     * non-zero, so the store name text is rewritten even though its own bit 0x4 is clear; the same
     * holds for the other three groups.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flags are checked because it owns no child bindings. Reading under
     * the lock ensures that a bit set by a setter on another thread is visible here.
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
     * Dispatches a variable id to the typed setter and returns false, changing nothing, for an id
     * this layout does not declare. Null is passed through to the setter unchanged, while a value
     * of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewData == variableId) {
            setViewData((com.dorderix.component.handler.data.FriendlyViewData) variable);
        }
        else if (BR.msgNum == variableId) {
            setMsgNum((com.dorderix.component.handler.livedata.IntegerLiveData) variable);
        }
        else if (BR.orderMsgNum == variableId) {
            setOrderMsgNum((com.dorderix.component.handler.livedata.IntegerLiveData) variable);
        }
        else if (BR.storeName == variableId) {
            setStoreName((com.dorderix.component.handler.livedata.StringLiveData) variable);
        }
        else if (BR.storeLogo == variableId) {
            setStoreLogo((com.dorderix.component.handler.livedata.StringLiveData) variable);
        }
        else if (BR.today_order_amount_count == variableId) {
            setTodayOrderAmountCount((com.dorderix.component.handler.livedata.StringLiveData) variable);
        }
        else if (BR.today_place_order_member_count == variableId) {
            setTodayPlaceOrderMemberCount((com.dorderix.component.handler.livedata.StringLiveData) variable);
        }
        else if (BR.isVip == variableId) {
            setIsVip((com.dorderix.component.handler.livedata.IntegerLiveData) variable);
        }
        else if (BR.productMessage == variableId) {
            setProductMessage((com.dorderix.component.handler.livedata.StringLiveData) variable);
        }
        else if (BR.productMessageStatus == variableId) {
            setProductMessageStatus((com.dorderix.component.handler.livedata.IntegerLiveData) variable);
        }
        else if (BR.advImg == variableId) {
            setAdvImg((com.dorderix.component.handler.livedata.StringLiveData) variable);
        }
        else if (BR.advImgStatus == variableId) {
            setAdvImgStatus((com.dorderix.component.handler.livedata.IntegerLiveData) variable);
        }
        else if (BR.advCenImg == variableId) {
            setAdvCenImg((com.dorderix.component.handler.livedata.StringLiveData) variable);
        }
        else if (BR.advCenImgStatus == variableId) {
            setAdvCenImgStatus((com.dorderix.component.handler.livedata.IntegerLiveData) variable);
        }
        else if (BR.isRelease == variableId) {
            setIsRelease((com.dorderix.component.handler.livedata.IntegerLiveData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing the listener does not attach it; bit 0x1 makes the next executeBindings pass hand it
     * to every clickable view. notifyPropertyChanged tells anything observing this binding that
     * the variable changed, and requestRebind queues that pass.
     */
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    /**
     * Same pattern as setOnClickListener with bit 0x2: friendlyView receives the object only
     * during the next binding pass, not at the moment of this call.
     */
    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    public void setMsgNum(@Nullable com.dorderix.component.handler.livedata.IntegerLiveData MsgNum) {
        this.mMsgNum = MsgNum;
    }

    public void setOrderMsgNum(@Nullable com.dorderix.component.handler.livedata.IntegerLiveData OrderMsgNum) {
        this.mOrderMsgNum = OrderMsgNum;
    }

    /**
     * updateLiveDataRegistration(0, …) moves the observer on local field 0 from the previous
     * LiveData to this one, and passing null simply drops it. After this, value changes reach
     * onFieldChange with id 0. As with any LiveData in androidx data binding, those changes are
     * only observed while the binding has a lifecycle owner set.
     */
    public void setStoreName(@Nullable com.dorderix.component.handler.livedata.StringLiveData StoreName) {
        updateLiveDataRegistration(0, StoreName);
        this.mStoreName = StoreName;
        synchronized(this) {
            // The bit is set even when the same object is passed again, so the text is rewritten
            // from the LiveData's current value on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.storeName);
        super.requestRebind();
    }

    public void setStoreLogo(@Nullable com.dorderix.component.handler.livedata.StringLiveData StoreLogo) {
        this.mStoreLogo = StoreLogo;
    }

    public void setTodayOrderAmountCount(@Nullable com.dorderix.component.handler.livedata.StringLiveData TodayOrderAmountCount) {
        this.mTodayOrderAmountCount = TodayOrderAmountCount;
    }

    public void setTodayPlaceOrderMemberCount(@Nullable com.dorderix.component.handler.livedata.StringLiveData TodayPlaceOrderMemberCount) {
        this.mTodayPlaceOrderMemberCount = TodayPlaceOrderMemberCount;
    }

    public void setIsVip(@Nullable com.dorderix.component.handler.livedata.IntegerLiveData IsVip) {
        this.mIsVip = IsVip;
    }

    /**
     * Mirrors setStoreName, but uses local field 1 and bit 0x8, so the observer registration and
     * the dirty bit both point at the bubble text.
     */
    public void setProductMessage(@Nullable com.dorderix.component.handler.livedata.StringLiveData ProductMessage) {
        updateLiveDataRegistration(1, ProductMessage);
        this.mProductMessage = ProductMessage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.productMessage);
        super.requestRebind();
    }

    public void setProductMessageStatus(@Nullable com.dorderix.component.handler.livedata.IntegerLiveData ProductMessageStatus) {
        this.mProductMessageStatus = ProductMessageStatus;
    }

    public void setAdvImg(@Nullable com.dorderix.component.handler.livedata.StringLiveData AdvImg) {
        this.mAdvImg = AdvImg;
    }

    public void setAdvImgStatus(@Nullable com.dorderix.component.handler.livedata.IntegerLiveData AdvImgStatus) {
        this.mAdvImgStatus = AdvImgStatus;
    }

    public void setAdvCenImg(@Nullable com.dorderix.component.handler.livedata.StringLiveData AdvCenImg) {
        this.mAdvCenImg = AdvCenImg;
    }

    public void setAdvCenImgStatus(@Nullable com.dorderix.component.handler.livedata.IntegerLiveData AdvCenImgStatus) {
        this.mAdvCenImgStatus = AdvCenImgStatus;
    }

    public void setIsRelease(@Nullable com.dorderix.component.handler.livedata.IntegerLiveData IsRelease) {
        this.mIsRelease = IsRelease;
    }

    /**
     * Called by the base class when an observed field reports a change. localFieldId is the id
     * given to updateLiveDataRegistration, so 0 is storeName and 1 is productMessage. Returning
     * true tells the base class to request a rebind, and any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStoreName((androidx.lifecycle.LiveData<?>) object, fieldId);
            case 1 :
                return onChangeProductMessage((androidx.lifecycle.LiveData<?>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all, so only that id marks bit 0x4; any other id
     * returns false and causes no rebind. The passed object is not read here because
     * executeBindings reads the current value through mStoreName.
     */
    private boolean onChangeStoreName(androidx.lifecycle.LiveData<?> StoreName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeStoreName, but it marks bit 0x8, so only the bubble text is refreshed
     * on the next pass.
     */
    private boolean onChangeProductMessage(androidx.lifecycle.LiveData<?> ProductMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending pass: each block below is guarded by its own mask, so a pass triggered by a
     * single setter touches only the views tied to that setter's bit.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing in one locked step means that a setter or observer firing
        // during this pass sets fresh bits and queues another pass, rather than having its bit
        // wiped once the pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so that every check and write in this pass uses one
        // consistent set of values, even if a setter replaces a field partway through.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        com.dorderix.component.handler.livedata.StringLiveData storeName = mStoreName;
        com.dorderix.component.handler.livedata.StringLiveData productMessage = mProductMessage;
        // Stays null when the store name is not dirty. It is only used under the same 0x14 check,
        // so tvStoreName is never overwritten with null by a pass that did not concern it. For
        // example, with dirty 0x8, 0x8 & 0x14 = 0, so tvStoreName is not touched at all.
        java.lang.String storeNameGetValue = null;
        // 0x14 is the store name bit 0x4 plus the invalidate-all bit 0x10.
        if ((dirtyFlags & 0x14L) != 0) {
                // A null LiveData or a null current value both yield null text. Any other value is
                // turned into text with String.valueOf, and getValue is called twice, once for the
                // null test and once for the conversion.
                if (storeName != null) {
                    // read storeName.getValue()
                    storeNameGetValue = storeName.getValue() == null ? null : java.lang.String.valueOf(storeName.getValue());
                }
        }
        java.lang.String productMessageGetValue = null;
        // 0x18 is the product message bit 0x8 plus the invalidate-all bit 0x10, and the null
        // handling matches the store name read above.
        if ((dirtyFlags & 0x18L) != 0) {
                if (productMessage != null) {
                    // read productMessage.getValue()
                    productMessageGetValue = productMessage.getValue() == null ? null : java.lang.String.valueOf(productMessage.getValue());
                }
        }
        // Uses the same 0x14 mask as the value read above, so the text is written exactly when the
        // value was freshly computed in this pass.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, storeNameGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBubbleContent, productMessageGetValue);
        }
        // 0x11 is the listener bit plus the invalidate-all bit. The same listener instance goes to
        // every view below, so it receives the clicked View and must tell the entries apart by
        // that view. A null listener is passed through to each view as well.
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1
            this.activitySquare.setOnClickListener(onClickListener);
            this.addProduct.setOnClickListener(onClickListener);
            this.advCenView.setOnClickListener(onClickListener);
            this.buttonBand.setOnClickListener(onClickListener);
            this.collectionAccountNumber.setOnClickListener(onClickListener);
            this.colseApplet.setOnClickListener(onClickListener);
            this.distributionSettings.setOnClickListener(onClickListener);
            this.imStore.setOnClickListener(onClickListener);
            this.ivActivityStatus.setOnClickListener(onClickListener);
            this.ivClose.setOnClickListener(onClickListener);
            this.ivhead.setOnClickListener(onClickListener);
            this.ivtvInvite.setOnClickListener(onClickListener);
            this.liftingPoint.setOnClickListener(onClickListener);
            this.llAllOrder.setOnClickListener(onClickListener);
            this.llCoupon.setOnClickListener(onClickListener);
            this.llCustomerService.setOnClickListener(onClickListener);
            this.llDistribution.setOnClickListener(onClickListener);
            this.llEmile.setOnClickListener(onClickListener);
            this.llFinishOrder.setOnClickListener(onClickListener);
            this.llFreightTemplate.setOnClickListener(onClickListener);
            this.llGoodsShelves.setOnClickListener(onClickListener);
            this.llOrder.setOnClickListener(onClickListener);
            this.llPayCode.setOnClickListener(onClickListener);
            this.llPurchase.setOnClickListener(onClickListener);
            this.llReal1.setOnClickListener(onClickListener);
            this.llReceived.setOnClickListener(onClickListener);
            this.llRevenue.setOnClickListener(onClickListener);
            this.llStore.setOnClickListener(onClickListener);
            this.llStoreName.setOnClickListener(onClickListener);
            this.llTakeGoods.setOnClickListener(onClickListener);
            this.llTodayOnclick.setOnClickListener(onClickListener);
            this.llWaitOrder.setOnClickListener(onClickListener);
            this.llWithdrawOnclick.setOnClickListener(onClickListener);
            this.multiterminalApplet.setOnClickListener(onClickListener);
            this.myActivities.setOnClickListener(onClickListener);
            this.name.setOnClickListener(onClickListener);
            this.personalApplet.setOnClickListener(onClickListener);
            this.rbv.setOnClickListener(onClickListener);
            this.readEnvelopes.setOnClickListener(onClickListener);
            this.rlAdvClose.setOnClickListener(onClickListener);
            this.rlExchangeUser.setOnClickListener(onClickListener);
            this.rlExchangeUserW.setOnClickListener(onClickListener);
            this.rlMessageW.setOnClickListener(onClickListener);
            this.rlRadar.setOnClickListener(onClickListener);
            this.rlReadMain.setOnClickListener(onClickListener);
            this.rlSetting.setOnClickListener(onClickListener);
            this.rlSettingW.setOnClickListener(onClickListener);
            this.rlShowMaskView.setOnClickListener(onClickListener);
            this.rlWallet.setOnClickListener(onClickListener);
            this.setHomePageHtml.setOnClickListener(onClickListener);
            this.terminalDistribution.setOnClickListener(onClickListener);
            // tvBubbleContent is bound twice: its text comes from productMessage, and its click
            // comes from the shared listener here.
            this.tvBubbleContent.setOnClickListener(onClickListener);
            this.tvInvite.setOnClickListener(onClickListener);
            this.unsettled.setOnClickListener(onClickListener);
            this.vApplat.setOnClickListener(onClickListener);
            this.vPdcManage.setOnClickListener(onClickListener);
            this.yesterday.setOnClickListener(onClickListener);
        }
        // 0x12 is the viewData bit plus the invalidate-all bit, and a null viewData is passed on
        // to friendlyView unchanged.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1
            this.friendlyView.setViewData(viewData);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): viewData
        flag 2 (0x4L): storeName
        flag 3 (0x8L): productMessage
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
