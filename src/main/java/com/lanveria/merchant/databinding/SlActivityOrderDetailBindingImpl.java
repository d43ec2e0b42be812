/*
 * Binds the order detail screen to five inputs: a FriendlyViewData, one click listener, and three
 * StringLiveData values for order, create time and delivery time. Each setter stores its value,
 * sets a bit in mDirtyFlags and requests a rebind. LiveData changes arrive through onFieldChange,
 * which sets the same bits. executeBindings takes and clears the flags under the lock, then
 * updates only the views whose bits are set, hiding each text row whose string is empty. The
 * included toolbar binding is invalidated, checked for pending work, given the lifecycle owner and
 * executed together with this binding.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// 单据详情
@SuppressWarnings("unchecked")
public class SlActivityOrderDetailBindingImpl extends SlActivityOrderDetailBinding  {

    /**
     * One included layout: the toolbar layout sits under the view at index 0 and lands in slot 8.
     * The capacity of 12 matches the array size passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no expressions get fixed slots 9, 10 and 11. The private constructor
     * casts these slots to the name TextView, the phone TextView and the RecyclerView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {8},
            new int[] {com.lanveria.merchant.R.layout.common_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanveria.merchant.R.id.name, 9);
        sViewsWithIds.put(com.lanveria.merchant.R.id.phone, 10);
        sViewsWithIds.put(com.lanveria.merchant.R.id.recyclerView, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Views 2, 4 and 6 are rows whose visibility follows whether the text shown in views 3, 5 and
     * 7 is empty. Those texts are order, create time and delivery time.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the root view tree and fills a 12-slot array, using the indexes from
     * sIncludes, sViewsWithIds and the casts below. The private constructor then takes typed views
     * from that array.
     */
    public SlActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SlActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, ids 0 to 3, which match the cases handled
        // in onFieldChange.
        super(bindingComponent, root, 4
            , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[8]
            );
        // Each captured view's tag is cleared. setRootTag then links this binding to the root
        // view.
        this.friendlyView.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x40. Every mask tested in
        // executeBindings includes 0x40, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough because 0x41, 0x44, 0x48, 0x50 and 0x60 all contain it. The
                // toolbar holds its own flags, so it is invalidated separately.
                mDirtyFlags = 0x40L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts whether it is here or in the toolbar. If neither has any, the
            // method returns false.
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
        boolean variableSet = true;
        // Each id is the same one that setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false. A value of the wrong type throws ClassCastException
        // at the cast.
        if (67 == variableId) {
            setViewData((com.dorderix.component.handler.data.FriendlyViewData) variable);
        }
        else if (12 == variableId) {
            setCreateTime((com.dorderix.component.handler.livedata.StringLiveData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (15 == variableId) {
            setDeliveryTime((com.dorderix.component.handler.livedata.StringLiveData) variable);
        }
        else if (37 == variableId) {
            setOrder((com.dorderix.component.handler.livedata.StringLiveData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        // This value is stored but not observed; only this setter sets 0x10. Nothing here watches
        // for changes inside the same FriendlyViewData object.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setCreateTime(@Nullable com.dorderix.component.handler.livedata.StringLiveData CreateTime) {
        // Registering under local slot 0 moves the observer to the new LiveData. Its later value
        // changes come back as onFieldChange case 0 and set 0x1 again.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) CreateTime);
        this.mCreateTime = CreateTime;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Flag 0x20 drives both the friendly view click and the toolbar image click in
        // executeBindings.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setDeliveryTime(@Nullable com.dorderix.component.handler.livedata.StringLiveData DeliveryTime) {
        // Slot 2 and flag 0x4 follow the same pattern as create time.
        updateLiveDataRegistration(2, (androidx.lifecycle.LiveData<?>) DeliveryTime);
        this.mDeliveryTime = DeliveryTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable com.dorderix.component.handler.livedata.StringLiveData Order) {
        // Slot 3 and flag 0x8 cover the order text and its row.
        updateLiveDataRegistration(3, (androidx.lifecycle.LiveData<?>) Order);
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so the toolbar binding's LiveData observation follows the same
        // lifecycle as this binding.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 is create time, 1 is the toolbar
        // binding, 2 is delivery time and 3 is order. Any other slot returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeCreateTime((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
            case 2 :
                return onChangeDeliveryTime((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeOrder((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreateTime(com.dorderix.component.handler.livedata.StringLiveData CreateTime, int fieldId) {
        // Only fieldId 0, the whole-object change that LiveData reports, sets the flag. Any other
        // property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeliveryTime(com.dorderix.component.handler.livedata.StringLiveData DeliveryTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrder(com.dorderix.component.handler.livedata.StringLiveData Order, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock keeps work from being lost. A setter
            // that runs during this pass marks bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass uses the same snapshot
        // even if a setter runs meanwhile.
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        androidx.lifecycle.LiveData<java.lang.String> createTime = mCreateTime;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        androidx.lifecycle.LiveData<java.lang.String> deliveryTime = mDeliveryTime;
        androidx.lifecycle.LiveData<java.lang.String> order = mOrder;
        int mboundView2VISIBLEJavaLangStringEMPTYViewGONEViewVISIBLE = 0;
        int mboundView5JavaLangStringEMPTYViewGONEViewVISIBLE = 0;
        int mboundView7JavaLangStringEMPTYViewGONEViewVISIBLE = 0;
        java.lang.String createTimeJavaLangString = null;
        java.lang.String deliveryTimeJavaLangString = null;
        java.lang.String mboundView3JavaLangString = null;
        boolean mboundView5JavaLangStringEMPTY = false;
        boolean mboundView7JavaLangStringEMPTY = false;
        boolean mboundView3JavaLangStringEMPTY = false;

        // Runs on mask 0x41, when create time changed or everything was invalidated. Example: a
        // value of "" gives empty = true and View.GONE, so row mboundView4 hides. A null value
        // gives false, so the row stays visible with empty text. "abc" shows the row with that
        // text.
        if ((dirtyFlags & 0x41L) != 0) {
                    // read createTime.getValue()
                    createTimeJavaLangString = (createTime != null) ? createTime.getValue() : null;
                    // read createTime.getValue().equals("")
                    mboundView5JavaLangStringEMPTY = (createTimeJavaLangString != null) ? createTimeJavaLangString.equals("") : false;
                if((dirtyFlags & 0x41L) != 0) {
                    if(mboundView5JavaLangStringEMPTY) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read createTime.getValue().equals("") ? View.GONE : View.VISIBLE
                    mboundView5JavaLangStringEMPTYViewGONEViewVISIBLE = (mboundView5JavaLangStringEMPTY) ? View.GONE : View.VISIBLE;
        }
        // Same rule for delivery time on mask 0x44. The result drives row mboundView6 and text
        // mboundView7.
        if ((dirtyFlags & 0x44L) != 0) {
                    // read deliveryTime.getValue()
                    deliveryTimeJavaLangString = (deliveryTime != null) ? deliveryTime.getValue() : null;
                    // read deliveryTime.getValue().equals("")
                    mboundView7JavaLangStringEMPTY = (deliveryTimeJavaLangString != null) ? deliveryTimeJavaLangString.equals("") : false;
                if((dirtyFlags & 0x44L) != 0) {
                    if(mboundView7JavaLangStringEMPTY) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read deliveryTime.getValue().equals("") ? View.GONE : View.VISIBLE
                    mboundView7JavaLangStringEMPTYViewGONEViewVISIBLE = (mboundView7JavaLangStringEMPTY) ? View.GONE : View.VISIBLE;
        }
        // Same rule for order on mask 0x48. The result drives row mboundView2 and text
        // mboundView3.
        if ((dirtyFlags & 0x48L) != 0) {
                    // read order.getValue()
                    mboundView3JavaLangString = (order != null) ? order.getValue() : null;
                    // read order.getValue().equals("")
                    mboundView3JavaLangStringEMPTY = (mboundView3JavaLangString != null) ? mboundView3JavaLangString.equals("") : false;
                if((dirtyFlags & 0x48L) != 0) {
                    if(mboundView3JavaLangStringEMPTY) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read order.getValue().equals("") ? View.GONE : View.VISIBLE
                    mboundView2VISIBLEJavaLangStringEMPTYViewGONEViewVISIBLE = (mboundView3JavaLangStringEMPTY) ? View.GONE : View.VISIBLE;
        }
        // One listener serves both the friendly view and the toolbar image click. Setting either a
        // new listener or invalidating everything reapplies it to both.
        if ((dirtyFlags & 0x60L) != 0) {
            this.friendlyView.setOnClickListener(onClickListener);
            this.toolbar.setOnImgClick(onClickListener);
        }
        // The view data is handed to the friendly view whenever 0x10 or 0x40 is set.
        if ((dirtyFlags & 0x50L) != 0) {
            this.friendlyView.setViewData(viewData);
        }
        // Visibility and text use the same mask as the reads above, so a row and its text always
        // change in the same pass.
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView2.setVisibility(mboundView2VISIBLEJavaLangStringEMPTYViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3JavaLangString);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.mboundView4.setVisibility(mboundView5JavaLangStringEMPTYViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, createTimeJavaLangString);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.mboundView6.setVisibility(mboundView7JavaLangStringEMPTYViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, deliveryTimeJavaLangString);
        }
        // Runs the toolbar's own pending bindings after this binding's. This applies the image
        // click listener set above in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): createTime
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): deliveryTime
        flag 3 (0x8L): order
        flag 4 (0x10L): viewData
        flag 5 (0x20L): onClickListener
        flag 6 (0x40L): null
        flag 7 (0x80L): deliveryTime.getValue().equals("") ? View.GONE : View.VISIBLE
        flag 8 (0x100L): deliveryTime.getValue().equals("") ? View.GONE : View.VISIBLE
        flag 9 (0x200L): createTime.getValue().equals("") ? View.GONE : View.VISIBLE
        flag 10 (0x400L): createTime.getValue().equals("") ? View.GONE : View.VISIBLE
        flag 11 (0x800L): order.getValue().equals("") ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): order.getValue().equals("") ? View.GONE : View.VISIBLE
    flag mapping end*/
}
