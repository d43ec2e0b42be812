/*
 * Binds an ItemMessageViewData and a click listener onto a message row: six LiveData fields of the
 * view data feed an image, four text views and the visibility of two views. The listener is
 * attached to the row container through a wrapper that logs each click via AopTest. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and refreshes just the views whose bits are set. Each LiveData
 * is observed through a numbered registration slot, and onFieldChange maps that same slot number
 * back to its dirty bit, so the two must stay in step.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ItemMessageBindingImpl extends ItemMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Cached click wrapper, created lazily in executeBindings the first time a non-null listener
     * is bound and then reused for every later bind.
     */
    private OnClickListenerImpl mOnClickListenerImpl;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView0 is the root LinearLayout from slot 0, and mboundView7 is the text view from slot
     * 7 whose visibility follows typeNu == 2; neither is exposed by the parent class.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 8-entry array with one entry per bound view; both
        // static tables are null, so there are no included layouts and no extra id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData observation slots, matching the six cases of
        // onFieldChange; array indices 1 to 6 go to the typed view fields held by the parent
        // class.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view's tag is cleared once the view has been taken from the mapped array.
        this.itme.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvNu.setTag(null);
        this.tvTime.setTag(null);
        // Marks root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Forces a full first bind; it also replaces the all-ones starting value of mDirtyFlags
        // with the single bit 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is part of every mask tested in executeBindings (0x17f, 0x141 through
                // 0x160, and 0x180), so this one bit refreshes every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since it has no included layouts to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ids 67 and 30 are the same ids passed to notifyPropertyChanged in setViewData and
            // setOnClickListener; any other id changes nothing and returns false, and a value of
            // the wrong type fails the cast with ClassCastException.
            if (67 == variableId) {
                setViewData((com.lanveria.merchant.mvvm.data.ItemMessageViewData) variable);
            }
            else if (30 == variableId) {
                setOnClickListener((View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemMessageViewData ViewData) {
        // Bit 0x40 is in every per-field mask, so all six LiveData fields are re-read and their
        // observation slots re-pointed at the new object; null is accepted and blanks the row.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        // Bit 0x80 only reaches the 0x180 mask, so a new listener rewires the click handler
        // without touching any text or image.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // imgUrl, 1 time, 2 content, 3 typeNu, 4 nu, 5 name; an unknown slot marks nothing and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataImgUrl((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataTime((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataContent((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataTypeNu((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 4 :
                return onChangeViewDataNu((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 5 :
                return onChangeViewDataName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataImgUrl(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataImgUrl, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, dirties the field; the other
        // handlers follow the same pattern with bits 0x2, 0x4, 0x8, 0x10 and 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTime(com.dorderix.component.handler.livedata.StringLiveData ViewDataTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataContent(com.dorderix.component.handler.livedata.StringLiveData ViewDataContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTypeNu(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataTypeNu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataNu(com.dorderix.component.handler.livedata.StringLiveData ViewDataNu, int fieldId) {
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a change arriving mid-bind sets fresh
            // bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanveria.merchant.mvvm.data.ItemMessageViewData viewData = mViewData;
        java.lang.String viewDataTimeGetValue = null;
        java.lang.String viewDataContentGetValue = null;
        int viewDataTypeNuGETVALUE = 0;
        int viewDataImgUrlGETVALUE = 0;
        java.lang.String viewDataNuGetValue = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl onClickListenerAndroidViewViewOnClickListener = null;
        java.lang.String viewDataNameGetValue = null;
        boolean viewDataTypeNu2 = false;
        boolean viewDataTypeNu1 = false;
        com.dorderix.component.handler.livedata.StringLiveData viewDataTime = null;
        int viewDataTypeNuViewVISIBLEViewGONE3 = 0;
        int viewDataTypeNuViewVISIBLEViewGONE2 = 0;
        com.dorderix.component.handler.livedata.StringLiveData viewDataContent = null;
        com.dorderix.component.handler.livedata.IntegerLiveData viewDataImgUrl = null;
        com.dorderix.component.handler.livedata.IntegerLiveData viewDataTypeNu = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataNu = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataName = null;

        // 0x17f is 0x100 | 0x40 | 0x3f, meaning a full invalidate, new view data, or any of the
        // six LiveData bits; only the listener bit 0x80 is left out, so a listener-only change
        // skips all data reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 is invalidate 0x100, view data 0x40 and imgUrl 0x1; the blocks below use the
            // same shape with their own field bit (0x142 time, 0x144 content, 0x148 typeNu, 0x150
            // nu, 0x160 name).
            if ((dirtyFlags & 0x141L) != 0) {
                    if (viewData != null) {
                        // read viewData.imgUrl
                        viewDataImgUrl = viewData.getImgUrl();
                    }
                    // Re-registering moves slot 0's observer onto the current LiveData; with null
                    // view data the slot is passed null and the value stays 0.
                    updateLiveDataRegistration(0, viewDataImgUrl);


                    // safeUnbox turns a null Integer into 0, so a missing image value still
                    // reaches ImageHelper.setSrc as 0.
                    if (viewDataImgUrl != null) {
                        // read viewData.imgUrl.value
                        viewDataImgUrlGETVALUE = ViewDataBinding.safeUnbox(viewDataImgUrl.getValue());
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewData != null) {
                        // read viewData.time
                        viewDataTime = viewData.getTime();
                    }
                    updateLiveDataRegistration(1, viewDataTime);


                    if (viewDataTime != null) {
                        // read viewData.time.value
                        viewDataTimeGetValue = viewDataTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewData != null) {
                        // read viewData.content
                        viewDataContent = viewData.getContent();
                    }
                    updateLiveDataRegistration(2, viewDataContent);


                    if (viewDataContent != null) {
                        // read viewData.content.value
                        viewDataContentGetValue = viewDataContent.getValue();
                    }
            }
            // typeNu drives two views: a value of 1 makes tvNu VISIBLE and mboundView7 GONE, a
            // value of 2 does the reverse, and any other value, including 0 from null data, hides
            // both.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewData != null) {
                        // read viewData.typeNu
                        viewDataTypeNu = viewData.getTypeNu();
                    }
                    updateLiveDataRegistration(3, viewDataTypeNu);


                    if (viewDataTypeNu != null) {
                        // read viewData.typeNu.value
                        viewDataTypeNuGETVALUE = ViewDataBinding.safeUnbox(viewDataTypeNu.getValue());
                    }


                    // read ViewData.typeNu == 2
                    viewDataTypeNu2 = (viewDataTypeNuGETVALUE) == (2);
                    // read ViewData.typeNu == 1
                    viewDataTypeNu1 = (viewDataTypeNuGETVALUE) == (1);
                if((dirtyFlags & 0x148L) != 0) {
                    if(viewDataTypeNu2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x148L) != 0) {
                    if(viewDataTypeNu1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read ViewData.typeNu == 1 ? View.VISIBLE : View.GONE
                    viewDataTypeNuViewVISIBLEViewGONE3 = ((viewDataTypeNu1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewData.typeNu == 2 ? View.VISIBLE : View.GONE
                    viewDataTypeNuViewVISIBLEViewGONE2 = ((viewDataTypeNu2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewData != null) {
                        // read viewData.nu
                        viewDataNu = viewData.getNu();
                    }
                    updateLiveDataRegistration(4, viewDataNu);


                    if (viewDataNu != null) {
                        // read viewData.nu.value
                        viewDataNuGetValue = viewDataNu.getValue();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewData != null) {
                        // read viewData.name
                        viewDataName = viewData.getName();
                    }
                    updateLiveDataRegistration(5, viewDataName);


                    if (viewDataName != null) {
                        // read viewData.name.value
                        viewDataNameGetValue = viewDataName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {

                    // setValue stores the current listener in the shared wrapper and returns it;
                    // with a null listener the local stays null and itme ends up with no click
                    // listener.
                    if (onClickListener != null) {
                        // read onClickListener::onClick, reusing the cached wrapper
                        onClickListenerAndroidViewViewOnClickListener = (((mOnClickListenerImpl == null) ? (mOnClickListenerImpl = new OnClickListenerImpl()) : mOnClickListenerImpl).setValue(onClickListener));
                    }
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.itme.setOnClickListener(onClickListenerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // setSrc receives the int from imgUrl, which is 0 when the view data or its value is
            // null.
            ImageHelper.setSrc(this.ivImg, viewDataImgUrlGETVALUE);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            this.mboundView7.setVisibility(viewDataTypeNuViewVISIBLEViewGONE2);
            this.tvNu.setVisibility(viewDataTypeNuViewVISIBLEViewGONE3);
        }
        // Each text view is written only when its own field bit, the view-data bit or the
        // invalidate bit is set; null values from missing data are passed straight to setText.
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewDataContentGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewDataNameGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNu, viewDataNuGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewDataTimeGetValue);
        }
    }
    /**
     * Adapts the bound listener so every click passes through the AopTest hooks; executeBindings
     * reuses one instance per binding.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate lets the caller clear the view's listener instead
            // of installing a wrapper with no target.
            return value == null ? null : this;
        }

        // woven click logging: before, after, after-returning and after-throwing advice
        @Override
        public void onClick(android.view.View arg0) {
            // The join point pairs the shared static descriptor with this wrapper as both this and
            // target, and the clicked view as the argument.
            JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, arg0);
            try {
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    // On success the order is logBefore, logAfter, logAfterReturning with a null
                    // result; if the delegate throws, logAfter still runs here, then the rethrow
                    // reaches the outer catch for logAfterThrowing and the exception propagates.
                    this.value.onClick(arg0);
                } catch (Throwable e) {
                    AopTest.aspectOf().logAfter(joinPoint);
                    throw e;
                }
                AopTest.aspectOf().logAfter(joinPoint);
                AopTest.aspectOf().logAfterReturning(joinPoint, null);
            } catch (Throwable e) {
                AopTest.aspectOf().logAfterThrowing(e);
                throw e;
            }
        }
            private static JoinPoint.StaticPart onClickJoinPoint;
       static {
         // The static descriptor is built once when the class loads and is shared by every
         // wrapper's onClick.
         initJoinPoints();
       }
       private static void initJoinPoints() {
         // The signature names the nested class by its binary name with the $ separator and the
         // single View parameter, matching onClick above.
         Factory factory = new Factory("ItemMessageBindingImpl.java", OnClickListenerImpl.class);
         onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemMessageBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 388);
       }}
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData.imgUrl
        flag 1 (0x2L): viewData.time
        flag 2 (0x4L): viewData.content
        flag 3 (0x8L): viewData.typeNu
        flag 4 (0x10L): viewData.nu
        flag 5 (0x20L): viewData.name
        flag 6 (0x40L): viewData
        flag 7 (0x80L): onClickListener
        flag 8 (0x100L): null
        flag 9 (0x200L): ViewData.typeNu == 2 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): ViewData.typeNu == 2 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): ViewData.typeNu == 1 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): ViewData.typeNu == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
