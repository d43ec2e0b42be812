/*
 * Binds one goods row to an ItemGoodsViewData whose fields are LiveData values, and routes the
 * row's clicks through one shared View.OnClickListener. Setters and LiveData change callbacks only
 * set bits in a 64-bit dirty mask and ask for a rebind. executeBindings then takes and clears that
 * mask, reads only the fields whose bits are set, and writes text, images, colours, visibility and
 * listeners to the views. Some values depend on others: product_type chooses between a delete
 * action and an up/down action, and type_status then chooses that action's text and icon. Each
 * click passes through a wrapper that calls the AopTest aspect hooks around the real listener.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.BR;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Holds the row's views, the two bound variables (viewData and onClickListener) and the dirty
 * mask. It turns changes in those variables, or in the LiveData fields inside viewData, into
 * targeted view updates in executeBindings.
 */
public class ItemMainGoodsLocalBindingImpl extends ItemMainGoodsLocalBinding  {

    /**
     * The layout has no included sub-layouts, so no include table is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding tag, so mapBindings finds them by id and stores
        // them in slots 28, 29 and 30 of the 31-slot bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llItem1, 28);
        sViewsWithIds.put(R.id.item2, 29);
        sViewsWithIds.put(R.id.llView1, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final com.lanveria.merchant.util.BaseImageView mboundView27;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private com.lanveria.merchant.databinding.ItemMainGoodsLocalBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Bit layout: bits 0 to 14 are the LiveData fields in localFieldId order (0 type_status up to
     * 14 type_content), bit 15 is viewData, bit 16 is onClickListener and bit 17 forces a full
     * rebind. The initial -1 marks everything pending until the constructor's invalidateAll
     * narrows it to bit 17.
     */
    private long mDirtyFlags = -1L;
    public ItemMainGoodsLocalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 31 is the size of the slot array that mapBindings fills, covering tagged views 0 to
        // 27 plus the three id-only views at 28 to 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ItemMainGoodsLocalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of observed local fields. It matches localFieldId 0 to 14 in
        // onFieldChange and the registration indices in executeBindings, so any new LiveData field
        // needs this count, a dirty bit and a case to change together.
        super(bindingComponent, root, 15
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags that mapBindings used for lookup leaves every view's tag free for
        // other code after construction.
        this.itme.setTag(null);
        this.ivShopImg.setTag(null);
        this.llEdit.setTag(null);
        this.llExtend.setTag(null);
        this.llShare.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.lanveria.merchant.util.BaseImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.remove.setTag(null);
        this.tvShopName.setTag(null);
        // Marks the root view so the binding can later be found from it.
        setRootTag(root);
        // Without this the first executeBindings would find no dirty bits and leave every view
        // unbound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR. Bit 17 appears in every mask tested in
                // executeBindings (for example 0x28002 and 0x30000), so this one bit makes every
                // block run.
                mDirtyFlags = 0x20000L;
        }
        // Only schedules executeBindings; no view is touched here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the ones set by the setters or by a LiveData change, counts
            // as pending; the check reads the mask under the same lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two variable ids this layout declares. Any other id leaves the
        // binding untouched and reports false, so a caller can tell that the variable is not used
        // here.
        boolean variableSet = true;
        // 67: viewData
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.ItemGoodsViewData) variable);
        }
        // 30: onClickListener
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // An unknown id is ignored rather than rejected.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemGoodsViewData ViewData) {
        // The field is stored before the bit is set, so the next executeBindings snapshot sees the
        // new object. LiveData observers move to the new object's fields only during that pass,
        // not here.
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 15 is part of every per-field mask (0x28xxx), so a new viewData re-reads and
            // re-registers all fifteen LiveData fields.
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding itself under the viewData id, separately from the
        // rebind request that follows.
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 16 is in masks 0x30000 and 0x38100 only, so a new listener rewires click
            // handlers and re-evaluates is_send but leaves text and images alone.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData registered at index localFieldId changes. The index
        // picks the handler and the cast, so the indices here must match those passed to
        // updateLiveDataRegistration; an unknown index returns false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataTypeStatus((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataCostPrice((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataProductImage((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataProductName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 4 :
                return onChangeViewDataStock((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 5 :
                return onChangeViewDataPrice((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 6 :
                return onChangeViewDataProductType((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 7 :
                return onChangeViewDataIsShow((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 8 :
                return onChangeViewDataIsSend((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 9 :
                return onChangeViewDataGrossProfitUnit((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 10 :
                return onChangeViewDataSaleCount((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 11 :
                return onChangeViewDataCostPriceUnit((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 12 :
                return onChangeViewDataGrossProfit((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 13 :
                return onChangeViewDataTypeIsnu((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 14 :
                return onChangeViewDataTypeContent((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataTypeStatus(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataTypeStatus, int fieldId) {
        // A LiveData change arrives as BR._all, so only that id marks the field dirty. Any other
        // field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller that a rebind is needed for this field's bit.
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the other handlers, with bit 1 for cost_price.
     */
    private boolean onChangeViewDataCostPrice(com.dorderix.component.handler.livedata.StringLiveData ViewDataCostPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataProductImage(com.dorderix.component.handler.livedata.StringLiveData ViewDataProductImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataProductName(com.dorderix.component.handler.livedata.StringLiveData ViewDataProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataStock(com.dorderix.component.handler.livedata.StringLiveData ViewDataStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataPrice(com.dorderix.component.handler.livedata.StringLiveData ViewDataPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 feeds mask 0x28041 and also 0x28040, which drives the edit icon, edit colour and the
     * normal-goods visibility.
     */
    private boolean onChangeViewDataProductType(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataProductType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataIsShow(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 feeds mask 0x38100, which also decides whether the extend button gets a listener.
     */
    private boolean onChangeViewDataIsSend(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataIsSend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataGrossProfitUnit(com.dorderix.component.handler.livedata.StringLiveData ViewDataGrossProfitUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataSaleCount(com.dorderix.component.handler.livedata.StringLiveData ViewDataSaleCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataCostPriceUnit(com.dorderix.component.handler.livedata.StringLiveData ViewDataCostPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataGrossProfit(com.dorderix.component.handler.livedata.StringLiveData ViewDataGrossProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTypeIsnu(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataTypeIsnu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTypeContent(com.dorderix.component.handler.livedata.StringLiveData ViewDataTypeContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.livedata.IntegerLiveData ViewDataTypeStatus = null;
        java.lang.Integer ViewDataTypeStatusGetValue = null;
        boolean ViewDataTypeStatusIs1 = false;
        java.lang.String ViewDataCostPriceGetValue = null;
        java.lang.String ViewDataProductImageGetValue = null;
        com.dorderix.component.handler.livedata.StringLiveData ViewDataCostPrice = null;
        com.dorderix.component.handler.livedata.StringLiveData ViewDataProductImage = null;
        com.dorderix.component.handler.livedata.StringLiveData ViewDataProductName = null;
        // Both bound variables are read once into locals, so a setter called during this pass
        // cannot mix old and new objects within one binding.
        com.lanveria.merchant.mvvm.data.ItemGoodsViewData ViewData = mViewData;
        java.lang.String ViewDataProductNameGetValue = null;
        java.lang.String ViewDataStockGetValue = null;
        com.dorderix.component.handler.livedata.StringLiveData ViewDataStock = null;
        com.dorderix.component.handler.livedata.StringLiveData ViewDataPrice = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String ViewDataPriceGetValue = null;
        com.dorderix.component.handler.livedata.IntegerLiveData ViewDataProductType = null;
        boolean ViewDataProductTypeIs2 = false;
        java.lang.Integer ViewDataProductTypeGetValue = null;
        com.dorderix.component.handler.livedata.IntegerLiveData ViewDataIsShow = null;
        com.dorderix.component.handler.livedata.IntegerLiveData ViewDataIsSend = null;
        java.lang.Integer ViewDataIsShowGetValue = null;
        boolean ViewDataIsShowIs1 = false;
        java.lang.Integer ViewDataIsSendGetValue = null;
        boolean ViewDataIsSendIs0 = false;
        android.graphics.drawable.Drawable extendDrawable = null;
        int extendTextColor = 0;
        android.graphics.drawable.Drawable editDrawable = null;
        int editTextColor = 0;
        int mboundView27Visibility = 0;
        int normalGoodsVisibility = 0;
        int itemVisibility = 0;
        com.dorderix.component.handler.livedata.StringLiveData ViewDataGrossProfitUnit = null;
        java.lang.String ViewDataGrossProfitUnitGetValue = null;
        com.dorderix.component.handler.livedata.StringLiveData ViewDataSaleCount = null;
        java.lang.String ViewDataSaleCountGetValue = null;
        com.dorderix.component.handler.livedata.StringLiveData ViewDataCostPriceUnit = null;
        java.lang.String ViewDataCostPriceUnitGetValue = null;
        com.dorderix.component.handler.livedata.StringLiveData ViewDataGrossProfit = null;
        java.lang.String ViewDataGrossProfitGetValue = null;
        com.dorderix.component.handler.livedata.IntegerLiveData ViewDataTypeIsnu = null;
        java.lang.Integer ViewDataTypeIsnuGetValue = null;
        boolean ViewDataTypeIsnuIs1 = false;
        int typeVisibility = 0;
        com.dorderix.component.handler.livedata.StringLiveData ViewDataTypeContent = null;
        java.lang.String ViewDataTypeContentGetValue = null;
        java.lang.String upDownText = null;
        java.lang.String delText = null;
        android.graphics.drawable.Drawable upDownDrawable = null;
        android.graphics.drawable.Drawable delDrawable = null;
        com.lanveria.merchant.databinding.ItemMainGoodsLocalBindingImpl.OnClickListenerImpl onClickListener0 = null;
        com.lanveria.merchant.databinding.ItemMainGoodsLocalBindingImpl.OnClickListenerImpl onClickListener1 = null;
        java.lang.String statusText = null;
        android.graphics.drawable.Drawable statusDrawable = null;

        // 0x3ffff covers bits 0 to 17, so this outer block is skipped when only branch bits or
        // nothing relevant are set.
        if ((dirtyFlags & 0x3ffffL) != 0) {
            // Each field mask is bit 17, bit 15 and the field's own bit. For example 0x28002 is
            // 0x20000, 0x8000 and 0x2, so cost_price is read on a full rebind, a new viewData or a
            // cost_price change.
            if ((dirtyFlags & 0x28002L) != 0) {

                if (ViewData != null) {
                    // read ViewData.cost_price
                    ViewDataCostPrice = ViewData.getCost_price();
                }
                // This runs even when ViewData is null: passing null drops the observer at index
                // 1, and a new object moves it, so stale LiveData no longer triggers rebinds.
                updateLiveDataRegistration(1, ViewDataCostPrice);

                // A null LiveData or null value leaves the text null, which the text adapter shows
                // as empty.
                if (ViewDataCostPrice != null) {
                    // read ViewData.cost_price.getValue()
                    ViewDataCostPriceGetValue = ViewDataCostPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x28004L) != 0) {

                // The image URL string may stay null and is still passed to ImageHelper.loadImage.
                if (ViewData != null) {
                    // read ViewData.product_image
                    ViewDataProductImage = ViewData.getProduct_image();
                }
                updateLiveDataRegistration(2, ViewDataProductImage);

                if (ViewDataProductImage != null) {
                    // read ViewData.product_image.getValue()
                    ViewDataProductImageGetValue = ViewDataProductImage.getValue();
                }
            }
            if ((dirtyFlags & 0x28008L) != 0) {

                if (ViewData != null) {
                    // read ViewData.product_name
                    ViewDataProductName = ViewData.getProduct_name();
                }
                updateLiveDataRegistration(3, ViewDataProductName);

                if (ViewDataProductName != null) {
                    // read ViewData.product_name.getValue()
                    ViewDataProductNameGetValue = ViewDataProductName.getValue();
                }
            }
            if ((dirtyFlags & 0x28010L) != 0) {

                if (ViewData != null) {
                    // read ViewData.stock
                    ViewDataStock = ViewData.getStock();
                }
                updateLiveDataRegistration(4, ViewDataStock);

                if (ViewDataStock != null) {
                    // read ViewData.stock.getValue()
                    ViewDataStockGetValue = ViewDataStock.getValue();
                }
            }
            if ((dirtyFlags & 0x28020L) != 0) {

                if (ViewData != null) {
                    // read ViewData.price
                    ViewDataPrice = ViewData.getPrice();
                }
                updateLiveDataRegistration(5, ViewDataPrice);

                if (ViewDataPrice != null) {
                    // read ViewData.price.getValue()
                    ViewDataPriceGetValue = ViewDataPrice.getValue();
                }
            }
            // The mask includes bit 0 (type_status) as well as bit 6, because the up/down text and
            // icon chosen by type_status are only computed after product_type has set the branch
            // bits below.
            if ((dirtyFlags & 0x28041L) != 0) {

                if (ViewData != null) {
                    // read ViewData.product_type
                    ViewDataProductType = ViewData.getProduct_type();
                }
                updateLiveDataRegistration(6, ViewDataProductType);

                if (ViewDataProductType != null) {
                    // read ViewData.product_type.getValue()
                    ViewDataProductTypeGetValue = ViewDataProductType.getValue();
                }

                // read ViewData.product_type.getValue() == 2
                ViewDataProductTypeIs2 = safeUnbox(ViewDataProductTypeGetValue) == 2;

                // These bits feed the type_status block. 0x200000 and 0x2000000 ask for the delete
                // drawable and text, while 0x100000 and 0x1000000 ask for the up/down drawable and
                // text. Exactly one drawable bit and one text bit are set, so type_status is
                // always read on this path.
                if((dirtyFlags & 0x28041L) != 0) {
                    if(ViewDataProductTypeIs2) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // Only product_type, viewData or a full rebind reach here, not a type_status
                // change alone, so the edit and visibility values below are recomputed only when
                // product_type itself could have changed.
                if((dirtyFlags & 0x28040L) != 0) {
                    if(ViewDataProductTypeIs2) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                // With a null viewData, safeUnbox turns the missing value into 0, so the row is
                // treated as normal goods: coloured edit icon, mboundView27 gone, and the
                // normal-goods views visible.
                if((dirtyFlags & 0x28040L) != 0) {
                    // read ViewData.product_type.getValue() == 2 ? @drawable/goods_edit_gray : @drawable/goods_edit
                    editDrawable = ViewDataProductTypeIs2 ? getDrawableFromResource(mboundView25, R.drawable.goods_edit_gray) : getDrawableFromResource(mboundView25, R.drawable.goods_edit);
                    // read ViewData.product_type.getValue() == 2 ? @color/color_332a2d37 : @color/color_2a2d37
                    editTextColor = ViewDataProductTypeIs2 ? getColorFromResource(mboundView26, R.color.color_332a2d37) : getColorFromResource(mboundView26, R.color.color_2a2d37);
                    // read ViewData.product_type.getValue() == 2 ? View.VISIBLE : View.GONE
                    mboundView27Visibility = ViewDataProductTypeIs2 ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read ViewData.product_type.getValue() == 2 ? View.GONE : View.VISIBLE
                    normalGoodsVisibility = ViewDataProductTypeIs2 ? android.view.View.GONE : android.view.View.VISIBLE;
                }
            }
            // isShow equal to 1 hides the whole row. Any other value, including a null viewData
            // (unboxed to 0), shows it.
            if ((dirtyFlags & 0x28080L) != 0) {

                if (ViewData != null) {
                    // read ViewData.isShow
                    ViewDataIsShow = ViewData.getIsShow();
                }
                updateLiveDataRegistration(7, ViewDataIsShow);

                if (ViewDataIsShow != null) {
                    // read ViewData.isShow.getValue()
                    ViewDataIsShowGetValue = ViewDataIsShow.getValue();
                }

                // read ViewData.isShow.getValue() == 1
                ViewDataIsShowIs1 = safeUnbox(ViewDataIsShowGetValue) == 1;

                if((dirtyFlags & 0x28080L) != 0) {
                    if(ViewDataIsShowIs1) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }

                // read ViewData.isShow.getValue() == 1 ? View.GONE : View.VISIBLE
                itemVisibility = ViewDataIsShowIs1 ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // 0x38100 also contains bit 16, so replacing the click listener re-reads is_send and
            // reassigns the extend button's listener.
            if ((dirtyFlags & 0x38100L) != 0) {

                if (ViewData != null) {
                    // read ViewData.is_send
                    ViewDataIsSend = ViewData.getIs_send();
                }
                updateLiveDataRegistration(8, ViewDataIsSend);

                if (ViewDataIsSend != null) {
                    // read ViewData.is_send.getValue()
                    ViewDataIsSendGetValue = ViewDataIsSend.getValue();
                }

                // read ViewData.is_send.getValue() == 0
                ViewDataIsSendIs0 = safeUnbox(ViewDataIsSendGetValue) == 0;

                // 0x80000 is read later to build the shared click wrapper when is_send is 0, even
                // on a pass where the listener bits are clean.
                if((dirtyFlags & 0x38100L) != 0) {
                    if(ViewDataIsSendIs0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x28100L) != 0) {
                    if(ViewDataIsSendIs0) {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                // is_send equal to 0 gives the coloured extend icon and the dark text colour; any
                // other value gives the grey icon and the 0x33-prefixed colour.
                if((dirtyFlags & 0x28100L) != 0) {
                    // read ViewData.is_send.getValue() == 0 ? @drawable/goods_extend : @drawable/goods_extend_gray
                    extendDrawable = ViewDataIsSendIs0 ? getDrawableFromResource(mboundView21, R.drawable.goods_extend) : getDrawableFromResource(mboundView21, R.drawable.goods_extend_gray);
                    // read ViewData.is_send.getValue() == 0 ? @color/color_2a2d37 : @color/color_332a2d37
                    extendTextColor = ViewDataIsSendIs0 ? getColorFromResource(mboundView22, R.color.color_2a2d37) : getColorFromResource(mboundView22, R.color.color_332a2d37);
                }
            }
            if ((dirtyFlags & 0x28200L) != 0) {

                if (ViewData != null) {
                    // read ViewData.gross_profit_unit
                    ViewDataGrossProfitUnit = ViewData.getGross_profit_unit();
                }
                updateLiveDataRegistration(9, ViewDataGrossProfitUnit);

                if (ViewDataGrossProfitUnit != null) {
                    // read ViewData.gross_profit_unit.getValue()
                    ViewDataGrossProfitUnitGetValue = ViewDataGrossProfitUnit.getValue();
                }
            }
            if ((dirtyFlags & 0x28400L) != 0) {

                if (ViewData != null) {
                    // read ViewData.sale_count
                    ViewDataSaleCount = ViewData.getSale_count();
                }
                updateLiveDataRegistration(10, ViewDataSaleCount);

                if (ViewDataSaleCount != null) {
                    // read ViewData.sale_count.getValue()
                    ViewDataSaleCountGetValue = ViewDataSaleCount.getValue();
                }
            }
            if ((dirtyFlags & 0x28800L) != 0) {

                if (ViewData != null) {
                    // read ViewData.cost_price_unit
                    ViewDataCostPriceUnit = ViewData.getCost_price_unit();
                }
                updateLiveDataRegistration(11, ViewDataCostPriceUnit);

                if (ViewDataCostPriceUnit != null) {
                    // read ViewData.cost_price_unit.getValue()
                    ViewDataCostPriceUnitGetValue = ViewDataCostPriceUnit.getValue();
                }
            }
            // Gross profit is written to two text views further down, so both stay in step from
            // one read.
            if ((dirtyFlags & 0x29000L) != 0) {

                if (ViewData != null) {
                    // read ViewData.gross_profit
                    ViewDataGrossProfit = ViewData.getGross_profit();
                }
                updateLiveDataRegistration(12, ViewDataGrossProfit);

                if (ViewDataGrossProfit != null) {
                    // read ViewData.gross_profit.getValue()
                    ViewDataGrossProfitGetValue = ViewDataGrossProfit.getValue();
                }
            }
            // type_isnu equal to 1 makes mboundView3 visible; a null or other value hides it.
            if ((dirtyFlags & 0x2a000L) != 0) {

                if (ViewData != null) {
                    // read ViewData.type_isnu
                    ViewDataTypeIsnu = ViewData.getType_isnu();
                }
                updateLiveDataRegistration(13, ViewDataTypeIsnu);

                if (ViewDataTypeIsnu != null) {
                    // read ViewData.type_isnu.getValue()
                    ViewDataTypeIsnuGetValue = ViewDataTypeIsnu.getValue();
                }

                // read ViewData.type_isnu.getValue() == 1
                ViewDataTypeIsnuIs1 = safeUnbox(ViewDataTypeIsnuGetValue) == 1;

                if((dirtyFlags & 0x2a000L) != 0) {
                    if(ViewDataTypeIsnuIs1) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

                // read ViewData.type_isnu.getValue() == 1 ? View.VISIBLE : View.GONE
                typeVisibility = ViewDataTypeIsnuIs1 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // type_content is text only, with no branch bits.
            if ((dirtyFlags & 0x2c000L) != 0) {

                if (ViewData != null) {
                    // read ViewData.type_content
                    ViewDataTypeContent = ViewData.getType_content();
                }
                updateLiveDataRegistration(14, ViewDataTypeContent);

                if (ViewDataTypeContent != null) {
                    // read ViewData.type_content.getValue()
                    ViewDataTypeContentGetValue = ViewDataTypeContent.getValue();
                }
            }
        }
        // One OnClickListenerImpl is created lazily and then reused; setValue swaps its delegate.
        // With a null listener onClickListener0 stays null, so the views below lose their click
        // handlers instead of calling a missing delegate.
        if ((dirtyFlags & 0x30000L) != 0 && onClickListener != null) {
            if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            onClickListener0 = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
        }
        // Entered only when the product_type block set a branch bit. Example: type_status changes
        // from 0 to 1 on a normal product. The mask is 0x1, which matches 0x28041; product_type is
        // not 2, so 0x100000 and 0x1000000 are set, and this block then picks the down text and
        // the goods_doown icon.
        if ((dirtyFlags & 0x3300000L) != 0) {

                if (ViewData != null) {
                    // read ViewData.type_status
                    ViewDataTypeStatus = ViewData.getType_status();
                }
                // Registration of index 0 happens only here, so type_status is observed only after
                // a pass that went through the product_type block.
                updateLiveDataRegistration(0, ViewDataTypeStatus);

                if (ViewDataTypeStatus != null) {
                    // read ViewData.type_status.getValue()
                    ViewDataTypeStatusGetValue = ViewDataTypeStatus.getValue();
                }

                // read ViewData.type_status.getValue() == 1
                ViewDataTypeStatusIs1 = safeUnbox(ViewDataTypeStatusGetValue) == 1;
            if((dirtyFlags & 0x1000000L) != 0) {
                if(ViewDataTypeStatusIs1) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x100000L) != 0) {
                if(ViewDataTypeStatusIs1) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x2000000L) != 0) {
                if(ViewDataTypeStatusIs1) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0x200000L) != 0) {
                if(ViewDataTypeStatusIs1) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
                // The text is looked up through mboundView19's resources, the same view that
                // displays the chosen label.
                if((dirtyFlags & 0x1000000L) != 0) {
                    // read ViewData.type_status.getValue() == 1 ? @string/gooods_down : @string/gooods_up
                    upDownText = ViewDataTypeStatusIs1 ? mboundView19.getResources().getString(R.string.gooods_down) : mboundView19.getResources().getString(R.string.gooods_up);
                }
                if((dirtyFlags & 0x100000L) != 0) {
                    // read ViewData.type_status.getValue() == 1 ? @drawable/goods_doown : @drawable/goods_up
                    upDownDrawable = ViewDataTypeStatusIs1 ? getDrawableFromResource(mboundView18, R.drawable.goods_doown) : getDrawableFromResource(mboundView18, R.drawable.goods_up);
                }
                if((dirtyFlags & 0x2000000L) != 0) {
                    // read ViewData.type_status.getValue() == 1 ? @string/gooods_del : @string/gooods_del
                    delText = ViewDataTypeStatusIs1 ? mboundView19.getResources().getString(R.string.gooods_del) : mboundView19.getResources().getString(R.string.gooods_del);
                }
                // The delete icon does not depend on type_status. It is loaded only when
                // product_type is 2 marked it as needed.
                if((dirtyFlags & 0x200000L) != 0) {
                    delDrawable = getDrawableFromResource(mboundView18, R.drawable.goods_del);
                }
        }
        // the extend button reuses the shared listener only while is_send == 0
        if ((dirtyFlags & 0x80000L) != 0 && onClickListener != null) {
            // Needed because is_send can change alone. Example: a mask of 0x100 matches 0x38100,
            // is_send is 0 so 0x80000 is set, and the wrapper is rebuilt here, although 0x30000
            // did not match, so that llExtend can receive it.
            if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            onClickListener0 = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
        }
        if ((dirtyFlags & 0x38100L) != 0) {
            // A non-zero is_send leaves the extend button with a null listener, which disables its
            // click while the other buttons keep theirs.
            onClickListener1 = ViewDataIsSendIs0 ? onClickListener0 : null;
        }
        // Both candidates come from the type_status block. The one not chosen was skipped and is
        // still null, so only the selected pair is non-null.
        if ((dirtyFlags & 0x28041L) != 0) {
            // product_type == 2 shows the delete action, otherwise the up/down action
            statusText = ViewDataProductTypeIs2 ? delText : upDownText;
            statusDrawable = ViewDataProductTypeIs2 ? delDrawable : upDownDrawable;
        }
        // Only a listener change or a full rebind rewires these four views. A change to viewData
        // alone leaves their current handlers in place.
        if ((dirtyFlags & 0x30000L) != 0) {
            this.itme.setOnClickListener(onClickListener0);
            this.llEdit.setOnClickListener(onClickListener0);
            this.llShare.setOnClickListener(onClickListener0);
            this.remove.setOnClickListener(onClickListener0);
        }
        if ((dirtyFlags & 0x28004L) != 0) {
            // The URL string is passed to ImageHelper.loadImage as is; a null value is not
            // filtered out beforehand.
            com.lanveria.merchant.util.ImageHelper.loadImage(this.ivShopImg, ViewDataProductImageGetValue);
        }
        if ((dirtyFlags & 0x38100L) != 0) {
            // Runs on the wider 0x38100 mask, so a change to is_send or to the listener alone is
            // enough to update the extend button.
            this.llExtend.setOnClickListener(onClickListener1);
        }
        if ((dirtyFlags & 0x28080L) != 0) {
            // mboundView0 is the root LinearLayout, so this shows or hides the whole row.
            this.mboundView0.setVisibility(itemVisibility);
        }
        if ((dirtyFlags & 0x28020L) != 0) {
            // The price goes through SpannableUtil.setGoodsPriice rather than the plain text
            // adapter.
            com.lanveria.merchant.util.SpannableUtil.setGoodsPriice(this.mboundView10, ViewDataPriceGetValue);
        }
        if ((dirtyFlags & 0x28002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, ViewDataCostPriceGetValue);
        }
        if ((dirtyFlags & 0x28040L) != 0) {
            // The same normalGoodsVisibility value drives mboundView11, mboundView6 and
            // mboundView7, so they appear and disappear together, opposite to mboundView27.
            this.mboundView11.setVisibility(normalGoodsVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView25, editDrawable);
            this.mboundView26.setTextColor(editTextColor);
            this.mboundView27.setVisibility(mboundView27Visibility);
            this.mboundView6.setVisibility(normalGoodsVisibility);
            this.mboundView7.setVisibility(normalGoodsVisibility);
        }
        if ((dirtyFlags & 0x28400L) != 0) {
            // The sale count is shown in two views, mboundView12 and mboundView8, from one value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, ViewDataSaleCountGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ViewDataSaleCountGetValue);
        }
        if ((dirtyFlags & 0x28800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, ViewDataCostPriceUnitGetValue);
        }
        if ((dirtyFlags & 0x29000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, ViewDataGrossProfitGetValue);
            // mboundView9 is set directly with setText, while mboundView14 gets the same value
            // through the adapter, which can skip unchanged text.
            this.mboundView9.setText(ViewDataGrossProfitGetValue);
        }
        if ((dirtyFlags & 0x28200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, ViewDataGrossProfitUnitGetValue);
        }
        if ((dirtyFlags & 0x28010L) != 0) {
            // The stock value is written to both mboundView16 and mboundView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, ViewDataStockGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ViewDataStockGetValue);
        }
        if ((dirtyFlags & 0x28041L) != 0) {
            // Icon and label are applied as a pair from the delete or up/down choice made above,
            // so they never mix the two actions.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView18, statusDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, statusText);
        }
        if ((dirtyFlags & 0x28100L) != 0) {
            // The extend icon and its text colour change together whenever is_send, viewData or a
            // full rebind is dirty.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView21, extendDrawable);
            this.mboundView22.setTextColor(extendTextColor);
        }
        if ((dirtyFlags & 0x2a000L) != 0) {
            // This visibility is driven by type_isnu, separately from the type_content text in the
            // next block.
            this.mboundView3.setVisibility(typeVisibility);
        }
        if ((dirtyFlags & 0x2c000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewDataTypeContentGetValue);
        }
        if ((dirtyFlags & 0x28008L) != 0) {
            // The product name goes to tvShopName whenever its own bit, viewData or a full rebind
            // is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, ViewDataProductNameGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Describes the onClick method once per class and is filled by ajc$preClinit. Every click
         * builds its JoinPoint from this shared part.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;
        /**
         * The real listener that each click is forwarded to. It is replaced in place by setValue,
         * so all views holding this wrapper switch delegates at once.
         */
        private android.view.View.OnClickListener value;

        static {
            // Runs once when the class loads, so ajc$tjp_0 is ready before the first onClick.
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            // The signature describes onClick(View) on this class, returning void, so the aspect
            // receives a method-execution join point for each click.
            Factory factory = new Factory("ItemMainGoodsLocalBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemMainGoodsLocalBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 963);
        }

        public com.lanveria.merchant.databinding.ItemMainGoodsLocalBindingImpl.OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate lets callers hand the result straight to
            // setOnClickListener without attaching a wrapper that has nothing to call.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // A new JoinPoint per click carries this wrapper and the clicked view to the aspect
            // hooks.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            try {
                try {
                    // logBefore sits inside the same try as the delegate call, so an exception
                    // thrown by it also goes through logAfter and the catch below.
                    AopTest.aspectOf().logBefore(joinPoint);
                    // The clicked view is passed through unchanged to the listener that the
                    // binding set.
                    this.value.onClick(arg0);
                } finally {
                    // The finally block makes logAfter run on both success and failure, always
                    // before logAfterReturning or logAfterThrowing.
                    AopTest.aspectOf().logAfter(joinPoint);
                }
                // Reached only when the delegate and logAfter completed without throwing.
                AopTest.aspectOf().logAfterReturning(joinPoint, null);
            } catch (Throwable throwable) {
                // Catches anything thrown by the hooks or the delegate, reports it to
                // logAfterThrowing, then passes the same throwable on.
                AopTest.aspectOf().logAfterThrowing(throwable);
                // The throw keyword here only satisfies the compiler. rethrow always throws itself
                // and never returns a value.
                throw rethrow(throwable);
            }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast to the type variable is erased at run time, so the original
            // throwable, checked or not, propagates unchanged without onClick having to declare
            // it.
            throw (T) thrown;
        }
    }

}
