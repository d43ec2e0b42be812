/*
 * Keeps one stock-order list row in step with a StockOrderItemViewData whose fields are LiveData
 * wrappers, and with one caller-supplied click listener. Setters and the LiveData change callbacks
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits, reads just the changed values, re-registers observers for them, and writes texts, images,
 * colours, visibilities and listeners to the views. Bits 0x1 to 0x40000 stand for the 19 observed
 * fields, one each, while 0x100000 (listener), 0x200000 (view data) and 0x400000 (full
 * invalidation) cause wider refreshes. Every clickable view shares one OnClickListenerImpl, which
 * wraps the caller's listener in AopTest logging hooks.
 */
package com.lanveria.merchant.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.ListTLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.StockOrderItemViewData;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.OrderImgs;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.onclick.AopTest;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Adds dirty-bit bookkeeping and the bind pass to the view fields and variables declared in
 * ItemStockOrderLayoutBinding; the three variables set here (mStringUntil, mOnClickListener,
 * mViewData) are fields of that base class.
 */
public class ItemStockOrderLayoutBindingImpl extends ItemStockOrderLayoutBinding  {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has nothing to
     * attach.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get the slots after the bound views:
        // bound views use indices 0 to 28 and these four use 29 to 32, 33 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llSupplier, 29);
        sViewsWithIds.put(R.id.vOrder, 30);
        sViewsWithIds.put(R.id.ivBg, 31);
        sViewsWithIds.put(R.id.vLoc, 32);
    }
    // views
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView21;
    /**
     * A custom view for the order's image strip, filled through setViews with the imgs list rather
     * than through a text or image adapter.
     */
    @NonNull
    private final OrderImgs mboundView8;
    // variables
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call overwrites it with
     * 0x400000 before the first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemStockOrderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the size of the bindings array that mapBindings fills, matching indices 0 to 32
        // used below and in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ItemStockOrderLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of LiveData observer slots, matching localFieldId cases 0 to 18 in
        // onFieldChange; the array entries must stay in the order the base constructor takes its
        // view parameters.
        super(bindingComponent, root, 19
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[31]
            , (ImageView) bindings[9]
            , (ImageView) bindings[17]
            , (ImageView) bindings[1]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[29]
            , (TextView) bindings[15]
            , (TextView) bindings[7]
            , (RelativeLayout) bindings[20]
            , (ImageView) bindings[12]
            , (LinearLayout) bindings[13]
            , (TextView) bindings[23]
            , (TextView) bindings[27]
            , (TextView) bindings[26]
            , (TextView) bindings[22]
            , (TextView) bindings[19]
            , (TextView) bindings[28]
            , (TextView) bindings[24]
            , (TextView) bindings[14]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[18]
            , (TextView) bindings[25]
            , (View) bindings[32]
            , (View) bindings[30]
            );
        // Clears the tags mapBindings used to find each view, so the views carry no leftover
        // layout tags once they are bound.
        this.deliveryType.setTag(null);
        this.item.setTag(null);
        this.ivBg1.setTag(null);
        this.ivLoc.setTag(null);
        this.ivSupplier.setTag(null);
        this.leftMsg.setTag(null);
        this.llMessage.setTag(null);
        // These four bound views have no field in the base class, so they are kept in this class's
        // own fields.
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView8 = (OrderImgs) bindings[8];
        this.mboundView8.setTag(null);
        this.productSkuStr.setTag(null);
        this.rightMsg.setTag(null);
        this.rlButtonGroup.setTag(null);
        this.shopImg.setTag(null);
        this.textView.setTag(null);
        this.tvBuyAgain.setTag(null);
        this.tvCancel.setTag(null);
        this.tvCollect.setTag(null);
        this.tvDel.setTag(null);
        this.tvLoca.setTag(null);
        this.tvPay.setTag(null);
        this.tvQuickOnSale.setTag(null);
        this.tvShopName.setTag(null);
        this.tvShowNu.setTag(null);
        this.tvStatus.setTag(null);
        this.tvSupplier.setTag(null);
        this.tvUserName.setTag(null);
        this.tvViewDelivery.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // Schedules the first full bind so the row never shows unbound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so other pending bits are dropped; that costs nothing
                // because every refresh mask in executeBindings contains 0x400000 and all blocks
                // still run.
                mDirtyFlags = 0x400000L;
        }
        // The actual view updates happen later in executeBindings, not on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is waiting; this layout has no child bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by its id: 2 sets the string helper, 30 the click listener, 67 the
        // view data; any other id returns false so the caller can tell this binding has no such
        // variable.
        if (2 == variableId) {
            setStringUntil((StringUntil) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else if (67 == variableId) {
            setViewData((StockOrderItemViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStringUntil(@Nullable StringUntil StringUntil) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mStringUntil = StringUntil;
    }
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x100000 together with the invalidate bit 0x400000 makes up mask 0x500000, the only
            // mask that rebuilds and reattaches the click listeners.
            mDirtyFlags |= 0x100000L;
        }
        // Uses the same id, 30, that setVariable routes to this setter.
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setViewData(@Nullable StockOrderItemViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // 0x200000 is part of every 0x6xxxxx mask, so a new view data re-reads all 19 fields
            // and moves each observer to the new LiveData objects.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration for
        // that LiveData; a true return tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataLlMsgType((IntegerLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataSupplierLogo((StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataQuantityTotal((StringLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataSupplierName((StringLiveData) object, fieldId);
            case 4 :
                return onChangeViewDataLeftMsg((StringLiveData) object, fieldId);
            case 5 :
                return onChangeViewDataImgs((ListTLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewDataRightMsg((StringLiveData) object, fieldId);
            case 7 :
                return onChangeViewDataProductSkuStr((StringLiveData) object, fieldId);
            case 8 :
                return onChangeViewDataAddress((StringLiveData) object, fieldId);
            case 9 :
                return onChangeViewDataDeliveryType((IntegerLiveData) object, fieldId);
            case 10 :
                return onChangeViewDataStatusLabel((StringLiveData) object, fieldId);
            case 11 :
                return onChangeViewDataProductName((StringLiveData) object, fieldId);
            case 12 :
                return onChangeViewDataProductClassTotal((IntegerLiveData) object, fieldId);
            case 13 :
                return onChangeViewDataStatus((IntegerLiveData) object, fieldId);
            case 14 :
                return onChangeViewDataProductImg((StringLiveData) object, fieldId);
            case 15 :
                return onChangeViewDataOrderAmount((StringLiveData) object, fieldId);
            case 16 :
                return onChangeViewDataProductOrderAmount((StringLiveData) object, fieldId);
            case 17 :
                return onChangeViewDataNamePhone((StringLiveData) object, fieldId);
            case 18 :
                return onChangeViewDataProductSkuStrType((IntegerLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataLlMsgType(IntegerLiveData ViewDataLlMsgType, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, marks the field dirty; any
        // other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Each slot's bit is 1 shifted left by its localFieldId: slot 0 gives 0x1, and
                    // slot 18 in the last handler gives 0x40000.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataSupplierLogo(StringLiveData ViewDataSupplierLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataQuantityTotal(StringLiveData ViewDataQuantityTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataSupplierName(StringLiveData ViewDataSupplierName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataLeftMsg(StringLiveData ViewDataLeftMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataImgs(ListTLiveData<String> ViewDataImgs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataRightMsg(StringLiveData ViewDataRightMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataProductSkuStr(StringLiveData ViewDataProductSkuStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataAddress(StringLiveData ViewDataAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataDeliveryType(IntegerLiveData ViewDataDeliveryType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataStatusLabel(StringLiveData ViewDataStatusLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataProductName(StringLiveData ViewDataProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataProductClassTotal(IntegerLiveData ViewDataProductClassTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataStatus(IntegerLiveData ViewDataStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataProductImg(StringLiveData ViewDataProductImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataOrderAmount(StringLiveData ViewDataOrderAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataProductOrderAmount(StringLiveData ViewDataProductOrderAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataNamePhone(StringLiveData ViewDataNamePhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataProductSkuStrType(IntegerLiveData ViewDataProductSkuStrType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the same lock the setters use, so a change that
        // arrives during this pass sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once so the whole pass works with one consistent pair of
        // references even if a setter runs meanwhile.
        View.OnClickListener onClickListener = mOnClickListener;
        StockOrderItemViewData viewData = mViewData;
        // Stays null when no listener is set, which makes the clickable views get a null listener
        // below.
        OnClickListenerImpl onClickListenerImpl = null;
        // The visibility locals start at 0 (View.VISIBLE), but each is written to a view only
        // under the same mask that computed it, so the defaults never reach a view by themselves.
        int llMessageVisibility = 0;
        String supplierLogoValue = null;
        String quantityTotalValue = null;
        String supplierNameValue = null;
        String leftMsgValue = null;
        List<String> imgsValue = null;
        String rightMsgValue = null;
        String productSkuStrValue = null;
        String addressValue = null;
        int deliveryTypeVisibility = 0;
        Drawable locationDrawable = null;
        String statusLabelValue = null;
        String productNameValue = null;
        int multiProductVisibility = 0;
        int singleProductVisibility = 0;
        int statusValue = 0;
        boolean isStatus10 = false;
        boolean isStatus40 = false;
        int payVisibility = 0;
        int quickOnSaleVisibility = 0;
        int buttonGroupVisibility = 0;
        int viewDeliveryVisibility = 0;
        String productImgValue = null;
        String orderAmountValue = null;
        String productOrderAmountValue = null;
        String namePhoneValue = null;
        int productSkuStrVisibility = 0;

        // Builds the wrapper only when the listener or a full invalidation is pending and a
        // listener exists.
        if (((dirtyFlags & 0x500000L) != 0) && onClickListener != null) {
            // One wrapper instance is created lazily and then reused for all later listeners.
            if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns null for a null listener, so onClickListenerImpl can be null here
            // only if the wrapped value is null.
            onClickListenerImpl = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
        }

        // 0x67ffff is the 19 field bits plus the view-data and invalidate bits; when only the
        // listener changed, the whole block is skipped.
        if (((dirtyFlags & 0x67ffffL) != 0)) {
            if (((dirtyFlags & 0x600001L) != 0)) {
                IntegerLiveData llMsgType = null;
                if (viewData != null) {
                    // read viewData.llMsgType
                    llMsgType = viewData.getLl_msg_type();
                }
                // Registration runs even when viewData is null, so the slot stops observing the
                // LiveData from an earlier view data.
                updateLiveDataRegistration(0, llMsgType);

                // read safeUnbox(viewData.llMsgType.getValue()) == 1
                boolean showMessage = ViewDataBinding.safeUnbox(llMsgType != null ? (Integer) llMsgType.getValue() : null) == 1;
                // safeUnbox turns a null LiveData or value into 0, so a missing type hides the
                // message row.
                if(showMessage) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
                // Only a type of exactly 1 shows the row: 1 gives View.VISIBLE, while 0, 2 or null
                // give View.GONE.
                llMessageVisibility = showMessage ? View.VISIBLE : View.GONE;
            }
            if (((dirtyFlags & 0x600002L) != 0)) {
                StringLiveData supplierLogo = null;
                if (viewData != null) {
                    // read viewData.supplierLogo
                    supplierLogo = viewData.getSupplier_logo();
                }
                updateLiveDataRegistration(1, supplierLogo);

                if (supplierLogo != null) {
                    // read viewData.supplierLogo.getValue()
                    supplierLogoValue = (String) supplierLogo.getValue();
                }
            }
            if (((dirtyFlags & 0x600004L) != 0)) {
                StringLiveData quantityTotal = null;
                if (viewData != null) {
                    // read viewData.quantityTotal
                    quantityTotal = viewData.getQuantity_total();
                }
                updateLiveDataRegistration(2, quantityTotal);

                if (quantityTotal != null) {
                    // read viewData.quantityTotal.getValue()
                    quantityTotalValue = (String) quantityTotal.getValue();
                }
            }
            if (((dirtyFlags & 0x600008L) != 0)) {
                StringLiveData supplierName = null;
                if (viewData != null) {
                    // read viewData.supplierName
                    supplierName = viewData.getSupplier_name();
                }
                updateLiveDataRegistration(3, supplierName);

                if (supplierName != null) {
                    // read viewData.supplierName.getValue()
                    supplierNameValue = (String) supplierName.getValue();
                }
            }
            if (((dirtyFlags & 0x600010L) != 0)) {
                StringLiveData leftMsgData = null;
                if (viewData != null) {
                    // read viewData.leftMsg
                    leftMsgData = viewData.getLeft_msg();
                }
                updateLiveDataRegistration(4, leftMsgData);

                if (leftMsgData != null) {
                    // read viewData.leftMsg.getValue()
                    leftMsgValue = (String) leftMsgData.getValue();
                }
            }
            if (((dirtyFlags & 0x600020L) != 0)) {
                ListTLiveData<String> imgs = null;
                if (viewData != null) {
                    // read viewData.imgs
                    imgs = viewData.getImgs();
                }
                updateLiveDataRegistration(5, imgs);

                if (imgs != null) {
                    // read viewData.imgs.getValue()
                    imgsValue = (List<String>) imgs.getValue();
                }
            }
            if (((dirtyFlags & 0x600040L) != 0)) {
                StringLiveData rightMsgData = null;
                if (viewData != null) {
                    // read viewData.rightMsg
                    rightMsgData = viewData.getRight_msg();
                }
                updateLiveDataRegistration(6, rightMsgData);

                if (rightMsgData != null) {
                    // read viewData.rightMsg.getValue()
                    rightMsgValue = (String) rightMsgData.getValue();
                }
            }
            if (((dirtyFlags & 0x600080L) != 0)) {
                StringLiveData productSkuStrData = null;
                if (viewData != null) {
                    // read viewData.productSkuStr
                    productSkuStrData = viewData.getProduct_sku_str();
                }
                updateLiveDataRegistration(7, productSkuStrData);

                if (productSkuStrData != null) {
                    // read viewData.productSkuStr.getValue()
                    productSkuStrValue = (String) productSkuStrData.getValue();
                }
            }
            if (((dirtyFlags & 0x600100L) != 0)) {
                StringLiveData address = null;
                if (viewData != null) {
                    // read viewData.address
                    address = viewData.getAddress();
                }
                updateLiveDataRegistration(8, address);

                if (address != null) {
                    // read viewData.address.getValue()
                    addressValue = (String) address.getValue();
                }
            }
            if (((dirtyFlags & 0x600200L) != 0)) {
                IntegerLiveData deliveryTypeData = null;
                if (viewData != null) {
                    // read viewData.deliveryType
                    deliveryTypeData = viewData.getDelivery_type();
                }
                updateLiveDataRegistration(9, deliveryTypeData);

                // read safeUnbox(viewData.deliveryType.getValue()) == 2
                boolean isPickedUp = ViewDataBinding.safeUnbox(deliveryTypeData != null ? (Integer) deliveryTypeData.getValue() : null) == 2;
                // safeUnbox turns a missing value into 0, so only a delivery type of exactly 2
                // counts as picked up.
                if(isPickedUp) {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x800000000L;
                }

                // Example: delivery type 2 shows the deliveryType view and the picked_up icon; 1
                // or null hides the view and shows order_local.
                deliveryTypeVisibility = isPickedUp ? View.VISIBLE : View.GONE;
                // picked-up orders show the pickup icon, others the delivery location icon
                locationDrawable = isPickedUp
                        ? ViewDataBinding.getDrawableFromResource(this.ivLoc, R.drawable.picked_up)
                        : ViewDataBinding.getDrawableFromResource(this.ivLoc, R.drawable.order_local);
            }
            if (((dirtyFlags & 0x600400L) != 0)) {
                StringLiveData statusLabel = null;
                if (viewData != null) {
                    // read viewData.statusLabel
                    statusLabel = viewData.getStatus_label();
                }
                updateLiveDataRegistration(10, statusLabel);

                if (statusLabel != null) {
                    // read viewData.statusLabel.getValue()
                    statusLabelValue = (String) statusLabel.getValue();
                }
            }
            if (((dirtyFlags & 0x600800L) != 0)) {
                StringLiveData productName = null;
                if (viewData != null) {
                    // read viewData.productName
                    productName = viewData.getProduct_name();
                }
                updateLiveDataRegistration(11, productName);

                if (productName != null) {
                    // read viewData.productName.getValue()
                    productNameValue = (String) productName.getValue();
                }
            }
            if (((dirtyFlags & 0x601000L) != 0)) {
                IntegerLiveData productClassTotal = null;
                if (viewData != null) {
                    // read viewData.productClassTotal
                    productClassTotal = viewData.getProduct_class_total();
                }
                updateLiveDataRegistration(12, productClassTotal);

                // read safeUnbox(viewData.productClassTotal.getValue()) > 1
                boolean hasMultipleProducts = ViewDataBinding.safeUnbox(productClassTotal != null ? (Integer) productClassTotal.getValue() : null) > 1;
                // A missing class total unboxes to 0, which counts as a single product.
                if(hasMultipleProducts) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x200000000000L;
                }

                // The two visibilities are always opposites: a total of 3 shows the multi-product
                // views and hides the single-product ones, while 1 or 0 does the reverse.
                multiProductVisibility = hasMultipleProducts ? View.VISIBLE : View.GONE;
                singleProductVisibility = hasMultipleProducts ? View.GONE : View.VISIBLE;
            }
            if (((dirtyFlags & 0x602000L) != 0)) {
                IntegerLiveData status = null;
                if (viewData != null) {
                    // read viewData.status
                    status = viewData.getStatus();
                }
                updateLiveDataRegistration(13, status);

                // read safeUnbox(viewData.status.getValue())
                statusValue = ViewDataBinding.safeUnbox(status != null ? (Integer) status.getValue() : null);

                // These two results are kept outside this block because the cancel and delete
                // logic after the field block reads them.
                isStatus10 = statusValue == 10;
                isStatus40 = statusValue == 40;
                boolean isStatus301 = statusValue == 301;
                boolean isStatus30 = statusValue == 30;
                if((dirtyFlags & 0x602000L) != 0) {
                    if(isStatus10) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            // 0x800000, set here whenever the status is not 10, is read again by
                            // the showCancel test after the field block.
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                if((dirtyFlags & 0x602000L) != 0) {
                    if(isStatus40) {
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                            // 0x2000000000000, set here whenever the status is not 40, is read
                            // again by the showDelete test after the field block.
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
                if((dirtyFlags & 0x602000L) != 0) {
                    if(isStatus301) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                if((dirtyFlags & 0x602000L) != 0) {
                    if(isStatus30) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }

                // Example: status 10 shows the pay button, 40 shows quick-on-sale, 30 shows
                // view-delivery, and 301 alone hides the whole button group; any other value, null
                // included as 0, hides the first three and keeps the group.
                payVisibility = isStatus10 ? View.VISIBLE : View.GONE;
                quickOnSaleVisibility = isStatus40 ? View.VISIBLE : View.GONE;
                buttonGroupVisibility = isStatus301 ? View.GONE : View.VISIBLE;
                viewDeliveryVisibility = isStatus30 ? View.VISIBLE : View.GONE;
            }
            if (((dirtyFlags & 0x604000L) != 0)) {
                StringLiveData productImg = null;
                if (viewData != null) {
                    // read viewData.productImg
                    productImg = viewData.getProduct_img();
                }
                updateLiveDataRegistration(14, productImg);

                if (productImg != null) {
                    // read viewData.productImg.getValue()
                    productImgValue = (String) productImg.getValue();
                }
            }
            if (((dirtyFlags & 0x608000L) != 0)) {
                StringLiveData orderAmount = null;
                if (viewData != null) {
                    // read viewData.orderAmount
                    orderAmount = viewData.getOrder_amount();
                }
                updateLiveDataRegistration(15, orderAmount);

                if (orderAmount != null) {
                    // read viewData.orderAmount.getValue()
                    orderAmountValue = (String) orderAmount.getValue();
                }
            }
            if (((dirtyFlags & 0x610000L) != 0)) {
                StringLiveData productOrderAmount = null;
                if (viewData != null) {
                    // read viewData.productOrderAmount
                    productOrderAmount = viewData.getProduct_order_amount();
                }
                updateLiveDataRegistration(16, productOrderAmount);

                if (productOrderAmount != null) {
                    // read viewData.productOrderAmount.getValue()
                    productOrderAmountValue = (String) productOrderAmount.getValue();
                }
            }
            if (((dirtyFlags & 0x620000L) != 0)) {
                StringLiveData namePhone = null;
                if (viewData != null) {
                    // read viewData.namePhone
                    namePhone = viewData.getName_phone();
                }
                updateLiveDataRegistration(17, namePhone);

                if (namePhone != null) {
                    // read viewData.namePhone.getValue()
                    namePhoneValue = (String) namePhone.getValue();
                }
            }
            if (((dirtyFlags & 0x640000L) != 0)) {
                IntegerLiveData productSkuStrType = null;
                if (viewData != null) {
                    // read viewData.productSkuStrType
                    productSkuStrType = viewData.getProduct_sku_str_type();
                }
                updateLiveDataRegistration(18, productSkuStrType);

                // read safeUnbox(viewData.productSkuStrType.getValue()) == 0
                boolean hideSku = ViewDataBinding.safeUnbox(productSkuStrType != null ? (Integer) productSkuStrType.getValue() : null) == 0;
                // A missing type unboxes to 0, so the SKU line is also hidden when the LiveData or
                // its value is null.
                if(hideSku) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }

                // Only type 0 or null hides the SKU text; any other value shows it.
                productSkuStrVisibility = hideSku ? View.GONE : View.VISIBLE;
            }
        }

        // cancel is offered for status 10 or 20, delete for status 40 or 50
        boolean showCancel = ((dirtyFlags & 0x800000L) != 0) && statusValue == 20;
        // Each test needs its flag bit because statusValue is only fresh when the status block
        // ran, and that block sets 0x800000 only when the status is not 10 and 0x2000000000000
        // only when it is not 40.
        boolean showDelete = ((dirtyFlags & 0x2000000000000L) != 0) && statusValue == 50;
        int cancelVisibility = 0;
        int deleteVisibility = 0;
        int statusTextColor = 0;
        // Uses the same mask as the status block, so statusValue, isStatus10 and isStatus40 are
        // current here; when it is false the cancel, delete and colour values are also never
        // written to views.
        if (((dirtyFlags & 0x602000L) != 0)) {
            // Example: status 20 leaves isStatus10 false, so 0x800000 is set, the test at the top
            // matches 20, and cancel shows; status 10 gets there through this assignment instead.
            if (isStatus10) {
                showCancel = true;
            }
            if (isStatus40) {
                showDelete = true;
            }
            if(showCancel) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
            if((dirtyFlags & 0x602000L) != 0) {
                if(showDelete) {
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x8000000000000L;
                }
            }

            cancelVisibility = showCancel ? View.VISIBLE : View.GONE;
            // Example: status 50 sets showDelete, so tvStatus uses color_2a2d37 and the delete
            // button shows; status 20 uses color_316af6 and hides delete.
            statusTextColor = showDelete
                    ? ViewDataBinding.getColorFromResource(this.tvStatus, R.color.color_2a2d37)
                    : ViewDataBinding.getColorFromResource(this.tvStatus, R.color.color_316af6);
            deleteVisibility = showDelete ? View.VISIBLE : View.GONE;
        }

            // From here each group of views is written only when one of its source bits or a full
            // invalidation is pending, so unchanged views are not touched.
            if ((dirtyFlags & 0x600200L) != 0) {
                this.deliveryType.setVisibility(deliveryTypeVisibility);
                ImageViewBindingAdapter.setImageDrawable(this.ivLoc, locationDrawable);
            }
            if ((dirtyFlags & 0x500000L) != 0) {
                // All eight clickable views share one wrapper, so the wrapped listener has to tell
                // them apart by the View it receives.
                this.item.setOnClickListener(onClickListenerImpl);
                this.tvBuyAgain.setOnClickListener(onClickListenerImpl);
                this.tvCancel.setOnClickListener(onClickListenerImpl);
                this.tvCollect.setOnClickListener(onClickListenerImpl);
                this.tvDel.setOnClickListener(onClickListenerImpl);
                this.tvPay.setOnClickListener(onClickListenerImpl);
                this.tvQuickOnSale.setOnClickListener(onClickListenerImpl);
                this.tvViewDelivery.setOnClickListener(onClickListenerImpl);
            }
            if ((dirtyFlags & 0x601000L) != 0) {
                // Four views follow the multi-product visibility and four the single-product one,
                // so each row shows exactly one of the two product layouts.
                this.ivBg1.setVisibility(multiProductVisibility);
                this.mboundView11.setVisibility(multiProductVisibility);
                this.mboundView16.setVisibility(singleProductVisibility);
                this.mboundView8.setVisibility(multiProductVisibility);
                this.shopImg.setVisibility(singleProductVisibility);
                this.textView.setVisibility(singleProductVisibility);
                this.tvShopName.setVisibility(singleProductVisibility);
                this.tvShowNu.setVisibility(multiProductVisibility);
            }
            if ((dirtyFlags & 0x600002L) != 0) {
                // Uses the supplier logo value as read, which is null when the view data or its
                // LiveData is missing.
                ImageHelper.loadImage(this.ivSupplier, supplierLogoValue);
            }
            if ((dirtyFlags & 0x600010L) != 0) {
                TextViewBindingAdapter.setText(this.leftMsg, leftMsgValue);
            }
            if ((dirtyFlags & 0x600001L) != 0) {
                this.llMessage.setVisibility(llMessageVisibility);
            }
            if ((dirtyFlags & 0x608000L) != 0) {
                // The order amount goes to a view shown only for multi-product rows, while the
                // product amount below goes to one shown only for single-product rows.
                TextViewBindingAdapter.setText(this.mboundView11, orderAmountValue);
            }
            if ((dirtyFlags & 0x610000L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView16, productOrderAmountValue);
            }
            if ((dirtyFlags & 0x602000L) != 0) {
                // mboundView21 follows the quick-on-sale button, and tvCollect shares the
                // status-30 visibility with tvViewDelivery.
                this.mboundView21.setVisibility(quickOnSaleVisibility);
                this.rlButtonGroup.setVisibility(buttonGroupVisibility);
                this.tvCancel.setVisibility(cancelVisibility);
                this.tvCollect.setVisibility(viewDeliveryVisibility);
                this.tvDel.setVisibility(deleteVisibility);
                this.tvPay.setVisibility(payVisibility);
                this.tvQuickOnSale.setVisibility(quickOnSaleVisibility);
                // The status colour is applied here under the status mask, while the status text
                // itself is set further down under the label's own bit 0x400.
                this.tvStatus.setTextColor(statusTextColor);
                this.tvViewDelivery.setVisibility(viewDeliveryVisibility);
            }
            if ((dirtyFlags & 0x600020L) != 0) {
                // Passes null when imgs or its value is missing.
                this.mboundView8.setViews(imgsValue);
            }
            if ((dirtyFlags & 0x600080L) != 0) {
                TextViewBindingAdapter.setText(this.productSkuStr, productSkuStrValue);
            }
            // The SKU text and its visibility come from different LiveData fields, so each has its
            // own bit and is written separately.
            if ((dirtyFlags & 0x640000L) != 0) {
                this.productSkuStr.setVisibility(productSkuStrVisibility);
            }
            if ((dirtyFlags & 0x600040L) != 0) {
                TextViewBindingAdapter.setText(this.rightMsg, rightMsgValue);
            }
            if ((dirtyFlags & 0x604000L) != 0) {
                // The product image goes to shopImg, which is visible only for single-product
                // rows.
                ImageHelper.loadRoundedStockSrc(this.shopImg, productImgValue);
            }
            if ((dirtyFlags & 0x600100L) != 0) {
                TextViewBindingAdapter.setText(this.tvLoca, addressValue);
            }
            if ((dirtyFlags & 0x600800L) != 0) {
                TextViewBindingAdapter.setText(this.tvShopName, productNameValue);
            }
            if ((dirtyFlags & 0x600004L) != 0) {
                TextViewBindingAdapter.setText(this.tvShowNu, quantityTotalValue);
            }
            if ((dirtyFlags & 0x600400L) != 0) {
                TextViewBindingAdapter.setText(this.tvStatus, statusLabelValue);
            }
            if ((dirtyFlags & 0x600008L) != 0) {
                TextViewBindingAdapter.setText(this.tvSupplier, supplierNameValue);
            }
            if ((dirtyFlags & 0x620000L) != 0) {
                TextViewBindingAdapter.setText(this.tvUserName, namePhoneValue);
            }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Static join-point descriptor shared by every wrapper instance and built once when the
         * class loads.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;
        private View.OnClickListener value;

        static {
            // The descriptor must exist before the first click, because onClick passes it to
            // Factory.makeJP.
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            // Uses AspectJ's reflection Factory to describe the onClick execution of this class as
            // a method-execution join point.
            Factory factory = new Factory("ItemStockOrderLayoutBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemStockOrderLayoutBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 1068);
        }

        /**
         * Stores the delegate and returns this only when the delegate is non-null, so a null
         * listener leaves the views without one.
         */
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // A new JoinPoint is made for each click, carrying this wrapper as both this and
            // target plus the clicked view as the argument.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            try {
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    // value is non-null here as long as this instance was attached through
                    // setValue, which hands out this only for a non-null listener.
                    this.value.onClick(arg0);
                } catch (Throwable thrown) {
                    // On failure logAfter runs before the rethrow, so the after hook fires whether
                    // or not the delegate throws.
                    AopTest.aspectOf().logAfter(joinPoint);
                    throw thrown;
                }
                // On success logAfter runs first and logAfterReturning second, with null as the
                // return value because onClick returns void.
                AopTest.aspectOf().logAfter(joinPoint);
                AopTest.aspectOf().logAfterReturning(joinPoint, null);
            } catch (Throwable thrown) {
                // This outer catch also receives the rethrow from the inner catch, so a failing
                // click reports logAfter and then logAfterThrowing before the throwable
                // propagates.
                AopTest.aspectOf().logAfterThrowing(thrown);
                // sneakyThrow always throws, so the throw keyword only satisfies the compiler; it
                // lets any Throwable escape onClick, which declares no checked exceptions.
                throw sneakyThrow(thrown);
            }
        }

        // rethrows any throwable without wrapping it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable object is thrown
            // unchanged and not wrapped.
            throw (T) thrown;
        }
    }
    }
