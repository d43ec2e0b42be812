/*
 * Binds one settlement-stay header row: a ConstraintLayout root that takes a click listener, the
 * isToday TextView and a second TextView, all driven by a SettllementStayItemViewData whose
 * is_today and title are LiveData. Setters and LiveData callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, reads the
 * current values and updates only the views whose bits are set. When is_today holds 1, the first
 * text shows the today string and the second view is visible; otherwise the first text shows the
 * title and the second view is gone. Clicks pass through OnClickListenerImpl, which logs around
 * the delegated listener.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

/**
 * Concrete header binding; the isToday and item views and the mViewData and mOnClickListener
 * variables it reads and writes are inherited from the base class.
 */
public class ItemSettllementStayHeadBindingImpl extends ItemSettllementStayHeadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSettllementStayHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the three tagged views into an array: index 0 is the root layout, 1 is isToday
        // and 2 is the second TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSettllementStayHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slots for LiveData: slot 0 for is_today and slot 1 for title,
        // matching updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.isToday.setTag(null);
        this.item.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the views get values
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Each view-updating mask in executeBindings includes 0x10, so this bit alone
                // refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings, which resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 67 carries the view data and 30 the click listener; any other id returns
        // false.
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.SettllementStayItemViewData) variable);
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
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.SettllementStayItemViewData ViewData) {
        // The field is written before the bit, so the next pass reads the new object; 0x4 makes it
        // re-read is_today and title and re-register both observers.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // 0x8 reaches only the listener blocks, so text and visibility are left alone.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData changes: slot 0 was registered with is_today and slot 1
        // with title, so the slot picks the bit. Returning true asks for a rebind; false leaves
        // the change unseen.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataIs_today((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataTitle((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataIs_today(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataIs_today, int fieldId) {
        // Only field id 0, the value as a whole, counts; any other id is ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewDataTitle(com.dorderix.component.handler.livedata.StringLiveData ViewDataTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a change that arrives while the
        // views are being set schedules a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanveria.merchant.mvvm.data.SettllementStayItemViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        int viewDataIsTodayViewVisibleViewGone = 0;
        java.lang.String viewDataTitle = null;
        androidx.lifecycle.LiveData<Integer> viewDataIs_today = null;
        java.lang.Integer viewDataIs_todayGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewDataIs_today = false;
        androidx.lifecycle.LiveData<java.lang.String> viewDataTitle1 = null;
        java.lang.String isToday1Resources = null;
        com.lanveria.merchant.databinding.ItemSettllementStayHeadBindingImpl.OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;

        // 0x17 covers an is_today change, a title change, new view data and a full rebind, because
        // the first text can show either the today string or the title.
        if ((dirtyFlags & 0x17L) != 0) {
            // read viewData.is_today
            if (viewData != null) {
                // read viewData.is_today
                 viewDataIs_today = viewData.getIs_today();
            }
            // Passing null when there is no view data drops the slot 0 observer, so an old
            // is_today no longer triggers rebinds.
            updateLiveDataRegistration(0, viewDataIs_today);


            // The value may be null for an empty LiveData; safeUnbox below maps it to 0, so null →
            // 0, 0 == 1 is false → not today.
            if (viewDataIs_today != null) {
                // read viewData.is_today.getValue()
                viewDataIs_todayGetValue = viewDataIs_today.getValue();
            }


            // read (viewData.is_today.getValue()) == (1)
            androidxDatabindingViewDataBindingSafeUnboxViewDataIs_today = (androidx.databinding.ViewDataBinding.safeUnbox(viewDataIs_todayGetValue)) == (1);
            // 0x40 and 0x20 record which branch visibility took, 0x100 and 0x80 which source the
            // first text uses; they live only in the local dirtyFlags.
            if((dirtyFlags & 0x15L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewDataIs_today) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x17L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewDataIs_today) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        // 0x80 means not today, so the first text needs the title even when only
                        // is_today changed; the 0x80 block below reads it.
                        dirtyFlags |= 0x80L;
                }
            }
            // read viewData.is_today == 1 ? View.VISIBLE : View.GONE
            viewDataIsTodayViewVisibleViewGone = ((androidxDatabindingViewDataBindingSafeUnboxViewDataIs_today) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x16 means a title change, new view data or a full rebind; it fills viewDataTitle for
        // the second TextView.
        if ((dirtyFlags & 0x16L) != 0) {
            // read viewData.title
            if (viewData != null) {
                // read viewData.title
                 viewDataTitle1 = viewData.getTitle();
            }
            // Re-registers slot 1 with the current title LiveData, or drops the observer when it
            // is null.
            updateLiveDataRegistration(1, viewDataTitle1);


            if (viewDataTitle1 != null) {
                // read viewData.title.getValue()
                viewDataTitle = viewDataTitle1.getValue();
            }
        }
        // 0x18 means the listener was replaced or a full rebind. A null listener leaves the local
        // wrapper null, so the root ends up with no click listener.
        if ((dirtyFlags & 0x18L) != 0) {
            // read (onClickListener) != (null)



            if(onClickListener != null) {

                if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue swaps the delegate and returns the same cached wrapper.
                onClickListenerOnClickAndroidViewViewOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
            }
        }
        // Handles an is_today-only change, e.g. dirty 0x1 with value 0: the 0x16 block was
        // skipped, but the first text falls back to the title, so the title is read here.
        if ((dirtyFlags & 0x80L) != 0) {
            if (viewData != null) {
                // read viewData.title
                viewDataTitle1 = viewData.getTitle();
            }
            updateLiveDataRegistration(1, viewDataTitle1);


            if (viewDataTitle1 != null) {
                // read viewData.title.getValue()
                viewDataTitle = viewDataTitle1.getValue();
            }
        }
        // Example: is_today 1 gives the today string from resources; 0 or null gives the title,
        // which may itself be null.
        if ((dirtyFlags & 0x17L) != 0) {

                // read androidxDatabindingViewDataBindingSafeUnboxViewDataIs_today ? @string/today : viewData.title.getValue()
                isToday1Resources = ((androidxDatabindingViewDataBindingSafeUnboxViewDataIs_today) ? (isToday.getResources().getString(R.string.today)) : (viewDataTitle));
        }
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isToday, isToday1Resources);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.item.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        // Visibility depends only on is_today, so a title-only change (0x2) skips it: 1 → VISIBLE,
        // anything else → GONE.
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView2.setVisibility(viewDataIsTodayViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Delegate run by onClick; setValue hands the wrapper out only when this is non-null.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;


            return value == null ? null : this;
        }


        /**
         * Static description of the onClick execution, built once when the class loads and shared
         * by every click's join point.
         */
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

        static {
            ajc$preClinit();
        }

        private static  void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ItemSettllementStayHeadBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemSettllementStayHeadBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 264);
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Each click gets a new join point carrying this wrapper and the clicked view for the
            // AopTest advice.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, arg0);

            // Order per click: logBefore, the delegate, then logAfter in every case.
            // logAfterReturning runs only after a normal return. If anything inside throws,
            // logAfterThrowing receives it and it propagates unchanged.
            try {
                try {
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logBefore(joinPoint);
                    this.value.onClick(arg0);
                } finally {
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(joinPoint);
                }
                com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterReturning(joinPoint, null);
            } catch (Throwable throwable) {
                com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterThrowing(throwable);
                // rethrow never returns; the outer throw is unreachable and only lets the catch
                // block end in a throw statement.
                throw rethrow(throwable);
            }

        }

        // Rethrows any throwable without wrapping it, as onClick declares no checked exceptions
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
