/*
 * Binds one coupon list item's views to an ItemFrgCouponViewData whose eleven LiveData fields
 * supply texts and integer codes that pick visibilities and an arrow drawable, and routes clicks
 * on three views through one shared listener. Setters and LiveData change callbacks only set bits
 * in mDirtyFlags and ask for a rebind; executeBindings later takes and clears those bits under the
 * lock, re-registers observers, reads the current values and touches only the views whose bits
 * were set. Each LiveData field owns one dirty bit and one observer slot, numbered 0 to 10 in the
 * same order. The view data, the click listener and a full invalidation own the next three bits.
 * Clicks go through OnClickListenerImpl, which reports every call to the AopTest aspect around
 * handing it to the stored listener.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Holds the item's bound views and the dirty-bit state that decides which of them executeBindings
 * refreshes on each pass.
 */
public class ItemFrgCoupon2BindingImpl extends ItemFrgCoupon2Binding  {

    /**
     * Stays null because the layout pulls in no included layouts, so mapBindings has none to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, so mapBindings can still place them
     * in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts llPrice at index 16, the last of the 17 slots, which the private constructor then
        // hands to the superclass as a LinearLayout.
        sViewsWithIds.put(R.id.llPrice, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Caches one OnClickListenerImpl that is reused across rebinds; only its wrapped listener
     * changes, so the views are not handed a new wrapper object each time.
     */
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, so hasPendingBindings reports true from the start; the
     * constructor's invalidateAll then narrows it to the single full-refresh bit 0x2000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Builds the bindings array of 17 view slots from the root view and hands it to the private
     * constructor.
     */
    public ItemFrgCoupon2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the views out of the bindings array by fixed index, gives the superclass its five
     * named views, and keeps the rest in the mboundView fields.
     */
    private ItemFrgCoupon2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed here matches the eleven LiveData observer slots, 0 to 10, that
        // executeBindings registers later.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Clears the tag on each bound view once it has been found, so the lookup markers do not
        // linger on the views.
        this.itme.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.rlDel.setTag(null);
        this.showContent.setTag(null);
        // Ties this binding to the root view, then invalidateAll makes sure the first pass fills
        // in every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the full-refresh bit 0x2000, which every mask in executeBindings includes, so the next
     * pass recomputes all views and the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, is enough here because 0x2000 alone already matches
                // every mask, so any earlier bits carry nothing extra.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit from a setter, a LiveData change or invalidateAll has not
     * yet been used by executeBindings.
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
     * Routes a variable by its numeric id: the id that setViewData notifies, 67, and the one
     * setOnClickListener notifies, 30; any other id leaves both alone and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.ItemFrgCouponViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view data and sets bit 0x800, which every LiveData mask includes, so the next
     * pass reads all eleven fields of the new object and re-registers their observers.
     */
    @Override
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemFrgCouponViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies the same id that setVariable maps to this setter, then schedules the rebind
        // that runs executeBindings.
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Stores the listener and sets bit 0x1000, which only the two 0x3000 checks in executeBindings
     * look at, so a new listener re-wires the click views without touching texts or visibilities.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Receives a change from the observer slot given to updateLiveDataRegistration and sends it to
     * the handler for that slot; an unknown slot returns false and marks nothing dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataUseCateDesc((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataDesc((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataIdDeleItem((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataDescContent((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 4 :
                return onChangeViewDataIsOpen((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 5 :
                return onChangeViewDataType((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 6 :
                return onChangeViewDataStatus((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 7 :
                return onChangeViewDataName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 8 :
                return onChangeViewDataIsContent((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 9 :
                return onChangeViewDataTime((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 10 :
                return onChangeViewDataAmount((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one pattern: it reacts only when fieldId is 0, which this code
     * takes as a change of the whole LiveData value. It then sets the bit 1 shifted left by its
     * slot number, here slot 0 and bit 0x1, and returns true to report the change.
     */
    private boolean onChangeViewDataUseCateDesc(com.dorderix.component.handler.livedata.StringLiveData ViewDataUseCateDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, desc: sets bit 0x2, which feeds the mboundView9 text.
     */
    private boolean onChangeViewDataDesc(com.dorderix.component.handler.livedata.StringLiveData ViewDataDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, idDeleItem: sets bit 0x4, which decides whether the whole item root is shown.
     */
    private boolean onChangeViewDataIdDeleItem(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataIdDeleItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, descContent: sets bit 0x8, which feeds the mboundView2 text.
     */
    private boolean onChangeViewDataDescContent(com.dorderix.component.handler.livedata.StringLiveData ViewDataDescContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, isOpen: sets bit 0x10, which controls the mboundView1 visibility and the arrow
     * image.
     */
    private boolean onChangeViewDataIsOpen(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataIsOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, type: sets bit 0x20, which controls the visibility of mboundView6 and mboundView8.
     */
    private boolean onChangeViewDataType(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, status: sets bit 0x40, which controls the visibility of mboundView4 and mboundView5.
     */
    private boolean onChangeViewDataStatus(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, name: sets bit 0x80, which feeds the name text view.
     */
    private boolean onChangeViewDataName(com.dorderix.component.handler.livedata.StringLiveData ViewDataName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, isContent: sets bit 0x100, which controls the mboundView14 visibility.
     */
    private boolean onChangeViewDataIsContent(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataIsContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, time: sets bit 0x200, which feeds the mboundView11 text.
     */
    private boolean onChangeViewDataTime(com.dorderix.component.handler.livedata.StringLiveData ViewDataTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, amount: sets bit 0x400, which feeds the mboundView7 text.
     */
    private boolean onChangeViewDataAmount(com.dorderix.component.handler.livedata.StringLiveData ViewDataAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes only the values whose bits are set, then writes them to the views. Each mask
     * joins one field bit with 0x800 for new view data and 0x2000 for a full refresh. For example,
     * 0x2810 fires when isOpen changed, when setViewData ran or after invalidateAll.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that lands during this pass
        // sets fresh bits and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataUseCateDescGetValue = null;
        com.dorderix.component.handler.livedata.IntegerLiveData viewDataStatus = null;
        java.lang.String viewDataDescGetValue = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataAmount = null;
        com.dorderix.component.handler.livedata.IntegerLiveData viewDataIdDeleItem = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataName = null;
        com.dorderix.component.handler.livedata.IntegerLiveData viewDataType = null;
        com.dorderix.component.handler.livedata.IntegerLiveData viewDataIsOpen = null;
        android.graphics.drawable.Drawable viewDataIsOpenBooleanGetDrawableIntViewModelArrowCloseGrayViewModelArrowOpenGray = null;
        java.lang.String viewDataAmountGetValue = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataTime = null;
        // Reads the view data and listener fields once into locals, so the whole pass uses one
        // consistent pair even if a setter runs meanwhile.
        com.lanveria.merchant.mvvm.data.ItemFrgCouponViewData viewData = mViewData;
        java.lang.String viewDataTimeGetValue = null;
        java.lang.String viewDataDescContentGetValue = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataUseCateDesc = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;
        boolean viewDataTypeInt3 = false;
        boolean viewDataTypeInt1 = false;
        java.lang.String viewDataNameGetValue = null;
        int viewDataIsContentBooleanViewVISIBLEViewGONE = 0;
        com.dorderix.component.handler.livedata.StringLiveData viewDataDescContent = null;
        int viewDataTypeInt1BooleanViewVISIBLEViewGONE = 0;
        boolean viewDataIdDeleItemInt1 = false;
        boolean viewDataIsOpenInt1 = false;
        boolean viewDataStatusInt2 = false;
        boolean viewDataStatusInt3 = false;
        boolean viewDataIsContentInt1 = false;
        int viewDataIsOpenBooleanViewVISIBLEViewGONE = 0;
        java.lang.Integer viewDataIdDeleItemBooleanGetValue = null;
        java.lang.Integer viewDataIsOpenBooleanGetValue = null;
        java.lang.Integer viewDataTypeBooleanGetValue = null;
        java.lang.Integer viewDataStatusBooleanGetValue = null;
        java.lang.Integer viewDataIsContentBooleanGetValue = null;
        int viewDataTypeBooleanViewVISIBLEViewGONE = 0;
        int viewDataStatusBooleanViewVISIBLEViewGONE = 0;
        com.dorderix.component.handler.livedata.StringLiveData viewDataDesc = null;
        int viewDataIdDeleItemBooleanViewGONEViewVISIBLE = 0;
        int viewDataStatusInt3ViewVISIBLEViewGONE = 0;
        com.dorderix.component.handler.livedata.IntegerLiveData viewDataIsContent = null;

        // 0x2fff covers every field bit plus the view-data and full-refresh bits, so a pass
        // started only by a new listener skips all of the reading below.
        if ((dirtyFlags & 0x2fffL) != 0) {


            if ((dirtyFlags & 0x2801L) != 0) {

                    // When viewData is null the LiveData stays null, so registering it drops the
                    // observer in that slot and the text views receive null.
                    if (viewData != null) {
                        // read viewData.useCateDesc
                        viewDataUseCateDesc = viewData.getUse_cate_desc();
                    }
                    // The slot number here must match the case in onFieldChange and the bit its
                    // handler sets, or changes would mark the wrong views dirty.
                    updateLiveDataRegistration(0, viewDataUseCateDesc);


                    if (viewDataUseCateDesc != null) {
                        // read viewData.useCateDesc.getValue()
                        viewDataUseCateDescGetValue = viewDataUseCateDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (viewData != null) {
                        // read viewData.desc
                        viewDataDesc = viewData.getDesc();
                    }
                    updateLiveDataRegistration(1, viewDataDesc);


                    if (viewDataDesc != null) {
                        // read viewData.desc.getValue()
                        viewDataDescGetValue = viewDataDesc.getValue();
                    }
            }
            // For idDeleItem, safeUnbox turns a null value into 0. A value of 1 hides the whole
            // item root (GONE); 0, null or any other number leaves it VISIBLE.
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (viewData != null) {
                        // read viewData.idDeleItem
                        viewDataIdDeleItem = viewData.getIdDeleItem();
                    }
                    updateLiveDataRegistration(2, viewDataIdDeleItem);


                    if (viewDataIdDeleItem != null) {
                        // read viewData.idDeleItem.getValue()
                        viewDataIdDeleItemBooleanGetValue = viewDataIdDeleItem.getValue();
                    }


                // read viewData.idDeleItem.getValue() == 1


                viewDataIdDeleItemInt1 = safeUnbox(viewDataIdDeleItemBooleanGetValue) == 1;
                if((dirtyFlags & 0x2804L) != 0) {
                    if(viewDataIdDeleItemInt1) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                // read viewData.idDeleItem.getValue() == 1 ? View.GONE : View.VISIBLE
                viewDataIdDeleItemBooleanViewGONEViewVISIBLE = ((viewDataIdDeleItemInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x2808L) != 0) {

                    if (viewData != null) {
                        // read viewData.descContent
                        viewDataDescContent = viewData.getDescContent();
                    }
                    updateLiveDataRegistration(3, viewDataDescContent);


                    if (viewDataDescContent != null) {
                        // read viewData.descContent.getValue()
                        viewDataDescContentGetValue = viewDataDescContent.getValue();
                    }
            }
            // isOpen equal to 1 shows mboundView1 and gives mboundView14 the arrow_close_gray
            // drawable. Any other value, null included, hides mboundView1 and uses
            // arrow_open_gray.
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (viewData != null) {
                        // read viewData.isOpen
                        viewDataIsOpen = viewData.getIsOpen();
                    }
                    updateLiveDataRegistration(4, viewDataIsOpen);


                    if (viewDataIsOpen != null) {
                        // read viewData.isOpen.getValue()
                        viewDataIsOpenBooleanGetValue = viewDataIsOpen.getValue();
                    }


                // read viewData.isOpen.getValue() == 1


                viewDataIsOpenInt1 = safeUnbox(viewDataIsOpenBooleanGetValue) == 1;
                if((dirtyFlags & 0x2810L) != 0) {
                    if(viewDataIsOpenInt1) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                // read viewData.isOpen.getValue() == 1 ? View.VISIBLE : View.GONE
                viewDataIsOpenBooleanViewVISIBLEViewGONE = ((viewDataIsOpenInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read viewData.isOpen.getValue() == 1 ? @drawable/arrow_close_gray : @drawable/arrow_open_gray
                viewDataIsOpenBooleanGetDrawableIntViewModelArrowCloseGrayViewModelArrowOpenGray = ((viewDataIsOpenInt1) ? getDrawableFromResource(mboundView14, R.drawable.arrow_close_gray) : getDrawableFromResource(mboundView14, R.drawable.arrow_open_gray));
            }
            // type is tested twice. A value of 1 shows mboundView6 only, 3 shows mboundView8 only,
            // and any other value such as 2 or null hides both.
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (viewData != null) {
                        // read viewData.type
                        viewDataType = viewData.getType();
                    }
                    updateLiveDataRegistration(5, viewDataType);


                    if (viewDataType != null) {
                        // read viewData.type.getValue()
                        viewDataTypeBooleanGetValue = viewDataType.getValue();
                    }


                // read viewData.type.getValue() == 3


                viewDataTypeInt3 = safeUnbox(viewDataTypeBooleanGetValue) == 3;
                // read viewData.type.getValue() == 1
                viewDataTypeInt1 = safeUnbox(viewDataTypeBooleanGetValue) == 1;
                if((dirtyFlags & 0x2820L) != 0) {
                    if(viewDataTypeInt3) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x2820L) != 0) {
                    if(viewDataTypeInt1) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                // read viewData.type.getValue() == 3 ? View.VISIBLE : View.GONE
                viewDataTypeBooleanViewVISIBLEViewGONE = ((viewDataTypeInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewData.type.getValue() == 1 ? View.VISIBLE : View.GONE
                viewDataTypeInt1BooleanViewVISIBLEViewGONE = ((viewDataTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // status works the same way: 2 shows mboundView4, 3 shows mboundView5, and any other
            // value, null included, hides both.
            if ((dirtyFlags & 0x2840L) != 0) {

                    if (viewData != null) {
                        // read viewData.status
                        viewDataStatus = viewData.getStatus();
                    }
                    updateLiveDataRegistration(6, viewDataStatus);


                    if (viewDataStatus != null) {
                        // read viewData.status.getValue()
                        viewDataStatusBooleanGetValue = viewDataStatus.getValue();
                    }


                // read viewData.status.getValue() == 2


                viewDataStatusInt2 = safeUnbox(viewDataStatusBooleanGetValue) == 2;
                // read viewData.status.getValue() == 3
                viewDataStatusInt3 = safeUnbox(viewDataStatusBooleanGetValue) == 3;
                if((dirtyFlags & 0x2840L) != 0) {
                    if(viewDataStatusInt2) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x2840L) != 0) {
                    if(viewDataStatusInt3) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                // read viewData.status.getValue() == 2 ? View.VISIBLE : View.GONE
                viewDataStatusBooleanViewVISIBLEViewGONE = ((viewDataStatusInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read viewData.status.getValue() == 3 ? View.VISIBLE : View.GONE
                viewDataStatusInt3ViewVISIBLEViewGONE = ((viewDataStatusInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2880L) != 0) {

                    if (viewData != null) {
                        // read viewData.name
                        viewDataName = viewData.getName();
                    }
                    updateLiveDataRegistration(7, viewDataName);


                    if (viewDataName != null) {
                        // read viewData.name.getValue()
                        viewDataNameGetValue = viewDataName.getValue();
                    }
            }
            // isContent equal to 1 shows the arrow image mboundView14; otherwise it is GONE,
            // whatever drawable the isOpen branch picked.
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (viewData != null) {
                        // read viewData.isContent
                        viewDataIsContent = viewData.getIsContent();
                    }
                    updateLiveDataRegistration(8, viewDataIsContent);


                    if (viewDataIsContent != null) {
                        // read viewData.isContent.getValue()
                        viewDataIsContentBooleanGetValue = viewDataIsContent.getValue();
                    }


                // read viewData.isContent.getValue() == 1


                viewDataIsContentInt1 = safeUnbox(viewDataIsContentBooleanGetValue) == 1;
                if((dirtyFlags & 0x2900L) != 0) {
                    if(viewDataIsContentInt1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read viewData.isContent.getValue() == 1 ? View.VISIBLE : View.GONE
                viewDataIsContentBooleanViewVISIBLEViewGONE = ((viewDataIsContentInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (viewData != null) {
                        // read viewData.time
                        viewDataTime = viewData.getTime();
                    }
                    updateLiveDataRegistration(9, viewDataTime);


                    if (viewDataTime != null) {
                        // read viewData.time.getValue()
                        viewDataTimeGetValue = viewDataTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (viewData != null) {
                        // read viewData.amount
                        viewDataAmount = viewData.getAmount();
                    }
                    updateLiveDataRegistration(10, viewDataAmount);


                    if (viewDataAmount != null) {
                        // read viewData.amount.getValue()
                        viewDataAmountGetValue = viewDataAmount.getValue();
                    }
            }
        }
        // Runs only when the listener changed or after invalidateAll. A null listener leaves the
        // local wrapper null, so the views below lose their click handler.
        if ((dirtyFlags & 0x3000L) != 0) {

            if (onClickListener != null) {
                if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                        mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the cached wrapper only for a non-null listener, so the same
                // OnClickListenerImpl instance keeps being reused.
                onClickListenerOnClickAndroidViewViewOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
            }
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // The item body, rlDel and showContent share one wrapper, so the stored listener must
            // tell the three apart by the View passed to onClick.
            this.itme.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.rlDel.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.showContent.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        // Each write below uses the same mask as the computation that filled its local, so no view
        // receives a default value that was never computed.
        if ((dirtyFlags & 0x2804L) != 0) {

            this.mboundView0.setVisibility(viewDataIdDeleItemBooleanViewGONEViewVISIBLE);
        }
        // The panel visibility and the arrow drawable both come from isOpen, so they are updated
        // together under one mask.
        if ((dirtyFlags & 0x2810L) != 0) {

            this.mboundView1.setVisibility(viewDataIsOpenBooleanViewVISIBLEViewGONE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView14, viewDataIsOpenBooleanGetDrawableIntViewModelArrowCloseGrayViewModelArrowOpenGray);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewDataTimeGetValue);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewDataUseCateDescGetValue);
        }
        // mboundView14 gets its drawable from the isOpen block and its visibility here from
        // isContent; each changes only under its own mask.
        if ((dirtyFlags & 0x2900L) != 0) {

            this.mboundView14.setVisibility(viewDataIsContentBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataDescContentGetValue);
        }
        // mboundView4 and mboundView5 are driven by status values 2 and 3, so at most one of them
        // is visible at a time.
        if ((dirtyFlags & 0x2840L) != 0) {

            this.mboundView4.setVisibility(viewDataStatusBooleanViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewDataStatusInt3ViewVISIBLEViewGONE);
        }
        // mboundView6 follows type 1 and mboundView8 follows type 3, so at most one of them is
        // visible at a time.
        if ((dirtyFlags & 0x2820L) != 0) {

            this.mboundView6.setVisibility(viewDataTypeInt1BooleanViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewDataTypeBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewDataAmountGetValue);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewDataDescGetValue);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewDataNameGetValue);
        }
    }

    /**
     * Wraps the current click listener so that every click is reported to the AopTest aspect
     * before and after it is handed on.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Stores the listener and returns this wrapper, or null when the listener is null, so
         * callers can pass the result straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Static description of the onClick execution, built once in the static block and shared
         * by every click on every instance.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;

        static {
            Factory factory = new Factory("ItemFrgCoupon2BindingImpl.java", OnClickListenerImpl.class);
            // Records the method kind, name, declaring class, parameter type and name, and return
            // type of onClick, so the aspect receives a description of the method that ran.
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemFrgCoupon2BindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 696);
        }

        /**
         * Calls logBefore, then the stored listener; after a normal return it calls logAfter and
         * then logAfterReturning with a null result.
         */
        @Override
        public void onClick(android.view.View arg0) {
            // Each click gets its own join point that carries this wrapper as both this and
            // target, plus the clicked view as the argument.
            JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            try {
                // If logBefore or the listener throws, the inner catch still calls logAfter before
                // rethrowing, so logAfter runs on both paths.
                try {
                    AopTest.aspectOf().logBefore(makeJP);
                    this.value.onClick(arg0);
                } catch (Throwable th) {
                    AopTest.aspectOf().logAfter(makeJP);
                    throw th;
                }
                AopTest.aspectOf().logAfter(makeJP);
                AopTest.aspectOf().logAfterReturning(makeJP, null);
            } catch (Throwable th) {
                // Any throwable that reaches this point, including one from logAfter or
                // logAfterReturning on the normal path, is passed to logAfterThrowing and then
                // rethrown unchanged.
                AopTest.aspectOf().logAfterThrowing(th);
                throw th;
            }
        }
    }
}
