/*
 * Binds one order-list row to an ItemOrderViewData whose fields are LiveData, plus one click
 * listener, by tracking what changed in a bit mask and updating only those views. Setters and
 * LiveData change callbacks set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes a snapshot of the mask and clears it, re-reads each dirty LiveData, re-registers it under
 * its slot number, and writes text, colors, visibility, images and listeners to the views. Bits
 * 0x1 to 0x1000 belong to LiveData slots 0 to 12, 0x2000 to the view data, 0x4000 to the click
 * listener and 0x8000 to a full invalidation. Clicks pass through OnClickListenerImpl, which wraps
 * the caller's listener in AopTest logging calls.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.ListTLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemOrderViewData;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.OrderImgs;
import com.lanveria.merchant.util.onclick.AopTest;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ItemOrderWaitSendBindingImpl extends ItemOrderWaitSendBinding  {

    /**
     * No included layouts are used, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no bound expression to fixed slots 14 to 17 of the bindings
     * array, so the constructor can pass them to the superclass by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vOrder, 14);
        sViewsWithIds.put(R.id.ivBg, 15);
        sViewsWithIds.put(R.id.ivBg1, 16);
        sViewsWithIds.put(R.id.ivLoc, 17);
    }
    /**
     * One wrapper, created lazily in executeBindings and then reused; each rebind only swaps the
     * listener it delegates to.
     */
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    // views
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final OrderImgs mboundView5;
    @NonNull
    private final TextView mboundView7;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8000
     * before any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Wraps the listener from setOnClickListener so that each click is reported to AopTest before
     * and after the real handler runs.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Built once in the static initializer and shared by all instances; each click creates its
         * own JoinPoint from it.
         */
        private static JoinPoint.StaticPart onClickJoinPoint;
        private View.OnClickListener value;

        static {
            initJoinPoints();
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("ItemOrderWaitSendBindingImpl.java", OnClickListenerImpl.class);
            onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemOrderWaitSendBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 714);
        }

        /**
         * Returns null when given null, which lets the caller clear the views' listeners instead
         * of installing a wrapper that has nothing to call.
         */
        public OnClickListenerImpl setValue(View.OnClickListener onClickListener) {
            this.value = onClickListener;
            return onClickListener == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // On a normal return the order is logBefore, the delegate, logAfter, then
            // logAfterReturning. If the delegate throws, logAfter still runs from the finally
            // block, then logAfterThrowing gets the throwable and it is rethrown.
            JoinPoint makeJP = Factory.makeJP(onClickJoinPoint, this, this, view);
            try {
                try {
                    try {
                        AopTest.aspectOf().logBefore(makeJP);
                        this.value.onClick(view);
                    } finally {
                        AopTest.aspectOf().logAfter(makeJP);
                    }
                    AopTest.aspectOf().logAfterReturning(makeJP, null);
                } catch (Throwable e) {
                    AopTest.aspectOf().logAfterThrowing(e);
                    throw e;
                }
            } catch (Throwable undeclared) {
                // Rethrows the same throwable, checked or not, without wrapping it, so callers see
                // the delegate's original exception.
                throw sneakyThrow(undeclared);
            }
        }

        // Rethrows any throwable unchanged without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so no check happens and the throwable passes
            // through unchanged.
            throw (T) thrown;
        }
    }
    /**
     * mapBindings walks the inflated view tree into an 18-slot array, using tagged views for slots
     * 0 to 13 and sViewsWithIds for slots 14 to 17.
     */
    public ItemOrderWaitSendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 18, sIncludes, sViewsWithIds));
    }
    private ItemOrderWaitSendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of LiveData observer slots, matching localFieldId 0 to 12 in
        // onFieldChange and the indices passed to updateLiveDataRegistration.
        super(bindingComponent, root, 13
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[15]
            , (ImageView) bindings[16]
            , (ImageView) bindings[17]
            , (ImageView) bindings[1]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[13]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (View) bindings[10]
            , (View) bindings[14]
            );
        // The tags were needed only to find the views during mapping, so they are cleared now that
        // each view is held in a field.
        this.itme.setTag(null);
        this.ivShopImg.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (OrderImgs) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvLeft.setTag(null);
        this.tvLoca.setTag(null);
        this.tvOrderNu.setTag(null);
        this.tvRight.setTag(null);
        this.tvShowNu.setTag(null);
        this.tvUserName.setTag(null);
        this.vLoc.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first full bind. Until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites all pending bits with 0x8000. That bit is inside every mask that
        // executeBindings tests, so every view is refreshed.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a LiveData change or invalidation, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id, so the caller can tell that this layout has no such
        // variable.
        boolean variableSet = true;
        // 67: viewData
        if (67 == variableId) {
            setViewData((ItemOrderViewData) variable);
        }
        // 30: onClickListener
        else if (30 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable ItemOrderViewData ViewData) {
        // Setting bit 0x2000 marks all 13 LiveData blocks dirty, since each of their masks
        // contains it. Every field of the new view data is therefore re-read and re-registered,
        // and the previous object's LiveData stop being observed.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        // Bit 0x4000 touches only the listener masks (0xc000), so changing the listener never
        // re-reads any LiveData.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId maps to bit 1 << localFieldId in mDirtyFlags; for example, slot 9
        // (typeOrder) sets 0x200. An id outside 0 to 12 falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataTypeTextColor((IntegerLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataLeftButtonName((StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataProductSize((StringLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataRightButtonName((StringLiveData) object, fieldId);
            case 4 :
                return onChangeViewDataStatusLabel((StringLiveData) object, fieldId);
            case 5 :
                return onChangeViewDataSupplierLogo((StringLiveData) object, fieldId);
            case 6 :
                return onChangeViewDataSupplierName((StringLiveData) object, fieldId);
            case 7 :
                return onChangeViewDataUserAndPhone((StringLiveData) object, fieldId);
            case 8 :
                return onChangeViewDataImgs((ListTLiveData) object, fieldId);
            case 9 :
                return onChangeViewDataTypeOrder((IntegerLiveData) object, fieldId);
            case 10 :
                return onChangeViewDataProductPrice((StringLiveData) object, fieldId);
            case 11 :
                return onChangeViewDataAddress((StringLiveData) object, fieldId);
            case 12 :
                return onChangeViewDataTypeButton((IntegerLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataTypeTextColor(IntegerLiveData ViewDataTypeTextColor, int fieldId) {
        // Only fieldId 0 marks the slot dirty and returns true. Any other fieldId leaves the flags
        // untouched, and the same rule holds in each handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataLeftButtonName(StringLiveData ViewDataLeftButtonName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataProductSize(StringLiveData ViewDataProductSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataRightButtonName(StringLiveData ViewDataRightButtonName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataStatusLabel(StringLiveData ViewDataStatusLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataSupplierLogo(StringLiveData ViewDataSupplierLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataSupplierName(StringLiveData ViewDataSupplierName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataUserAndPhone(StringLiveData ViewDataUserAndPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataImgs(ListTLiveData ViewDataImgs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTypeOrder(IntegerLiveData ViewDataTypeOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataProductPrice(StringLiveData ViewDataProductPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataAddress(StringLiveData ViewDataAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTypeButton(IntegerLiveData ViewDataTypeButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and reset under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemOrderViewData viewData = mViewData;
        View.OnClickListener onClickListener = mOnClickListener;
        // Every value starts as null, 0 or false, and those defaults are what reach the views when
        // viewData or one of its LiveData is null.
        Object viewDataImgsGetValue = null;
        boolean typeButtonIs2 = false;
        boolean typeButtonIs3 = false;
        String viewDataSupplierNameGetValue = null;
        String viewDataUserAndPhoneGetValue = null;
        int vLocVisibility = 0;
        String viewDataSupplierLogoGetValue = null;
        int statusLabelTextColor = 0;
        String viewDataLeftButtonNameGetValue = null;
        String viewDataProductPriceGetValue = null;
        int tvLeftVisibility = 0;
        int mboundView3Visibility = 0;
        String viewDataProductSizeGetValue = null;
        String viewDataStatusLabelGetValue = null;
        String viewDataAddressGetValue = null;
        String viewDataRightButtonNameGetValue = null;

        // 0xbfff covers every bit except the listener-only 0x4000, so a pass caused only by
        // setOnClickListener skips all LiveData reads.
        if ((dirtyFlags & 0xbfffL) != 0) {
            // Each block's mask is its own slot bit plus 0x2000 (view data) and 0x8000
            // (invalidate). For example, a productSize change sets only 0x4, so only the 0xa004
            // block runs and only tvShowNu gets new text.
            if ((dirtyFlags & 0xa001L) != 0) {
                // read viewData.typeTextColor
                LiveData viewDataTypeTextColor = ((viewData != null) ? (viewData.getTypeTextColor()) : (null));
                // Registering under slot 0 replaces whatever this slot observed before; passing
                // null when there is no view data stops observing.
                updateLiveDataRegistration(0, viewDataTypeTextColor);
                // safeUnbox turns a null value into 0, so a missing typeTextColor is treated the
                // same as 0 and selects color_316af6.
                boolean typeTextColorIs0 = ViewDataBinding.safeUnbox((viewDataTypeTextColor != null) ? ((Integer) viewDataTypeTextColor.getValue()) : (null)) == 0;
                // The bits set here and in the similar blocks below exist only in the local copy
                // and are never written back to mDirtyFlags.
                if ((dirtyFlags & 0xa001L) != 0) {
                    if (typeTextColorIs0) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if (typeTextColorIs0) {
                    statusLabelTextColor = getColorFromResource(this.mboundView4, R.color.color_316af6);
                }
                else {
                    statusLabelTextColor = getColorFromResource(this.mboundView4, R.color.base_text_back);
                }
            }
            if ((dirtyFlags & 0xa002L) != 0) {
                // read viewData.leftButtonName
                LiveData viewDataLeftButtonName = ((viewData != null) ? (viewData.getLeftButtonName()) : (null));
                updateLiveDataRegistration(1, viewDataLeftButtonName);
                if (viewDataLeftButtonName != null) {
                    // When the LiveData itself is null, the string stays null and null is passed
                    // on to setText.
                    viewDataLeftButtonNameGetValue = (String) viewDataLeftButtonName.getValue();
                }
            }
            if ((dirtyFlags & 0xa004L) != 0) {
                // read viewData.productSize
                LiveData viewDataProductSize = ((viewData != null) ? (viewData.getProductSize()) : (null));
                updateLiveDataRegistration(2, viewDataProductSize);
                if (viewDataProductSize != null) {
                    viewDataProductSizeGetValue = (String) viewDataProductSize.getValue();
                }
            }
            if ((dirtyFlags & 0xa008L) != 0) {
                // read viewData.rightButtonName
                LiveData viewDataRightButtonName = ((viewData != null) ? (viewData.getRightButtonName()) : (null));
                updateLiveDataRegistration(3, viewDataRightButtonName);
                if (viewDataRightButtonName != null) {
                    viewDataRightButtonNameGetValue = (String) viewDataRightButtonName.getValue();
                }
            }
            if ((dirtyFlags & 0xa010L) != 0) {
                // read viewData.statusLabel
                LiveData viewDataStatusLabel = ((viewData != null) ? (viewData.getStatus_label()) : (null));
                updateLiveDataRegistration(4, viewDataStatusLabel);
                if (viewDataStatusLabel != null) {
                    viewDataStatusLabelGetValue = (String) viewDataStatusLabel.getValue();
                }
            }
            if ((dirtyFlags & 0xa020L) != 0) {
                // read viewData.supplierLogo
                LiveData viewDataSupplierLogo = ((viewData != null) ? (viewData.getSupplier_logo()) : (null));
                updateLiveDataRegistration(5, viewDataSupplierLogo);
                if (viewDataSupplierLogo != null) {
                    viewDataSupplierLogoGetValue = (String) viewDataSupplierLogo.getValue();
                }
            }
            if ((dirtyFlags & 0xa040L) != 0) {
                // read viewData.supplierName
                LiveData viewDataSupplierName = ((viewData != null) ? (viewData.getSupplier_name()) : (null));
                updateLiveDataRegistration(6, viewDataSupplierName);
                if (viewDataSupplierName != null) {
                    viewDataSupplierNameGetValue = (String) viewDataSupplierName.getValue();
                }
            }
            if ((dirtyFlags & 0xa080L) != 0) {
                // read viewData.userAndPhone
                LiveData viewDataUserAndPhone = ((viewData != null) ? (viewData.getUserAndPhone()) : (null));
                updateLiveDataRegistration(7, viewDataUserAndPhone);
                if (viewDataUserAndPhone != null) {
                    viewDataUserAndPhoneGetValue = (String) viewDataUserAndPhone.getValue();
                }
            }
            if ((dirtyFlags & 0xa100L) != 0) {
                // read viewData.imgs
                LiveData viewDataImgs = ((viewData != null) ? (viewData.getImgs()) : (null));
                updateLiveDataRegistration(8, viewDataImgs);
                if (viewDataImgs != null) {
                    // The imgs value is kept as an Object here and cast to List only when handed
                    // to the OrderImgs view.
                    viewDataImgsGetValue = viewDataImgs.getValue();
                }
            }
            if ((dirtyFlags & 0xa200L) != 0) {
                // read viewData.typeOrder
                LiveData viewDataTypeOrder = ((viewData != null) ? (viewData.getTypeOrder()) : (null));
                updateLiveDataRegistration(9, viewDataTypeOrder);
                // A null typeOrder unboxes to 0, so mboundView3 is shown only when the value is
                // exactly 2 and is GONE otherwise.
                boolean typeOrderIs2 = ViewDataBinding.safeUnbox((viewDataTypeOrder != null) ? ((Integer) viewDataTypeOrder.getValue()) : (null)) == 2;
                if ((dirtyFlags & 0xa200L) != 0) {
                    if (typeOrderIs2) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                mboundView3Visibility = typeOrderIs2 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xa400L) != 0) {
                // read viewData.productPrice
                LiveData viewDataProductPrice = ((viewData != null) ? (viewData.getProductPrice()) : (null));
                updateLiveDataRegistration(10, viewDataProductPrice);
                if (viewDataProductPrice != null) {
                    viewDataProductPriceGetValue = (String) viewDataProductPrice.getValue();
                }
            }
            if ((dirtyFlags & 0xa800L) != 0) {
                // read viewData.address
                LiveData viewDataAddress = ((viewData != null) ? (viewData.getAddress()) : (null));
                updateLiveDataRegistration(11, viewDataAddress);
                if (viewDataAddress != null) {
                    viewDataAddressGetValue = (String) viewDataAddress.getValue();
                }
            }
            if ((dirtyFlags & 0xb000L) != 0) {
                // read viewData.typeButton
                LiveData viewDataTypeButton = ((viewData != null) ? (viewData.getTypeButton()) : (null));
                updateLiveDataRegistration(12, viewDataTypeButton);
                // The value is unboxed once and compared three times. For example, 1 gives vLoc
                // INVISIBLE, tvLeft VISIBLE and the button bar GONE; 3 gives vLoc VISIBLE, tvLeft
                // GONE and the bar VISIBLE; null counts as 0 and gives vLoc VISIBLE, tvLeft
                // VISIBLE and the bar GONE.
                int viewDataTypeButtonGetValueInt = ViewDataBinding.safeUnbox((viewDataTypeButton != null) ? ((Integer) viewDataTypeButton.getValue()) : (null));
                boolean typeButtonIs1 = viewDataTypeButtonGetValueInt == 1;
                // typeButtonIs2 and typeButtonIs3 are declared outside this block because the
                // button-bar step below reads them under the same 0xb000 mask, so they are always
                // fresh when that step runs.
                typeButtonIs2 = viewDataTypeButtonGetValueInt == 2;
                typeButtonIs3 = viewDataTypeButtonGetValueInt == 3;
                if ((dirtyFlags & 0xb000L) != 0) {
                    if (typeButtonIs1) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0xb000L) != 0) {
                    if (typeButtonIs2) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0xb000L) != 0) {
                    if (typeButtonIs3) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                vLocVisibility = typeButtonIs1 ? View.INVISIBLE : View.VISIBLE;
                tvLeftVisibility = typeButtonIs3 ? View.GONE : View.VISIBLE;
            }
        }
        // Stays null when no listener is set, so the views' listeners are cleared rather than
        // kept.
        View.OnClickListener onClickListenerOnClickAndroidViewViewOnClickListener = null;
        // The wrapper is created only once a non-null listener arrives, and it is reused
        // afterwards.
        if ((dirtyFlags & 0xc000L) != 0 && onClickListener != null) {
            if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            onClickListenerOnClickAndroidViewViewOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
        }
        int mboundView11Visibility = 0;
        if ((dirtyFlags & 0xb000L) != 0) {
            // the button bar shows for type button 2 or 3
            boolean typeButtonIs2Or3 = typeButtonIs2 || typeButtonIs3;
            if ((dirtyFlags & 0xb000L) != 0) {
                if (typeButtonIs2Or3) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            mboundView11Visibility = typeButtonIs2Or3 ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0xc000L) != 0) {
            // The same wrapper is set on the whole row and on both buttons, so the delegate must
            // tell them apart by the view it receives.
            this.itme.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.tvLeft.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.tvRight.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        // The logo string is passed to ImageHelper.loadImage as is, including null when there is
        // no view data.
        if ((dirtyFlags & 0xa020L) != 0) {
            ImageHelper.loadImage(this.ivShopImg, viewDataSupplierLogoGetValue);
        }
        // These three visibilities all depend on typeButton, so they are applied together under
        // its mask.
        if ((dirtyFlags & 0xb000L) != 0) {
            this.mboundView11.setVisibility(mboundView11Visibility);
            this.tvLeft.setVisibility(tvLeftVisibility);
            this.vLoc.setVisibility(vLocVisibility);
        }
        if ((dirtyFlags & 0xa200L) != 0) {
            this.mboundView3.setVisibility(mboundView3Visibility);
        }
        // Status text and status color have separate masks, so a color-only change leaves the text
        // alone and the reverse.
        if ((dirtyFlags & 0xa010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewDataStatusLabelGetValue);
        }
        if ((dirtyFlags & 0xa001L) != 0) {
            this.mboundView4.setTextColor(statusLabelTextColor);
        }
        if ((dirtyFlags & 0xa100L) != 0) {
            // The raw List cast assumes the imgs LiveData holds a List or null.
            this.mboundView5.setViews((List) viewDataImgsGetValue);
        }
        if ((dirtyFlags & 0xa400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewDataProductPriceGetValue);
        }
        if ((dirtyFlags & 0xa002L) != 0) {
            TextViewBindingAdapter.setText(this.tvLeft, viewDataLeftButtonNameGetValue);
        }
        if ((dirtyFlags & 0xa800L) != 0) {
            TextViewBindingAdapter.setText(this.tvLoca, viewDataAddressGetValue);
        }
        // tvOrderNu shows the supplier name, not an order number.
        if ((dirtyFlags & 0xa040L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderNu, viewDataSupplierNameGetValue);
        }
        if ((dirtyFlags & 0xa008L) != 0) {
            TextViewBindingAdapter.setText(this.tvRight, viewDataRightButtonNameGetValue);
        }
        if ((dirtyFlags & 0xa004L) != 0) {
            TextViewBindingAdapter.setText(this.tvShowNu, viewDataProductSizeGetValue);
        }
        // tvUserName receives the combined userAndPhone value as a single string.
        if ((dirtyFlags & 0xa080L) != 0) {
            TextViewBindingAdapter.setText(this.tvUserName, viewDataUserAndPhoneGetValue);
        }
    }
}
