/*
 * Renders one purchase service order row: it fills five text views and the status color from
 * LiveData fields of a PuchaseServiceItemViewData, and it sends clicks on the row and on tvCopy to
 * the bound listener. Each setter, LiveData change callback and invalidateAll sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose masks match. Bits 0x1 to 0x20 stand for LiveData slots 0
 * to 5, 0x40 for the view data, 0x80 for the listener and 0x100 for a full refresh, which every
 * view update mask includes.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ItemPurchaseServiceOrderBindingImpl extends ItemPurchaseServiceOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views with no binding expression to slots 7 to 11 of the 12-slot
        // bindings array; slots 0 to 6 hold the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll1, 7);
        sViewsWithIds.put(R.id.ivBg, 8);
        sViewsWithIds.put(R.id.ivLoc, 9);
        sViewsWithIds.put(R.id.vLoc, 10);
        sViewsWithIds.put(R.id.rl_button_group, 11);
    }
    // views
    @NonNull
    private final TextView tvRefundSn;
    /**
     * Like tvRefundSn and tvPorAmount, this view is reachable only here and not through the base
     * class; executeBindings writes both its text and its color.
     */
    @NonNull
    private final TextView tvStatus;
    @NonNull
    private final TextView tvPorAmount;
    // variables
    private OnClickListenerImpl mOnClickListenerImpl;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x100 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public ItemPurchaseServiceOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 12-slot array, which the private constructor then
        // unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPurchaseServiceOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData slots, 0 to 5, that executeBindings registers and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[10]
            );
        // Tags are cleared on the seven mapped views that carry expressions, slots 0 to 6, once
        // they are held in fields.
        this.item.setTag(null);
        this.tvRefundSn = (android.widget.TextView) bindings[1];
        this.tvRefundSn.setTag(null);
        this.tvStatus = (android.widget.TextView) bindings[3];
        this.tvStatus.setTag(null);
        this.tvPorAmount = (android.widget.TextView) bindings[6];
        this.tvPorAmount.setTag(null);
        this.tvCopy.setTag(null);
        this.tvLoca.setTag(null);
        this.tvUserName.setTag(null);
        // setRootTag ties root to this binding; invalidateAll then marks everything dirty so that
        // the first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops other pending bits; nothing is lost because
                // 0x100 is in every view update mask.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the full refresh bit included, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 and 30 are the ids that setViewData and setOnClickListener pass to
        // notifyPropertyChanged; an unknown id changes nothing and returns false.
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.PuchaseServiceItemViewData) variable);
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
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.PuchaseServiceItemViewData ViewData) {
        // The field is written before the flag, so the pass that requestRebind triggers reads the
        // new value. Bit 0x40 is in every LiveData mask, so a new view data re-registers all six
        // slots and refreshes all five texts and the color.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Bit 0x80 matches only the 0x180 mask, so changing the listener rewires clicks without
        // touching any text.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so the
        // casts rely on slots 0 to 4 holding string fields and slot 5 the integer status; any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataPorAmount((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataStatusLabel((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataNamePhone((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataAddress((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 4 :
                return onChangeViewDataRefundSn((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 5 :
                return onChangeViewDataStatus((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataPorAmount(com.dorderix.component.handler.livedata.StringLiveData ViewDataPorAmount, int fieldId) {
        // Only fieldId 0 marks the amount dirty with bit 0x1 and returns true to report that the
        // binding became dirty; the next five methods repeat this with bits 0x2 to 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataStatusLabel(com.dorderix.component.handler.livedata.StringLiveData ViewDataStatusLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataNamePhone(com.dorderix.component.handler.livedata.StringLiveData ViewDataNamePhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataAddress(com.dorderix.component.handler.livedata.StringLiveData ViewDataAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataRefundSn(com.dorderix.component.handler.livedata.StringLiveData ViewDataRefundSn, int fieldId) {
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

    @Override
    public void executeBindings() {
        // Copies and zeroes the flags under the lock, so a change that arrives while views are
        // updating sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataPorAmountGetValue = null;
        com.lanveria.merchant.mvvm.data.PuchaseServiceItemViewData viewData = mViewData;
        boolean viewDataStatusInt40OrInt50 = false;
        java.lang.String viewDataStatusLabelGetValue = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataPorAmount = null;
        java.lang.String viewDataNamePhoneGetValue = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataStatusLabel = null;
        boolean viewDataStatusInt50 = false;
        java.lang.String viewDataAddressGetValue = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl onClickListenerImplSetValue = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataNamePhone = null;
        java.lang.String viewDataRefundSnGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewDataStatusGetValue = 0;
        int tvStatusAndroidColorColor2a2d37 = 0;
        com.dorderix.component.handler.livedata.StringLiveData viewDataAddress = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataRefundSn = null;
        com.dorderix.component.handler.livedata.IntegerLiveData viewDataStatus = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewDataStatusGetValueInt40 = false;

        // 0x17f covers the six LiveData bits, the view data bit and the full refresh bit but not
        // 0x80, so a change to the listener alone skips every data read.
        if ((dirtyFlags & 0x17fL) != 0) {


            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewData != null) {
                        // read ViewData.porAmount
                        viewDataPorAmount = viewData.getPor_amount();
                    }
                    // Registration runs even when viewData is null and then passes null, which
                    // stops observing whatever sat in slot 0 before; the text it feeds then stays
                    // null. The other five slots follow the same pattern.
                    updateLiveDataRegistration(0, viewDataPorAmount);


                    if (viewDataPorAmount != null) {
                        // read ViewData.porAmount.getValue()
                        viewDataPorAmountGetValue = viewDataPorAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewData != null) {
                        // read ViewData.statusLabel
                        viewDataStatusLabel = viewData.getStatus_label();
                    }
                    updateLiveDataRegistration(1, viewDataStatusLabel);


                    if (viewDataStatusLabel != null) {
                        // read ViewData.statusLabel.getValue()
                        viewDataStatusLabelGetValue = viewDataStatusLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewData != null) {
                        // read ViewData.namePhone
                        viewDataNamePhone = viewData.getName_phone();
                    }
                    updateLiveDataRegistration(2, viewDataNamePhone);


                    if (viewDataNamePhone != null) {
                        // read ViewData.namePhone.getValue()
                        viewDataNamePhoneGetValue = viewDataNamePhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewData != null) {
                        // read ViewData.address
                        viewDataAddress = viewData.getAddress();
                    }
                    updateLiveDataRegistration(3, viewDataAddress);


                    if (viewDataAddress != null) {
                        // read ViewData.address.getValue()
                        viewDataAddressGetValue = viewDataAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewData != null) {
                        // read ViewData.refundSn
                        viewDataRefundSn = viewData.getRefund_sn();
                    }
                    updateLiveDataRegistration(4, viewDataRefundSn);


                    if (viewDataRefundSn != null) {
                        // read ViewData.refundSn.getValue()
                        viewDataRefundSnGetValue = viewDataRefundSn.getValue();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewData != null) {
                        // read ViewData.status
                        viewDataStatus = viewData.getStatus();
                    }
                    updateLiveDataRegistration(5, viewDataStatus);


                    // safeUnbox turns a null status value into 0, so a missing status is neither
                    // 40 nor 50 and gets the plain color.
                    if (viewDataStatus != null) {
                        // read ViewData.status.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewDataStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewDataStatus.getValue());
                    }


                    // read ViewData.status.getValue() == 40
                    androidxDatabindingViewDataBindingSafeUnboxViewDataStatusGetValueInt40 = (androidxDatabindingViewDataBindingSafeUnboxViewDataStatusGetValue) == (40);
                // The local bits 0x400 and 0x200 record which way the 40 test went; 0x200 is set
                // only when the status is not 40 and gates the test for 50 below.
                if((dirtyFlags & 0x160L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewDataStatusGetValueInt40) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {
                // A null listener leaves onClickListenerImplSetValue null, so the click listeners
                // on item and tvCopy are removed.
                if(onClickListener != null) {
                    // read onClickListener::onClick
                    if (mOnClickListenerImpl == null) {
                        // One wrapper is created lazily and reused across passes; setValue swaps
                        // the target inside it.
                        mOnClickListenerImpl = new OnClickListenerImpl();
                    }
                    onClickListenerImplSetValue = mOnClickListenerImpl.setValue(onClickListener);
                }
        }
        // Skipped for status 40, which leaves viewDataStatusInt50 false; that is harmless because
        // the OR below is already true. For status 50, the 40 test fails, 0x200 is set, this
        // yields true, and tvStatus gets color_316af6; for status 0 both tests fail and it gets
        // color_2a2d37.
        if ((dirtyFlags & 0x200L) != 0) {
            // read ViewData.status.getValue() == 50
            viewDataStatusInt50 = (androidxDatabindingViewDataBindingSafeUnboxViewDataStatusGetValue) == (50);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            viewDataStatusInt40OrInt50 = androidxDatabindingViewDataBindingSafeUnboxViewDataStatusGetValueInt40 ? true : viewDataStatusInt50;
            if((dirtyFlags & 0x160L) != 0) {
                if(viewDataStatusInt40OrInt50) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // status 40 or 50 is highlighted
            if (viewDataStatusInt40OrInt50) {
                tvStatusAndroidColorColor2a2d37 = getColorFromResource(tvStatus, R.color.color_316af6);
            } else {
                tvStatusAndroidColorColor2a2d37 = getColorFromResource(tvStatus, R.color.color_2a2d37);
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Both views share one wrapper, so the bound listener tells them apart by the View
            // argument it receives.
            this.item.setOnClickListener(onClickListenerImplSetValue);
            this.tvCopy.setOnClickListener(onClickListenerImplSetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundSn, viewDataRefundSnGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewDataStatusLabelGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // The color changes only when the status or the view data changed, apart from the
            // label text, which is gated by 0x142.
            this.tvStatus.setTextColor(tvStatusAndroidColorColor2a2d37);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPorAmount, viewDataPorAmountGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoca, viewDataAddressGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewDataNamePhoneGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to; setValue returns null instead of this when it
         * is null, so the binding installs no wrapper without a target.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Builds a join point from ajc$tjp_0, this wrapper and the clicked view. On success
            // the hooks run as logBefore, the delegate's onClick, logAfter, then
            // logAfterReturning. If logBefore or the delegate throws, the inner catch runs
            // logAfter and rethrows, and the outer catch runs logAfterThrowing and rethrows the
            // same throwable, so exceptions still reach the caller.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            try{
                try{
                    AopTest.aspectOf().logBefore(joinPoint);
                    this.value.onClick(arg0);
                }catch (Throwable e){
                    AopTest.aspectOf().logAfter(joinPoint);
                    throw e;
                }
                AopTest.aspectOf().logAfter(joinPoint);
                AopTest.aspectOf().logAfterReturning(joinPoint,null);
            }catch (Throwable e){
                AopTest.aspectOf().logAfterThrowing(e);
                throw e;
            }
        }
        /**
         * Set once in the static initializer before any onClick can run, and read by makeJP on
         * every click.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;

        static {
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            // Describes the execution of this nested class's onClick, with its View parameter arg0
            // and void return, for the join points built on each click.
            Factory factory = new Factory("ItemPurchaseServiceOrderBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemPurchaseServiceOrderBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 402);
        }

    }
}
