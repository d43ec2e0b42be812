/*
 * Binds a SearchProductCateItemViewData's title LiveData to the inner TextView and a click
 * listener to the root LinearLayout, tracking pending work as bits in mDirtyFlags. The setters and
 * LiveData change callbacks only set bits and request a rebind. executeBindings then reads and
 * clears the bits under a lock and reapplies only the parts whose bits were set. Clicks pass
 * through OnClickListenerImpl, which wraps the supplied listener in AopTest logging calls before
 * delegating.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ItemSearchProductCate2BindingImpl extends ItemSearchProductCate2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    private com.lanveria.merchant.databinding.ItemSearchProductCate2BindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public ItemSearchProductCate2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of views mapBindings collects: index 0 is the root LinearLayout and
        // index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSearchProductCate2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, is reserved for observing the title LiveData.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            );
        // Clears the tags that mapBindings used to locate the views.
        this.item.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules a first full pass so that text and listener are applied even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3 and lies in both masks used by executeBindings: 0x8 & 0xb = 0x8
                // and 0x8 & 0xc = 0x8, so every binding block runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 and 30 are the same ids the setters pass to notifyPropertyChanged; any other id
        // leaves the binding unchanged and returns false.
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.SearchProductCateItemViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.SearchProductCateItemViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x2 is only in mask 0xb, so a new view data re-reads the title and re-registers
            // its LiveData but leaves the click listener alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 is only in mask 0xc, so changing the listener does not touch the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one filled by updateLiveDataRegistration(0, ...) in
                // executeBindings.
                return onChangeViewDataTitle((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataTitle(com.dorderix.component.handler.livedata.StringLiveData ViewDataTitle, int fieldId) {
        // Only fieldId 0 marks the title dirty; returning true reports that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataTitleGet = null;
        com.lanveria.merchant.mvvm.data.SearchProductCateItemViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.lanveria.merchant.databinding.ItemSearchProductCate2BindingImpl.OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;

        // 0xb covers bits 0x1, 0x2 and 0x8, meaning the title value changed, the view data
        // changed, or everything was invalidated.
        if ((dirtyFlags & 0xbL) != 0) {
                LiveData viewDataTitle = null;

                if (viewData != null) {
                    // read viewData.getTitle()
                    viewDataTitle = viewData.getTitle();
                }
                // Moves the observer in slot 0 to the current title LiveData; when the view data
                // or its title is null, the old observer is dropped and nothing is observed.
                updateLiveDataRegistration(0, viewDataTitle);

                if (viewDataTitle != null) {
                    // The text stays null when there is no view data, no title, or the LiveData
                    // holds no value.
                    viewDataTitleGet = (java.lang.String) viewDataTitle.getValue();
                }
        }
        // 0xc covers bits 0x4 and 0x8, a new listener or a full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {



                // When the listener is null the local stays null, so item is given a null listener
                // and the previous one is removed.
                if (onClickListener != null) {
                    // read onClickListener::onClick
                    onClickListenerOnClickAndroidViewViewOnClickListener = (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new com.lanveria.merchant.databinding.ItemSearchProductCate2BindingImpl.OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            this.item.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The text is set even when it is null, so stale text from an earlier view data is
            // replaced.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewDataTitleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Static join-point description for onClick, filled once by ajc$preClinit when the class
         * initializes.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;

        static {
            ajc$preClinit();
        }

        /**
         * Listener that onClick forwards to; replaced on each rebind that changes the listener.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null delegate so the caller can pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            try {
                // A new JoinPoint is built on every click and passed to each AopTest call.
                JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                try {
                    try {
                        // Calls run in this order: logBefore, the delegate, then logAfter and
                        // logAfterReturning on success; on a throw, logAfter runs, then
                        // logAfterThrowing, and the throwable is rethrown.
                        AopTest.aspectOf().logBefore(joinPoint);
                        this.value.onClick(arg0);
                    } catch (java.lang.Throwable throwable) {
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw throwable;
                    }
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (java.lang.Throwable throwable) {
                    AopTest.aspectOf().logAfterThrowing(throwable);
                    throw throwable;
                }
            } catch (java.lang.Throwable undeclared) {
                // A Throwable caught here, including a checked one, leaves onClick unchanged and
                // without being wrapped.
                throw rethrow(undeclared);
            }
        }

        // Rethrows any throwable without having to declare it
        @SuppressWarnings("unchecked")
        private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable object is thrown
            // even though onClick declares no checked exceptions.
            throw (T) thrown;
        }

        private static /* synthetic */ void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                    "ItemSearchProductCate2BindingImpl.java",
                    com.lanveria.merchant.databinding.ItemSearchProductCate2BindingImpl.OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
                    "onClick", "com.lanveria.merchant.databinding.ItemSearchProductCate2BindingImpl$OnClickListenerImpl",
                    "android.view.View", "arg0", "", "void"), 169);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData.title
        flag 1 (0x2L): viewData
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
