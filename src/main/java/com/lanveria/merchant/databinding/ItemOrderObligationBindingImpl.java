/*
 * Binds one order list row to an ItemOrderViewData made of IntegerLiveData and StringLiveData
 * holders, plus one click listener shared by three views. Setters and LiveData change callbacks
 * record what changed as bits in mDirtyFlags and ask for a rebind. executeBindings later takes a
 * snapshot of those bits, re-reads only the affected holders, re-registers observation of each in
 * its numbered slot, and pushes text, text colour, images, visibility and listeners onto the
 * views. Three integer fields drive presentation: typeTextColor picks a colour, and typeOrder and
 * typeButton pick visibilities. Clicks reach the supplied listener through OnClickListenerImpl,
 * which reports each call to the AopTest aspect before and after delegating.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemOrderViewData;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Implements the ViewDataBinding change-tracking contract for two variables, viewData and
 * onClickListener, and keeps the bound views that are not handed to the parent class.
 */
public class ItemOrderObligationBindingImpl extends ItemOrderObligationBinding  {

    /**
     * Null because this layout has no included sub-bindings for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to fixed slots in the bindings array, for views found by id rather
     * than by a binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four entries fill slots 15 to 18 of the 19-slot array that the public constructor
        // asks mapBindings for.
        sViewsWithIds = new android.util.SparseIntArray();
        // vOrder goes to slot 15, which is passed to the parent as its last View argument; slots
        // 16 to 18 are the three ImageViews passed right after the root.
        sViewsWithIds.put(R.id.vOrder, 15);
        sViewsWithIds.put(R.id.ivBg, 16);
        sViewsWithIds.put(R.id.ivBg1, 17);
        sViewsWithIds.put(R.id.ivLoc, 18);
    }
    /**
     * Shown only on this row when typeButton is 2 or 3, as computed in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Visible only when typeOrder is 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Shows the status label, and its text colour follows typeTextColor.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the pay amount text.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Created lazily on the first non-null listener and reused by every later rebind, so each of
     * the three clickable views gets the same wrapper instance.
     */
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root and fills an array of 19 slots, one past the
     * highest index 18 used below.
     */
    public ItemOrderObligationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array; each index must match the cast applied to it, or the cast throws.
     */
    private ItemOrderObligationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the count of observed field slots, 0 to 13, which updateLiveDataRegistration uses
        // in executeBindings and onFieldChange dispatches on.
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            );
        // Clears the tag used to find each bound view, so the tag is free again once the view is
        // stored in a field.
        this.itme.setTag(null);
        this.ivShopImg.setTag(null);
        // The final fields of this class can only be set after super returns, so these four casts
        // come here.
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.shopImg.setTag(null);
        this.tvLeft.setTag(null);
        this.tvLoca.setTag(null);
        this.tvOrderNu.setTag(null);
        this.tvRight.setTag(null);
        this.tvShopName.setTag(null);
        this.tvShowNu.setTag(null);
        this.tvUserName.setTag(null);
        this.vLoc.setTag(null);
        // Links root to this binding so the binding can later be found from its root view.
        setRootTag(root);
        // Runs last so the first rebind fills every view, even before any variable is set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: bit 0x10000 is in every mask executeBindings tests, so this one bit
     * alone re-runs every block and no pending bit is lost.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is changed by setters and LiveData callbacks and cleared by executeBindings;
        // the lock keeps each update atomic.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row merge
        // into one pass.
        requestRebind();
    }

    /**
     * True while any change bit is set; this binding has no child bindings that could also be
     * pending.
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
     * Generic entry point used when variables are set by id instead of through the typed setters.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 and 30 are the same ids the typed setters pass to notifyPropertyChanged; a value of
        // the wrong type fails the cast with ClassCastException.
        if (67 == variableId) {
            setViewData((ItemOrderViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // An unknown id is ignored and reported as not set through the false result.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4000 is part of all fourteen viewData masks, so a new object re-reads every field;
     * e.g. dirty 0x4000 gives 0x14001 & 0x4000 != 0 but 0x18000 & 0x4000 == 0, so the listener
     * block is skipped.
     */
    @Override
    public void setViewData(@Nullable ItemOrderViewData ViewData) {
        // The field is stored before the bit is set, so any rebind that sees the bit already reads
        // the new object.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells outside observers of this binding that viewData changed.
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 only matches mask 0x18000, so a new listener re-attaches click handlers without
     * re-reading any viewData field.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration for that holder, and each
     * handler sets bit 1 << slot; e.g. an address change arrives as slot 12, sets 0x1000, and only
     * blocks masked 0x15000 run, refreshing tvLoca. Returning true makes the base class request a
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataTypeTextColor((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataLeftButtonName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataPayAmount((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataProductSize((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 4 :
                return onChangeViewDataRightButtonName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 5 :
                return onChangeViewDataStatusLabel((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 6 :
                return onChangeViewDataProductImage((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 7 :
                return onChangeViewDataSupplierLogo((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 8 :
                return onChangeViewDataSupplierName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 9 :
                return onChangeViewDataUserAndPhone((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 10 :
                return onChangeViewDataBrandName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 11 :
                return onChangeViewDataTypeOrder((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 12 :
                return onChangeViewDataAddress((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 13 :
                return onChangeViewDataTypeButton((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
        }
        // A slot outside 0 to 13 marks nothing and triggers no rebind.
        return false;
    }
    /**
     * Only fieldId 0 is accepted; any other id returns false and leaves the flags unchanged.
     */
    private boolean onChangeViewDataTypeTextColor(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataTypeTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataLeftButtonName(com.dorderix.component.handler.livedata.StringLiveData ViewDataLeftButtonName, int fieldId) {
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
    private boolean onChangeViewDataProductSize(com.dorderix.component.handler.livedata.StringLiveData ViewDataProductSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataRightButtonName(com.dorderix.component.handler.livedata.StringLiveData ViewDataRightButtonName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataStatusLabel(com.dorderix.component.handler.livedata.StringLiveData ViewDataStatusLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataProductImage(com.dorderix.component.handler.livedata.StringLiveData ViewDataProductImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataSupplierLogo(com.dorderix.component.handler.livedata.StringLiveData ViewDataSupplierLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataSupplierName(com.dorderix.component.handler.livedata.StringLiveData ViewDataSupplierName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataUserAndPhone(com.dorderix.component.handler.livedata.StringLiveData ViewDataUserAndPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataBrandName(com.dorderix.component.handler.livedata.StringLiveData ViewDataBrandName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTypeOrder(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataTypeOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataAddress(com.dorderix.component.handler.livedata.StringLiveData ViewDataAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTypeButton(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataTypeButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Each value is computed in a block guarded by the same
     * mask as the view update that uses it, so the default locals below never reach a view.
     */
    @Override
    public void executeBindings() {
        // Works on a local copy so the lock is not held while views are updated.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change that arrives during this pass sets fresh bits
            // and triggers another pass instead of being wiped out.
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.livedata.IntegerLiveData viewDataTypeTextColor = null;
        java.lang.Integer viewDataTypeTextColorGetValue = null;
        boolean viewDataTypeTextColorGetValueJavaLangIntegerViewDataTypeTextColorGetValueJavaIntegerZero = false;
        int viewDataTypeTextColorGetValueJavaLangIntegerViewDataTypeTextColorGetValueJavaIntegerZeroItmeAndroidColorColor31Item = 0;
        java.lang.String viewDataLeftButtonNameGetValue = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataLeftButtonName = null;
        java.lang.String viewDataPayAmountGetValue = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataPayAmount = null;
        java.lang.String viewDataProductSizeGetValue = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataProductSize = null;
        java.lang.String viewDataRightButtonNameGetValue = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataRightButtonName = null;
        int viewDataTypeOrderViewVISIBLEViewGONE = 0;
        java.lang.String viewDataStatusLabelGetValue = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataStatusLabel = null;
        java.lang.String viewDataProductImageGetValue = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataProductImage = null;
        int viewDataTypeButtonIsOneViewINVISIBLEViewVISIBLE = 0;
        com.dorderix.component.handler.livedata.IntegerLiveData viewDataTypeButton = null;
        java.lang.Integer viewDataTypeButtonGetValueJavaLangInteger = null;
        java.lang.String viewDataSupplierLogoGetValue = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataSupplierLogo = null;
        java.lang.String viewDataSupplierNameGetValue = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataSupplierName = null;
        java.lang.String viewDataUserAndPhoneGetValue = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataUserAndPhone = null;
        java.lang.String viewDataBrandNameGetValue = null;
        java.lang.Integer viewDataTypeOrderGetValueJavaLangInteger = null;
        boolean viewDataTypeOrderGetValueJavaLangInteger2 = false;
        com.dorderix.component.handler.livedata.StringLiveData viewDataBrandName = null;
        com.dorderix.component.handler.livedata.IntegerLiveData viewDataTypeOrder = null;
        java.lang.String viewDataAddressGetValue = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataAddress = null;
        android.view.View.OnClickListener mOnClickListenerOnClickAndroidViewViewOnClickListener = null;
        int viewDataTypeButtonIsThreeViewGONEViewVISIBLE = 0;
        int viewDataTypeButtonIsTwoOrIsThreeViewVISIBLEViewGONE = 0;
        boolean viewDataTypeButtonIsOne = false;
        boolean viewDataTypeButtonIsTwo = false;
        boolean viewDataTypeButtonIsThree = false;
        boolean viewDataTypeButtonIsTwoOrIsThree = false;

        // read viewData.getTypeTextColor()
        if ((dirtyFlags & 0x14001L) != 0) {

                // With no viewData the holder stays null, and so does every value read from it.
                if (mViewData != null) {
                    // read viewData.getTypeTextColor()
                    viewDataTypeTextColor = mViewData.getTypeTextColor();
                }
                // Points slot 0 at whichever holder was just read, possibly null, so a replaced
                // holder no longer marks bit 0x1 when it changes.
                updateLiveDataRegistration(0, viewDataTypeTextColor);


                // A null holder leaves the Integer null; safeUnbox then gives 0, so a missing
                // value counts as equal to 0 in the comparison that follows.
                if (viewDataTypeTextColor != null) {
                    // read viewData.getTypeTextColor().getValue()
                    viewDataTypeTextColorGetValue = viewDataTypeTextColor.getValue();
                }


                // read ViewData.typeTextColor.getValue() == 0
                viewDataTypeTextColorGetValueJavaLangIntegerViewDataTypeTextColorGetValueJavaIntegerZero = (androidx.databinding.ViewDataBinding.safeUnbox(viewDataTypeTextColorGetValue)) == (0);
            // Records the comparison outcome as bit 27 or 28 of the flag mapping in the local copy
            // only; mDirtyFlags is not touched.
            if((dirtyFlags & 0x14001L) != 0) {
                if(viewDataTypeTextColorGetValueJavaLangIntegerViewDataTypeTextColorGetValueJavaIntegerZero) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        // read viewData.getLeftButtonName()
        if ((dirtyFlags & 0x14002L) != 0) {

                // Same read, register and unwrap pattern as above, using slot 1 and bit 0x2.
                if (mViewData != null) {
                    // read viewData.getLeftButtonName()
                    viewDataLeftButtonName = mViewData.getLeftButtonName();
                }
                // Slot numbers here must stay in step with the case numbers in onFieldChange, or
                // changes would mark the wrong bit.
                updateLiveDataRegistration(1, viewDataLeftButtonName);


                // A null value later reaches setText as null, which leaves tvLeft empty.
                if (viewDataLeftButtonName != null) {
                    // read viewData.getLeftButtonName().getValue()
                    viewDataLeftButtonNameGetValue = viewDataLeftButtonName.getValue();
                }
        }
        // read viewData.getPay_amount()
        if ((dirtyFlags & 0x14004L) != 0) {

                // Slot 2 / bit 0x4; the value ends up as the text of mboundView7.
                if (mViewData != null) {
                    // read viewData.getPay_amount()
                    viewDataPayAmount = mViewData.getPay_amount();
                }
                updateLiveDataRegistration(2, viewDataPayAmount);


                if (viewDataPayAmount != null) {
                    // read viewData.getPay_amount().getValue()
                    viewDataPayAmountGetValue = viewDataPayAmount.getValue();
                }
        }
        // read viewData.getProductSize()
        if ((dirtyFlags & 0x14008L) != 0) {

                // Slot 3 / bit 0x8; the value ends up as the text of tvShowNu.
                if (mViewData != null) {
                    // read viewData.getProductSize()
                    viewDataProductSize = mViewData.getProductSize();
                }
                updateLiveDataRegistration(3, viewDataProductSize);


                if (viewDataProductSize != null) {
                    // read viewData.getProductSize().getValue()
                    viewDataProductSizeGetValue = viewDataProductSize.getValue();
                }
        }
        // read viewData.getRightButtonName()
        if ((dirtyFlags & 0x14010L) != 0) {

                // Slot 4 / bit 0x10; the value ends up as the text of tvRight.
                if (mViewData != null) {
                    // read viewData.getRightButtonName()
                    viewDataRightButtonName = mViewData.getRightButtonName();
                }
                updateLiveDataRegistration(4, viewDataRightButtonName);


                if (viewDataRightButtonName != null) {
                    // read viewData.getRightButtonName().getValue()
                    viewDataRightButtonNameGetValue = viewDataRightButtonName.getValue();
                }
        }
        // read viewData.getStatus_label()
        if ((dirtyFlags & 0x14020L) != 0) {

                // Slot 5 / bit 0x20; the value ends up as the text of mboundView4.
                if (mViewData != null) {
                    // read viewData.getStatus_label()
                    viewDataStatusLabel = mViewData.getStatus_label();
                }
                updateLiveDataRegistration(5, viewDataStatusLabel);


                if (viewDataStatusLabel != null) {
                    // read viewData.getStatus_label().getValue()
                    viewDataStatusLabelGetValue = viewDataStatusLabel.getValue();
                }
        }
        // read viewData.getProduct_image()
        if ((dirtyFlags & 0x14040L) != 0) {

                // Slot 6 / bit 0x40; the value goes to the image loader for shopImg.
                if (mViewData != null) {
                    // read viewData.getProduct_image()
                    viewDataProductImage = mViewData.getProduct_image();
                }
                updateLiveDataRegistration(6, viewDataProductImage);


                if (viewDataProductImage != null) {
                    // read viewData.getProduct_image().getValue()
                    viewDataProductImageGetValue = viewDataProductImage.getValue();
                }
        }
        // read viewData.getSupplier_logo()
        if ((dirtyFlags & 0x14080L) != 0) {

                // Slot 7 / bit 0x80; the value goes to the image loader for ivShopImg.
                if (mViewData != null) {
                    // read viewData.getSupplier_logo()
                    viewDataSupplierLogo = mViewData.getSupplier_logo();
                }
                updateLiveDataRegistration(7, viewDataSupplierLogo);


                if (viewDataSupplierLogo != null) {
                    // read viewData.getSupplier_logo().getValue()
                    viewDataSupplierLogoGetValue = viewDataSupplierLogo.getValue();
                }
        }
        // read viewData.getSupplier_name()
        if ((dirtyFlags & 0x14100L) != 0) {

                // Slot 8 / bit 0x100; the value ends up as the text of tvOrderNu.
                if (mViewData != null) {
                    // read viewData.getSupplier_name()
                    viewDataSupplierName = mViewData.getSupplier_name();
                }
                updateLiveDataRegistration(8, viewDataSupplierName);


                if (viewDataSupplierName != null) {
                    // read viewData.getSupplier_name().getValue()
                    viewDataSupplierNameGetValue = viewDataSupplierName.getValue();
                }
        }
        // read viewData.getUserAndPhone()
        if ((dirtyFlags & 0x14200L) != 0) {

                // Slot 9 / bit 0x200; the value ends up as the text of tvUserName.
                if (mViewData != null) {
                    // read viewData.getUserAndPhone()
                    viewDataUserAndPhone = mViewData.getUserAndPhone();
                }
                updateLiveDataRegistration(9, viewDataUserAndPhone);


                if (viewDataUserAndPhone != null) {
                    // read viewData.getUserAndPhone().getValue()
                    viewDataUserAndPhoneGetValue = viewDataUserAndPhone.getValue();
                }
        }
        // read viewData.getBrand_name()
        if ((dirtyFlags & 0x14400L) != 0) {

                // Slot 10 / bit 0x400; the value ends up as the text of tvShopName.
                if (mViewData != null) {
                    // read viewData.getBrand_name()
                    viewDataBrandName = mViewData.getBrand_name();
                }
                updateLiveDataRegistration(10, viewDataBrandName);


                if (viewDataBrandName != null) {
                    // read viewData.getBrand_name().getValue()
                    viewDataBrandNameGetValue = viewDataBrandName.getValue();
                }
        }
        // read viewData.getTypeOrder()
        if ((dirtyFlags & 0x14800L) != 0) {

                // Slot 11 / bit 0x800; only the value 2 makes mboundView3 visible.
                if (mViewData != null) {
                    // read viewData.getTypeOrder()
                    viewDataTypeOrder = mViewData.getTypeOrder();
                }
                updateLiveDataRegistration(11, viewDataTypeOrder);


                // A null holder or value unboxes to 0, which is not 2, so mboundView3 ends up
                // GONE.
                if (viewDataTypeOrder != null) {
                    // read viewData.getTypeOrder().getValue()
                    viewDataTypeOrderGetValueJavaLangInteger = viewDataTypeOrder.getValue();
                }


                // read ViewData.typeOrder.getValue() == 2
                viewDataTypeOrderGetValueJavaLangInteger2 = (androidx.databinding.ViewDataBinding.safeUnbox(viewDataTypeOrderGetValueJavaLangInteger)) == (2);
            // Bits 17 and 18 are set in the local copy only, recording which branch was taken.
            if((dirtyFlags & 0x14800L) != 0) {
                if(viewDataTypeOrderGetValueJavaLangInteger2) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // read ViewData.typeOrder.getValue() == 2 ? View.VISIBLE : View.GONE
                viewDataTypeOrderViewVISIBLEViewGONE = ((viewDataTypeOrderGetValueJavaLangInteger2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // read viewData.getAddress()
        if ((dirtyFlags & 0x15000L) != 0) {

                // Slot 12 / bit 0x1000; the value ends up as the text of tvLoca.
                if (mViewData != null) {
                    // read viewData.getAddress()
                    viewDataAddress = mViewData.getAddress();
                }
                updateLiveDataRegistration(12, viewDataAddress);


                if (viewDataAddress != null) {
                    // read viewData.getAddress().getValue()
                    viewDataAddressGetValue = viewDataAddress.getValue();
                }
        }
        // read viewData.getTypeButton()
        if ((dirtyFlags & 0x16000L) != 0) {

                // Slot 13 / bit 0x2000; the single typeButton value drives three visibilities at
                // once.
                if (mViewData != null) {
                    // read viewData.getTypeButton()
                    viewDataTypeButton = mViewData.getTypeButton();
                }
                updateLiveDataRegistration(13, viewDataTypeButton);


                // A null value unboxes to 0, which matches none of 1, 2 or 3.
                if (viewDataTypeButton != null) {
                    // read viewData.getTypeButton().getValue()
                    viewDataTypeButtonGetValueJavaLangInteger = viewDataTypeButton.getValue();
                }


                // read ViewData.typeButton.getValue() == 1
                viewDataTypeButtonIsOne = (androidx.databinding.ViewDataBinding.safeUnbox(viewDataTypeButtonGetValueJavaLangInteger)) == (1);
                // read ViewData.typeButton.getValue() == 2
                viewDataTypeButtonIsTwo = (androidx.databinding.ViewDataBinding.safeUnbox(viewDataTypeButtonGetValueJavaLangInteger)) == (2);
                // read ViewData.typeButton.getValue() == 3
                viewDataTypeButtonIsThree = (androidx.databinding.ViewDataBinding.safeUnbox(viewDataTypeButtonGetValueJavaLangInteger)) == (3);
            // These three checks write bits 21 to 26 into the local copy only; each comparison has
            // its own pair of bits.
            if((dirtyFlags & 0x16000L) != 0) {
                if(viewDataTypeButtonIsOne) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x16000L) != 0) {
                if(viewDataTypeButtonIsTwo) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x16000L) != 0) {
                if(viewDataTypeButtonIsThree) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
                // read ViewData.typeButton.getValue() == 1 ? View.INVISIBLE : View.VISIBLE
                viewDataTypeButtonIsOneViewINVISIBLEViewVISIBLE = ((viewDataTypeButtonIsOne) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read ViewData.typeButton.getValue() == 3 ? View.GONE : View.VISIBLE
                viewDataTypeButtonIsThreeViewGONEViewVISIBLE = ((viewDataTypeButtonIsThree) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // read mOnClickListener
        if ((dirtyFlags & 0x18000L) != 0) {

                // With a null listener this branch is skipped, the local stays null, and the three
                // views below get a null click listener.
                if (mOnClickListener != null) {
                    // read mOnClickListener

                if(this.mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    // Kept in a field so rebinding with another listener updates the same wrapper
                    // instead of making a new one.
                    this.mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the wrapper itself for a non-null listener, so the local
                // becomes the wrapper that the views receive.
                mOnClickListenerOnClickAndroidViewViewOnClickListener = this.mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(mOnClickListener);

                }
        }
        // Resolves the colour resource through mboundView4, the same view that receives the
        // colour; 0 or a missing value picks color_316af6, any other value base_text_back.
        if ((dirtyFlags & 0x14001L) != 0) {

                // read ViewData.typeTextColor.getValue() == 0 ? @color/color_316af6 : @color/base_text_back
                viewDataTypeTextColorGetValueJavaLangIntegerViewDataTypeTextColorGetValueJavaIntegerZeroItmeAndroidColorColor31Item = ((viewDataTypeTextColorGetValueJavaLangIntegerViewDataTypeTextColorGetValueJavaIntegerZero) ? (getColorFromResource(mboundView4, R.color.color_316af6)) : (getColorFromResource(mboundView4, R.color.base_text_back)));
        }
        // Combined here, after the three comparisons above have been computed in the earlier
        // block.
        if ((dirtyFlags & 0x16000L) != 0) {

                // read ViewData.typeButton.getValue() == 2 || ViewData.typeButton.getValue() == 3
                viewDataTypeButtonIsTwoOrIsThree = viewDataTypeButtonIsTwo || viewDataTypeButtonIsThree;
            // Bits 19 and 20 are local-only, like the other branch bits.
            if((dirtyFlags & 0x16000L) != 0) {
                if(viewDataTypeButtonIsTwoOrIsThree) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                // read ViewData.typeButton.getValue() == 2 || ViewData.typeButton.getValue() == 3 ? View.VISIBLE : View.GONE
                viewDataTypeButtonIsTwoOrIsThreeViewVISIBLEViewGONE = ((viewDataTypeButtonIsTwoOrIsThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For typeButton 1: mboundView12 GONE, tvLeft VISIBLE, vLoc INVISIBLE; for 2: all three
        // VISIBLE; for 3: mboundView12 VISIBLE, tvLeft GONE, vLoc VISIBLE; for null or other
        // values: mboundView12 GONE, the other two VISIBLE.
        if ((dirtyFlags & 0x16000L) != 0) {

            this.mboundView12.setVisibility(viewDataTypeButtonIsTwoOrIsThreeViewVISIBLEViewGONE);
            this.tvLeft.setVisibility(viewDataTypeButtonIsThreeViewGONEViewVISIBLE);
            // INVISIBLE keeps vLoc's space in the layout, unlike GONE used for the other two
            // views.
            this.vLoc.setVisibility(viewDataTypeButtonIsOneViewINVISIBLEViewVISIBLE);
        }
        // All three views share one wrapper; the clicked view is passed through to the delegate,
        // which can tell them apart.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.itme.setOnClickListener(mOnClickListenerOnClickAndroidViewViewOnClickListener);
            this.tvLeft.setOnClickListener(mOnClickListenerOnClickAndroidViewViewOnClickListener);
            this.tvRight.setOnClickListener(mOnClickListenerOnClickAndroidViewViewOnClickListener);
        }
        // Runs when the supplier logo holder, viewData or everything is invalidated, handing the
        // current value, possibly null, to ImageHelper.
        if ((dirtyFlags & 0x14080L) != 0) {

            com.lanveria.merchant.util.ImageHelper.loadRoundedImage(this.ivShopImg, viewDataSupplierLogoGetValue);
        }
        // Bit 0x800 or the viewData and all bits; the visibility comes from the typeOrder == 2
        // check.
        if ((dirtyFlags & 0x14800L) != 0) {

            this.mboundView3.setVisibility(viewDataTypeOrderViewVISIBLEViewGONE);
        }
        // Status label text; its colour is set separately below under a different mask.
        if ((dirtyFlags & 0x14020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewDataStatusLabelGetValue);
        }
        // Updated only when typeTextColor, viewData or everything changed, so a label text change
        // alone leaves the colour as it was.
        if ((dirtyFlags & 0x14001L) != 0) {

            this.mboundView4.setTextColor(viewDataTypeTextColorGetValueJavaLangIntegerViewDataTypeTextColorGetValueJavaIntegerZeroItmeAndroidColorColor31Item);
        }
        // Pay amount goes to mboundView7.
        if ((dirtyFlags & 0x14004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewDataPayAmountGetValue);
        }
        // Product image value goes to shopImg, while the supplier logo goes to ivShopImg.
        if ((dirtyFlags & 0x14040L) != 0) {

            com.lanveria.merchant.util.ImageHelper.loadRoundedImage(this.shopImg, viewDataProductImageGetValue);
        }
        // Left button text; its visibility is driven by typeButton above.
        if ((dirtyFlags & 0x14002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, viewDataLeftButtonNameGetValue);
        }
        // Address goes to tvLoca.
        if ((dirtyFlags & 0x15000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoca, viewDataAddressGetValue);
        }
        // tvOrderNu shows the supplier name value.
        if ((dirtyFlags & 0x14100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNu, viewDataSupplierNameGetValue);
        }
        // Right button text; tvRight has no visibility binding here.
        if ((dirtyFlags & 0x14010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, viewDataRightButtonNameGetValue);
        }
        // tvShopName shows the brand name value.
        if ((dirtyFlags & 0x14400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewDataBrandNameGetValue);
        }
        // tvShowNu shows the product size value.
        if ((dirtyFlags & 0x14008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowNu, viewDataProductSizeGetValue);
        }
        // tvUserName shows the userAndPhone value.
        if ((dirtyFlags & 0x14200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewDataUserAndPhoneGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData.typeTextColor
        flag 1 (0x2L): viewData.leftButtonName
        flag 2 (0x4L): viewData.pay_amount
        flag 3 (0x8L): viewData.productSize
        flag 4 (0x10L): viewData.rightButtonName
        flag 5 (0x20L): viewData.status_label
        flag 6 (0x40L): viewData.product_image
        flag 7 (0x80L): viewData.supplier_logo
        flag 8 (0x100L): viewData.supplier_name
        flag 9 (0x200L): viewData.userAndPhone
        flag 10 (0x400L): viewData.brand_name
        flag 11 (0x800L): viewData.typeOrder
        flag 12 (0x1000L): viewData.address
        flag 13 (0x2000L): viewData.typeButton
        flag 14 (0x4000L): viewData
        flag 15 (0x8000L): onClickListener
        flag 16 (0x10000L): null
        flag 17 (0x20000L): ViewData.typeOrder.getValue() == 2 ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): ViewData.typeOrder.getValue() == 2 ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): ViewData.typeButton.getValue() == 2 || ViewData.typeButton.getValue() == 3 ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): ViewData.typeButton.getValue() == 2 || ViewData.typeButton.getValue() == 3 ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): ViewData.typeButton.getValue() == 2
        flag 22 (0x400000L): ViewData.typeButton.getValue() == 2
        flag 23 (0x800000L): ViewData.typeButton.getValue() == 3 ? View.GONE : View.VISIBLE
        flag 24 (0x1000000L): ViewData.typeButton.getValue() == 3 ? View.GONE : View.VISIBLE
        flag 25 (0x2000000L): ViewData.typeButton.getValue() == 1 ? View.INVISIBLE : View.VISIBLE
        flag 26 (0x4000000L): ViewData.typeButton.getValue() == 1 ? View.INVISIBLE : View.VISIBLE
        flag 27 (0x8000000L): ViewData.typeTextColor.getValue() == 0 ? @color/color_316af6 : @color/base_text_back
        flag 28 (0x10000000L): ViewData.typeTextColor.getValue() == 0 ? @color/color_316af6 : @color/base_text_back
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to; stays null until setValue is called.
         */
        private android.view.View.OnClickListener value;
        /**
         * Lets executeBindings reuse one wrapper across rebinds by swapping the delegate.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate makes the caller attach no listener rather than a
            // wrapper with nothing to call.
            return value == null ? null : this;
        }
        /**
         * Describes the execution of onClick for the AopTest advice; built once at class
         * initialisation and shared by every instance.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;

        /**
         * Called from the static initialiser, so the join point description is ready before any
         * onClick can run.
         */
        private static void ajc$preClinit() {
            Factory factory = new Factory("ItemOrderObligationBindingImpl.java", OnClickListenerImpl.class);
            
            // Records the kind, declaring type, parameter type and name, and void return of
            // onClick, matching the method declared below.
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemOrderObligationBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 746);
        }

        /**
         * Order on success: logBefore, delegate, logAfter, logAfterReturning; on failure:
         * logBefore, delegate, logAfter, logAfterThrowing, then the error is rethrown.
         */
        @Override
        public void onClick(android.view.View arg0) {
            // Captures this wrapper as both the executing and the target object, and the clicked
            // view as the only argument.
            JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            try {
                try {
                    // If logBefore itself throws, the inner catch still calls logAfter before the
                    // error moves on.
                    AopTest.aspectOf().logBefore(makeJP);
                    this.value.onClick(arg0);
                } catch (Throwable clickError) {
                    // logAfter runs on the failure path too, so it sees every click whether or not
                    // the delegate succeeds.
                    AopTest.aspectOf().logAfter(makeJP);
                    // Rethrows the same Throwable so the caller sees the original error, not a
                    // wrapper.
                    throw clickError;
                }
                AopTest.aspectOf().logAfter(makeJP);
                // The null result stands for onClick returning void.
                AopTest.aspectOf().logAfterReturning(makeJP, null);
            } catch (Throwable thrown) {
                // Also catches anything thrown by logAfter or logAfterReturning on the success
                // path, so the aspect is told about those failures too.
                AopTest.aspectOf().logAfterThrowing(thrown);
                throw thrown;
            }
        }

        static {
            // Fills ajc$tjp_0 when the class loads.
            ajc$preClinit();
        }
    }
}
