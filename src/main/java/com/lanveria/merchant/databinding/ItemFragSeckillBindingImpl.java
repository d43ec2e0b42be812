/*
 * Binds one seckill list item by pushing five LiveData values from the view data (time, title
 * time, title, status, image) and a click listener into the item's views. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind. Later, executeBindings takes and
 * clears those bits under the lock, re-reads only the sources whose bits are set, re-registers
 * their observers and updates the matching views. A status of 2 shows the status views, and an
 * empty time hides the time view. Clicks on the item container go through OnClickListenerImpl,
 * which wraps the supplied listener with AopTest logging.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.util.onclick.AopTest;

public class ItemFragSeckillBindingImpl extends ItemFragSeckillBinding  {

    /**
     * Both tables are null, so mapBindings gets no included-layout or id-only view tables for this
     * layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final android.widget.TextView titleTimeView;
    @NonNull
    private final android.view.View statusView;
    @NonNull
    private final android.widget.TextView statusTextView;
    @NonNull
    private final android.widget.TextView timeView;
    // listeners
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills an 8-slot array that the private constructor below
     * reads by index.
     */
    public ItemFragSeckillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFragSeckillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local observer slots, one for each LiveData slot 0–4 used by
        // updateLiveDataRegistration and onFieldChange; array slots 3, 2 and 6 become the base
        // class's img, itme and tvName.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Each mapped view's tag is cleared once the view is held in a field.
        this.img.setTag(null);
        this.itme.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.titleTimeView = (android.widget.TextView) bindings[1];
        this.titleTimeView.setTag(null);
        this.statusView = (android.view.View) bindings[4];
        this.statusView.setTag(null);
        this.statusTextView = (android.widget.TextView) bindings[5];
        this.statusTextView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[7];
        this.timeView.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first full bind; until then no view shows data.
        invalidateAll();
    }

    /**
     * Sets only bit 0x80, the full-refresh bit that every mask in executeBindings includes, so the
     * next pass re-reads all five values and the listener. It assigns rather than ORs, which also
     * replaces the all-ones starting value; any pending bits it drops are covered by the full
     * refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including the 0x80 from construction until the first
     * executeBindings.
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
     * 67 and 30 are the same ids that setViewData and setOnClickListener pass to
     * notifyPropertyChanged. Any other id returns false, telling the caller the variable is not
     * part of this layout, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.ItemFrgSeckillViewData) variable);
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
     * Bit 0x20 is in every view-data mask (0xa1, 0xa2, 0xa4, 0xa8, 0xb0), so all five LiveData
     * fields are re-read and re-registered against the new object.
     */
    @Override
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemFrgSeckillViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is matched only by mask 0xc0, so a listener change refreshes just itme's click
     * listener.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 time, 1 titleTime, 2 title,
     * 3 status, 4 img; any other slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataTime((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataTitleTime((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataTitle((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataStatus((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 4 :
                return onChangeViewDataImg((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the slot's bit (0x1 here; 0x2, 0x4, 0x8 and 0x10 in the next four
     * methods); any other id leaves the flags alone and returns false.
     */
    private boolean onChangeViewDataTime(com.dorderix.component.handler.livedata.StringLiveData ViewDataTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTitleTime(com.dorderix.component.handler.livedata.StringLiveData ViewDataTitleTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTitle(com.dorderix.component.handler.livedata.StringLiveData ViewDataTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataStatus(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataImg(com.dorderix.component.handler.livedata.StringLiveData ViewDataImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1–0x10 stand for LiveData slots 0–4, 0x20 for new view data, 0x40 for a new listener
     * and 0x80 for a full refresh; 0x100/0x200 and 0x400/0x800 are set only in the local copy to
     * record which branch was taken.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving mid-pass sets fresh
        // bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataTime = null;
        java.lang.String viewDataTitleTime = null;
        int integerViewDataStatus = 0;
        boolean viewDataTimeIsEmpty = false;
        com.dorderix.component.handler.livedata.StringLiveData viewDataImg = null;
        boolean viewDataStatusEqual2 = false;
        java.lang.String viewDataTitle = null;
        com.lanveria.merchant.mvvm.data.ItemFrgSeckillViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.dorderix.component.handler.livedata.StringLiveData viewDataTitleTime1 = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataTitle1 = null;
        java.lang.String viewDataImgGetValue = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataTime1 = null;
        com.dorderix.component.handler.livedata.IntegerLiveData viewDataStatus = null;
        java.lang.Integer viewDataStatusGetValue = null;
        OnClickListenerImpl onClickListenerOnClick = null;

        // 0xbf covers every bit except 0x40, so a listener-only change skips all LiveData reads.
        if ((dirtyFlags & 0xbfL) != 0) {

            // 0xa1 = 0x80 | 0x20 | 0x1, so time is re-read on a full refresh, new view data or a
            // change to the time LiveData.
            if ((dirtyFlags & 0xa1L) != 0) {

                if (viewData != null) {
                    // read viewData.time
                    viewDataTime1 = viewData.getTime();
                }
                // This runs even when viewDataTime1 is null, so slot 0 always follows the current
                // view data.
                updateLiveDataRegistration(0, viewDataTime1);


                if (viewDataTime1 != null) {
                    // read viewData.time.getValue()
                    viewDataTime = viewDataTime1.getValue();
                }
                // TextUtils.isEmpty is true for both null and "", so a missing view data or a null
                // time hides timeView just as an empty string does.
                viewDataTimeIsEmpty = android.text.TextUtils.isEmpty(viewDataTime);
                if(viewDataTimeIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                if (viewData != null) {
                    // read viewData.titleTime
                    viewDataTitleTime1 = viewData.getTitleTime();
                }
                updateLiveDataRegistration(1, viewDataTitleTime1);


                if (viewDataTitleTime1 != null) {
                    // read viewData.titleTime.getValue()
                    viewDataTitleTime = viewDataTitleTime1.getValue();
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                if (viewData != null) {
                    // read viewData.title
                    viewDataTitle1 = viewData.getTitle();
                }
                updateLiveDataRegistration(2, viewDataTitle1);


                if (viewDataTitle1 != null) {
                    // read viewData.title.getValue()
                    viewDataTitle = viewDataTitle1.getValue();
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                if (viewData != null) {
                    // read viewData.status
                    viewDataStatus = viewData.getStatus();
                }
                updateLiveDataRegistration(3, viewDataStatus);


                if (viewDataStatus != null) {
                    // read viewData.status.getValue()
                    viewDataStatusGetValue = viewDataStatus.getValue();
                }


                // safeUnbox turns a null Integer into 0, so a missing status counts as not 2. For
                // example, status 2 gives VISIBLE, while status 1 or null gives GONE for both
                // status views.
                integerViewDataStatus = androidx.databinding.ViewDataBinding.safeUnbox(viewDataStatusGetValue);
                viewDataStatusEqual2 = (integerViewDataStatus) == (2);
                if(viewDataStatusEqual2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                if (viewData != null) {
                    // read viewData.img
                    viewDataImg = viewData.getImg();
                }
                updateLiveDataRegistration(4, viewDataImg);


                if (viewDataImg != null) {
                    // read viewData.img.getValue()
                    viewDataImgGetValue = viewDataImg.getValue();
                }
            }
        }
        // 0xc0 = 0x40 | 0x80, so a new listener or a full refresh rebuilds the wrapper.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (onClickListener != null) {
                    // read onClickListener::onClick
                    mOnClickListenerOnClickAndroidViewViewOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener == null ? new OnClickListenerImpl() : mOnClickListenerOnClickAndroidViewViewOnClickListener;
                    onClickListenerOnClick = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
                }
        }
        // viewDataImgGetValue is null when the view data or its img value is missing, and it is
        // passed to ImageHelper as-is.
        if ((dirtyFlags & 0xb0L) != 0) {

            com.lanveria.merchant.util.ImageHelper.loadRoundedSeckillImage(this.img, viewDataImgGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.itme.setOnClickListener(onClickListenerOnClick);
        }
        // Each view update uses the same mask as its read above, so a view is touched only when
        // its value was read in this pass.
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTimeView, viewDataTitleTime);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // Both status views share one flag, so they always show or hide together.
            this.statusView.setVisibility((viewDataStatusEqual2) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.statusTextView.setVisibility((viewDataStatusEqual2) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, viewDataTime);
            this.timeView.setVisibility((viewDataTimeIsEmpty) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewDataTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that onClick delegates to.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returning null for a null value lets the caller set no listener instead of a wrapper
         * around nothing.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Built once in the static initializer and reused by makeJP on every click.
         */
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

        static {
            ajc$preClinit();
        }

        private static  void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ItemFragSeckillBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemFragSeckillBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 362);
        }

        // Runs the click through the AopTest before/after/afterReturning/afterThrowing advice.
        @Override
        public void onClick(android.view.View arg0)  {
            // Each click builds a fresh join point with this wrapper as both this and target and
            // the clicked view as the argument.
            org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, arg0);
            try {
                try {
                    // logBefore runs before the delegate's onClick.
                    AopTest.aspectOf().logBefore(jp); value.onClick(arg0);
                } catch (Throwable t) {
                    // logAfter runs on the failing path too, and the throwable is rethrown to the
                    // outer handler.
                    AopTest.aspectOf().logAfter(jp);
                    throw t;
                }
                AopTest.aspectOf().logAfter(jp);
                AopTest.aspectOf().logAfterReturning(jp, null);
            } catch (Throwable t) {
                // This also catches throwables from logAfter or logAfterReturning, logs them
                // through logAfterThrowing and rethrows them unchanged.
                AopTest.aspectOf().logAfterThrowing(t);
                throw sneakyThrow(t);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked, so the original throwable leaves without wrapping; the
            // declared RuntimeException return type lets the caller write "throw sneakyThrow(t)".
            throw (T) thrown;
        }
    }

}
