/*
 * Binds one GroupCouponViewData to the coupon item views and keeps them current as its LiveData
 * fields change. Four events each OR a bit into mDirtyFlags and request a rebind: setting viewData
 * or the click listener, a field change reported through onFieldChange, and invalidateAll.
 * executeBindings later takes and clears those bits. It recomputes only the values whose own bit,
 * or the viewData or invalidate-all bit, is set, re-registers the matching LiveData slot and
 * pushes the results into the views. Integer codes in status, type and isSend pick colors,
 * drawables and visibility. The listener reaches the views through a reused OnClickListenerImpl
 * that runs logging advice around each click.
 */
package com.lanveria.merchant.databinding;

import android.graphics.drawable.Drawable;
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
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.GroupCouponViewData;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ItemGroupCouponBindingImpl extends ItemGroupCouponBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has none to resolve.
        sIncludes = null;
        // llPrice is found by its id and stored at index 11 of the array mapBindings returns,
        // which the private constructor reads back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llPrice, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shown only when status is not 1, as decided in executeBindings.
     */
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    // listeners
    private ItemGroupCouponBindingImpl.OnClickListenerImpl clickListenerImpl;

    public ItemGroupCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot for each index 0 through 11 read in the
        // private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemGroupCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of LiveData slots, matching localFieldId 0 to 8 in onFieldChange and the
        // updateLiveDataRegistration calls in executeBindings. Indexes 1, 11, 6 and 9 become the
        // base-class fields itme, llPrice, name and tvHandle.
        super(bindingComponent, root, 9
            , (ConstraintLayout) bindings[1]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            );
        // Clears the tag each bound view carried for mapBindings; llPrice is left alone since it
        // was found by id.
        this.itme.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.tvHandle.setTag(null);
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with 0x800, a bit that
        // every section of executeBindings tests, so the first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x800 appears in every mask executeBindings checks
                // (0xbff, 0xc00, each 0xaNN and 0xb00), so any other pending bit adds nothing.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a change was recorded that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so callers can tell the variable was
        // ignored.
        boolean variableSet = true;
        // 67: viewData, 30: onClickListener
        if (67 == variableId) {
            // A value of the wrong type fails this cast with ClassCastException.
            setViewData((com.lanveria.merchant.mvvm.data.GroupCouponViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.GroupCouponViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // 0x200 is part of every viewData section mask (0xa01 through 0xb00), so replacing the
            // object reloads all nine fields on the next pass.
            mDirtyFlags |= 0x200L;
        }
        // Observers of this binding hear about the new variable before requestRebind schedules the
        // view update.
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x400 is tested only by the 0xc00 masks and is absent from 0xbff, so a new listener
            // changes no text, color or visibility.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // surplus count, 1 desc, 2 handle string, 3 type, 4 status, 5 name, 6 time, 7 isSend, 8
        // amount. Any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataSurplusCount((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataDesc((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataHandleStr((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataType((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 4 :
                return onChangeViewDataStatus((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 5 :
                return onChangeViewDataName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 6 :
                return onChangeViewDataTime((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 7 :
                return onChangeViewDataIsSend((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 8 :
                return onChangeViewDataAmount((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataSurplusCount(com.dorderix.component.handler.livedata.StringLiveData ViewDataSurplusCount, int fieldId) {
        // Only fieldId 0 marks the slot dirty. Slot n sets bit 1 << n (here 0x1), and returning
        // true tells the base class to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataDesc(com.dorderix.component.handler.livedata.StringLiveData ViewDataDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataHandleStr(com.dorderix.component.handler.livedata.StringLiveData ViewDataHandleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataType(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which the 0xa10 mask turns into four new text colors, a new itme
     * background and a new mboundView10 visibility.
     */
    private boolean onChangeViewDataStatus(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataName(com.dorderix.component.handler.livedata.StringLiveData ViewDataName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTime(com.dorderix.component.handler.livedata.StringLiveData ViewDataTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataIsSend(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataIsSend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataAmount(com.dorderix.component.handler.livedata.StringLiveData ViewDataAmount, int fieldId) {
        // Slot 8 sets 0x100, which only the outer 0xbff and the 0xb00 mask pick up, so an amount
        // change rewrites mboundView3's text and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local below keeps its default unless its section runs, and each is applied to a
        // view only under the same mask that computed it, so a skipped section never pushes a
        // default into a view.
        String viewDataSurplusCountGetValue = null;
        GroupCouponViewData viewData = mViewData;
        String viewDataAmountGetValue = null;
        String viewDataTimeGetValue = null;
        View.OnClickListener onClickListener = mOnClickListener;
        ItemGroupCouponBindingImpl.OnClickListenerImpl onClickListenerImpl = null;
        IntegerLiveData viewDataType = null;
        IntegerLiveData viewDataIsSend = null;
        StringLiveData viewDataDesc = null;
        IntegerLiveData viewDataStatus = null;
        StringLiveData viewDataName = null;
        String viewDataNameGetValue = null;
        StringLiveData viewDataSurplusCount = null;
        String viewDataHandleStrGetValue = null;
        String viewDataDescGetValue = null;
        StringLiveData viewDataTime = null;
        StringLiveData viewDataHandleStr = null;
        StringLiveData viewDataAmount = null;
        int viewDataTypeGetValue = 0;
        boolean viewDataTypeEqual3 = false;
        boolean viewDataTypeEqual1 = false;
        int mboundView2VISIBLEGONE = 0;
        int mboundView4ViewDataTypeEqual3VISIBLEGONE = 0;
        int viewDataStatusGetValue = 0;
        boolean viewDataStatusEqual1 = false;
        Drawable itmeViewDataStatus = null;
        int mboundView10ViewDataStatusEqual1GONEVISIBLE = 0;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        int viewDataIsSendGetValue = 0;
        boolean viewDataIsSendEqual1 = false;
        int tvHandleTextColor = 0;
        Drawable tvHandleBackground = null;

        // 0xbff covers the nine slot bits, the viewData bit and the invalidate bit but not 0x400,
        // so a listener-only change skips this whole block.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Each section runs when its own slot bit, the viewData bit 0x200 or the invalidate
            // bit 0x800 is set. After setViewData, for example, the flags hold 0x200 and every
            // 0xaNN test passes.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (viewData != null) {
                        // read ViewData.surplusCount
                        viewDataSurplusCount = viewData.getSurplus_count();
                    }
                    // Called even when viewDataSurplusCount is null, so slot 0 always tracks what
                    // the current viewData holds, and later changes to that LiveData come back
                    // through onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, viewDataSurplusCount);


                    if (viewDataSurplusCount != null) {
                        // read ViewData.surplusCount.getValue()
                        viewDataSurplusCountGetValue = viewDataSurplusCount.getValue();
                    }
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (viewData != null) {
                        // read ViewData.desc
                        viewDataDesc = viewData.getDesc();
                    }
                    updateLiveDataRegistration(1, viewDataDesc);


                    if (viewDataDesc != null) {
                        // read ViewData.desc.getValue()
                        viewDataDescGetValue = viewDataDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (viewData != null) {
                        // read ViewData.handleStr
                        viewDataHandleStr = viewData.getHandle_str();
                    }
                    updateLiveDataRegistration(2, viewDataHandleStr);


                    if (viewDataHandleStr != null) {
                        // read ViewData.handleStr.getValue()
                        viewDataHandleStrGetValue = viewDataHandleStr.getValue();
                    }
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (viewData != null) {
                        // read ViewData.type
                        viewDataType = viewData.getType();
                    }
                    // Below, safeUnbox turns a missing LiveData or null value into 0, which is
                    // neither 3 nor 1, so mboundView2 and mboundView4 both end up GONE.
                    updateLiveDataRegistration(3, viewDataType);


                    // read ViewData.type.getValue()
                    viewDataTypeGetValue = ViewDataBinding.safeUnbox(viewDataType != null ? viewDataType.getValue() : null);
                    // read (ViewData.type.getValue()) == (3)
                    viewDataTypeEqual3 = (viewDataTypeGetValue) == (3);
                    // read (ViewData.type.getValue()) == (1)
                    viewDataTypeEqual1 = (viewDataTypeGetValue) == (1);
                if((dirtyFlags & 0xa08L) != 0) {
                    if(viewDataTypeEqual3) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xa08L) != 0) {
                    if(viewDataTypeEqual1) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

                    // read (ViewData.type.getValue()) == (3) ? View.VISIBLE : View.GONE
                    mboundView4ViewDataTypeEqual3VISIBLEGONE = ((viewDataTypeEqual3) ? (View.VISIBLE) : (View.GONE));
                    // read (ViewData.type.getValue()) == (1) ? View.VISIBLE : View.GONE
                    mboundView2VISIBLEGONE = ((viewDataTypeEqual1) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (viewData != null) {
                        // read ViewData.status
                        viewDataStatus = viewData.getStatus();
                    }
                    // A null status unboxes to 0, giving the not-1 look: the market_coupon_disable
                    // background, base_text_back colors and mboundView10 visible.
                    updateLiveDataRegistration(4, viewDataStatus);


                    // read ViewData.status.getValue()
                    viewDataStatusGetValue = ViewDataBinding.safeUnbox(viewDataStatus != null ? viewDataStatus.getValue() : null);
                    // read (ViewData.status.getValue()) == (1)
                    viewDataStatusEqual1 = (viewDataStatusGetValue) == (1);
                if((dirtyFlags & 0xa10L) != 0) {
                    if(viewDataStatusEqual1) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }

                    // read (ViewData.status.getValue()) == (1) ? @color/common_title_color : @color/base_text_back
                    mboundView2TextColor = (getColorFromResource(mboundView2, ((viewDataStatusEqual1) ? (R.color.common_title_color) : (R.color.base_text_back))));
                    // mboundView2 through mboundView5 all make the same choice: common_title_color
                    // when status is 1, otherwise base_text_back.
                    mboundView3TextColor = (getColorFromResource(mboundView3, ((viewDataStatusEqual1) ? (R.color.common_title_color) : (R.color.base_text_back))));
                    // read (ViewData.status.getValue()) == (1) ? @drawable/market_coupon : @drawable/market_coupon_disable
                    itmeViewDataStatus = (getDrawableFromResource(itme, ((viewDataStatusEqual1) ? (R.drawable.market_coupon) : (R.drawable.market_coupon_disable))));
                    mboundView4TextColor = (getColorFromResource(mboundView4, ((viewDataStatusEqual1) ? (R.color.common_title_color) : (R.color.base_text_back))));
                    // read (ViewData.status.getValue()) == (1) ? View.GONE : View.VISIBLE
                    mboundView10ViewDataStatusEqual1GONEVISIBLE = ((viewDataStatusEqual1) ? (View.GONE) : (View.VISIBLE));
                    mboundView5TextColor = (getColorFromResource(mboundView5, ((viewDataStatusEqual1) ? (R.color.common_title_color) : (R.color.base_text_back))));
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (viewData != null) {
                        // read ViewData.name
                        viewDataName = viewData.getName();
                    }
                    updateLiveDataRegistration(5, viewDataName);


                    if (viewDataName != null) {
                        // read ViewData.name.getValue()
                        viewDataNameGetValue = viewDataName.getValue();
                    }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (viewData != null) {
                        // read ViewData.time
                        viewDataTime = viewData.getTime();
                    }
                    updateLiveDataRegistration(6, viewDataTime);


                    if (viewDataTime != null) {
                        // read ViewData.time.getValue()
                        viewDataTimeGetValue = viewDataTime.getValue();
                    }
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (viewData != null) {
                        // read ViewData.isSend
                        viewDataIsSend = viewData.getIs_send();
                    }
                    // A null isSend unboxes to 0, giving tvHandle white text on shape_blue_bg5.
                    // Only a value of exactly 1 switches it to color_C3C9D2 on bg_ef1_r4.
                    updateLiveDataRegistration(7, viewDataIsSend);


                    // read ViewData.isSend.getValue()
                    viewDataIsSendGetValue = ViewDataBinding.safeUnbox(viewDataIsSend != null ? viewDataIsSend.getValue() : null);
                    // read (ViewData.isSend.getValue()) == (1)
                    viewDataIsSendEqual1 = (viewDataIsSendGetValue) == (1);
                if((dirtyFlags & 0xa80L) != 0) {
                    if(viewDataIsSendEqual1) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }

                    // read (ViewData.isSend.getValue()) == (1) ? @color/color_C3C9D2 : @color/white
                    tvHandleTextColor = (getColorFromResource(tvHandle, ((viewDataIsSendEqual1) ? (R.color.color_C3C9D2) : (R.color.white))));
                    // read (ViewData.isSend.getValue()) == (1) ? @drawable/bg_ef1_r4 : @drawable/shape_blue_bg5
                    tvHandleBackground = (getDrawableFromResource(tvHandle, ((viewDataIsSendEqual1) ? (R.drawable.bg_ef1_r4) : (R.drawable.shape_blue_bg5))));
            }
            // 0xb00 is amount's bit 0x100 plus the viewData and invalidate bits.
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (viewData != null) {
                        // read ViewData.amount
                        viewDataAmount = viewData.getAmount();
                    }
                    updateLiveDataRegistration(8, viewDataAmount);


                    if (viewDataAmount != null) {
                        // read ViewData.amount.getValue()
                        viewDataAmountGetValue = viewDataAmount.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {

                // With a null listener, onClickListenerImpl stays null and both views have their
                // click listener cleared. Otherwise one wrapper is created on first use and
                // reused, and setValue only swaps its delegate.
                if (onClickListener != null) {
                    // read onClickListener::onClick
                    onClickListenerImpl = (((clickListenerImpl == null) ? (clickListenerImpl = new ItemGroupCouponBindingImpl.OnClickListenerImpl()) : clickListenerImpl).setValue(onClickListener));
                }
        }
        // Status drives six properties together: itme's background, mboundView10's visibility and
        // the text colors of mboundView2 to mboundView5.
        if ((dirtyFlags & 0xa10L) != 0) {

            ViewBindingAdapter.setBackground(this.itme, itmeViewDataStatus);
            this.mboundView10.setVisibility(mboundView10ViewDataStatusEqual1GONEVISIBLE);
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // itme and tvHandle share one wrapper and so forward clicks to the same delegate; the
            // View argument tells which one was tapped.
            this.itme.setOnClickListener(onClickListenerImpl);
            this.tvHandle.setOnClickListener(onClickListenerImpl);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            this.mboundView2.setVisibility(mboundView2VISIBLEGONE);
            this.mboundView4.setVisibility(mboundView4ViewDataTypeEqual3VISIBLEGONE);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            // A missing viewData or LiveData leaves the text value null, and that null is what
            // gets handed to setText.
            TextViewBindingAdapter.setText(this.mboundView3, viewDataAmountGetValue);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewDataDescGetValue);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewDataTimeGetValue);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewDataSurplusCountGetValue);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            TextViewBindingAdapter.setText(this.name, viewDataNameGetValue);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            this.tvHandle.setTextColor(tvHandleTextColor);
            ViewBindingAdapter.setBackground(this.tvHandle, tvHandleBackground);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            // Unlike the other bound texts, tvHandle's text is set directly on the view rather
            // than through TextViewBindingAdapter.
            this.tvHandle.setText(viewDataHandleStrGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to, replaced by setValue on each pass where the
         * listener bit is set.
         */
        private android.view.View.OnClickListener value;
        public ItemGroupCouponBindingImpl.OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate lets executeBindings clear the views' listener
            // instead of installing a wrapper with no delegate.
            return value == null ? null : this;
        }
        private static JoinPoint.StaticPart ajc$tjp_0;

        static {
            // Builds the static join-point description once, when the class loads, before any
            // onClick can use it.
            preClinit();
        }

        private static void preClinit() {
            Factory factory = new Factory("ItemGroupCouponBindingImpl.java", OnClickListenerImpl.class);
            // Describes onClick as a method execution taking one View and returning void; the
            // advice in AopTest receives this description through the join point made in onClick.
            ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemGroupCouponBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 582);
        }

        @Override
        public void onClick(android.view.View arg0) {
            try {
                // On success the advice runs in this order: logBefore, the delegate's onClick,
                // logAfter, then logAfterReturning.
                JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                Throwable failure;
                try {
                    AopTest.aspectOf().logBefore(point);
                    value.onClick(arg0);
                } catch (Throwable clickFailure) {
                    try {
                        AopTest.aspectOf().logAfter(point);
                        throw clickFailure;
                    } catch (Throwable afterFailure) {
                        failure = afterFailure;
                        AopTest.aspectOf().logAfterThrowing(failure);
                        throw failure;
                    }
                }
                try {
                    AopTest.aspectOf().logAfter(point);
                    AopTest.aspectOf().logAfterReturning(point, null);
                    return;
                } catch (Throwable afterFailure) {
                    failure = afterFailure;
                }
                AopTest.aspectOf().logAfterThrowing(failure);
                throw failure;
            } catch (Throwable undeclared) {
                // onClick cannot declare checked throwables, so any throwable leaves through
                // rethrow unchanged. rethrow never returns, and the throw here only satisfies
                // Java's flow rules.
                throw rethrow(undeclared);
            }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Erasure makes the cast to T unchecked, so any throwable, checked or not, is thrown
            // as it is without wrapping.
            throw (T) thrown;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
