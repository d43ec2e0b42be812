/*
 * Binds one list row to an ItemFrgMainFirsttViewData. Five LiveData fields of the view data feed
 * the head image, the name, two text views and the visibility of tvContent11, and a supplied click
 * listener is attached to itme and tvContent11. Setters and LiveData change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, re-reads only the dirty values, re-registers the LiveData observers and writes
 * the views. Clicks pass through OnClickListenerImpl, which calls the AopTest logging hooks around
 * the delegated listener.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ItemFrgMainShopRadarBindingImpl extends ItemFrgMainShopRadarBinding {

    /**
     * Both are null, so this layout has no included layouts and no views that are looked up only
     * by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This wrapper is reused across rebinds. It is created the first time a non-null listener is
     * bound, and after that only its delegate is swapped.
     */
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    // 0x1-0x10: viewData live fields, 0x20: viewData, 0x40: onClickListener, 0x80: rebind all
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the 7 tagged views of the layout into an array, in the index order the
     * private constructor reads them.
     */
    public ItemFrgMainShopRadarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 is the root LinearLayout and indices 1 to 6 are the row views. The 5 passed to super
     * is the number of LiveData slots, matching local field ids 0 to 4 used by
     * updateLiveDataRegistration and onFieldChange.
     */
    private ItemFrgMainShopRadarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The markers that mapBindings used to find these views are cleared now that the views are
        // held in fields.
        this.itme.setTag(null);
        this.ivhead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.tvContent1.setTag(null);
        this.tvContent11.setTag(null);
        this.tvTime.setTag(null);
        // setRootTag ties this binding to root so the view can later be mapped back to it.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough for a full rebind, because every mask tested in
                // executeBindings (0xbf, 0xc0, 0xa1 and so on) includes that bit.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a LiveData change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the two ids used by this layout are accepted, and any other id returns false. A
        // value of the wrong type fails at the cast with ClassCastException.
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.ItemFrgMainFirsttViewData) variable);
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
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemFrgMainFirsttViewData ViewData) {
        // The field is written before the flag, so executeBindings, which reads mViewData after
        // taking the flags, sees the new object. Bit 0x20 makes all five LiveData branches
        // re-read, because each of their masks includes 0x20.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Observers are told that id 67 changed, and requestRebind schedules executeBindings
        // instead of running it immediately.
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x40 drives only the listener branch and the two setOnClickListener calls, so no
            // data field is re-read.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Slot 3
        // is the IntegerLiveData typeData and the other slots are StringLiveData. Unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataContent1((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataTime((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataHeadUrl((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataTypeData((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 4 :
                return onChangeViewDataName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataContent1(com.dorderix.component.handler.livedata.StringLiveData ViewDataContent1, int fieldId) {
        // Only fieldId 0 marks the field dirty. Returning true lets the base class request a
        // rebind, while false leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTime(com.dorderix.component.handler.livedata.StringLiveData ViewDataTime, int fieldId) {
        // This follows the same rule as content1, with bit 0x2 for time.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataHeadUrl(com.dorderix.component.handler.livedata.StringLiveData ViewDataHeadUrl, int fieldId) {
        // Bit 0x4 covers headUrl, so only the image reload and its read run again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTypeData(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataTypeData, int fieldId) {
        // Bit 0x8 covers typeData, which recomputes only the visibility of tvContent11.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataName(com.dorderix.component.handler.livedata.StringLiveData ViewDataName, int fieldId) {
        // Bit 0x10 covers name, in slot 4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being written therefore sets fresh bits and causes another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewDataTypeDataInteger4ViewVISIBLEViewGONE = 0;
        com.lanveria.merchant.mvvm.data.ItemFrgMainFirsttViewData viewData = mViewData;
        java.lang.String viewDataContent1Value = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewDataTimeValue = null;
        java.lang.String viewDataHeadUrlValue = null;
        java.lang.String viewDataNameValue = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataContent1 = null;
        boolean viewDataTypeDataInteger4 = false;
        int androidDatabindingViewDataBindingSafeUnboxViewDataTypeDataValue = 0;
        com.dorderix.component.handler.livedata.StringLiveData viewDataTime = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataHeadUrl = null;
        com.dorderix.component.handler.livedata.IntegerLiveData viewDataTypeData = null;
        java.lang.Integer viewDataTypeDataValue = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataName = null;

        // 0xbf is every bit except the listener bit 0x40, so a change to the listener alone skips
        // all LiveData reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Each data branch runs when its own bit, the viewData bit 0x20 or the rebind-all bit
            // 0x80 is set. For example, a content1 change sets 0x1, which matches 0xa1 but none of
            // the other data masks.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewData != null) {
                        // read viewData.content1
                        viewDataContent1 = viewData.getContent1();
                    }
                    // Registration runs even when viewDataContent1 is null. This drops the
                    // observer on a previous view data's LiveData and, when there is one, observes
                    // the new LiveData in slot 0.
                    updateLiveDataRegistration(0, viewDataContent1);
            
                    if (viewDataContent1 != null) {
                        // read viewData.content1.getValue()
                        viewDataContent1Value = viewDataContent1.getValue();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewData != null) {
                        // read viewData.time
                        viewDataTime = viewData.getTime();
                    }
                    updateLiveDataRegistration(1, viewDataTime);
            
                    if (viewDataTime != null) {
                        // read viewData.time.getValue()
                        viewDataTimeValue = viewDataTime.getValue();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewData != null) {
                        // read viewData.headUrl
                        viewDataHeadUrl = viewData.getHeadUrl();
                    }
                    updateLiveDataRegistration(2, viewDataHeadUrl);
            
                    if (viewDataHeadUrl != null) {
                        // read viewData.headUrl.getValue()
                        viewDataHeadUrlValue = viewDataHeadUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewData != null) {
                        // read viewData.typeData
                        viewDataTypeData = viewData.getTypeData();
                    }
                    updateLiveDataRegistration(3, viewDataTypeData);
            
                    // safeUnbox below turns a null value, a null typeData or a null viewData into
                    // 0, so only a stored 4 shows tvContent11. For example, 4 gives View.VISIBLE,
                    // while null or 3 gives View.GONE.
                    if (viewDataTypeData != null) {
                        // read viewData.typeData.getValue()
                        viewDataTypeDataValue = viewDataTypeData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewData.typeData.getValue())
                    androidDatabindingViewDataBindingSafeUnboxViewDataTypeDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewDataTypeDataValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewData.typeData.getValue()) == 4
                    viewDataTypeDataInteger4 = (androidDatabindingViewDataBindingSafeUnboxViewDataTypeDataValue) == (4);
                if((dirtyFlags & 0xa8L) != 0) {
                    if(viewDataTypeDataInteger4) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewData.typeData.getValue()) == 4 ? View.VISIBLE : View.GONE
                    viewDataTypeDataInteger4ViewVISIBLEViewGONE = ((viewDataTypeDataInteger4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewData != null) {
                        // read viewData.name
                        viewDataName = viewData.getName();
                    }
                    updateLiveDataRegistration(4, viewDataName);
            
                    if (viewDataName != null) {
                        // read viewData.name.getValue()
                        viewDataNameValue = viewDataName.getValue();
                    }
            }
        }
        // 0xc0 is the listener bit 0x40 or the rebind-all bit 0x80. When mOnClickListener is null
        // the local stays null, so both views receive a null listener.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (onClickListener != null) {
                    // read onClickListener::onClick
                if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
               }
                // setValue returns the shared wrapper for a non-null delegate, so repeated rebinds
                // reuse one instance and only change what it forwards to.
                onClickListenerOnClickAndroidViewViewOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // itme and tvContent11 share the same wrapper, so one delegate handles clicks from
            // both views.
            this.itme.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.tvContent11.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // The head image is reloaded only when headUrl, viewData or rebind-all is dirty.
            // viewDataHeadUrlValue is null when viewData, headUrl or its value is null.
            com.lanveria.merchant.util.ImageHelper.loadUserImage(this.ivhead, viewDataHeadUrlValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so a
            // rebind does not disturb identical text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewDataNameValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent1, viewDataContent1Value);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // Visibility is written only under the same mask as the typeData branch above, so the
            // value written is always the computed one and never the initial 0 of that local.
            this.tvContent11.setVisibility(viewDataTypeDataInteger4ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewDataTimeValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This join point describes onClick. It is built once in the static initializer and reused
         * for every click.
         */
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        /**
         * This is the delegate listener, which setValue replaces on each rebind that touches the
         * listener.
         */
        private android.view.View.OnClickListener value;

        static {
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            Factory factory = new Factory("ItemFrgMainShopRadarBindingImpl.java", OnClickListenerImpl.class);
            // The signature strings name this class's onClick method, so the join point handed to
            // AopTest identifies it.
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemFrgMainShopRadarBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 333);
        }
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate makes executeBindings give the views a null
            // listener instead of a wrapper with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // the click is wrapped in the AopTest advice: before, after, afterReturning / afterThrowing
            try {
                // A new join point is made for each click. It carries this wrapper as both this
                // and target, and the clicked view as its argument.
                JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                try {
                    // logBefore runs first. If the delegate throws, logAfter still runs and the
                    // error goes on to the outer handler. On a normal return, logAfter and then
                    // logAfterReturning run with a null result.
                    try {
                        AopTest.aspectOf().logBefore(joinPoint);
                        this.value.onClick(arg0);
                    } catch (Throwable clickError) {
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw clickError;
                    }
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable adviceError) {
                    // Errors from the delegate, from logAfter or from logAfterReturning all reach
                    // logAfterThrowing before they are rethrown.
                    AopTest.aspectOf().logAfterThrowing(adviceError);
                    throw adviceError;
                }
            } catch (Throwable error) {
                // rethrow lets any Throwable, checked or not, leave onClick unwrapped, even though
                // onClick declares none.
                throw rethrow(error);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original Throwable is thrown
            // unchanged. The RuntimeException return type exists only so callers can write throw
            // rethrow(...).
            throw (T) thrown;
        }
    }
}
