/*
 * Binds a coupon list item's views to an ItemFrgCouponViewData that holds eleven LiveData
 * properties, and to a click listener. The setters and the LiveData change callbacks only set bits
 * in mDirtyFlags under the object lock and ask for a rebind. executeBindings later takes and
 * clears those bits, re-reads only the properties whose bits are set, and pushes texts,
 * visibilities, an arrow drawable and click listeners to the views. The LiveData observers are
 * registered inside executeBindings, so property changes are seen only after the first bind pass
 * has run. Clicks pass through OnClickListenerImpl, which surrounds the caller's listener with
 * AopTest advice calls.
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
import androidx.lifecycle.LiveData;

import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemFrgCouponViewData;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Each instance owns one inflated item view tree. itme, name, rlDel, showContent and tv come from
 * the superclass; the other views are cached here as mboundView fields named by their index in the
 * bindings array.
 */
public class ItemFrgCoupon1BindingImpl extends ItemFrgCoupon1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has none to resolve.
        sIncludes = null;
        // llPrice has an id but no binding expression, so this table gives it the fixed slot 16;
        // the other views are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llPrice, 16);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final ImageView mboundView14;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root tree and fills a 17-slot array (indices 0 to 16) from the view
     * tags and from sViewsWithIds, and the private constructor then unpacks it.
     */
    public ItemFrgCoupon1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemFrgCoupon1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of LiveData listener slots, matching local field ids 0 to 10 in
        // updateLiveDataRegistration and onFieldChange. Six mapped views are handed to the
        // superclass by index.
        super(bindingComponent, root, 11
            , (ConstraintLayout) bindings[3]
            , (LinearLayout) bindings[16]
            , (TextView) bindings[10]
            , (RelativeLayout) bindings[15]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[13]
            );
        // Each view's binding tag is cleared once it has been picked out of the array. llPrice is
        // not touched because it was found by id, not by tag.
        this.itme.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.rlDel.setTag(null);
        this.showContent.setTag(null);
        this.tv.setTag(null);
        // Links the root view back to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // This forces the first executeBindings pass to fill every view, including the ones whose
        // property is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is flag 13, which is part of every mask tested in executeBindings
                // (0x2fff, 0x3000 and each per-view mask), so this one bit forces a full pass. It
                // replaces, rather than adds to, any earlier bits.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it now, so several changes made in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a setter, a LiveData change or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set a variable by its numeric id. Only 67 (viewData) and 30
        // (onClickListener) are accepted; any other id changes nothing and returns false.
        boolean variableSet = true;
        // viewData
        if (67 == variableId) {
            setViewData((ItemFrgCouponViewData) variable);
        }
        // onClickListener
        else if (30 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable ItemFrgCouponViewData ViewData) {
        // Only flag 11 (0x800) is set here. Because that bit is in every viewData mask, the next
        // pass re-reads and re-registers all eleven LiveData of the new object and drops the
        // observers on the old one.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of the bindable viewData property before the rebind is scheduled.
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        // Flag 12 (0x1000) is tested only by the 0x3000 mask, so a new listener rebinds the click
        // handlers without re-reading any LiveData.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered LiveData reports a change. localFieldId is the slot that
        // executeBindings passed to updateLiveDataRegistration, so case n here, slot n there and
        // flag n in the mask table must stay in step. An unknown slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataUseCateDesc((StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataDesc((StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataIdDeleItem((IntegerLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataDescContent((StringLiveData) object, fieldId);
            case 4 :
                return onChangeViewDataIsOpen((IntegerLiveData) object, fieldId);
            case 5 :
                return onChangeViewDataType((IntegerLiveData) object, fieldId);
            case 6 :
                return onChangeViewDataStatus((IntegerLiveData) object, fieldId);
            case 7 :
                return onChangeViewDataName((StringLiveData) object, fieldId);
            case 8 :
                return onChangeViewDataIsContent((IntegerLiveData) object, fieldId);
            case 9 :
                return onChangeViewDataTime((StringLiveData) object, fieldId);
            case 10 :
                return onChangeViewDataAmount((StringLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-value change, is handled: it sets flag 0 (0x1) and returns true so
     * the base class schedules a rebind. The next ten handlers repeat this pattern with bits 0x2
     * through 0x400, in slot order.
     */
    private boolean onChangeViewDataUseCateDesc(StringLiveData ViewDataUseCateDesc, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewDataDesc(StringLiveData ViewDataDesc, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewDataIdDeleItem(IntegerLiveData ViewDataIdDeleItem, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewDataDescContent(StringLiveData ViewDataDescContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewDataIsOpen(IntegerLiveData ViewDataIsOpen, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewDataType(IntegerLiveData ViewDataType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewDataStatus(IntegerLiveData ViewDataStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewDataName(StringLiveData ViewDataName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewDataIsContent(IntegerLiveData ViewDataIsContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewDataTime(StringLiveData ViewDataTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewDataAmount(StringLiveData ViewDataAmount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives while the views
            // are being updated therefore sets fresh bits and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewDataUseCateDescGetValue = null;
        LiveData<String> viewDataUseCateDesc = null;
        String viewDataDescGetValue = null;
        LiveData<String> viewDesc = null;
        LiveData<Integer> viewDataIdDeleItem = null;
        Integer viewDataIdDeleItemGetValue = null;
        boolean viewDataIdDeleItemGetValueInt1 = false;
        int viewDataIdDeleItemGetValueViewGONEViewVISIBLE = 0;
        String viewDataDescContentGetValue = null;
        LiveData<String> viewDataDescContent = null;
        // viewData and the listener are read once into locals. With a null viewData every LiveData
        // local stays null, which unregisters all eleven slots, binds null texts, keeps the row
        // root visible and hides the optional views.
        ItemFrgCouponViewData viewData = mViewData;
        LiveData<Integer> viewDataIsOpen = null;
        Integer viewDataIsOpenGetValue = null;
        boolean viewDataIsOpenGetValueInt1 = false;
        int viewDataIsOpenGetValueInt1ViewVISIBLEViewGONE = 0;
        Drawable viewDataIsOpenGetValueInt1ViewDataIsOpenGetValueInt1DrawableMboundView14AndroidRDrawableArrowCloseGrayViewDataIsOpenGetValueInt1DrawableMboundView14AndroidRDrawableArrowOpenGray = null;
        LiveData<Integer> viewDataType = null;
        Integer viewDataTypeGetValue = null;
        int viewDataTypeGetValueInt = 0;
        int viewDataTypeGetValueInt1ViewVISIBLEViewGONE = 0;
        int viewDataTypeGetValueInt3ViewVISIBLEViewGONE = 0;
        LiveData<Integer> viewDataStatus = null;
        Integer viewDataStatusGetValue = null;
        int viewDataStatusGetValueInt = 0;
        int viewDataStatusGetValueInt2ViewVISIBLEViewGONE = 0;
        int viewDataStatusGetValueInt3ViewVISIBLEViewGONE = 0;
        LiveData<String> viewDataName = null;
        String viewDataNameGetValue = null;
        LiveData<Integer> viewDataIsContent = null;
        Integer viewDataIsContentGetValue = null;
        boolean viewDataIsContentGetValueInt1 = false;
        int viewDataIsContentGetValueInt1ViewVISIBLEViewGONE = 0;
        LiveData<String> viewDataTime = null;
        String viewDataTimeGetValue = null;
        LiveData<String> viewDataAmount = null;
        String viewDataAmountGetValue = null;
        View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;

        // 0x2fff covers flags 0 to 11 and flag 13, so any LiveData change, a new viewData or
        // invalidateAll enters this block. A listener-only change (0x1000) skips it.
        if ((dirtyFlags & 0x2fffL) != 0) {
            // Each property's mask is flag 13, plus flag 11, plus that property's own bit. For
            // example, 0x2801 fires for invalidateAll, for a new viewData or for use_cate_desc
            // changing, and for nothing else.
            if((dirtyFlags & 0x2801L) != 0) {
                if (viewData != null) {
                    // read viewData.use_cate_desc
                    viewDataUseCateDesc = viewData.getUse_cate_desc();
                }
                // This is called even with a null LiveData, so moving to a viewData that lacks the
                // property, or to null, drops the old observer in slot 0. With a new LiveData, the
                // slot's listener moves to it.
                updateLiveDataRegistration(0, viewDataUseCateDesc);

                if (viewDataUseCateDesc != null) {
                    // read viewData.use_cate_desc.getValue()
                    viewDataUseCateDescGetValue = viewDataUseCateDesc.getValue();
                }
            }
            if((dirtyFlags & 0x2802L) != 0) {
                if (viewData != null) {
                    // read viewData.desc
                    viewDesc = viewData.getDesc();
                }
                updateLiveDataRegistration(1, viewDesc);

                if (viewDesc != null) {
                    // read viewData.desc.getValue()
                    viewDataDescGetValue = viewDesc.getValue();
                }
            }
            if((dirtyFlags & 0x2804L) != 0) {
                if(viewData != null) {
                    // read viewData.idDeleItem
                        viewDataIdDeleItem = viewData.getIdDeleItem();
                }
                updateLiveDataRegistration(2, viewDataIdDeleItem);

                    if (viewDataIdDeleItem != null) {
                        // read viewData.idDeleItem.getValue()
                        viewDataIdDeleItemGetValue = viewDataIdDeleItem.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewData.idDeleItem.getValue()) == 1
                    viewDataIdDeleItemGetValueInt1 = ViewDataBinding.safeUnbox(viewDataIdDeleItemGetValue) == 1;
            // safeUnbox turns a null value into 0, so a missing idDeleItem does not equal 1 and
            // the row root stays VISIBLE. Only the value 1 hides mboundView0 with GONE.
            if((dirtyFlags & 0x2804L) != 0) {
                if(viewDataIdDeleItemGetValueInt1)
                {
                        // Bits 14 to 29 are set only in this local copy to record which side of
                        // each condition was taken, as the flag mapping lists. They are never
                        // written back to mDirtyFlags.
                        dirtyFlags |= 0x8000000L;
                }
                else
                {
                        dirtyFlags |= 0x4000000L;
                }
            }

                    // read viewData.idDeleItem.getValue() == 1 ? View.GONE : View.VISIBLE
                    viewDataIdDeleItemGetValueViewGONEViewVISIBLE = viewDataIdDeleItemGetValueInt1 ? View.GONE : View.VISIBLE;
            }
            if((dirtyFlags & 0x2808L) != 0) {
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
            if((dirtyFlags & 0x2810L) != 0) {
                if(viewData != null) {
                    // read viewData.isOpen
                        viewDataIsOpen = viewData.getIsOpen();
                }
                updateLiveDataRegistration(4, viewDataIsOpen);

                    if (viewDataIsOpen != null) {
                        // read viewData.isOpen.getValue()
                        viewDataIsOpenGetValue = viewDataIsOpen.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewData.isOpen.getValue()) == 1
                    viewDataIsOpenGetValueInt1 = ViewDataBinding.safeUnbox(viewDataIsOpenGetValue) == 1;
            if((dirtyFlags & 0x2810L) != 0) {
                // isOpen equal to 1 shows mboundView1 and selects arrow_close_gray for
                // mboundView14. Any other value, null included, hides mboundView1 and selects
                // arrow_open_gray, which is loaded through mboundView14's resources.
                if(viewDataIsOpenGetValueInt1)
                {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
                else
                {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
            }

                    // read viewData.isOpen.getValue() == 1 ? View.VISIBLE : View.GONE
                    viewDataIsOpenGetValueInt1ViewVISIBLEViewGONE = viewDataIsOpenGetValueInt1 ? View.VISIBLE : View.GONE;
                    // read viewData.isOpen.getValue() == 1 ? @drawable/arrow_close_gray : @drawable/arrow_open_gray
                    viewDataIsOpenGetValueInt1ViewDataIsOpenGetValueInt1DrawableMboundView14AndroidRDrawableArrowCloseGrayViewDataIsOpenGetValueInt1DrawableMboundView14AndroidRDrawableArrowOpenGray = viewDataIsOpenGetValueInt1
                        ? getDrawableFromResource(mboundView14, R.drawable.arrow_close_gray)
                        : getDrawableFromResource(mboundView14, R.drawable.arrow_open_gray);
            }
            if((dirtyFlags & 0x2820L) != 0) {
                if(viewData != null) {
                    // read viewData.type
                        viewDataType = viewData.getType();
                }
                updateLiveDataRegistration(5, viewDataType);

                    if (viewDataType != null) {
                        // read viewData.type.getValue()
                        viewDataTypeGetValue = viewDataType.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewData.type.getValue())
                    viewDataTypeGetValueInt = ViewDataBinding.safeUnbox(viewDataTypeGetValue);
            if((dirtyFlags & 0x2820L) != 0) {
                // type chooses between two views: 1 shows mboundView6, 3 shows mboundView8, and
                // any other value, such as 2 or a null read as 0, hides both.
                if(viewDataTypeGetValueInt == 3)
                {
                        dirtyFlags |= 0x80000L;
                }
                else
                {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x2820L) != 0) {
                if(viewDataTypeGetValueInt == 1)
                {
                        dirtyFlags |= 0x20000000L;
                }
                else
                {
                        dirtyFlags |= 0x10000000L;
                }
            }

                    // read viewData.type.getValue() == 3 ? View.VISIBLE : View.GONE
                    viewDataTypeGetValueInt3ViewVISIBLEViewGONE = (viewDataTypeGetValueInt == 3) ? View.VISIBLE : View.GONE;
                    // read viewData.type.getValue() == 1 ? View.VISIBLE : View.GONE
                    viewDataTypeGetValueInt1ViewVISIBLEViewGONE = (viewDataTypeGetValueInt == 1) ? View.VISIBLE : View.GONE;
            }
            if((dirtyFlags & 0x2840L) != 0) {
                if(viewData != null) {
                    // read viewData.status
                        viewDataStatus = viewData.getStatus();
                }
                updateLiveDataRegistration(6, viewDataStatus);

                    if (viewDataStatus != null) {
                        // read viewData.status.getValue()
                        viewDataStatusGetValue = viewDataStatus.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewData.status.getValue())
                    viewDataStatusGetValueInt = ViewDataBinding.safeUnbox(viewDataStatusGetValue);
            if((dirtyFlags & 0x2840L) != 0) {
                // status works the same way: 2 shows mboundView4, 3 shows mboundView5, and any
                // other value hides both.
                if(viewDataStatusGetValueInt == 2)
                {
                        dirtyFlags |= 0x2000000L;
                }
                else
                {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x2840L) != 0) {
                if(viewDataStatusGetValueInt == 3)
                {
                        dirtyFlags |= 0x800000L;
                }
                else
                {
                        dirtyFlags |= 0x400000L;
                }
            }

                    // read viewData.status.getValue() == 2 ? View.VISIBLE : View.GONE
                    viewDataStatusGetValueInt2ViewVISIBLEViewGONE = (viewDataStatusGetValueInt == 2) ? View.VISIBLE : View.GONE;
                    // read viewData.status.getValue() == 3 ? View.VISIBLE : View.GONE
                    viewDataStatusGetValueInt3ViewVISIBLEViewGONE = (viewDataStatusGetValueInt == 3) ? View.VISIBLE : View.GONE;
            }
            if((dirtyFlags & 0x2880L) != 0) {
                if(viewData != null) {
                    // read viewData.name
                        viewDataName = viewData.getName();
                }
                updateLiveDataRegistration(7, viewDataName);

                    if (viewDataName != null) {
                        // read viewData.name.getValue()
                        viewDataNameGetValue = viewDataName.getValue();
                    }
            }
            if((dirtyFlags & 0x2900L) != 0) {
                if(viewData != null) {
                    // read viewData.isContent
                        viewDataIsContent = viewData.getIsContent();
                }
                updateLiveDataRegistration(8, viewDataIsContent);

                    if (viewDataIsContent != null) {
                        // read viewData.isContent.getValue()
                        viewDataIsContentGetValue = viewDataIsContent.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewData.isContent.getValue()) == 1
                    viewDataIsContentGetValueInt1 = ViewDataBinding.safeUnbox(viewDataIsContentGetValue) == 1;
            if((dirtyFlags & 0x2900L) != 0) {
                // isContent equal to 1 shows mboundView14, while 0 or null hides it. The arrow
                // image in that same view comes from isOpen, so its picture and its visibility
                // follow two separate properties.
                if(viewDataIsContentGetValueInt1)
                {
                        dirtyFlags |= 0x8000L;
                }
                else
                {
                        dirtyFlags |= 0x4000L;
                }
            }

                    // read viewData.isContent.getValue() == 1 ? View.VISIBLE : View.GONE
                    viewDataIsContentGetValueInt1ViewVISIBLEViewGONE = viewDataIsContentGetValueInt1 ? View.VISIBLE : View.GONE;
            }
            if((dirtyFlags & 0x2a00L) != 0) {
                if(viewData != null) {
                    // read viewData.time
                        viewDataTime = viewData.getTime();
                }
                updateLiveDataRegistration(9, viewDataTime);

                    if (viewDataTime != null) {
                        // read viewData.time.getValue()
                        viewDataTimeGetValue = viewDataTime.getValue();
                    }
            }
            // 0x2c00 is flag 13, flag 11 and flag 10 (amount); this is the last property block.
            if((dirtyFlags & 0x2c00L) != 0) {
                if(viewData != null) {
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
        // 0x3000 covers flags 12 and 13, so click handlers are rebound after setOnClickListener or
        // invalidateAll, but not after viewData or LiveData changes.
        if ((dirtyFlags & 0x3000L) != 0) {
            if (onClickListener != null) {
                // read onClickListener::onClick
                if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                onClickListenerOnClickAndroidViewViewOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
            }
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // One wrapper serves itme, rlDel and showContent, so a single caller listener receives
            // clicks from all three and can tell them apart by the View argument.
            this.itme.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.rlDel.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.showContent.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        // Each view update uses the same mask as the block that computed its value. A view is
        // touched only when its source may have changed, and a value from a skipped block, still
        // at its default, is never applied.
        if ((dirtyFlags & 0x2804L) != 0) {
            this.mboundView0.setVisibility(viewDataIdDeleItemGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2810L) != 0) {
            this.mboundView1.setVisibility(viewDataIsOpenGetValueInt1ViewVISIBLEViewGONE);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView14, viewDataIsOpenGetValueInt1ViewDataIsOpenGetValueInt1DrawableMboundView14AndroidRDrawableArrowCloseGrayViewDataIsOpenGetValueInt1DrawableMboundView14AndroidRDrawableArrowOpenGray);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {
            // Text targets: mboundView11 shows time, mboundView2 descContent, mboundView7 amount,
            // mboundView9 desc, name the name and tv use_cate_desc.
            TextViewBindingAdapter.setText(this.mboundView11, viewDataTimeGetValue);
        }
        if ((dirtyFlags & 0x2900L) != 0) {
            // Visibility here comes from isContent, independent of the drawable set above from
            // isOpen.
            this.mboundView14.setVisibility(viewDataIsContentGetValueInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2808L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewDataDescContentGetValue);
        }
        if ((dirtyFlags & 0x2840L) != 0) {
            this.mboundView4.setVisibility(viewDataStatusGetValueInt2ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewDataStatusGetValueInt3ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2820L) != 0) {
            this.mboundView6.setVisibility(viewDataTypeGetValueInt1ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewDataTypeGetValueInt3ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewDataAmountGetValue);
        }
        if ((dirtyFlags & 0x2802L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewDataDescGetValue);
        }
        if ((dirtyFlags & 0x2880L) != 0) {
            TextViewBindingAdapter.setText(this.name, viewDataNameGetValue);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            TextViewBindingAdapter.setText(this.tv, viewDataUseCateDescGetValue);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Holds the listener last passed to setValue; every bound click is forwarded to it.
         */
        private View.OnClickListener value;
        /**
         * Returning null for a null listener lets a caller attach nothing instead of a wrapper
         * with no delegate.
         */
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        private static JoinPoint.StaticPart ajc$tjp_0;
        static {
            // Runs once when the class loads, so the static part exists before any click.
            ajc$preClinit();
        }

        private static  void ajc$preClinit() {
            // Describes an execution of public void onClick(View) on this class; each click
            // combines it with the current target and argument into a JoinPoint.
            Factory factory = new Factory("ItemFrgCoupon1BindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemFrgCoupon1BindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 694);
        }
        // click delegation wrapped in the AopTest before/after advice
        @Override
        public void onClick(View arg0) {
            // On success the order is logBefore, the delegate's onClick, logAfter, then
            // logAfterReturning with a null result. If logBefore or the delegate throws, logAfter
            // runs and logAfterThrowing receives the throwable, or whatever logAfter itself threw,
            // before it is rethrown. value must have been set, or the delegate call throws a
            // NullPointerException through the same path.
            try {
                JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    this.value.onClick(arg0);
                } catch (Throwable e) {
                    try {
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw e;
                    } catch (Throwable thrown) {
                        AopTest.aspectOf().logAfterThrowing(thrown);
                        throw thrown;
                    }
                }
                try {
                    AopTest.aspectOf().logAfter(joinPoint);
                    // If either after-advice call fails on the success path, the failure is
                    // reported to logAfterThrowing and rethrown.
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                    return;
                } catch (Throwable e) {
                    AopTest.aspectOf().logAfterThrowing(e);
                    throw e;
                }
            } catch (Throwable undeclared) {
                // A checked throwable leaves unchanged even though onClick cannot declare it.
                throw sneakyThrow(undeclared);
            }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable propagates as it
            // is. The RuntimeException return type only lets callers write throw sneakyThrow(...)
            // so the statement ends the branch.
            throw (T) thrown;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData.use_cate_desc
        flag 1 (0x2L): viewData.desc
        flag 2 (0x4L): viewData.idDeleItem
        flag 3 (0x8L): viewData.descContent
        flag 4 (0x10L): viewData.isOpen
        flag 5 (0x20L): viewData.type
        flag 6 (0x40L): viewData.status
        flag 7 (0x80L): viewData.name
        flag 8 (0x100L): viewData.isContent
        flag 9 (0x200L): viewData.time
        flag 10 (0x400L): viewData.amount
        flag 11 (0x800L): viewData
        flag 12 (0x1000L): onClickListener
        flag 13 (0x2000L): null
        flag 14 (0x4000L): viewData.isContent.getValue() == 1 is false
        flag 15 (0x8000L): viewData.isContent.getValue() == 1 is true
        flag 16 (0x10000L): viewData.isOpen.getValue() == 1 ? View.VISIBLE : View.GONE is false
        flag 17 (0x20000L): viewData.isOpen.getValue() == 1 ? View.VISIBLE : View.GONE is true
        flag 18 (0x40000L): viewData.type.getValue() == 3 is false
        flag 19 (0x80000L): viewData.type.getValue() == 3 is true
        flag 20 (0x100000L): viewData.isOpen.getValue() == 1 ? arrow_close_gray : arrow_open_gray is false
        flag 21 (0x200000L): viewData.isOpen.getValue() == 1 ? arrow_close_gray : arrow_open_gray is true
        flag 22 (0x400000L): viewData.status.getValue() == 3 is false
        flag 23 (0x800000L): viewData.status.getValue() == 3 is true
        flag 24 (0x1000000L): viewData.status.getValue() == 2 is false
        flag 25 (0x2000000L): viewData.status.getValue() == 2 is true
        flag 26 (0x4000000L): viewData.idDeleItem.getValue() == 1 is false
        flag 27 (0x8000000L): viewData.idDeleItem.getValue() == 1 is true
        flag 28 (0x10000000L): viewData.type.getValue() == 1 is false
        flag 29 (0x20000000L): viewData.type.getValue() == 1 is true
    flag mapping end*/
}
