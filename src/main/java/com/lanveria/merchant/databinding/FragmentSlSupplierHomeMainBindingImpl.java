/*
 * Binds the supplier home screen's 71 views to four variables: a click listener, two
 * IntegerLiveData counters, and an SLHomeMainData holder whose LiveData fields supply the store
 * name, logo, type name, order figures and an add-button flag. Each setter and each LiveData
 * change callback ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the object's lock, then writes only the affected values into the
 * views. The two counters drive paired badge views: one shows the number for 1 to 99, and another
 * appears above 99. Every click on a bound view passes through OnClickListenerImpl, which calls
 * AopTest hooks around the listener that was supplied.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;

public class FragmentSlSupplierHomeMainBindingImpl extends FragmentSlSupplierHomeMainBinding  {

    /**
     * Null because the layout hands mapBindings no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots 49 to 70 of the bindings array, so mapBindings can find these
     * views by id and place them at those indices.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsView, 49);
        sViewsWithIds.put(R.id.clStoreView, 50);
        sViewsWithIds.put(R.id.imStoreBg, 51);
        sViewsWithIds.put(R.id.ivStore, 52);
        sViewsWithIds.put(R.id.tv_store_, 53);
        sViewsWithIds.put(R.id.llReadMain, 54);
        sViewsWithIds.put(R.id.ivRadar, 55);
        sViewsWithIds.put(R.id.ivRadarMore, 56);
        sViewsWithIds.put(R.id.rlReadMain1, 57);
        sViewsWithIds.put(R.id.rcRadar, 58);
        sViewsWithIds.put(R.id.llProductManage, 59);
        sViewsWithIds.put(R.id.pdc, 60);
        sViewsWithIds.put(R.id.pdcManage, 61);
        sViewsWithIds.put(R.id.ivo, 62);
        sViewsWithIds.put(R.id.rl_head_top, 63);
        sViewsWithIds.put(R.id.llBarW, 64);
        sViewsWithIds.put(R.id.llCustomerService, 65);
        sViewsWithIds.put(R.id.viewBg, 66);
        sViewsWithIds.put(R.id.ivStoreGoto, 67);
        sViewsWithIds.put(R.id.ivMessageB, 68);
        sViewsWithIds.put(R.id.ivSettingB, 69);
        sViewsWithIds.put(R.id.iv_prompt, 70);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds the view at slot N of the bindings array. These are kept in this
     * class instead of being passed to the superclass constructor, and executeBindings writes
     * text, visibility or listeners to them.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    private OnClickListenerImpl mListenerImpl;
    /**
     * Bit layout: 0x1 to 0x200 are the ten observed LiveData slots, in the order of
     * onFieldChange's cases. 0x400 is the listener, 0x800 is data and 0x1000 is a full
     * invalidation; msgNum and orderMsgNum reuse slots 0x10 and 0x20. Higher bits are only set on
     * the local copy inside executeBindings. The initial -1 is replaced by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 71-slot array (indices 0 to 70). Tagged views
     * land at their tag index and id-mapped views land at the slots given in sViewsWithIds.
     */
    public FragmentSlSupplierHomeMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    private FragmentSlSupplierHomeMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of LiveData slots this binding observes, matching cases 0 to 9 of
        // onFieldChange and the indices passed to updateLiveDataRegistration.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[49]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (com.lanveria.supplier.until.view.SLProductManageView) bindings[61]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[19]
            , (android.widget.LinearLayout) bindings[66]
            );
        // Clears the tags on every bound view once mapBindings has located them.
        this.addProduct.setTag(null);
        this.balanceAndWaitingAmount.setTag(null);
        this.goodsOnSale.setTag(null);
        this.goodsStock.setTag(null);
        this.goodsToBeShipped.setTag(null);
        this.imStore.setTag(null);
        this.ivStoreLogo.setTag(null);
        this.liftingPoint.setTag(null);
        this.llEmile.setTag(null);
        this.llGoodsDown.setTag(null);
        this.llGoodsPrice.setTag(null);
        this.llGoodsUp.setTag(null);
        this.llInventory.setTag(null);
        this.llRevenue.setTag(null);
        this.llSend.setTag(null);
        this.llStatement.setTag(null);
        this.llStore.setTag(null);
        this.llStoreName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.orderToBeShipped.setTag(null);
        this.rlExchangeUser.setTag(null);
        this.rlExchangeUserW.setTag(null);
        this.rlMessageW.setTag(null);
        this.rlRadar.setTag(null);
        this.rlReadMain.setTag(null);
        this.rlSetting.setTag(null);
        this.rlSettingW.setTag(null);
        this.rlShowMaskView.setTag(null);
        this.rlWallet.setTag(null);
        this.tStoreName.setTag(null);
        this.todayOrderAmountTotal.setTag(null);
        this.tvStoreName.setTag(null);
        this.vApplat.setTag(null);
        this.vPdcManage.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Forces the first executeBindings to evaluate every expression, since no individual bit
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 0x1000 alone is in every mask tested in
                // executeBindings, so it triggers every block.
                mDirtyFlags = 0x1000L;
        }
        // Only schedules a pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This layout has no child bindings, so any set bit in this object's own flags is the
            // whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the same one that the matching setter passes to notifyPropertyChanged.
        // An unknown id returns false and leaves the state unchanged.
        if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (29 == variableId) {
            setMsgNum((com.dorderix.component.handler.livedata.IntegerLiveData) variable);
        }
        else if (39 == variableId) {
            setOrderMsgNum((com.dorderix.component.handler.livedata.IntegerLiveData) variable);
        }
        else if (14 == variableId) {
            setData((com.lanveria.supplier.mvvm.viewmodel.data.SLHomeMainData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Only marks bit 0x400. The listener reaches the views on the next pass, wrapped in
        // OnClickListenerImpl.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setMsgNum(@Nullable com.dorderix.component.handler.livedata.IntegerLiveData MsgNum) {
        // Replaces the observer in slot 4. Later value changes of the new LiveData arrive at
        // onFieldChange case 4, and a null argument just drops the old observation.
        updateLiveDataRegistration(4, MsgNum);
        this.mMsgNum = MsgNum;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setOrderMsgNum(@Nullable com.dorderix.component.handler.livedata.IntegerLiveData OrderMsgNum) {
        // Slot 5 registration works like slot 4 above and is routed to onChangeOrderMsgNum.
        updateLiveDataRegistration(5, OrderMsgNum);
        this.mOrderMsgNum = OrderMsgNum;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lanveria.supplier.mvvm.viewmodel.data.SLHomeMainData Data) {
        // The holder itself is not observed. Its inner LiveData fields are registered one by one
        // during executeBindings, once bit 0x800 forces those blocks to run.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number from updateLiveDataRegistration. A true return tells the
        // framework to schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataOrderProduct((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeDataOrder((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeDataProduct((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeDataIsShowAdd((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 4 :
                return onChangeMsgNum((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 5 :
                return onChangeOrderMsgNum((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 6 :
                return onChangeDataOrderAmount((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 7 :
                return onChangeDataSupplyPurTypeName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 8 :
                return onChangeDataSupplierName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 9 :
                return onChangeDataLogo((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataOrderProduct(com.dorderix.component.handler.livedata.StringLiveData DataOrderProduct, int fieldId) {
        // Only field id 0, a change of the whole value, marks the bit. Any other id returns false
        // and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataOrder(com.dorderix.component.handler.livedata.StringLiveData DataOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProduct(com.dorderix.component.handler.livedata.StringLiveData DataProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsShowAdd(com.dorderix.component.handler.livedata.IntegerLiveData DataIsShowAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit 0x10 as setMsgNum, so replacing the LiveData and changing its value both
     * refresh the message badges.
     */
    private boolean onChangeMsgNum(com.dorderix.component.handler.livedata.IntegerLiveData MsgNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderMsgNum(com.dorderix.component.handler.livedata.IntegerLiveData OrderMsgNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataOrderAmount(com.dorderix.component.handler.livedata.StringLiveData DataOrderAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSupplyPurTypeName(com.dorderix.component.handler.livedata.StringLiveData DataSupplyPurTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSupplierName(com.dorderix.component.handler.livedata.StringLiveData DataSupplierName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLogo(com.dorderix.component.handler.livedata.StringLiveData DataLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock. A change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so a setter running mid-pass cannot mix old and new
        // values within this pass.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.dorderix.component.handler.livedata.IntegerLiveData msgNum = mMsgNum;
        com.dorderix.component.handler.livedata.IntegerLiveData orderMsgNum = mOrderMsgNum;
        com.lanveria.supplier.mvvm.viewmodel.data.SLHomeMainData data = mData;
        OnClickListenerImpl dataOnClickVirtaulDataData = null;

        // 0x1400 is the listener bit plus full invalidation. When onClickListener is null, the
        // value stays null and the views below lose their listener.
        if ((dirtyFlags & 0x1400L) != 0) {
                if (onClickListener != null) {
                    // One wrapper is created on first need and reused afterwards; setValue just
                    // swaps its delegate.
                    dataOnClickVirtaulDataData = ((mListenerImpl == null) ? (mListenerImpl = new OnClickListenerImpl()) : mListenerImpl).setValue(onClickListener);
                }
        }

        int msgNumValue = 0;
        java.lang.String stringValueOfMsgNum = null;
        boolean msgNumMoreThanZero = false;
        int msgNumMoreThan99Visibility = 0;
        // Runs when msgNum was replaced, its value changed, or everything was invalidated.
        if ((dirtyFlags & 0x1010L) != 0) {
                java.lang.Integer msgNumBoxed = null;
                if (msgNum != null) {
                    // read msgNum.value
                    msgNumBoxed = (java.lang.Integer) msgNum.getValue();
                }
                // safeUnbox turns a null Integer into 0, so a missing LiveData or an unset value
                // counts as zero.
                msgNumValue = androidx.databinding.ViewDataBinding.safeUnbox(msgNumBoxed);
                // String concatenation of a null Integer yields the text "null". In that case the
                // count is 0, so the number views are set to GONE below.
                stringValueOfMsgNum = "" + msgNumBoxed;
                boolean msgNumMoreThan99 = msgNumValue > 99;
                msgNumMoreThanZero = msgNumValue > 0;
                // These branch bits only mark the local copy. Bit 0x10000 later gates the
                // less-than-100 check for msgNum.
                if (msgNumMoreThan99) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
                if (msgNumMoreThanZero) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                // read (msgNum.value > 99) ? (View.VISIBLE) : (View.GONE)
                msgNumMoreThan99Visibility = msgNumMoreThan99 ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        int orderMsgNumValue = 0;
        java.lang.String stringValueOfOrderMsgNum = null;
        boolean orderMsgNumMoreThanZero = false;
        int orderMsgNumMoreThan99Visibility = 0;
        // Mirrors the msgNum block for orderMsgNum, with its own branch bits. 0x400000 means the
        // count is above zero and gates the check at the first line after the data blocks.
        if ((dirtyFlags & 0x1020L) != 0) {
                java.lang.Integer orderMsgNumBoxed = null;
                if (orderMsgNum != null) {
                    // read orderMsgNum.value
                    orderMsgNumBoxed = (java.lang.Integer) orderMsgNum.getValue();
                }
                orderMsgNumValue = androidx.databinding.ViewDataBinding.safeUnbox(orderMsgNumBoxed);
                stringValueOfOrderMsgNum = "" + orderMsgNumBoxed;
                boolean orderMsgNumMoreThan99 = orderMsgNumValue > 99;
                orderMsgNumMoreThanZero = orderMsgNumValue > 0;
                if (orderMsgNumMoreThan99) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
                if (orderMsgNumMoreThanZero) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
                // read (orderMsgNum.value > 99) ? (View.VISIBLE) : (View.GONE)
                orderMsgNumMoreThan99Visibility = orderMsgNumMoreThan99 ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        java.lang.String dataOrderProduct = null;
        java.lang.String dataOrder = null;
        java.lang.String dataProduct = null;
        int dataIsShowAddVisibility = 0;
        java.lang.String dataOrderAmount = null;
        java.lang.String dataSupplyPurTypeName = null;
        java.lang.String dataSupplierName = null;
        java.lang.String dataLogo = null;
        // 0x1bcf is the union of 0x1000, 0x800 and the eight data-slot bits, so this section is
        // skipped when only the listener or counters changed.
        if ((dirtyFlags & 0x1bcfL) != 0) {
            // Each inner block runs when data was replaced (0x800), on full invalidation (0x1000),
            // or when its own LiveData slot bit is set. For example, 0x1801 covers slot 0
            // (order_product).
            if ((dirtyFlags & 0x1801L) != 0) {
                    androidx.lifecycle.LiveData dataOrderProductLiveData = null;
                    if (data != null) {
                        // read data.order_product
                        dataOrderProductLiveData = data.getOrder_product();
                    }
                    // Registration happens even when the LiveData is null. This moves observation
                    // off the previous holder's field when data is replaced or cleared.
                    updateLiveDataRegistration(0, dataOrderProductLiveData);
                    if (dataOrderProductLiveData != null) {
                        dataOrderProduct = (java.lang.String) dataOrderProductLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    androidx.lifecycle.LiveData dataOrderLiveData = null;
                    if (data != null) {
                        // read data.order
                        dataOrderLiveData = data.getOrder();
                    }
                    updateLiveDataRegistration(1, dataOrderLiveData);
                    if (dataOrderLiveData != null) {
                        dataOrder = (java.lang.String) dataOrderLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    androidx.lifecycle.LiveData dataProductLiveData = null;
                    if (data != null) {
                        // read data.product
                        dataProductLiveData = data.getProduct();
                    }
                    updateLiveDataRegistration(2, dataProductLiveData);
                    if (dataProductLiveData != null) {
                        dataProduct = (java.lang.String) dataProductLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    androidx.lifecycle.LiveData dataIsShowAddLiveData = null;
                    if (data != null) {
                        // read data.isShowAdd
                        dataIsShowAddLiveData = data.isShowAdd();
                    }
                    updateLiveDataRegistration(3, dataIsShowAddLiveData);
                    // Only the value 1 shows the add button. For example, 0, 2 or null (unboxed to
                    // 0) give INVISIBLE, which keeps the button's space in the layout.
                    boolean dataIsShowAddIsOne = androidx.databinding.ViewDataBinding.safeUnbox(
                            dataIsShowAddLiveData != null ? (java.lang.Integer) dataIsShowAddLiveData.getValue() : null) == 1;
                    if (dataIsShowAddIsOne) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                // read (data.isShowAdd.value == 1) ? (View.VISIBLE) : (View.INVISIBLE)
                dataIsShowAddVisibility = dataIsShowAddIsOne ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    androidx.lifecycle.LiveData dataOrderAmountLiveData = null;
                    if (data != null) {
                        // read data.order_amount
                        dataOrderAmountLiveData = data.getOrder_amount();
                    }
                    updateLiveDataRegistration(6, dataOrderAmountLiveData);
                    if (dataOrderAmountLiveData != null) {
                        dataOrderAmount = (java.lang.String) dataOrderAmountLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    androidx.lifecycle.LiveData dataSupplyPurTypeNameLiveData = null;
                    if (data != null) {
                        // read data.supply_pur_type_name
                        dataSupplyPurTypeNameLiveData = data.getSupply_pur_type_name();
                    }
                    updateLiveDataRegistration(7, dataSupplyPurTypeNameLiveData);
                    if (dataSupplyPurTypeNameLiveData != null) {
                        dataSupplyPurTypeName = (java.lang.String) dataSupplyPurTypeNameLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                    androidx.lifecycle.LiveData dataSupplierNameLiveData = null;
                    if (data != null) {
                        // read data.supplier_name
                        dataSupplierNameLiveData = data.getSupplier_name();
                    }
                    updateLiveDataRegistration(8, dataSupplierNameLiveData);
                    if (dataSupplierNameLiveData != null) {
                        dataSupplierName = (java.lang.String) dataSupplierNameLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                    androidx.lifecycle.LiveData dataLogoLiveData = null;
                    if (data != null) {
                        // read data.logo
                        dataLogoLiveData = data.getLogo();
                    }
                    updateLiveDataRegistration(9, dataLogoLiveData);
                    if (dataLogoLiveData != null) {
                        dataLogo = (java.lang.String) dataLogoLiveData.getValue();
                    }
            }
        }

        // True only when this pass found the order count above zero and below 100. For example, 42
        // gives true, and 0 or 150 give false.
        boolean orderMsgNumLessThan100 = (dirtyFlags & 0x400000L) != 0 && orderMsgNumValue < 100;
        boolean msgNumLessThan100 = false;
        // The upper bound is checked only when the count is positive, so a zero or null count
        // leaves this false.
        if ((dirtyFlags & 0x10000L) != 0) {
                msgNumLessThan100 = msgNumValue < 100;
        }
        int msgNumVisibility = 0;
        if ((dirtyFlags & 0x1010L) != 0) {
                // read ((msgNum.value > 0) && (msgNum.value < 100))
                boolean showMsgNum = msgNumMoreThanZero && msgNumLessThan100;
                if (showMsgNum) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
                msgNumVisibility = showMsgNum ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        int orderMsgNumVisibility = 0;
        if ((dirtyFlags & 0x1020L) != 0) {
                // read ((orderMsgNum.value > 0) && (orderMsgNum.value < 100))
                boolean showOrderMsgNum = orderMsgNumMoreThanZero && orderMsgNumLessThan100;
                if (showOrderMsgNum) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
                orderMsgNumVisibility = showOrderMsgNum ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // The same wrapper, or null, goes on every clickable view, so one listener must tell views
        // apart by the View argument it receives.
        if ((dirtyFlags & 0x1400L) != 0) {
                this.addProduct.setOnClickListener(dataOnClickVirtaulDataData);
                this.goodsOnSale.setOnClickListener(dataOnClickVirtaulDataData);
                this.goodsStock.setOnClickListener(dataOnClickVirtaulDataData);
                this.goodsToBeShipped.setOnClickListener(dataOnClickVirtaulDataData);
                this.imStore.setOnClickListener(dataOnClickVirtaulDataData);
                this.liftingPoint.setOnClickListener(dataOnClickVirtaulDataData);
                this.llEmile.setOnClickListener(dataOnClickVirtaulDataData);
                this.llGoodsDown.setOnClickListener(dataOnClickVirtaulDataData);
                this.llGoodsPrice.setOnClickListener(dataOnClickVirtaulDataData);
                this.llGoodsUp.setOnClickListener(dataOnClickVirtaulDataData);
                this.llInventory.setOnClickListener(dataOnClickVirtaulDataData);
                this.llRevenue.setOnClickListener(dataOnClickVirtaulDataData);
                this.llSend.setOnClickListener(dataOnClickVirtaulDataData);
                this.llStatement.setOnClickListener(dataOnClickVirtaulDataData);
                this.llStore.setOnClickListener(dataOnClickVirtaulDataData);
                this.llStoreName.setOnClickListener(dataOnClickVirtaulDataData);
                this.mboundView29.setOnClickListener(dataOnClickVirtaulDataData);
                this.mboundView31.setOnClickListener(dataOnClickVirtaulDataData);
                this.mboundView34.setOnClickListener(dataOnClickVirtaulDataData);
                this.mboundView35.setOnClickListener(dataOnClickVirtaulDataData);
                this.orderToBeShipped.setOnClickListener(dataOnClickVirtaulDataData);
                this.rlExchangeUser.setOnClickListener(dataOnClickVirtaulDataData);
                this.rlExchangeUserW.setOnClickListener(dataOnClickVirtaulDataData);
                this.rlMessageW.setOnClickListener(dataOnClickVirtaulDataData);
                this.rlRadar.setOnClickListener(dataOnClickVirtaulDataData);
                this.rlReadMain.setOnClickListener(dataOnClickVirtaulDataData);
                this.rlSetting.setOnClickListener(dataOnClickVirtaulDataData);
                this.rlSettingW.setOnClickListener(dataOnClickVirtaulDataData);
                this.rlShowMaskView.setOnClickListener(dataOnClickVirtaulDataData);
                this.rlWallet.setOnClickListener(dataOnClickVirtaulDataData);
                this.vApplat.setOnClickListener(dataOnClickVirtaulDataData);
                this.vPdcManage.setOnClickListener(dataOnClickVirtaulDataData);
        }
        // addProduct's visibility follows data.isShowAdd alone.
        if ((dirtyFlags & 0x1808L) != 0) {
                this.addProduct.setVisibility(dataIsShowAddVisibility);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
                // order_amount is handed to SpannableUtil.setGoodsPriice for
                // balanceAndWaitingAmount, which receives no plain setText.
                com.lanveria.merchant.util.SpannableUtil.setGoodsPriice(this.balanceAndWaitingAmount, dataOrderAmount);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
                // The same logo string is loaded into both store image views, so they always show
                // the same image.
                com.lanveria.merchant.util.ImageHelper.loadRoundedStoreImage(this.imStore, dataLogo);
                com.lanveria.merchant.util.ImageHelper.loadRoundedStoreImage(this.ivStoreLogo, dataLogo);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataOrder);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataOrderProduct);
        }
        // Two badge sets show the order count: mboundView22/23 and mboundView32/33. Each set has a
        // number view shown for 1 to 99 and a companion view shown above 99.
        if ((dirtyFlags & 0x1020L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, stringValueOfOrderMsgNum);
                this.mboundView22.setVisibility(orderMsgNumVisibility);
                this.mboundView23.setVisibility(orderMsgNumMoreThan99Visibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, stringValueOfOrderMsgNum);
                this.mboundView32.setVisibility(orderMsgNumVisibility);
                this.mboundView33.setVisibility(orderMsgNumMoreThan99Visibility);
        }
        // Two badge sets show the message count the same way: mboundView37/38 and mboundView45/46.
        if ((dirtyFlags & 0x1010L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, stringValueOfMsgNum);
                this.mboundView37.setVisibility(msgNumVisibility);
                this.mboundView38.setVisibility(msgNumMoreThan99Visibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, stringValueOfMsgNum);
                this.mboundView45.setVisibility(msgNumVisibility);
                this.mboundView46.setVisibility(msgNumMoreThan99Visibility);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataSupplyPurTypeName);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
                // Both name views get the same supplier_name value.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tStoreName, dataSupplierName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, dataSupplierName);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
                // todayOrderAmountTotal shows data.product.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todayOrderAmountTotal, dataProduct);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * A static descriptor of the onClick method, built once when the class loads and passed to
         * every join point made in onClick.
         */
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        /**
         * The listener supplied through setValue. Every onClick forwards to it.
         */
        private android.view.View.OnClickListener value;

        static {
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory makeFactory = new org.aspectj.runtime.reflect.Factory("FragmentSlSupplierHomeMainBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = makeFactory.makeSJP("method-execution", makeFactory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.FragmentSlSupplierHomeMainBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 834);
        }

        /**
         * Returning null for a null listener makes executeBindings install no listener at all,
         * instead of a wrapper with nothing to call.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Records the throwable handed to logAfterThrowing before it is rethrown.
            Throwable failure = null;
            try {
                // A new join point per click, carrying this wrapper and the clicked view, is
                // passed to each AopTest hook.
                org.aspectj.lang.JoinPoint cleanVar = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0,this,this,arg0);
                try {
                    // logBefore always runs before the delegate. If logBefore throws, the delegate
                    // is skipped and the failure path below runs.
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logBefore(cleanVar);
                    this.value.onClick(arg0);
                } catch (Throwable th) {
                    // On failure, logAfter runs first and the original throwable is rethrown. It
                    // is then caught at once, passed to logAfterThrowing and thrown again. If
                    // logAfter itself throws, that throwable is reported instead.
                    try {
                        com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(cleanVar);
                        throw th;
                    } catch (Throwable th2) {
                        failure = th2;
                        com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterThrowing(failure);
                        throw failure;
                    }
                }
                // On success, logAfter and then logAfterReturning run with a null result. A throw
                // from either is passed to logAfterThrowing and rethrown.
                try {
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(cleanVar);
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterReturning(cleanVar,null);
                } catch (Throwable th3) {
                    failure = th3;
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterThrowing(failure);
                    throw failure;
                }
            } catch (Throwable thrown) {
                // onClick declares no checked exceptions, so any throwable, checked or not, is
                // rethrown unchanged through sneakyThrow.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows a checked throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable is thrown as-is.
            // The method never returns normally, and its return type only lets the caller write
            // throw.
            throw (T) thrown;
        }
    }
}
