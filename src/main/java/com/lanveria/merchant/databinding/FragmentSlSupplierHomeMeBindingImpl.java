/*
 * Binds the inflated layout to an SLSupplierHomeMeFragmentData object and a click listener.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later snapshots and clears those bits, re-reads only the affected LiveData
 * values and re-observes them. It then pushes the strings into text views and the shop image. One
 * cached OnClickListenerImpl wraps the supplied listener, runs AopTest advice around each click
 * and is attached to ten views. After construction, every read and write of mDirtyFlags happens
 * under the instance lock.
 */
package com.lanveria.merchant.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class FragmentSlSupplierHomeMeBindingImpl extends FragmentSlSupplierHomeMeBinding  {

    /**
     * Null, so mapBindings gets no included layouts to bind separately.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 18 to 28 of the bindings array; slots 0 to 17 are filled by
     * mapBindings from the layout's own binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsView, 18);
        sViewsWithIds.put(R.id.cl1, 19);
        sViewsWithIds.put(R.id.iv_next, 20);
        sViewsWithIds.put(R.id.tvWithdrawalAmountCon, 21);
        sViewsWithIds.put(R.id.ivCustomerService, 22);
        sViewsWithIds.put(R.id.tvCustomerService, 23);
        sViewsWithIds.put(R.id.imCustomerServiceBack, 24);
        sViewsWithIds.put(R.id.constraintTop, 25);
        sViewsWithIds.put(R.id.bvImg, 26);
        sViewsWithIds.put(R.id.viewBg, 27);
        sViewsWithIds.put(R.id.iv_prompt, 28);
    }
    /**
     * Cached wrapper reused across rebinds; created lazily the first time a non-null listener is
     * bound.
     */
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    /**
     * One bit per tracked input: 0x1 to 0x100 for the nine observable slots, 0x200 the click
     * listener, 0x400 data, 0x800 a full invalidation. Starting at -1 sets every bit, so nothing
     * is skipped before the first pass.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root and four text views have no public field in the base binding, so only this class
     * updates them.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the root and fills a 29-entry array (indices 0 to 28) with the views,
     * which the private constructor casts and hands to the base class.
     */
    public FragmentSlSupplierHomeMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentSlSupplierHomeMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching the localFieldId cases 0 to 8 handled in
        // onFieldChange.
        super(bindingComponent, root, 9
            , (com.lanveria.merchant.util.BaseImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[27]
            , (com.lanveria.merchant.util.BaseImageView) bindings[13]
            );
        // After mapBindings has located the bound views, their tags are reset to null.
        this.csLayout.setTag(null);
        this.dynamic.setTag(null);
        this.identityExchange.setTag(null);
        this.llCumulativeAmount.setTag(null);
        this.llCustomerService.setTag(null);
        this.llSc.setTag(null);
        this.llService.setTag(null);
        this.llTvb.setTag(null);
        this.llWaitingAmount.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.shopImg.setTag(null);
        this.storeName.setTag(null);
        this.tvWithdrawalAmount.setTag(null);
        this.withdrawal.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask tested in executeBindings, so this one bit forces
                // every listener, LiveData read and view update to run.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the constructor's initial -1 before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setIsVip((com.dorderix.component.handler.livedata.IntegerLiveData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (14 == variableId) {
            setData((com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLSupplierHomeMeFragmentData) variable);
        }
        else if (29 == variableId) {
            setMsgNum((com.dorderix.component.handler.livedata.IntegerLiveData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVip(@Nullable com.dorderix.component.handler.livedata.IntegerLiveData IsVip) {
        this.mIsVip = IsVip;
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x200 is tested in executeBindings through mask 0xa00 to rebuild and reattach
            // the click wrapper.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLSupplierHomeMeFragmentData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x400 is in every LiveData mask in executeBindings, so a new data object makes
            // all seven LiveData fields be re-read and their observers moved off the old object's
            // LiveData.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setMsgNum(@Nullable com.dorderix.component.handler.livedata.IntegerLiveData MsgNum) {
        this.mMsgNum = MsgNum;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataTvb((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeIsVip((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 2 :
                return onChangeMsgNum((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 3 :
                return onChangeDataWaitingAmount((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 4 :
                return onChangeDataCumulativeAmount((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 5 :
                return onChangeDataBalance((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 6 :
                return onChangeDataSupplyPurTypeName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 7 :
                return onChangeDataSupplierName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 8 :
                return onChangeDataLogo((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTvb(com.dorderix.component.handler.livedata.StringLiveData DataTvb, int fieldId) {
        // Only fieldId 0 counts as a change; any other id is reported as not handled. Every
        // handler below follows the same rule.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Slot n maps to bit 1 << n: slot 0 is 0x1, slot 3 is 0x8, up to slot 8 at 0x100.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeIsVip(com.dorderix.component.handler.livedata.IntegerLiveData IsVip, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeMsgNum(com.dorderix.component.handler.livedata.IntegerLiveData MsgNum, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeDataWaitingAmount(com.dorderix.component.handler.livedata.StringLiveData DataWaitingAmount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeDataCumulativeAmount(com.dorderix.component.handler.livedata.StringLiveData DataCumulativeAmount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeDataBalance(com.dorderix.component.handler.livedata.StringLiveData DataBalance, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeDataSupplyPurTypeName(com.dorderix.component.handler.livedata.StringLiveData DataSupplyPurTypeName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeDataSupplierName(com.dorderix.component.handler.livedata.StringLiveData DataSupplierName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeDataLogo(com.dorderix.component.handler.livedata.StringLiveData DataLogo, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock as the read means a change arriving during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Both variables are read into locals once, so every block below sees the same listener
        // and data object.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLSupplierHomeMeFragmentData data = mData;
        // Stays null unless a non-null listener is bound, so the views below receive a null
        // listener when mOnClickListener is null.
        OnClickListenerImpl androidViewViewOnClickListener = null;
        java.lang.String dataWaitingAmountLiveData = null;
        java.lang.String dataTvbLiveData = null;
        java.lang.String dataLogoLiveData = null;
        java.lang.String dataSupplierNameLiveData = null;
        java.lang.String dataSupplyPurTypeNameLiveData = null;
        java.lang.String dataBalanceLiveData = null;
        java.lang.String dataCumulativeAmountLiveData = null;

        // 0xa00 is 0x800 | 0x200: runs on full invalidation or a new listener. After
        // setOnClickListener(l), flags hold 0x200, so l is wrapped here and attached below.
        if (((dirtyFlags & 0xa00L) != 0) && (onClickListener != null)) {
            // read onClickListener::onClick
            if (this.mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                this.mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns the wrapper itself here because onClickListener is known to be
            // non-null.
            androidViewViewOnClickListener = this.mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
        }
        // 0xdf9 is the union of the seven LiveData masks below: 0x800, 0x400, 0x1 and 0x8 through
        // 0x100. The bits 0x2, 0x4 and 0x200 are not in it.
        if (((dirtyFlags & 0xdf9L) != 0)) {


                // Runs when data was replaced (0x400), everything was invalidated (0x800) or the
                // tvb LiveData emitted (0x1). With data null, dataTvb stays null, slot 0 is
                // unregistered and the text is set to null.
                if ((dirtyFlags & 0xc01L) != 0) {
                        // read data.tvb
                        androidx.lifecycle.LiveData<java.lang.String> dataTvb = null;
                        if (data != null) {
                            // read data.tvb
                            dataTvb = data.getTvb();
                        }
                        // Moves the slot 0 observer to the current LiveData; the slot number must
                        // match the onFieldChange case so its next change lands on bit 0x1.
                        updateLiveDataRegistration(0, dataTvb);


                        if (dataTvb != null) {
                            // read data.tvb.getValue()
                            dataTvbLiveData = dataTvb.getValue();
                        }
                }
                // Same pattern in each block below: the mask is 0xc00 plus the LiveData's own bit,
                // and the slot passed to updateLiveDataRegistration is that bit's position (0x8 is
                // slot 3).
                if ((dirtyFlags & 0xc08L) != 0) {
                        // read data.waiting_amount
                        androidx.lifecycle.LiveData<java.lang.String> dataWaitingAmount = null;
                        if (data != null) {
                            // read data.waiting_amount
                            dataWaitingAmount = data.getWaiting_amount();
                        }
                        updateLiveDataRegistration(3, dataWaitingAmount);


                        if (dataWaitingAmount != null) {
                            // read data.waiting_amount.getValue()
                            dataWaitingAmountLiveData = dataWaitingAmount.getValue();
                        }
                }
                if ((dirtyFlags & 0xc10L) != 0) {
                        // read data.cumulative_amount
                        androidx.lifecycle.LiveData<java.lang.String> dataCumulativeAmount = null;
                        if (data != null) {
                            // read data.cumulative_amount
                            dataCumulativeAmount = data.getCumulative_amount();
                        }
                        updateLiveDataRegistration(4, dataCumulativeAmount);


                        if (dataCumulativeAmount != null) {
                            // read data.cumulative_amount.getValue()
                            dataCumulativeAmountLiveData = dataCumulativeAmount.getValue();
                        }
                }
                if ((dirtyFlags & 0xc20L) != 0) {
                        // read data.balance
                        androidx.lifecycle.LiveData<java.lang.String> dataBalance = null;
                        if (data != null) {
                            // read data.balance
                            dataBalance = data.getBalance();
                        }
                        updateLiveDataRegistration(5, dataBalance);


                        if (dataBalance != null) {
                            // read data.balance.getValue()
                            dataBalanceLiveData = dataBalance.getValue();
                        }
                }
                if ((dirtyFlags & 0xc40L) != 0) {
                        // read data.supply_pur_type_name
                        androidx.lifecycle.LiveData<java.lang.String> dataSupplyPurTypeName = null;
                        if (data != null) {
                            // read data.supply_pur_type_name
                            dataSupplyPurTypeName = data.getSupply_pur_type_name();
                        }
                        updateLiveDataRegistration(6, dataSupplyPurTypeName);


                        if (dataSupplyPurTypeName != null) {
                            // read data.supply_pur_type_name.getValue()
                            dataSupplyPurTypeNameLiveData = dataSupplyPurTypeName.getValue();
                        }
                }
                if ((dirtyFlags & 0xc80L) != 0) {
                        // read data.supplier_name
                        androidx.lifecycle.LiveData<java.lang.String> dataSupplierName = null;
                        if (data != null) {
                            // read data.supplier_name
                            dataSupplierName = data.getSupplier_name();
                        }
                        updateLiveDataRegistration(7, dataSupplierName);


                        if (dataSupplierName != null) {
                            // read data.supplier_name.getValue()
                            dataSupplierNameLiveData = dataSupplierName.getValue();
                        }
                }
                // 0xd00 is 0xc00 | 0x100, the bit for slot 8.
                if ((dirtyFlags & 0xd00L) != 0) {
                        // read data.logo
                        androidx.lifecycle.LiveData<java.lang.String> dataLogo = null;
                        if (data != null) {
                            // read data.logo
                            dataLogo = data.getLogo();
                        }
                        updateLiveDataRegistration(8, dataLogo);


                        if (dataLogo != null) {
                            // read data.logo.getValue()
                            dataLogoLiveData = dataLogo.getValue();
                        }
                }
        }
        // Same 0xa00 condition as above but with no null check, so a null listener is also written
        // and detaches clicks from all ten views.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.csLayout.setOnClickListener(androidViewViewOnClickListener);
            this.dynamic.setOnClickListener(androidViewViewOnClickListener);
            this.identityExchange.setOnClickListener(androidViewViewOnClickListener);
            this.llCumulativeAmount.setOnClickListener(androidViewViewOnClickListener);
            this.llCustomerService.setOnClickListener(androidViewViewOnClickListener);
            this.llSc.setOnClickListener(androidViewViewOnClickListener);
            this.llService.setOnClickListener(androidViewViewOnClickListener);
            this.llTvb.setOnClickListener(androidViewViewOnClickListener);
            this.llWaitingAmount.setOnClickListener(androidViewViewOnClickListener);
            this.withdrawal.setOnClickListener(androidViewViewOnClickListener);
        }
        // Each view update repeats the mask of the block that read its value, so a view is written
        // only when that value was re-read in this pass.
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataCumulativeAmountLiveData);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataSupplyPurTypeNameLiveData);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataTvbLiveData);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataWaitingAmountLiveData);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // The logo string goes to ImageHelper.loadRoundedStoreImage rather than a text setter;
            // it receives null when data or its logo LiveData is null.
            com.lanveria.merchant.util.ImageHelper.loadRoundedStoreImage(this.shopImg, dataLogoLiveData);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeName, dataSupplierNameLiveData);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawalAmount, dataBalanceLiveData);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Built once per class in the static block below and shared by all instances when each
         * click creates its join point.
         */
        private static JoinPoint.StaticPart onClickStaticPart;
        /**
         * The wrapped listener; set through setValue and called from onClick.
         */
        private android.view.View.OnClickListener value;

        static {
            // join point describing the execution of onClick, passed to the AopTest advice
            Factory factory = new Factory("FragmentSlSupplierHomeMeBindingImpl.java", OnClickListenerImpl.class);
            onClickStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                    "com.lanveria.merchant.databinding.FragmentSlSupplierHomeMeBindingImpl$OnClickListenerImpl",
                    "android.view.View", "arg0", "", "void"), 468);
        }

        /**
         * Returns null for a null listener, so callers attach nothing rather than a wrapper whose
         * value is null.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the wrapped listener between AopTest advice calls. logBefore runs first; on
            // success logAfter then logAfterReturning run. If the listener throws, logAfter then
            // logAfterThrowing run and the throwable reaches the caller.
            try {
                JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, arg0);
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    value.onClick(arg0);
                } catch (Throwable thrown) {
                    try {
                        // logAfter runs on the failure path too. The throw below is caught at
                        // once, so logAfterThrowing follows with whichever throwable escaped, the
                        // listener's or logAfter's own.
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw thrown;
                    } catch (Throwable afterThrown) {
                        AopTest.aspectOf().logAfterThrowing(afterThrown);
                        throw afterThrown;
                    }
                }
                try {
                    // If logAfter or logAfterReturning throws, logAfterThrowing receives that
                    // throwable and it propagates.
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable thrown) {
                    AopTest.aspectOf().logAfterThrowing(thrown);
                    throw thrown;
                }
            } catch (Throwable thrown) {
                // onClick cannot declare checked exceptions, so rethrow passes any throwable on
                // unchanged, without wrapping it.
                throw rethrow(thrown);
            }
        }

        // rethrows any throwable unchecked
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the original object is thrown. T is inferred
            // as an unchecked type at the call site, so no throws clause is needed. The
            // RuntimeException return type only lets callers write throw rethrow(...); the method
            // never returns.
            throw (T) thrown;
        }
    }

}
