/*
 * Binds the add-goods form layout to three variables: an SLItemAddGoodsData holder of LiveData
 * fields, a click listener and a FriendlyViewData. It keeps the views and the holder in step in
 * both directions. Setters and LiveData change callbacks only OR bits into mDirtyFlags and ask for
 * a rebind; executeBindings later takes and clears those bits under the lock, reads just the
 * LiveData fields whose bits are set, re-registers observers on them, and pushes text, colours,
 * drawables and listeners into the views. Twelve text views carry InverseBindingListener watchers
 * that copy typed text back into the matching SafeMutableLiveData, which then returns as a change
 * callback. Most clickable views share one OnClickListenerImpl that runs AopTest hooks around the
 * real listener, and the included toolbar binding is invalidated, checked and executed together
 * with this one.
 */
package com.lanveria.merchant.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.livedata.SafeMutableLiveData;
import com.lanveria.merchant.R;
import com.lanveria.supplier.mvvm.viewmodel.data.SLItemAddGoodsData;

public class ActivitySlAddGoodsBindingImpl extends ActivitySlAddGoodsBinding {

    /**
     * Include table: records which layout is included under which parent slot, and which slot of
     * the bindings array receives the included layout's binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Table of views that mapBindings looks up by view id and stores in fixed slots of the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The table is sized for all 74 slots. The single entry says that slot 0, the root,
        // includes the common_toolbar layout, and that its binding lands in slot 34, which the
        // constructor hands to the base class as the toolbar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(74);
        sIncludes.setIncludes(0, new String[]{"common_toolbar"}, new int[]{34}, new int[]{R.layout.common_toolbar});
        // Ids here fill slots 35 to 73. Those views are passed to the base class as fields, but no
        // binding expression in executeBindings reads them, so their tags are not cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sc, 35);
        sViewsWithIds.put(R.id.tv_pics_title, 36);
        sViewsWithIds.put(R.id.recyclerView, 37);
        sViewsWithIds.put(R.id.tvGoodsType1, 38);
        sViewsWithIds.put(R.id.tvGoodsName, 39);
        sViewsWithIds.put(R.id.tvGoodsNameLg, 40);
        sViewsWithIds.put(R.id.tvGoodsDescribe, 41);
        sViewsWithIds.put(R.id.tvGoodsDescribeLg, 42);
        sViewsWithIds.put(R.id.llPrice, 43);
        sViewsWithIds.put(R.id.llPrice1, 44);
        sViewsWithIds.put(R.id.llPrice22, 45);
        sViewsWithIds.put(R.id.tvGoodsUnit, 46);
        sViewsWithIds.put(R.id.llGoodsStock, 47);
        sViewsWithIds.put(R.id.llGoodsStock1, 48);
        sViewsWithIds.put(R.id.llGoodsStock11, 49);
        sViewsWithIds.put(R.id.clGoodsNu, 50);
        sViewsWithIds.put(R.id.tvGoodsNu, 51);
        sViewsWithIds.put(R.id.llEdkg, 52);
        sViewsWithIds.put(R.id.tvNetWeight, 53);
        sViewsWithIds.put(R.id.llEdkg1, 54);
        sViewsWithIds.put(R.id.tvOrigin, 55);
        sViewsWithIds.put(R.id.tvGoodsGrade, 56);
        sViewsWithIds.put(R.id.tvGoodsVarieties, 57);
        sViewsWithIds.put(R.id.llGoodsVarieties, 58);
        sViewsWithIds.put(R.id.rlShowMoreView1, 59);
        sViewsWithIds.put(R.id.rlShowMoreView2, 60);
        sViewsWithIds.put(R.id.llMore, 61);
        sViewsWithIds.put(R.id.tvBrand, 62);
        sViewsWithIds.put(R.id.llBrand, 63);
        sViewsWithIds.put(R.id.llInventoryWarning, 64);
        sViewsWithIds.put(R.id.llInventoryWarning1, 65);
        sViewsWithIds.put(R.id.llInventoryWarning11, 66);
        sViewsWithIds.put(R.id.llHead, 67);
        sViewsWithIds.put(R.id.expandRecyclerView, 68);
        sViewsWithIds.put(R.id.etLable1, 69);
        sViewsWithIds.put(R.id.etLable2, 70);
        sViewsWithIds.put(R.id.etLable3, 71);
        sViewsWithIds.put(R.id.etLable4, 72);
        sViewsWithIds.put(R.id.ll1, 73);
    }

    /**
     * The views in slots 23 and 25 have no field in the base class, so this binding keeps them
     * itself; executeBindings gives them opposite order_selected and order_normal drawables from
     * data.specification.
     */
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView25;
    /**
     * Pending-change bits. Bits 0x1 to 0x40000 follow local fields 0 to 18 of onFieldChange (field
     * i is bit 1 << i), 0x80000 is the click listener, 0x100000 is data, 0x200000 is viewData, and
     * 0x400000 is the full-invalidate bit that every mask in executeBindings includes. Starting at
     * -1 sets every bit, and the constructor's invalidateAll then replaces the value with
     * 0x400000.
     */
    private long mDirtyFlags = -1L;
    /**
     * The one wrapper shared by sixteen clickable views. It is created on the first pass that has
     * a non-null listener and then kept, so later listener changes only swap its delegate.
     */
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    /**
     * Runs mapBindings over the inflated root to fill the 74 slots from the include and id tables,
     * then hands the array to the private constructor.
     */
    public ActivitySlAddGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }

    /**
     * Passes the views to the base class in the order of its fields, together with 19, the number
     * of observable local fields that onFieldChange handles (ids 0 to 18). It then clears the tags
     * of the bound views, records this binding on the root, and calls invalidateAll so that the
     * first pass pushes every value and installs the text watchers.
     */
    private ActivitySlAddGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
                , (android.widget.TextView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
                , (android.widget.EditText) bindings[28]
                , (android.widget.EditText) bindings[11]
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[21]
                , (android.widget.EditText) bindings[69]
                , (android.widget.EditText) bindings[70]
                , (android.widget.EditText) bindings[71]
                , (android.widget.EditText) bindings[72]
                , (com.lanveria.merchant.util.view.MyEditextView) bindings[15]
                , (android.widget.EditText) bindings[8]
                , (com.lanveria.merchant.util.view.MyEditextView) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[68]
                , (com.lanveria.merchant.util.FriendlyNewLayout) bindings[1]
                , (android.widget.TextView) bindings[20]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.LinearLayout) bindings[73]
                , (android.widget.LinearLayout) bindings[63]
                , (android.widget.LinearLayout) bindings[52]
                , (android.widget.LinearLayout) bindings[54]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.TextView) bindings[47]
                , (android.widget.LinearLayout) bindings[48]
                , (android.widget.TextView) bindings[49]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[58]
                , (android.widget.TextView) bindings[13]
                , (android.widget.LinearLayout) bindings[67]
                , (android.widget.TextView) bindings[64]
                , (android.widget.LinearLayout) bindings[65]
                , (android.widget.TextView) bindings[66]
                , (android.widget.LinearLayout) bindings[61]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[43]
                , (android.widget.LinearLayout) bindings[44]
                , (android.widget.TextView) bindings[45]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.TextView) bindings[18]
                , (androidx.recyclerview.widget.RecyclerView) bindings[37]
                , (android.widget.RelativeLayout) bindings[30]
                , (android.widget.RelativeLayout) bindings[31]
                , (android.widget.RelativeLayout) bindings[27]
                , (android.view.View) bindings[59]
                , (android.view.View) bindings[60]
                , (android.widget.LinearLayout) bindings[0]
                , (androidx.core.widget.NestedScrollView) bindings[35]
                , (android.widget.TextView) bindings[3]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.EditText) bindings[29]
                , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[34]
                , (android.widget.TextView) bindings[62]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[56]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[51]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[46]
                , (android.widget.TextView) bindings[57]
                , (android.widget.TextView) bindings[53]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[55]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[26]
                , (android.widget.EditText) bindings[7]
                , (android.view.View) bindings[9]
        );
        // mapBindings located these views through their tags. Clearing the tags after the base
        // class has stored the fields leaves the views with no binding tag.
        this.addCard.setTag(null);
        this.etBrandName.setTag(null);
        this.etCommodityInventory.setTag(null);
        this.etCommodityName.setTag(null);
        this.etGoodsDescribe.setTag(null);
        this.etGoodsVarieties.setTag(null);
        this.etNetWeight.setTag(null);
        this.etUnit.setTag(null);
        this.etWeight.setTag(null);
        this.friendlyView.setTag(null);
        this.goodsLevel.setTag(null);
        this.ivUnitArrow.setTag(null);
        this.llGoodsLevel.setTag(null);
        this.llGoodsType1.setTag(null);
        this.llGoodskg.setTag(null);
        this.llNetWeight.setTag(null);
        this.llProduct.setTag(null);
        // These two are final fields of this class, so they are assigned here from their slots
        // before their tags are cleared like the others.
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.multiSpecification.setTag(null);
        this.producing.setTag(null);
        this.rlAddItem.setTag(null);
        this.rlHideMpore.setTag(null);
        this.rlShowMore.setTag(null);
        this.rootView.setTag(null);
        this.selCates.setTag(null);
        this.selUnit.setTag(null);
        this.singleSpecification.setTag(null);
        this.stockAlarm.setTag(null);
        this.tvEditWeb.setTag(null);
        this.tvNext.setTag(null);
        this.tvSpecificationSetting.setTag(null);
        this.unitPrice.setTag(null);
        this.vUnit.setTag(null);
        // Stores this binding on the root view so that the library can find the binding again from
        // the view.
        setRootTag(root);
        // Without this the first pass would have no bits set. It would bind nothing, and the text
        // watchers, which are attached only under bit 0x400000, would stay off until a later
        // invalidateAll.
        invalidateAll();
    }

    /**
     * Assigns 0x400000 rather than ORing it in, because every check in executeBindings includes
     * that bit, so one pass redoes all bindings. The included toolbar is invalidated too, and
     * requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x400000L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has any dirty bit set or the included toolbar has pending work. The
     * lock guards only the read of mDirtyFlags; the toolbar is asked outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by id to its typed setter: 30 is the click listener, 14 is data and 67
     * is viewData, the same ids the setters pass to notifyPropertyChanged. Any other id returns
     * false and changes nothing. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else if (14 == variableId) {
            setData((com.lanveria.supplier.mvvm.viewmodel.data.SLItemAddGoodsData) variable);
        } else if (67 == variableId) {
            setViewData((com.dorderix.component.handler.data.FriendlyViewData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the listener, sets bit 0x80000 so that the next pass reattaches listeners on every
     * clickable view, notifies observers of id 30 and schedules a rebind. Null is accepted, and
     * the views then receive a null listener.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Replaces the whole holder and sets bit 0x100000. Every read mask for the holder's LiveData
     * includes that bit, so the next pass re-reads all of them and moves each observer
     * registration from the old holder's objects to the new one's. With null, the texts are set
     * from null, the colours fall back to color_2a2d37 and mboundView23 shows order_selected.
     */
    @Override
    public void setData(@Nullable com.lanveria.supplier.mvvm.viewmodel.data.SLItemAddGoodsData Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Sets bit 0x200000. Only the friendlyView.setViewData step checks that bit, so changing
     * viewData updates nothing else.
     */
    @Override
    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    /**
     * Passes the owner to the included toolbar as well, so both bindings observe with the same
     * owner. The LiveData registrations made in executeBindings deliver updates only once an owner
     * has been set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from an observed local field to the handler that sets that field's dirty
     * bit. The ids match the first argument of each updateLiveDataRegistration call, and id 12 is
     * the included toolbar. Case 14 casts to IntegerLiveData and the other LiveData cases cast to
     * StringLiveData. A true result tells the library to schedule a rebind; an unknown id returns
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeDataUnit((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1:
                return onChangeDataGoodsLevel((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 2:
                return onChangeDataNetWeight((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 3:
                return onChangeDataGoodsLevelContent((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 4:
                return onChangeDataProducingContent((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 5:
                return onChangeDataCateName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 6:
                return onChangeDataWeightUnitLabel((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 7:
                return onChangeDataCateNameContent((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 8:
                return onChangeDataProductName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 9:
                return onChangeDataGoodsRange((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 10:
                return onChangeDataStockCount((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 11:
                return onChangeDataProducing((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 12:
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
            case 13:
                return onChangeDataPrice((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 14:
                return onChangeDataSpecification((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 15:
                return onChangeDataBrandName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 16:
                return onChangeDataIntroduce((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 17:
                return onChangeDataUnitWeight((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 18:
                return onChangeDataStockAlarm((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0, the whole-value notification, sets bit 0x1 and returns true; any other
     * field id is ignored and causes no rebind. Bit 0x1 leads the next pass to re-read data.unit
     * and set it on etUnit. Each handler below follows this shape with its own bit.
     */
    private boolean onChangeDataUnit(com.dorderix.component.handler.livedata.StringLiveData DataUnit, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    /**
     * Bit 0x2 re-reads the level value and its content together. It updates both the goodsLevel
     * text and its colour.
     */
    private boolean onChangeDataGoodsLevel(com.dorderix.component.handler.livedata.StringLiveData DataGoodsLevel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    /**
     * Bit 0x4 refreshes the etNetWeight text from data.netWeight.
     */
    private boolean onChangeDataNetWeight(com.dorderix.component.handler.livedata.StringLiveData DataNetWeight, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    /**
     * Bit 0x8 affects only the goodsLevel colour. The text check for goodsLevel does not include
     * this bit, so a content change alone leaves the text as it is.
     */
    private boolean onChangeDataGoodsLevelContent(com.dorderix.component.handler.livedata.StringLiveData DataGoodsLevelContent, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    /**
     * Bit 0x10 recolours producing without rewriting its text, for the same reason as the level
     * content bit.
     */
    private boolean onChangeDataProducingContent(com.dorderix.component.handler.livedata.StringLiveData DataProducingContent, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    /**
     * Bit 0x20 rewrites the selCates text and recomputes its colour.
     */
    private boolean onChangeDataCateName(com.dorderix.component.handler.livedata.StringLiveData DataCateName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    /**
     * Bit 0x40 sets the weight unit label on both llGoodskg and llNetWeight.
     */
    private boolean onChangeDataWeightUnitLabel(com.dorderix.component.handler.livedata.StringLiveData DataWeightUnitLabel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    /**
     * Bit 0x80 recomputes only the selCates colour.
     */
    private boolean onChangeDataCateNameContent(com.dorderix.component.handler.livedata.StringLiveData DataCateNameContent, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }

    /**
     * Bit 0x100 refreshes the etCommodityName text from data.productName.
     */
    private boolean onChangeDataProductName(com.dorderix.component.handler.livedata.StringLiveData DataProductName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }

    /**
     * Bit 0x200 refreshes the etGoodsVarieties text from data.goodsRange.
     */
    private boolean onChangeDataGoodsRange(com.dorderix.component.handler.livedata.StringLiveData DataGoodsRange, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }

    /**
     * Bit 0x400 refreshes the etCommodityInventory text from data.stockCount.
     */
    private boolean onChangeDataStockCount(com.dorderix.component.handler.livedata.StringLiveData DataStockCount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }

    /**
     * Bit 0x800 rewrites the producing text and recomputes its colour.
     */
    private boolean onChangeDataProducing(com.dorderix.component.handler.livedata.StringLiveData DataProducing, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }

    /**
     * Sets bit 0x1000 when the included toolbar binding reports a change. The toolbar's own views
     * are refreshed by executeBindingsOn at the end of each pass.
     */
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }

    /**
     * Bit 0x2000 refreshes the unitPrice text from data.price.
     */
    private boolean onChangeDataPrice(com.dorderix.component.handler.livedata.StringLiveData DataPrice, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        return true;
    }

    /**
     * Bit 0x4000 recomputes the pair of drawables on mboundView23 and mboundView25 from
     * data.specification.
     */
    private boolean onChangeDataSpecification(com.dorderix.component.handler.livedata.IntegerLiveData DataSpecification, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        return true;
    }

    /**
     * Bit 0x8000 refreshes the etBrandName text from data.brandName.
     */
    private boolean onChangeDataBrandName(com.dorderix.component.handler.livedata.StringLiveData DataBrandName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        return true;
    }

    /**
     * Bit 0x10000 refreshes the etGoodsDescribe text from data.introduce.
     */
    private boolean onChangeDataIntroduce(com.dorderix.component.handler.livedata.StringLiveData DataIntroduce, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        return true;
    }

    /**
     * Bit 0x20000 refreshes the etWeight text from data.unitWeight.
     */
    private boolean onChangeDataUnitWeight(com.dorderix.component.handler.livedata.StringLiveData DataUnitWeight, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        return true;
    }

    /**
     * Bit 0x40000 refreshes the stockAlarm text from data.stockAlarm.
     */
    private boolean onChangeDataStockAlarm(com.dorderix.component.handler.livedata.StringLiveData DataStockAlarm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        return true;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock, so a change that arrives
     * during the pass sets fresh bits and schedules another pass instead of being lost. The pass
     * computes every needed value first and then writes the views, each write guarded by the bits
     * that can change that view. For example, mask 0x500001 means a full invalidate, a new data
     * holder, or a change to data.unit. The pass ends by running the toolbar's pending bindings.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works on one set of values
        // even if a setter runs in the meantime.
        View.OnClickListener onClickListener = mOnClickListener;
        SLItemAddGoodsData data = mData;
        FriendlyViewData viewData = mViewData;
        OnClickListenerImpl androidViewViewOnClickListener = null;
        String dataUnitGetValue = null;
        String dataGoodsLevelGetValue = null;
        String dataNetWeightGetValue = null;
        String dataProducingGetValue = null;
        String dataCateNameGetValue = null;
        String dataWeightUnitLabelGetValue = null;
        String dataProductNameGetValue = null;
        String dataGoodsRangeGetValue = null;
        String dataStockCountGetValue = null;
        String dataPriceGetValue = null;
        String dataBrandNameGetValue = null;
        String dataIntroduceGetValue = null;
        String dataUnitWeightGetValue = null;
        String dataStockAlarmGetValue = null;
        // The colour and drawable results start as 0 and null. Each is applied only under the same
        // mask that computes it, and each such mask lies inside the outer read guard, so these
        // defaults never reach a view.
        int androidDatabindingAdapterViewGetColorFromResourceDataGoodsLevelR_color_sales_remove_nAndroidDatabindingAdapterViewGetColorFromResourceDataGoodsLevelR_color_color_2a2d37 = 0;
        int androidDatabindingAdapterViewGetColorFromResourceProducingR_color_sales_remove_nAndroidDatabindingAdapterViewGetColorFromResourceProducingR_color_color_2a2d37_1 = 0;
        int androidDatabindingAdapterViewGetColorFromResourceCateNameR_color_sales_remove_nAndroidDatabindingAdapterViewGetColorFromResourceCateNameR_color_color_2a2d37_1 = 0;
        Drawable boundViewMboundView25AndroidViewViewGetDrawableMboundView25AndroidRDrawableOrderSelectedMboundView25AndroidRDrawableOrderNormal = null;
        Drawable boundViewMboundView23AndroidViewViewGetDrawableMboundView23AndroidRDrawableOrderSelectedMboundView23AndroidRDrawableOrderNormal = null;

        // The wrapper is fetched only for a non-null listener. Otherwise
        // androidViewViewOnClickListener stays null and the views below receive null, matching the
        // null that setValue itself returns for null.
        if ((dirtyFlags & 0x480000L) != 0 && onClickListener != null) {
            // the wrapper is created once and reused for every click listener update
            if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue swaps the delegate inside the shared wrapper, so views that still hold the
            // wrapper from an earlier pass call the new listener at once.
            androidViewViewOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
        }

        // The outer guard covers every bit that feeds a value read below: all LiveData bits except
        // the toolbar's 0x1000, plus data and full invalidate. A change to only the click listener
        // or only viewData skips the whole read section.
        if ((dirtyFlags & 0x57efffL) != 0) {
            // Each read block runs when its own LiveData changed, when the holder was replaced, or
            // when everything was invalidated.
            if ((dirtyFlags & 0x500001L) != 0) {
                LiveData dataUnit = null;
                if (data != null) {
                    // read data.unit
                    dataUnit = data.getUnit();
                }
                // Registration is redone whenever the block runs, even for null. When the object
                // differs from the one registered under this id, the old observer is removed and,
                // for a non-null object, a new one is added, so replacing the holder leaves no
                // observers on the old holder's LiveData.
                updateLiveDataRegistration(0, dataUnit);

                // The value may be null, which later sets null text. The unchecked cast throws if
                // this LiveData holds something other than a String.
                if (dataUnit != null) {
                    // read data.unit.getValue()
                    dataUnitGetValue = (String) dataUnit.getValue();
                }
            }
            // The level value and the level content are read together because the colour depends
            // on both, even when only one of them changed.
            if ((dirtyFlags & 0x50000aL) != 0) {
                LiveData dataGoodsLevel = null;
                LiveData dataGoodsLevelContent = null;
                if (data != null) {
                    // read data.goodsLevel
                    dataGoodsLevel = data.getGoodsLevel();
                    // read data.goodsLevel.content
                    dataGoodsLevelContent = data.getGoodsLevel_content();
                }
                // Ids 1 and 3 tie these two LiveData to onChangeDataGoodsLevel and
                // onChangeDataGoodsLevelContent.
                updateLiveDataRegistration(1, dataGoodsLevel);
                updateLiveDataRegistration(3, dataGoodsLevelContent);

                if (dataGoodsLevel != null) {
                    // read data.goodsLevel.getValue()
                    dataGoodsLevelGetValue = (String) dataGoodsLevel.getValue();
                }
                // Example: content "x" and value "x" make the test true and pick sales_remove_n.
                // Null content, or content "x" against value "y", makes it false and picks
                // color_2a2d37.
                String dataGoodsLevelContentGetValue = null;
                if (dataGoodsLevelContent != null) {
                    // read data.goodsLevel.content.getValue()
                    dataGoodsLevelContentGetValue = (String) dataGoodsLevelContent.getValue();
                }
                // read data.goodsLevel.content.getValue().equals(data.goodsLevel.getValue())
                boolean javaLangStringDataGoodsLevelContentEquDataGoodsLevelJavaLangObjectNull = dataGoodsLevelContentGetValue != null
                        && dataGoodsLevelContentGetValue.equals(dataGoodsLevelGetValue);
                // The chosen branch is recorded as bit 0x40000000 or 0x20000000 in the local copy
                // only; mDirtyFlags is not touched.
                if ((dirtyFlags & 0x50000aL) != 0) {
                    if (javaLangStringDataGoodsLevelContentEquDataGoodsLevelJavaLangObjectNull) {
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                    }
                }

                // read data.goodsLevel.content.getValue().equals(data.goodsLevel.getValue()) ? @color/sales_remove_n : @color/color_2a2d37
                androidDatabindingAdapterViewGetColorFromResourceDataGoodsLevelR_color_sales_remove_nAndroidDatabindingAdapterViewGetColorFromResourceDataGoodsLevelR_color_color_2a2d37 = javaLangStringDataGoodsLevelContentEquDataGoodsLevelJavaLangObjectNull ? ViewDataBinding.getColorFromResource(this.goodsLevel, R.color.sales_remove_n) : ViewDataBinding.getColorFromResource(this.goodsLevel, R.color.color_2a2d37);
            }
            // data.netWeight is a plain one-way read here; typed text comes back through
            // etNetWeight's watcher.
            if ((dirtyFlags & 0x500004L) != 0) {
                LiveData dataNetWeight = null;
                if (data != null) {
                    // read data.netWeight
                    dataNetWeight = data.getNet_weight();
                }
                updateLiveDataRegistration(2, dataNetWeight);

                if (dataNetWeight != null) {
                    // read data.netWeight.getValue()
                    dataNetWeightGetValue = (String) dataNetWeight.getValue();
                }
            }
            // Same shape as the level block, using ids 4 and 11. The colour is computed for
            // producing, and its text comes from data.producing.
            if ((dirtyFlags & 0x500810L) != 0) {
                LiveData dataProducingContent = null;
                LiveData dataProducing = null;
                if (data != null) {
                    // read data.producing.content
                    dataProducingContent = data.getProducing_content();
                    // read data.producing
                    dataProducing = data.getProducing();
                }
                // Id 4 is the content, handled by onChangeDataProducingContent; id 11 is the
                // value, handled by onChangeDataProducing.
                updateLiveDataRegistration(4, dataProducingContent);
                updateLiveDataRegistration(11, dataProducing);

                String dataProducingContentGetValue = null;
                if (dataProducingContent != null) {
                    // read data.producing.content.getValue()
                    dataProducingContentGetValue = (String) dataProducingContent.getValue();
                }
                if (dataProducing != null) {
                    // read data.producing.getValue()
                    dataProducingGetValue = (String) dataProducing.getValue();
                }
                // read data.producing.content.getValue().equals(data.producing.getValue())
                boolean javaLangStringDataProducingContentEquDataProducingJavaLangObjectNull = dataProducingContentGetValue != null
                        && dataProducingContentGetValue.equals(dataProducingGetValue);
                if ((dirtyFlags & 0x500810L) != 0) {
                    if (javaLangStringDataProducingContentEquDataProducingJavaLangObjectNull) {
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }

                // read data.producing.content.getValue().equals(data.producing.getValue()) ? @color/sales_remove_n : @color/color_2a2d37
                androidDatabindingAdapterViewGetColorFromResourceProducingR_color_sales_remove_nAndroidDatabindingAdapterViewGetColorFromResourceProducingR_color_color_2a2d37_1 = javaLangStringDataProducingContentEquDataProducingJavaLangObjectNull ? ViewDataBinding.getColorFromResource(producing, R.color.sales_remove_n) : ViewDataBinding.getColorFromResource(producing, R.color.color_2a2d37);
            }
            // Same comparison for the category. This block chooses the resource id first and
            // resolves one colour on selCates, which gives the same result as resolving in each
            // branch.
            if ((dirtyFlags & 0x5000a0L) != 0) {
                LiveData dataCateName = null;
                LiveData dataCateNameContent = null;
                if (data != null) {
                    // read data.cateName
                    dataCateName = data.getCate_name();
                    // read data.cateName.content
                    dataCateNameContent = data.getCate_name_content();
                }
                // Ids 5 and 7 tie the category value and content to their change handlers.
                updateLiveDataRegistration(5, dataCateName);
                updateLiveDataRegistration(7, dataCateNameContent);

                if (dataCateName != null) {
                    // read data.cateName.getValue()
                    dataCateNameGetValue = (String) dataCateName.getValue();
                }
                String dataCateNameContentGetValue = null;
                if (dataCateNameContent != null) {
                    // read data.cateName.content.getValue()
                    dataCateNameContentGetValue = (String) dataCateNameContent.getValue();
                }
                // read data.cateName.content.getValue().equals(data.cateName.getValue())
                boolean javaLangStringDataCateNameContentEqualsDataCateNameGetValueJavaLangObjectNull = dataCateNameContentGetValue != null
                        && dataCateNameContentGetValue.equals(dataCateNameGetValue);
                if ((dirtyFlags & 0x5000a0L) != 0) {
                    if (javaLangStringDataCateNameContentEqualsDataCateNameGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }

                // read data.cateName.content.getValue().equals(data.cateName.getValue()) ? @color/sales_remove_n : @color/color_2a2d37
                androidDatabindingAdapterViewGetColorFromResourceCateNameR_color_sales_remove_nAndroidDatabindingAdapterViewGetColorFromResourceCateNameR_color_color_2a2d37_1 = ViewDataBinding.getColorFromResource(selCates, javaLangStringDataCateNameContentEqualsDataCateNameGetValueJavaLangObjectNull ? R.color.sales_remove_n : R.color.color_2a2d37);
            }
            // One value feeds two views, llGoodskg and llNetWeight. Neither view has a watcher, so
            // this binding is one-way.
            if ((dirtyFlags & 0x500040L) != 0) {
                LiveData dataWeightUnitLabel = null;
                if (data != null) {
                    // read data.weightUnitLabel
                    dataWeightUnitLabel = data.getWeight_unit_label();
                }
                updateLiveDataRegistration(6, dataWeightUnitLabel);

                if (dataWeightUnitLabel != null) {
                    // read data.weightUnitLabel.getValue()
                    dataWeightUnitLabelGetValue = (String) dataWeightUnitLabel.getValue();
                }
            }
            // The blocks from here on are plain reads, each setting one view's text. Typed text
            // returns through that view's watcher into the same LiveData.
            if ((dirtyFlags & 0x500100L) != 0) {
                LiveData dataProductName = null;
                if (data != null) {
                    // read data.productName
                    dataProductName = data.getProduct_name();
                }
                updateLiveDataRegistration(8, dataProductName);

                if (dataProductName != null) {
                    // read data.productName.getValue()
                    dataProductNameGetValue = (String) dataProductName.getValue();
                }
            }
            // data.goodsRange is shown in etGoodsVarieties.
            if ((dirtyFlags & 0x500200L) != 0) {
                LiveData dataGoodsRange = null;
                if (data != null) {
                    // read data.goodsRange
                    dataGoodsRange = data.getGoods_range();
                }
                updateLiveDataRegistration(9, dataGoodsRange);

                if (dataGoodsRange != null) {
                    // read data.goodsRange.getValue()
                    dataGoodsRangeGetValue = (String) dataGoodsRange.getValue();
                }
            }
            // The stock count is kept as a String, so no number parsing happens on this path.
            if ((dirtyFlags & 0x500400L) != 0) {
                LiveData dataStockCount = null;
                if (data != null) {
                    // read data.stockCount
                    dataStockCount = data.getStock_count();
                }
                updateLiveDataRegistration(10, dataStockCount);

                if (dataStockCount != null) {
                    // read data.stockCount.getValue()
                    dataStockCountGetValue = (String) dataStockCount.getValue();
                }
            }
            // data.price is read as a String and shown in unitPrice as is.
            if ((dirtyFlags & 0x502000L) != 0) {
                LiveData dataPrice = null;
                if (data != null) {
                    // read data.price
                    dataPrice = data.getPrice();
                }
                updateLiveDataRegistration(13, dataPrice);

                if (dataPrice != null) {
                    // read data.price.getValue()
                    dataPriceGetValue = (String) dataPrice.getValue();
                }
            }
            // The specification type is held in an IntegerLiveData, and it selects which of the
            // two images shows order_selected.
            if ((dirtyFlags & 0x504000L) != 0) {
                LiveData dataSpecification = null;
                if (data != null) {
                    // read data.specification
                    dataSpecification = data.getSpecification();
                }
                updateLiveDataRegistration(14, dataSpecification);

                // read data.specification.getValue()
                int dataSpecificationGetValueInt0 = ViewDataBinding.safeUnbox(dataSpecification != null ? (Integer) dataSpecification.getValue() : null);
                // The two flags are always opposite. Example: value 1 makes the equality true, so
                // mboundView25 shows order_selected and mboundView23 order_normal; value 2, 0, or
                // a null value that safeUnbox turned into 0 gives the reverse.
                boolean dataSpecificationGetValueEqualsInt1 = dataSpecificationGetValueInt0 == 1;
                boolean dataSpecificationGetValueNotEqualsInt1 = dataSpecificationGetValueInt0 != 1;
                if ((dirtyFlags & 0x504000L) != 0) {
                    if (dataSpecificationGetValueEqualsInt1) {
                        dirtyFlags |= 0x100000000L;
                    } else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
                if ((dirtyFlags & 0x504000L) != 0) {
                    if (dataSpecificationGetValueNotEqualsInt1) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }

                // read data.specification.getValue() == 1 ? @drawable/order_selected : @drawable/order_normal
                boundViewMboundView25AndroidViewViewGetDrawableMboundView25AndroidRDrawableOrderSelectedMboundView25AndroidRDrawableOrderNormal = ViewDataBinding.getDrawableFromResource(mboundView25, dataSpecificationGetValueEqualsInt1 ? R.drawable.order_selected : R.drawable.order_normal);
                // read data.specification.getValue() != 1 ? @drawable/order_selected : @drawable/order_normal
                boundViewMboundView23AndroidViewViewGetDrawableMboundView23AndroidRDrawableOrderSelectedMboundView23AndroidRDrawableOrderNormal = ViewDataBinding.getDrawableFromResource(mboundView23, dataSpecificationGetValueNotEqualsInt1 ? R.drawable.order_selected : R.drawable.order_normal);
            }
            // data.brandName is shown in etBrandName.
            if ((dirtyFlags & 0x508000L) != 0) {
                LiveData dataBrandName = null;
                if (data != null) {
                    // read data.brandName
                    dataBrandName = data.getBrand_name();
                }
                updateLiveDataRegistration(15, dataBrandName);

                if (dataBrandName != null) {
                    // read data.brandName.getValue()
                    dataBrandNameGetValue = (String) dataBrandName.getValue();
                }
            }
            // data.introduce is shown in etGoodsDescribe.
            if ((dirtyFlags & 0x510000L) != 0) {
                LiveData dataIntroduce = null;
                if (data != null) {
                    // read data.introduce
                    dataIntroduce = data.getIntroduce();
                }
                updateLiveDataRegistration(16, dataIntroduce);

                if (dataIntroduce != null) {
                    // read data.introduce.getValue()
                    dataIntroduceGetValue = (String) dataIntroduce.getValue();
                }
            }
            // data.unitWeight is shown in etWeight.
            if ((dirtyFlags & 0x520000L) != 0) {
                LiveData dataUnitWeight = null;
                if (data != null) {
                    // read data.unitWeight
                    dataUnitWeight = data.getUnit_weight();
                }
                updateLiveDataRegistration(17, dataUnitWeight);

                if (dataUnitWeight != null) {
                    // read data.unitWeight.getValue()
                    dataUnitWeightGetValue = (String) dataUnitWeight.getValue();
                }
            }
            // data.stockAlarm is shown in the stockAlarm view.
            if ((dirtyFlags & 0x540000L) != 0) {
                LiveData dataStockAlarm = null;
                if (data != null) {
                    // read data.stockAlarm
                    dataStockAlarm = data.getStock_alarm();
                }
                updateLiveDataRegistration(18, dataStockAlarm);

                if (dataStockAlarm != null) {
                    // read data.stockAlarm.getValue()
                    dataStockAlarmGetValue = (String) dataStockAlarm.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x480000L) != 0) {
            // Listeners are reattached when the click listener changes or on a full invalidate.
            // friendlyView and the toolbar image get the raw listener, so their clicks skip the
            // AopTest hooks; the other sixteen views share the wrapper.
            this.addCard.setOnClickListener(androidViewViewOnClickListener);
            this.friendlyView.setOnClickListener(onClickListener);
            this.ivUnitArrow.setOnClickListener(androidViewViewOnClickListener);
            this.llGoodsLevel.setOnClickListener(androidViewViewOnClickListener);
            this.llGoodsType1.setOnClickListener(androidViewViewOnClickListener);
            this.llGoodskg.setOnClickListener(androidViewViewOnClickListener);
            this.llProduct.setOnClickListener(androidViewViewOnClickListener);
            this.multiSpecification.setOnClickListener(androidViewViewOnClickListener);
            this.rlAddItem.setOnClickListener(androidViewViewOnClickListener);
            this.rlHideMpore.setOnClickListener(androidViewViewOnClickListener);
            this.rlShowMore.setOnClickListener(androidViewViewOnClickListener);
            this.selUnit.setOnClickListener(androidViewViewOnClickListener);
            this.singleSpecification.setOnClickListener(androidViewViewOnClickListener);
            this.toolbar.setOnImgClick(onClickListener);
            this.tvEditWeb.setOnClickListener(androidViewViewOnClickListener);
            this.tvNext.setOnClickListener(androidViewViewOnClickListener);
            this.tvSpecificationSetting.setOnClickListener(androidViewViewOnClickListener);
            this.vUnit.setOnClickListener(androidViewViewOnClickListener);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text already matches. That
        // stops the round trip from a watcher through the LiveData back into the same view from
        // resetting what the user is typing.
        if ((dirtyFlags & 0x508000L) != 0) {
            TextViewBindingAdapter.setText(this.etBrandName, dataBrandNameGetValue);
        }
        // Watchers are attached only on a full invalidate, because the listener objects are fields
        // assigned at construction and not reassigned in this class. goodsLevel, llGoodskg and
        // llNetWeight get no watcher and stay one-way.
        if ((dirtyFlags & 0x400000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etBrandName, null, null, null, etBrandNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCommodityInventory, null, null, null, etCommodityInventoryandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCommodityName, null, null, null, etCommodityNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etGoodsDescribe, null, null, null, etGoodsDescribeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etGoodsVarieties, null, null, null, etGoodsVarietiesandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etNetWeight, null, null, null, etNetWeightandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etUnit, null, null, null, etUnitandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etWeight, null, null, null, etWeightandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.producing, null, null, null, producingandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.selCates, null, null, null, selCatesandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.stockAlarm, null, null, null, stockAlarmandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.unitPrice, null, null, null, unitPriceandroidTextAttrChanged);
        }
        // Each text write uses its field's bit plus the data and full-invalidate bits, the same
        // mask under which its value was read.
        if ((dirtyFlags & 0x500400L) != 0) {
            TextViewBindingAdapter.setText(this.etCommodityInventory, dataStockCountGetValue);
        }
        if ((dirtyFlags & 0x500100L) != 0) {
            TextViewBindingAdapter.setText(this.etCommodityName, dataProductNameGetValue);
        }
        if ((dirtyFlags & 0x510000L) != 0) {
            TextViewBindingAdapter.setText(this.etGoodsDescribe, dataIntroduceGetValue);
        }
        if ((dirtyFlags & 0x500200L) != 0) {
            TextViewBindingAdapter.setText(this.etGoodsVarieties, dataGoodsRangeGetValue);
        }
        if ((dirtyFlags & 0x500004L) != 0) {
            TextViewBindingAdapter.setText(this.etNetWeight, dataNetWeightGetValue);
        }
        if ((dirtyFlags & 0x500001L) != 0) {
            TextViewBindingAdapter.setText(this.etUnit, dataUnitGetValue);
        }
        if ((dirtyFlags & 0x520000L) != 0) {
            TextViewBindingAdapter.setText(this.etWeight, dataUnitWeightGetValue);
        }
        // viewData drives only friendlyView, and no other write depends on bit 0x200000.
        if ((dirtyFlags & 0x600000L) != 0) {
            this.friendlyView.setViewData(viewData);
        }
        // The level text follows only its value bit 0x2, while its colour below also follows the
        // content bit 0x8.
        if ((dirtyFlags & 0x500002L) != 0) {
            TextViewBindingAdapter.setText(this.goodsLevel, dataGoodsLevelGetValue);
        }
        if ((dirtyFlags & 0x50000aL) != 0) {
            this.goodsLevel.setTextColor(androidDatabindingAdapterViewGetColorFromResourceDataGoodsLevelR_color_sales_remove_nAndroidDatabindingAdapterViewGetColorFromResourceDataGoodsLevelR_color_color_2a2d37);
        }
        // Both views get the same label string.
        if ((dirtyFlags & 0x500040L) != 0) {
            TextViewBindingAdapter.setText(this.llGoodskg, dataWeightUnitLabelGetValue);
            TextViewBindingAdapter.setText(this.llNetWeight, dataWeightUnitLabelGetValue);
        }
        // The two images are always updated together, so they never show the same state after a
        // pass that touched the specification.
        if ((dirtyFlags & 0x504000L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView23, boundViewMboundView23AndroidViewViewGetDrawableMboundView23AndroidRDrawableOrderSelectedMboundView23AndroidRDrawableOrderNormal);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView25, boundViewMboundView25AndroidViewViewGetDrawableMboundView25AndroidRDrawableOrderSelectedMboundView25AndroidRDrawableOrderNormal);
        }
        // The producing text and its colour use different masks, so a content-only change
        // recolours the view without rewriting its text.
        if ((dirtyFlags & 0x500800L) != 0) {
            TextViewBindingAdapter.setText(this.producing, dataProducingGetValue);
        }
        if ((dirtyFlags & 0x500810L) != 0) {
            this.producing.setTextColor(androidDatabindingAdapterViewGetColorFromResourceProducingR_color_sales_remove_nAndroidDatabindingAdapterViewGetColorFromResourceProducingR_color_color_2a2d37_1);
        }
        // The category text follows 0x20, and its colour below follows 0x20 or 0x80.
        if ((dirtyFlags & 0x500020L) != 0) {
            TextViewBindingAdapter.setText(this.selCates, dataCateNameGetValue);
        }
        if ((dirtyFlags & 0x5000a0L) != 0) {
            this.selCates.setTextColor(androidDatabindingAdapterViewGetColorFromResourceCateNameR_color_sales_remove_nAndroidDatabindingAdapterViewGetColorFromResourceCateNameR_color_color_2a2d37_1);
        }
        // The remaining text writes follow their single LiveData bits.
        if ((dirtyFlags & 0x540000L) != 0) {
            TextViewBindingAdapter.setText(this.stockAlarm, dataStockAlarmGetValue);
        }
        if ((dirtyFlags & 0x502000L) != 0) {
            TextViewBindingAdapter.setText(this.unitPrice, dataPriceGetValue);
        }
        // Runs the included toolbar binding's pending work after this binding's own views are
        // updated. hasPendingBindings and invalidateAll treat the two bindings as one unit.
        executeBindingsOn(toolbar);
    }

    /**
     * Forwarding click listener whose delegate can be replaced. One instance is attached to many
     * views, and every click runs the AopTest hooks around the delegate.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The current delegate; replacing it changes the behaviour of every view that holds this
         * wrapper.
         */
        private android.view.View.OnClickListener listener;

        /**
         * Returns null for a null value so that callers can pass the result straight to
         * setOnClickListener and clear it, and returns this wrapper otherwise. The delegate is
         * stored even when the value is null.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.listener = value;
            return value == null ? null : this;
        }

        /**
         * Static description of the onClick execution, built once when the class is initialised
         * and shared by every click.
         */
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

        static {
            ajc$preClinit();
        }

        /**
         * Builds that description with AspectJ's reflect Factory from the owning class, the method
         * name, the parameter type and name, and the return type.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ActivitySlAddGoodsBindingImpl.java", OnClickListenerImpl.class);

            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivitySlAddGoodsBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 1460);

        }

        /**
         * Order for each click: build a JoinPoint, logBefore, the delegate's onClick, then
         * logAfter and logAfterReturning. If logBefore or the delegate throws, logAfter still
         * runs, then logAfterThrowing, and the same throwable propagates. If logAfter or
         * logAfterReturning throws, logAfterThrowing receives that throwable.
         */
        @Override
        public void onClick(android.view.View view) {
            try {
                // A new JoinPoint for each click carries this wrapper as both this and target, and
                // the clicked view as the only argument.
                org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, view);
                try {
                    try {
                        com.lanveria.merchant.util.onclick.AopTest.aspectOf().logBefore(joinPoint);

                        this.listener.onClick(view);
                    } catch (Throwable throwable) {
                        // logAfter runs on the failure path as well, so a throwable from logBefore
                        // or the delegate still gets its after-hook before propagating.
                        com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(joinPoint);
                        throw throwable;
                    }
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(joinPoint);
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable throwable) {
                    // Reached by any throwable from the inner block, including one raised by the
                    // after-hooks themselves.
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterThrowing(throwable);
                    throw throwable;
                }
            } catch (Throwable undeclared) {
                // onClick cannot declare checked exceptions, so any throwable is passed through
                // rethrow$, which lets checked ones leave unchanged.
                throw rethrow$(undeclared);
            }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
            // The cast to T is erased at runtime, so the original throwable is thrown as it is.
            // The RuntimeException return type only lets callers write throw rethrow$(...).
            throw (T) throwable;
        }
    }

    /**
     * Runs when etBrandName's text changes. It reads the text with getTextString and stores it in
     * data.brandName, doing nothing when data or that LiveData is null, so text typed before
     * setData is not stored. Storing the value fires onChangeDataBrandName; the next pass sets the
     * same text back, and setText skips it as unchanged.
     */
    private InverseBindingListener etBrandNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.brandName.getValue()
            java.lang.String productName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBrandName);
            // data.brandName
            SafeMutableLiveData brandName = null;
            // data
            com.lanveria.supplier.mvvm.viewmodel.data.SLItemAddGoodsData data = mData;
            // data.brandName != null
            boolean dataBrandNameJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;

            // mData is read at typing time, so the text goes to whichever holder is current, not
            // to the one bound at the last pass.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                // The LiveData is fetched from the holder again rather than reused from
                // executeBindings.
                brandName = data.getBrand_name();

                dataBrandNameJavaLangObjectNull = (brandName) != (null);
                if (dataBrandNameJavaLangObjectNull) {



                    // The text is stored exactly as typed: an empty field stores an empty string,
                    // not null, and nothing is trimmed or parsed.
                    brandName.setValue(((java.lang.String) (productName)));
                }
            }
        }
    };
    /**
     * Copies etCommodityInventory's text into data.stockCount, skipping a null holder or a null
     * LiveData. A count such as 25 is stored as the String "25".
     */
    private InverseBindingListener etCommodityInventoryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.stockCount.getValue()
            java.lang.String stockCountGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCommodityInventory);
            // data.stockCount
            SafeMutableLiveData stockCount = null;
            // data
            com.lanveria.supplier.mvvm.viewmodel.data.SLItemAddGoodsData data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.stockCount != null
            boolean dataStockCountJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                // The write fires onChangeDataStockCount, which marks bit 0x400 so that the
                // inventory text is checked again on the next pass.
                stockCount = data.getStock_count();

                dataStockCountJavaLangObjectNull = (stockCount) != (null);
                if (dataStockCountJavaLangObjectNull) {



                    stockCount.setValue(((java.lang.String) (stockCountGetValue)));
                }
            }
        }
    };
    /**
     * Copies etCommodityName's text into data.productName with the same null checks and the same
     * round trip through bit 0x100.
     */
    private InverseBindingListener etCommodityNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.productName.getValue()
            java.lang.String productName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCommodityName);
            // data.productName
            SafeMutableLiveData productName1 = null;
            // data
            com.lanveria.supplier.mvvm.viewmodel.data.SLItemAddGoodsData data = mData;
            // data.productName != null
            boolean dataProductNameJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                productName1 = data.getProduct_name();

                dataProductNameJavaLangObjectNull = (productName1) != (null);
                if (dataProductNameJavaLangObjectNull) {



                    productName1.setValue(((java.lang.String) (productName)));
                }
            }
        }
    };
    /**
     * Copies etGoodsDescribe's text into data.introduce; the resulting callback sets bit 0x10000.
     */
    private InverseBindingListener etGoodsDescribeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.introduce.getValue()
            java.lang.String introduceGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGoodsDescribe);
            // data.introduce
            SafeMutableLiveData introduce = null;
            // data
            com.lanveria.supplier.mvvm.viewmodel.data.SLItemAddGoodsData data = mData;
            // data.introduce != null
            boolean dataIntroduceJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                introduce = data.getIntroduce();

                dataIntroduceJavaLangObjectNull = (introduce) != (null);
                if (dataIntroduceJavaLangObjectNull) {



                    introduce.setValue(((java.lang.String) (introduceGetValue)));
                }
            }
        }
    };
    /**
     * Copies etGoodsVarieties's text into data.goodsRange; the resulting callback sets bit 0x200.
     */
    private InverseBindingListener etGoodsVarietiesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.goodsRange.getValue()
            java.lang.String goodsRangeGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGoodsVarieties);
            // data.goodsRange
            SafeMutableLiveData goodsRange = null;
            // data
            com.lanveria.supplier.mvvm.viewmodel.data.SLItemAddGoodsData data = mData;
            // data.goodsRange != null
            boolean dataGoodsRangeJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                goodsRange = data.getGoods_range();

                dataGoodsRangeJavaLangObjectNull = (goodsRange) != (null);
                if (dataGoodsRangeJavaLangObjectNull) {



                    goodsRange.setValue(((java.lang.String) (goodsRangeGetValue)));
                }
            }
        }
    };
    /**
     * Copies etNetWeight's text into data.netWeight; the resulting callback sets bit 0x4. The
     * weight stays a String, so units or decimals are not checked here.
     */
    private InverseBindingListener etNetWeightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.netWeight.getValue()
            java.lang.String netWeightGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNetWeight);
            // data.netWeight
            SafeMutableLiveData netWeight = null;
            // data
            com.lanveria.supplier.mvvm.viewmodel.data.SLItemAddGoodsData data = mData;
            // data.netWeight != null
            boolean dataNetWeightJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                netWeight = data.getNet_weight();

                dataNetWeightJavaLangObjectNull = (netWeight) != (null);
                if (dataNetWeightJavaLangObjectNull) {



                    netWeight.setValue(((java.lang.String) (netWeightGetValue)));
                }
            }
        }
    };
    /**
     * Copies etUnit's text into data.unit; the resulting callback sets bit 0x1.
     */
    private InverseBindingListener etUnitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.unit.getValue()
            java.lang.String unitGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUnit);
            // data.unit
            SafeMutableLiveData unit = null;
            // data
            com.lanveria.supplier.mvvm.viewmodel.data.SLItemAddGoodsData data = mData;
            // data.unit != null
            boolean dataUnitJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                unit = data.getUnit();

                dataUnitJavaLangObjectNull = (unit) != (null);
                if (dataUnitJavaLangObjectNull) {



                    unit.setValue(((java.lang.String) (unitGetValue)));
                }
            }
        }
    };
    /**
     * Copies etWeight's text into data.unitWeight; the resulting callback sets bit 0x20000.
     */
    private InverseBindingListener etWeightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.unitWeight.getValue()
            java.lang.String weightGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWeight);
            // data.unitWeight
            SafeMutableLiveData weight = null;
            // data
            com.lanveria.supplier.mvvm.viewmodel.data.SLItemAddGoodsData data = mData;
            // data.unitWeight != null
            boolean dataWeightJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                weight = data.getUnit_weight();

                dataWeightJavaLangObjectNull = (weight) != (null);
                if (dataWeightJavaLangObjectNull) {



                    weight.setValue(((java.lang.String) (weightGetValue)));
                }
            }
        }
    };
    /**
     * Copies producing's text into data.producing. Because the colour compares data.producing with
     * its content, typing can switch the colour. Example: with content "x", typing "x" gives
     * sales_remove_n on the next pass, and any other text gives color_2a2d37.
     */
    private InverseBindingListener producingandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.producing.getValue()
            java.lang.String producingGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(producing);
            // data.producing
            SafeMutableLiveData producing1 = null;
            // data
            com.lanveria.supplier.mvvm.viewmodel.data.SLItemAddGoodsData data = mData;
            // data.producing != null
            boolean dataProducingJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                // The write fires onChangeDataProducing, setting bit 0x800, which covers both the
                // text and the colour of producing.
                producing1 = data.getProducing();

                dataProducingJavaLangObjectNull = (producing1) != (null);
                if (dataProducingJavaLangObjectNull) {



                    producing1.setValue(((java.lang.String) (producingGetValue)));
                }
            }
        }
    };
    /**
     * Copies selCates's text into data.cateName. The next pass re-runs the category comparison, so
     * the colour follows what is typed in the same way as for producing.
     */
    private InverseBindingListener selCatesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.cateName.getValue()
            java.lang.String cateNameGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(selCates);
            // data.cateName
            SafeMutableLiveData cateName = null;
            // data
            com.lanveria.supplier.mvvm.viewmodel.data.SLItemAddGoodsData data = mData;
            // data.cateName != null
            boolean dataCateNameJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                // Setting cateName marks bit 0x20, which triggers both the selCates text check and
                // its colour.
                cateName = data.getCate_name();

                dataCateNameJavaLangObjectNull = (cateName) != (null);
                if (dataCateNameJavaLangObjectNull) {



                    cateName.setValue(((java.lang.String) (cateNameGetValue)));
                }
            }
        }
    };
    /**
     * Copies the stockAlarm view's text into data.stockAlarm; the resulting callback sets bit
     * 0x40000.
     */
    private InverseBindingListener stockAlarmandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.stockAlarm.getValue()
            java.lang.String stockAlarmGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(stockAlarm);
            // data.stockAlarm
            SafeMutableLiveData stockAlarm = null;
            // data
            com.lanveria.supplier.mvvm.viewmodel.data.SLItemAddGoodsData data = mData;
            // data.stockAlarm != null
            boolean dataStockAlarmJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                stockAlarm = data.getStock_alarm();

                dataStockAlarmJavaLangObjectNull = (stockAlarm) != (null);
                if (dataStockAlarmJavaLangObjectNull) {



                    stockAlarm.setValue(((java.lang.String) (stockAlarmGetValue)));
                }
            }
        }
    };
    /**
     * Copies unitPrice's text into data.price. Example: typing 12.5 stores "12.5" and marks bit
     * 0x2000; the next pass reads "12.5" back, and setText skips the write because the view
     * already shows it.
     */
    private InverseBindingListener unitPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.price.getValue()
            java.lang.String priceGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(unitPrice);
            // data.price
            SafeMutableLiveData price = null;
            // data
            com.lanveria.supplier.mvvm.viewmodel.data.SLItemAddGoodsData data = mData;
            // data.price != null
            boolean dataPriceJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                // The price LiveData is fetched from the current holder, so a holder without a
                // price LiveData silently drops the input.
                price = data.getPrice();

                dataPriceJavaLangObjectNull = (price) != (null);
                if (dataPriceJavaLangObjectNull) {



                    price.setValue(((java.lang.String) (priceGetValue)));
                }
            }
        }
    };
}
