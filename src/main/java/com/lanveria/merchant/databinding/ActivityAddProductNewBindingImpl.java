/*
 * Connects one layout's views and its included toolbar to four binding variables: logistics,
 * takeSelf, onClickListener and viewData. The constructor receives the 82 view slots from
 * mapBindings and passes them to the parent class. Each setter stores its variable, sets that
 * variable's bit in mDirtyFlags and requests a rebind. The two IntegerLiveData variables are also
 * observed, so their later changes come back through onFieldChange and set the same bits.
 * executeBindings takes and clears the bits under a lock, updates only the views whose inputs
 * changed, then runs the toolbar's own bindings.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Extends ActivityAddProductNewBinding, which holds the view fields filled by the constructor and
 * the variable fields that the setters write.
 */
public class ActivityAddProductNewBindingImpl extends ActivityAddProductNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for 82 binding slots, indices 0 to 81, matching the slot array that mapBindings
        // fills in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(82);
        // The root layout in slot 0 includes common_toolbar; its own binding object goes into slot
        // 19 and is cast to CommonToolbarBinding in the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {19},
            new int[] {com.lanveria.merchant.R.layout.common_toolbar});
        // Views that have an id but no binding expression are found by id and placed in slots 20
        // to 81; slots 1 to 18 are filled by the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sc, 20);
        sViewsWithIds.put(R.id.tv_pics_title, 21);
        sViewsWithIds.put(R.id.recyclerView, 22);
        sViewsWithIds.put(R.id.tvGoodsType1, 23);
        sViewsWithIds.put(R.id.selCates, 24);
        sViewsWithIds.put(R.id.tvGoodsName, 25);
        sViewsWithIds.put(R.id.etCommodityName, 26);
        sViewsWithIds.put(R.id.tvGoodsNameLg, 27);
        sViewsWithIds.put(R.id.llPrice, 28);
        sViewsWithIds.put(R.id.llPrice1, 29);
        sViewsWithIds.put(R.id.unitPrice, 30);
        sViewsWithIds.put(R.id.llPrice22, 31);
        sViewsWithIds.put(R.id.llGoodsStock, 32);
        sViewsWithIds.put(R.id.llGoodsStock1, 33);
        sViewsWithIds.put(R.id.etCommodityInventory, 34);
        sViewsWithIds.put(R.id.llGoodsStock11, 35);
        sViewsWithIds.put(R.id.tvGoodsUnit, 36);
        sViewsWithIds.put(R.id.etUnit, 37);
        sViewsWithIds.put(R.id.clGoodsNu, 38);
        sViewsWithIds.put(R.id.tvGoodsNu, 39);
        sViewsWithIds.put(R.id.llEdkg, 40);
        sViewsWithIds.put(R.id.etWeight, 41);
        sViewsWithIds.put(R.id.llGoodskg, 42);
        sViewsWithIds.put(R.id.tvNetWeight, 43);
        sViewsWithIds.put(R.id.llEdkg1, 44);
        sViewsWithIds.put(R.id.etNetWeight, 45);
        sViewsWithIds.put(R.id.llNetWeight, 46);
        sViewsWithIds.put(R.id.llBuyingPrice, 47);
        sViewsWithIds.put(R.id.llInventory1Warning11, 48);
        sViewsWithIds.put(R.id.cost_price, 49);
        sViewsWithIds.put(R.id.tvIBuyingPrice11, 50);
        sViewsWithIds.put(R.id.tvLoTyp, 51);
        sViewsWithIds.put(R.id.llLoType, 52);
        sViewsWithIds.put(R.id.radioGp, 53);
        sViewsWithIds.put(R.id.rb_horizontal_good, 54);
        sViewsWithIds.put(R.id.rb_horizontal_very_good, 55);
        sViewsWithIds.put(R.id.template, 56);
        sViewsWithIds.put(R.id.tvTermianl, 57);
        sViewsWithIds.put(R.id.llMore, 58);
        sViewsWithIds.put(R.id.tvGoodsDescribe, 59);
        sViewsWithIds.put(R.id.etGoodsDescribe, 60);
        sViewsWithIds.put(R.id.tvGoodsDescribeLg, 61);
        sViewsWithIds.put(R.id.llInventoryWarning, 62);
        sViewsWithIds.put(R.id.llInventoryWarning1, 63);
        sViewsWithIds.put(R.id.stock_alarm, 64);
        sViewsWithIds.put(R.id.llInventoryWarning11, 65);
        sViewsWithIds.put(R.id.tvOrigin, 66);
        sViewsWithIds.put(R.id.llOrigin, 67);
        sViewsWithIds.put(R.id.producing, 68);
        sViewsWithIds.put(R.id.tvBrand, 69);
        sViewsWithIds.put(R.id.llBrand, 70);
        sViewsWithIds.put(R.id.etBrand_name, 71);
        sViewsWithIds.put(R.id.tvSupplier, 72);
        sViewsWithIds.put(R.id.llSupplier1, 73);
        sViewsWithIds.put(R.id.supplier_name, 74);
        sViewsWithIds.put(R.id.llHead, 75);
        sViewsWithIds.put(R.id.expandRecyclerView, 76);
        sViewsWithIds.put(R.id.etLable1, 77);
        sViewsWithIds.put(R.id.etLable2, 78);
        sViewsWithIds.put(R.id.etLable3, 79);
        sViewsWithIds.put(R.id.etLable4, 80);
        sViewsWithIds.put(R.id.ll1, 81);
    }
    // views
    @NonNull
    private final ImageView mboundView11;
    /**
     * Its visibility follows whether the logistics value equals 1.
     */
    @NonNull
    private final ConstraintLayout mboundView12;
    /**
     * Shows the selected or normal icon for the logistics value; mboundView11 does the same for
     * takeSelf.
     */
    @NonNull
    private final ImageView mboundView9;
    // listeners
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    /**
     * Takes an already inflated root view; mapBindings walks the view tree once and returns the
     * slot array used by the private constructor.
     */
    public ActivityAddProductNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 82, sIncludes, sViewsWithIds));
    }
    private ActivityAddProductNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observer slots 0, 1 and 2, which onFieldChange maps to logistics,
        // takeSelf and the toolbar binding.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.EditText) bindings[49]
            , (android.widget.EditText) bindings[71]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[60]
            , (android.widget.EditText) bindings[77]
            , (android.widget.EditText) bindings[78]
            , (android.widget.EditText) bindings[79]
            , (android.widget.EditText) bindings[80]
            , (com.lanveria.merchant.util.view.MyEditextView) bindings[45]
            , (android.widget.EditText) bindings[37]
            , (com.lanveria.merchant.util.view.MyEditextView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[76]
            , (com.lanveria.merchant.util.FriendlyNewLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.TextView) bindings[47]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[42]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.TextView) bindings[62]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.TextView) bindings[65]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.TextView) bindings[46]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[68]
            , (android.widget.RadioGroup) bindings[53]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.RadioButton) bindings[55]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[64]
            , (android.widget.EditText) bindings[74]
            , (android.widget.TextView) bindings[56]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[19]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[57]
            , (android.widget.EditText) bindings[30]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // so the markers do not stay on them.
        this.addCard.setTag(null);
        this.friendlyView.setTag(null);
        this.llGoodsType1.setTag(null);
        this.llLogistics.setTag(null);
        this.llTakeSelf.setTag(null);
        this.llTermianl.setTag(null);
        // These three views have no field in the parent class, so they are kept here for
        // executeBindings.
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.multiSpecification.setTag(null);
        this.rlAddItem.setTag(null);
        this.rlHideMpore.setTag(null);
        this.rlShowMore.setTag(null);
        this.rootView.setTag(null);
        this.selUnit.setTag(null);
        this.singleSpecification.setTag(null);
        this.tvEditWeb.setTag(null);
        this.tvNext.setTag(null);
        this.tvSpecificationSetting.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // Must come last. It replaces the all-ones field default with 0x20, and every batch mask
        // in executeBindings contains that bit, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x20 is set. Because every batch mask includes it, the next pass refreshes all
        // views. The toolbar binds separately, so it is invalidated too.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included toolbar has pending
     * bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller can tell an unknown
        // variable from one that was set. A value of the wrong type for a known id fails at the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (27 == variableId) {
            setLogistics((com.dorderix.component.handler.livedata.IntegerLiveData) variable);
        }
        else if (59 == variableId) {
            setTakeSelf((com.dorderix.component.handler.livedata.IntegerLiveData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (67 == variableId) {
            setViewData((com.dorderix.component.handler.data.FriendlyViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLogistics(@Nullable com.dorderix.component.handler.livedata.IntegerLiveData Logistics) {
        // Moves observation from any previous LiveData to the new one in slot 0, so later value
        // changes reach onFieldChange with localFieldId 0. Observing a LiveData needs a lifecycle
        // owner, given through setLifecycleOwner.
        updateLiveDataRegistration(0, Logistics);
        this.mLogistics = Logistics;
        synchronized(this) {
            // Bit 0x1 selects the logistics batches. The lock is needed because executeBindings
            // reads and clears the flags under the same monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        // requestRebind schedules a pass rather than binding at once, so several setters called in
        // a row share one executeBindings.
        super.requestRebind();
    }
    @Override
    public void setTakeSelf(@Nullable com.dorderix.component.handler.livedata.IntegerLiveData TakeSelf) {
        // Works like setLogistics but uses slot 1 and bit 0x2; this value only switches the icon
        // in mboundView11.
        updateLiveDataRegistration(1, TakeSelf);
        this.mTakeSelf = TakeSelf;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Not observed, so the views change only when this setter is called again. Bit 0x8 drives
        // the listener batch.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        // Bit 0x10 makes the next pass hand the new data to friendlyView; the object itself is not
        // observed.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included toolbar binding observes its own LiveData with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 is logistics, 1 is takeSelf and 2 is
        // the toolbar binding. Returning true tells the base class to request a rebind; any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLogistics((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 1 :
                return onChangeTakeSelf((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 2 :
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 makes the next pass read the LiveData's current value again.
     */
    private boolean onChangeLogistics(com.dorderix.component.handler.livedata.IntegerLiveData Logistics, int fieldId) {
        // fieldId 0 is the whole-value change that a LiveData reports. Any other field id returns
        // false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTakeSelf(com.dorderix.component.handler.livedata.IntegerLiveData TakeSelf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        // Marks bit 0x4 when the included toolbar reports a whole change, which also makes
        // hasPendingBindings true.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and gets its own later pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so the whole pass uses one consistent set of
        // values.
        com.dorderix.component.handler.livedata.IntegerLiveData Logistics = mLogistics;
        com.dorderix.component.handler.livedata.IntegerLiveData TakeSelf = mTakeSelf;
        android.view.View.OnClickListener OnClickListener = mOnClickListener;
        com.dorderix.component.handler.data.FriendlyViewData ViewData = mViewData;
        java.lang.Integer logisticsGetValue = null;
        boolean logisticsGetValueInt1Int0Int0Int1 = false;
        android.graphics.drawable.Drawable logisticsZero0OrderSelectedOrderNormal = null;
        int logisticsZero = 0;
        boolean takeSelfGetValueInt1Int0Int0Int1 = false;
        java.lang.Integer takeSelfGetValueInt1Int0Int0Int2 = null;
        android.graphics.drawable.Drawable takeSelfGetValueInt1Int0Int0Int0OrderSelectedOrderNormal = null;
        OnClickListenerImpl onClickListenerJavaLangObjectNullOnClickListenerNullOnClickListenerOnClickAndroidViewViewOnClickListener = null;

        // Example: a value of 1 makes mboundView12 VISIBLE and puts order_selected on mboundView9.
        // A value of 0 or 2, or a null value, gives GONE and order_normal.
        if ((dirtyFlags & 0x21L) != 0) {



                // A null LiveData leaves logisticsGetValue null, and safeUnbox turns null into 0,
                // so a missing value behaves like any value other than 1.
                if (Logistics != null) {
                    // read Logistics.getValue()
                    logisticsGetValue = Logistics.getValue();
                }


                // read Logistics.getValue() == 1, a null value counting as 0
                logisticsGetValueInt1Int0Int0Int1 = safeUnbox(logisticsGetValue) == 1;
            if((dirtyFlags & 0x21L) != 0) {
                if(logisticsGetValueInt1Int0Int0Int1) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }
                // read Logistics.getValue() == 1 ? View.VISIBLE : View.GONE
                logisticsZero = ((logisticsGetValueInt1Int0Int0Int1) ? (View.VISIBLE) : (View.GONE));
                // read Logistics.getValue() == 1 ? @drawable/order_selected : @drawable/order_normal
                logisticsZero0OrderSelectedOrderNormal = ((logisticsGetValueInt1Int0Int0Int1) ? (getDrawableFromResource(mboundView9, R.drawable.order_selected)) : (getDrawableFromResource(mboundView9, R.drawable.order_normal)));
        }
        // Applies the same test to takeSelf, but the result only picks the drawable for
        // mboundView11 and changes no visibility.
        if ((dirtyFlags & 0x22L) != 0) {



                if (TakeSelf != null) {
                    // read TakeSelf.getValue()
                    takeSelfGetValueInt1Int0Int0Int2 = TakeSelf.getValue();
                }


                // read TakeSelf.getValue() == 1, a null value counting as 0
                takeSelfGetValueInt1Int0Int0Int1 = safeUnbox(takeSelfGetValueInt1Int0Int0Int2) == 1;
            if((dirtyFlags & 0x22L) != 0) {
                if(takeSelfGetValueInt1Int0Int0Int1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read TakeSelf.getValue() == 1 ? @drawable/order_selected : @drawable/order_normal
                takeSelfGetValueInt1Int0Int0Int0OrderSelectedOrderNormal = ((takeSelfGetValueInt1Int0Int0Int1) ? (getDrawableFromResource(mboundView11, R.drawable.order_selected)) : (getDrawableFromResource(mboundView11, R.drawable.order_normal)));
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {



                // With a listener set, one OnClickListenerImpl is created on first use, then
                // reused with its value replaced. With no listener, the local stays null and every
                // view below loses its click handler.
                if (OnClickListener != null) {
                    // read (OnClickListener != null) ? (OnClickListener) : (null)
                    onClickListenerJavaLangObjectNullOnClickListenerNullOnClickListenerOnClickAndroidViewViewOnClickListener = (((((java.lang.Object)(OnClickListener)) == null) ? (null) : (OnClickListener)) == null) ? null : ((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue((((((java.lang.Object)(OnClickListener)) == null) ? (null) : (OnClickListener))));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {

            // Most views get the wrapper, so their clicks pass through the AopTest hooks.
            // friendlyView and the toolbar image get the raw listener and skip those hooks.
            this.addCard.setOnClickListener(onClickListenerJavaLangObjectNullOnClickListenerNullOnClickListenerOnClickAndroidViewViewOnClickListener);
            this.friendlyView.setOnClickListener(OnClickListener);
            this.llGoodsType1.setOnClickListener(onClickListenerJavaLangObjectNullOnClickListenerNullOnClickListenerOnClickAndroidViewViewOnClickListener);
            this.llLogistics.setOnClickListener(onClickListenerJavaLangObjectNullOnClickListenerNullOnClickListenerOnClickAndroidViewViewOnClickListener);
            this.llTakeSelf.setOnClickListener(onClickListenerJavaLangObjectNullOnClickListenerNullOnClickListenerOnClickAndroidViewViewOnClickListener);
            this.llTermianl.setOnClickListener(onClickListenerJavaLangObjectNullOnClickListenerNullOnClickListenerOnClickAndroidViewViewOnClickListener);
            this.multiSpecification.setOnClickListener(onClickListenerJavaLangObjectNullOnClickListenerNullOnClickListenerOnClickAndroidViewViewOnClickListener);
            this.rlAddItem.setOnClickListener(onClickListenerJavaLangObjectNullOnClickListenerNullOnClickListenerOnClickAndroidViewViewOnClickListener);
            this.rlHideMpore.setOnClickListener(onClickListenerJavaLangObjectNullOnClickListenerNullOnClickListenerOnClickAndroidViewViewOnClickListener);
            this.rlShowMore.setOnClickListener(onClickListenerJavaLangObjectNullOnClickListenerNullOnClickListenerOnClickAndroidViewViewOnClickListener);
            this.selUnit.setOnClickListener(onClickListenerJavaLangObjectNullOnClickListenerNullOnClickListenerOnClickAndroidViewViewOnClickListener);
            this.singleSpecification.setOnClickListener(onClickListenerJavaLangObjectNullOnClickListenerNullOnClickListenerOnClickAndroidViewViewOnClickListener);
            this.toolbar.setOnImgClick(OnClickListener);
            this.tvEditWeb.setOnClickListener(onClickListenerJavaLangObjectNullOnClickListenerNullOnClickListenerOnClickAndroidViewViewOnClickListener);
            this.tvNext.setOnClickListener(onClickListenerJavaLangObjectNullOnClickListenerNullOnClickListenerOnClickAndroidViewViewOnClickListener);
            this.tvSpecificationSetting.setOnClickListener(onClickListenerJavaLangObjectNullOnClickListenerNullOnClickListenerOnClickAndroidViewViewOnClickListener);
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

                // Runs when viewData or the full-refresh bit 0x20 is set; ViewData may be null
                // here.
                this.friendlyView.setViewData(ViewData);
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {

                // The drawables worked out earlier in this pass are only applied here, after the
                // listener and data batches.
                ImageViewBindingAdapter.setImageDrawable(this.mboundView11, takeSelfGetValueInt1Int0Int0Int0OrderSelectedOrderNormal);
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {

                this.mboundView12.setVisibility(logisticsZero);
                ImageViewBindingAdapter.setImageDrawable(this.mboundView9, logisticsZero0OrderSelectedOrderNormal);
        }
        // The included toolbar runs its own pending bindings after this layout's views have been
        // updated.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that each click is forwarded to. executeBindings sets it through setValue,
         * always with a non-null listener.
         */
        private android.view.View.OnClickListener value;
        /**
         * Describes the onClick execution as an AspectJ static join point. It is built once in
         * ajc$preClinit and reused for every click.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;

        static {
            // Must run before any click, because onClick passes ajc$tjp_0 to Factory.makeJP.
            ajc$preClinit();
        }

        /**
         * Returns this wrapper, or null for a null value, so the result can be passed straight to
         * setOnClickListener and clear the handler.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Each click builds a new JoinPoint that carries this wrapper as both this and target,
            // with the clicked view as its argument.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            try {
                // For a normal click the order is logBefore, the wrapped onClick, logAfter, then
                // logAfterReturning. If the click or logAfter throws, logAfterThrowing receives
                // the throwable. logAfterReturning sits in the same try, so an exception it throws
                // also reaches logAfterThrowing.
                try {
                    try {
                        AopTest.aspectOf().logBefore(joinPoint);
                        this.value.onClick(arg0);
                    } finally {
                        AopTest.aspectOf().logAfter(joinPoint);
                    }
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable throwable) {
                    AopTest.aspectOf().logAfterThrowing(throwable);
                    throw throwable;
                }
            } catch (Throwable throwable) {
                // Lets any Throwable, checked ones included, leave a method that declares none,
                // rethrowing it unchanged through sneakyThrow.
                throw sneakyThrow(throwable);
            }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast is unchecked and erased, so the original throwable is thrown as it is. The
            // RuntimeException return type is never produced; it only lets callers write throw.
            throw (T) thrown;
        }

        private static void ajc$preClinit() {
            // The Factory is tied to this class. makeSJP records the onClick signature, with one
            // View parameter and a void result, for the join point.
            Factory factory = new Factory("ActivityAddProductNewBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityAddProductNewBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 476);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): logistics
        flag 1 (0x2L): takeSelf
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): onClickListener
        flag 4 (0x10L): viewData
        flag 5 (0x20L): null
        flags 6 to 11 (0x40L to 0x800L): branches of logistics.getValue() == 1 and takeSelf.getValue() == 1
    flag mapping end*/
}
