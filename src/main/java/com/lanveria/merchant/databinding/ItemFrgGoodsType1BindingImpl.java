/*
 * Keeps one goods-list row in step with an ItemGoodsViewData by observing each of its thirteen
 * LiveData fields in its own slot. A change to one field sets one bit in mDirtyFlags and asks for
 * a rebind. executeBindings takes and clears the bits under a lock, then re-reads and re-registers
 * only the fields whose own bit, the viewData bit or the full-refresh bit is set. It then writes
 * texts, an image, two visibilities and one click listener to the views. setViewData,
 * setOnClickListener and invalidateAll each set their own bit, and clicks pass through
 * OnClickListenerImpl, which surrounds the caller's listener with AopTest logging calls.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;

public class ItemFrgGoodsType1BindingImpl extends ItemFrgGoodsType1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped straight to a slot in the
        // bindings array: tvMoneyType to 15 and llView1 to 16. These match the casts in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvMoneyType, 15);
        sViewsWithIds.put(R.id.llView1, 16);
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
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private OnClickListenerImpl onClickListenerImpl;
    /**
     * Bit mask of pending work. Bits 0x1 to 0x1000 mark the thirteen LiveData slots 0 to 12 in
     * order, 0x2000 a new viewData, 0x4000 a new listener and 0x8000 a full refresh. It starts
     * with every bit set, and the constructor's invalidateAll replaces that with 0x8000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFrgGoodsType1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the inflated tree into a 17-slot array, indexes 0 to 16, which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemFrgGoodsType1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of LiveData slots, one for each field that executeBindings registers
        // (slots 0 to 12).
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            );
        // Each view found by mapping has its tag reset to null. tvMoneyType and llView1, found
        // through sViewsWithIds, are left untouched.
        this.itme.setTag(null);
        this.ivShopImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDecline.setTag(null);
        this.tvEdit.setTag(null);
        this.tvShopName.setTag(null);
        // setRootTag links this binding to its root view. invalidateAll then schedules the first
        // full pass, so the row shows data without any setter being called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. 0x8000 alone is enough, because every mask tested in
                // executeBindings includes it, so the next pass rewrites every view.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including before the first executeBindings and after a
            // setter that has not yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id: 67 sets viewData and 30 sets the listener. Any other id
        // changes nothing and returns false, so the caller can tell the variable was not handled
        // here.
        boolean variableSet = true;
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.ItemGoodsViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemGoodsViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // 0x2000 is part of every field mask, so the next pass re-reads all thirteen fields
            // from the new object and moves each observer slot onto it. notifyPropertyChanged then
            // tells listeners on this binding that property 67 changed.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x4000 appears only in the 0xc000 mask, so a new listener rewires the three
            // clickable views without re-reading any field or touching any text.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index that executeBindings gave to updateLiveDataRegistration,
        // and each handler sets the bit of the same index: slot 4, gross_profit, sets 0x10.
        // Returning true lets the base class schedule a rebind. An unknown slot returns false and
        // nothing is marked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataTypeProduct((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataGrossProfitUnit((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataSaleCount((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataCostPriceUnit((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 4 :
                return onChangeViewDataGrossProfit((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 5 :
                return onChangeViewDataTypeIsnu((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 6 :
                return onChangeViewDataTypeContent((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 7 :
                return onChangeViewDataCostPrice((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 8 :
                return onChangeViewDataProductImage((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 9 :
                return onChangeViewDataProductName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 10 :
                return onChangeViewDataPrice((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 11 :
                return onChangeViewDataStock((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 12 :
                return onChangeViewDataStatus((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataTypeProduct(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataTypeProduct, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id returns false and marks nothing. Every
        // handler below follows this pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataGrossProfitUnit(com.dorderix.component.handler.livedata.StringLiveData ViewDataGrossProfitUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataSaleCount(com.dorderix.component.handler.livedata.StringLiveData ViewDataSaleCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataCostPriceUnit(com.dorderix.component.handler.livedata.StringLiveData ViewDataCostPriceUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataGrossProfit(com.dorderix.component.handler.livedata.StringLiveData ViewDataGrossProfit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * type_isnu owns slot 5 and bit 0x20, and that bit in the end drives only the visibility of
     * mboundView3.
     */
    private boolean onChangeViewDataTypeIsnu(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataTypeIsnu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTypeContent(com.dorderix.component.handler.livedata.StringLiveData ViewDataTypeContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataCostPrice(com.dorderix.component.handler.livedata.StringLiveData ViewDataCostPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataProductImage(com.dorderix.component.handler.livedata.StringLiveData ViewDataProductImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataProductName(com.dorderix.component.handler.livedata.StringLiveData ViewDataProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataPrice(com.dorderix.component.handler.livedata.StringLiveData ViewDataPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataStock(com.dorderix.component.handler.livedata.StringLiveData ViewDataStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataStatus(com.dorderix.component.handler.livedata.StringLiveData ViewDataStatus, int fieldId) {
        // status owns slot 12 and the highest field bit, 0x1000, which is why its mask further
        // down is 0xb000 instead of the 0xa… pattern.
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
        // The flags are copied and cleared together under the lock. A change that arrives while
        // the views are being written then sets fresh bits and gets its own pass instead of being
        // wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its null, false or 0 default unless its field's mask matches. Every
        // view write below tests the same mask as the read that fills its local, so a default is
        // never written in place of a value that was not re-read.
        com.dorderix.component.handler.livedata.IntegerLiveData viewDataTypeProduct = null;
        java.lang.String viewDataSaleCountT = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataGrossProfitUnit = null;
        java.lang.String viewDataTypeContentT = null;
        java.lang.String viewDataProductImageT = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataGrossProfit = null;
        java.lang.String viewDataCostPriceT = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataProductImage2 = null;
        boolean viewDataTypeProductInt1Reverse = false;
        java.lang.String viewDataStockT = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataPrice2 = null;
        java.lang.String viewDataStatusT = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataSaleCount = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataTypeContent = null;
        java.lang.String viewDataPriceT = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataStatus2 = null;
        boolean viewDataTypeProductInt1 = false;
        int viewDataTypeIsnuViewGONEViewVISIBLE = 0;
        com.dorderix.component.handler.livedata.StringLiveData viewDataStock = null;
        java.lang.String viewDataCostPriceUnitT = null;
        java.lang.String viewDataProductName = null;
        java.lang.String viewDataGrossProfitUnitT1 = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataProductName2 = null;
        int viewDataTypeProductViewGONEViewVISIBLE = 0;
        com.dorderix.component.handler.livedata.StringLiveData viewDataCostPrice = null;
        com.dorderix.component.handler.livedata.IntegerLiveData viewDataTypeIsnu = null;
        java.lang.String viewDataGrossProfitT = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataCostPriceUnit2 = null;
        OnClickListenerImpl onClickListenerOnClick = null;
        com.lanveria.merchant.mvvm.data.ItemGoodsViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0xbfff is every bit except the listener bit 0x4000. A pass started only by a new
        // listener therefore skips all field reads and registrations.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // 0xa001 combines the full refresh 0x8000, a new viewData 0x2000 and a type_product
            // change 0x1. Each field block below tests the same two upper bits plus its own field
            // bit.
            if ((dirtyFlags & 0xa001L) != 0) {
                    if (viewData != null) {
                        // read viewData.type_product
                        viewDataTypeProduct = viewData.getType_product();
                    }
                    // Re-registering slot 0 moves the observer onto the current LiveData, or drops
                    // it when viewData is null. Changes to an item the row no longer shows stop
                    // marking it dirty.
                    updateLiveDataRegistration(0, viewDataTypeProduct);


                    // read safeUnbox(viewData.type_product.getValue()) == 1
                    viewDataTypeProductInt1Reverse = androidx.databinding.ViewDataBinding.safeUnbox((viewDataTypeProduct != null) ? viewDataTypeProduct.getValue() : null) == 1;
                if((dirtyFlags & 0xa001L) != 0) {
                    if(viewDataTypeProductInt1Reverse) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    };
                }
                // read (safeUnbox(viewData.type_product.getValue()) == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                viewDataTypeProductViewGONEViewVISIBLE = (viewDataTypeProductInt1Reverse) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }

            if ((dirtyFlags & 0xa002L) != 0) {
                    if (viewData != null) {
                        // read viewData.gross_profit_unit
                        viewDataGrossProfitUnit = viewData.getGross_profit_unit();
                    }
                    // Slot 1 follows gross_profit_unit. With a null viewData the local stays null,
                    // the slot is cleared, and mboundView11 is given null, which a TextView shows
                    // as empty.
                    updateLiveDataRegistration(1, viewDataGrossProfitUnit);


                    // read viewData.gross_profit_unit.getValue()
                    viewDataGrossProfitUnitT1 = (viewDataGrossProfitUnit != null) ? viewDataGrossProfitUnit.getValue() : null;
                }

            if ((dirtyFlags & 0xa004L) != 0) {
                    if (viewData != null) {
                        // read viewData.sale_count
                        viewDataSaleCount = viewData.getSale_count();
                    }
                    updateLiveDataRegistration(2, viewDataSaleCount);


                    // read viewData.sale_count.getValue()
                    viewDataSaleCountT = (viewDataSaleCount != null) ? viewDataSaleCount.getValue() : null;
                }

            if ((dirtyFlags & 0xa008L) != 0) {
                    if (viewData != null) {
                        // read viewData.cost_price_unit
                        viewDataCostPriceUnit2 = viewData.getCost_price_unit();
                    }
                    updateLiveDataRegistration(3, viewDataCostPriceUnit2);


                    // read viewData.cost_price_unit.getValue()
                    viewDataCostPriceUnitT = (viewDataCostPriceUnit2 != null) ? viewDataCostPriceUnit2.getValue() : null;
                }

            if ((dirtyFlags & 0xa010L) != 0) {
                    if (viewData != null) {
                        // read viewData.gross_profit
                        viewDataGrossProfit = viewData.getGross_profit();
                    }
                    updateLiveDataRegistration(4, viewDataGrossProfit);


                    // read viewData.gross_profit.getValue()
                    viewDataGrossProfitT = (viewDataGrossProfit != null) ? viewDataGrossProfit.getValue() : null;
                }

            if ((dirtyFlags & 0xa020L) != 0) {
                    if (viewData != null) {
                        // read viewData.type_isnu
                        viewDataTypeIsnu = viewData.getType_isnu();
                    }
                    updateLiveDataRegistration(5, viewDataTypeIsnu);


                    // read safeUnbox(viewData.type_isnu.getValue()) == 1
                    viewDataTypeProductInt1 = androidx.databinding.ViewDataBinding.safeUnbox((viewDataTypeIsnu != null) ? viewDataTypeIsnu.getValue() : null) == 1;
                if((dirtyFlags & 0xa020L) != 0) {
                    if(viewDataTypeProductInt1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    };
                }
                // read (safeUnbox(viewData.type_isnu.getValue()) == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                viewDataTypeIsnuViewGONEViewVISIBLE = (viewDataTypeProductInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }

            if ((dirtyFlags & 0xa040L) != 0) {
                    if (viewData != null) {
                        // read viewData.type_content
                        viewDataTypeContent = viewData.getType_content();
                    }
                    updateLiveDataRegistration(6, viewDataTypeContent);


                    // Here the value is read behind an explicit null check instead of a
                    // conditional expression. The outcome is the same: a missing LiveData leaves
                    // the text for mboundView4 null.
                    if (viewDataTypeContent != null) {
                        // read viewData.type_content.getValue()
                        viewDataTypeContentT = viewDataTypeContent.getValue();
                    }
                }

            if ((dirtyFlags & 0xa080L) != 0) {
                    if (viewData != null) {
                        // read viewData.cost_price
                        viewDataCostPrice = viewData.getCost_price();
                    }
                    updateLiveDataRegistration(7, viewDataCostPrice);


                    // read viewData.cost_price.getValue()
                    viewDataCostPriceT = (viewDataCostPrice != null) ? viewDataCostPrice.getValue() : null;
                }

            if ((dirtyFlags & 0xa100L) != 0) {
                    if (viewData != null) {
                        // read viewData.product_image
                        viewDataProductImage2 = viewData.getProduct_image();
                    }
                    // Slot 8 follows product_image. Its string goes to ImageHelper.loadImage below
                    // and is not set on a view directly.
                    updateLiveDataRegistration(8, viewDataProductImage2);


                    // read viewData.product_image.getValue()
                    viewDataProductImageT = (viewDataProductImage2 != null) ? viewDataProductImage2.getValue() : null;
                }

            if ((dirtyFlags & 0xa200L) != 0) {
                    if (viewData != null) {
                        // read viewData.product_name
                        viewDataProductName2 = viewData.getProduct_name();
                    }
                    updateLiveDataRegistration(9, viewDataProductName2);


                    // read viewData.product_name.getValue()
                    viewDataProductName = (viewDataProductName2 != null) ? viewDataProductName2.getValue() : null;
                }

            if ((dirtyFlags & 0xa400L) != 0) {
                    if (viewData != null) {
                        // read viewData.price
                        viewDataPrice2 = viewData.getPrice();
                    }
                    updateLiveDataRegistration(10, viewDataPrice2);


                    // read viewData.price.getValue()
                    viewDataPriceT = (viewDataPrice2 != null) ? viewDataPrice2.getValue() : null;
                }

            if ((dirtyFlags & 0xa800L) != 0) {
                    if (viewData != null) {
                        // read viewData.stock
                        viewDataStock = viewData.getStock();
                    }
                    updateLiveDataRegistration(11, viewDataStock);


                    // read viewData.stock.getValue()
                    viewDataStockT = (viewDataStock != null) ? viewDataStock.getValue() : null;
                }

            // 0xb000 is the status bit 0x1000 plus the viewData and full-refresh bits. The status
            // value becomes tvDecline's text.
            if ((dirtyFlags & 0xb000L) != 0) {
                    if (viewData != null) {
                        // read viewData.status
                        viewDataStatus2 = viewData.getStatus();
                    }
                    updateLiveDataRegistration(12, viewDataStatus2);


                    // read viewData.status.getValue()
                    viewDataStatusT = (viewDataStatus2 != null) ? viewDataStatus2.getValue() : null;
                }
        }

        // 0xc000 means the listener bit or a full refresh. With a null listener the local stays
        // null, so the three views below lose their click handlers.
        if ((dirtyFlags & 0xc000L) != 0) {

                if (onClickListener != null) {
                    // read onClickListener::onClick
                    onClickListenerOnClick = (((onClickListenerImpl == null) ? (onClickListenerImpl = new OnClickListenerImpl()) : onClickListenerImpl).setValue(onClickListener));
                }
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // One wrapper serves itme, tvDecline and tvEdit. The caller's listener must tell them
            // apart by the View passed to onClick.
            this.itme.setOnClickListener(onClickListenerOnClick);
            this.tvDecline.setOnClickListener(onClickListenerOnClick);
            this.tvEdit.setOnClickListener(onClickListenerOnClick);
        }
        // From here on, each write is guarded by the same mask as its read, so only views whose
        // inputs changed are touched. The image string is handed to ImageHelper.loadImage to load
        // into ivShopImg.
        if ((dirtyFlags & 0xa100L) != 0) {

            com.lanveria.merchant.util.ImageHelper.loadImage(this.ivShopImg, viewDataProductImageT);
        }
        if ((dirtyFlags & 0xa010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewDataGrossProfitT);
        }
        if ((dirtyFlags & 0xa002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewDataGrossProfitUnitT1);
        }
        if ((dirtyFlags & 0xa800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewDataStockT);
        }
        if ((dirtyFlags & 0xa020L) != 0) {

            // mboundView3 shows or hides with type_isnu, and GONE also removes it from layout.
            this.mboundView3.setVisibility(viewDataTypeIsnuViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewDataTypeContentT);
        }
        if ((dirtyFlags & 0xa400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewDataPriceT);
        }
        if ((dirtyFlags & 0xa004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewDataSaleCountT);
        }
        if ((dirtyFlags & 0xa080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewDataCostPriceT);
        }
        if ((dirtyFlags & 0xa008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewDataCostPriceUnitT);
        }
        if ((dirtyFlags & 0xb000L) != 0) {

            // tvDecline shows the status text. It also shares the row's click wrapper, so it is
            // both a label and a click target.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDecline, viewDataStatusT);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            // tvEdit is shown only when type_product is 1, so it can be tapped only in that case.
            this.tvEdit.setVisibility(viewDataTypeProductViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewDataProductName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Static description of the onClick execution that every call to makeJP reuses. It is
         * filled once when the class loads.
         */
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        /**
         * The caller's listener, replaced on each pass by setValue and called from onClick.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns this for a non-null listener and null otherwise, so the result can be passed
         * straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            org.aspectj.lang.JoinPoint makeJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, arg0);
            try {
                try {
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logBefore(makeJP);
                    this.value.onClick(arg0);
                } catch (Throwable th) {
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(makeJP);
                    throw th;
                }
                com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(makeJP);
                com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterReturning(makeJP, null);
            } catch (Throwable th2) {
                com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterThrowing(th2);
                throw th2;
            }
        }
        
        static {
            // Runs ajc$preClinit when the class is loaded, so ajc$tjp_0 is set before any onClick
            // builds a join point from it.
            ajc$preClinit();
        }
        
        private static void ajc$preClinit() {
            // Builds the description of onClick (its name, declaring class, View parameter and
            // void return) that makeJP reuses on every click.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ItemFrgGoodsType1BindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemFrgGoodsType1BindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 651);
        }
    }
}
