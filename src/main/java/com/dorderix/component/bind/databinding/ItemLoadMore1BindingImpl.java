/*
 * Keeps the load-more footer's views in step with an ItemFooterOrHeaderData and a click listener.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes a snapshot of the bits, reads only the LiveData those bits touch,
 * and writes only the views whose inputs changed. Bits 0x1 to 0x10 stand for the five LiveData
 * fields, 0x20 for the data object, 0x40 for the listener and 0x80 for a full refresh. Bits from
 * 0x100 upward exist only in the local copy and record intermediate boolean results. These results
 * steer the later steps of the same pass.
 */
package com.dorderix.component.bind.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorderix.component.bind.BR;
import com.dorderix.component.bind.R;

public class ItemLoadMore1BindingImpl extends ItemLoadMore1Binding {

    /**
     * Both tables are null because the layout has no included layouts and no views collected only
     * by id.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    private com.dorderix.component.bind.databinding.ItemLoadMore1BindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public ItemLoadMore1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of view slots mapBindings fills: root LinearLayout, inner LinearLayout,
        // text, progress bar and button at indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLoadMore1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The same 5 is the local field count, one observer slot for each LiveData registered with
        // ids 0 to 4 in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.Button) bindings[4]
            );
        // Clears the tag the layout put on each mapped view, so only the binding's own tags
        // remain.
        this.loadMoreInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar.setTag(null);
        this.retryButton.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // The constructor forces a full first pass, because no value has been applied to the views
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every branch mask in executeBindings (0xbf, 0xa9, 0xa1, 0xa2,
                // 0xa5, 0xb0, 0xc0), so this one bit recomputes every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a recorded change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((com.dorderix.component.handler.data.ItemFooterOrHeaderData) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every mask except 0xc0, so a new data object refreshes all views and moves
     * the LiveData observers to its fields on the next pass.
     */
    public void setViewData(@Nullable com.dorderix.component.handler.data.ItemFooterOrHeaderData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    /**
     * Bit 0x40 only reaches the 0xc0 branches, so a new listener touches the retry button's click
     * handler and nothing else.
     */
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 error, 1 loading, 2
        // noMoreItem, 3 errorMessage, 4 isHideFooter. Each handler sets bit 1 shifted left by that
        // id.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataError((com.dorderix.component.handler.livedata.BooleanLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataLoading((com.dorderix.component.handler.livedata.BooleanLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataNoMoreItem((com.dorderix.component.handler.livedata.BooleanLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataErrorMessage((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 4 :
                return onChangeViewDataIsHideFooter((com.dorderix.component.handler.livedata.BooleanLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataError(com.dorderix.component.handler.livedata.BooleanLiveData ViewDataError, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit and returns true so a rebind follows;
        // any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataLoading(com.dorderix.component.handler.livedata.BooleanLiveData ViewDataLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataNoMoreItem(com.dorderix.component.handler.livedata.BooleanLiveData ViewDataNoMoreItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataErrorMessage(com.dorderix.component.handler.livedata.StringLiveData ViewDataErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataIsHideFooter(com.dorderix.component.handler.livedata.BooleanLiveData ViewDataIsHideFooter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewDataErrorGetValue = null;
        int viewDataIsHideFooterViewGONEViewVISIBLE = 0;
        boolean viewDataIsShowFooter = false;
        boolean viewDataNoMoreItemViewDataIsShowFooter = false;
        boolean viewDataNoMoreItemViewDataIsShowFooterViewDataError = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewDataIsHideFooter = null;
        int viewDataNoMoreItemViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewDataError = null;
        com.dorderix.component.handler.data.ItemFooterOrHeaderData viewData = mViewData;
        java.lang.String viewDataErrorMessageGetValue = null;
        com.dorderix.component.bind.databinding.ItemLoadMore1BindingImpl.OnClickListenerImpl modelOnClickOnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        int viewDataErrorViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewDataNoMoreItemGetValue1 = null;
        int viewDataLoadingViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewDataLoadingGetValue = null;
        java.lang.Boolean viewDataIsHideFooterGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewDataLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewDataNoMoreItem = null;
        androidx.lifecycle.LiveData<java.lang.String> viewDataErrorMessage = null;
        java.lang.String viewDataErrorViewLoadMoreInfoResourcesGetStringRString = null;
        boolean ViewDataError = false;
        boolean ViewDataLoading = false;
        boolean ViewDataNoMoreItem = false;
        boolean ViewDataIsHideFooter = false;

        // 0xbf covers every input bit except the listener bit 0x40, so a listener-only change
        // skips all LiveData reads.
        if ((dirtyFlags & 0xbfL) != 0) {

            // Error feeds the retry button, the text and the footer, so it is read when error,
            // errorMessage, the data object or a full refresh is dirty.
            if ((dirtyFlags & 0xa9L) != 0) {

                if (viewData != null) {
                    // read ViewData.error
                    viewDataError = viewData.getError();
                }
                // Re-registering slot 0 moves the observer to the current LiveData, or drops it
                // when viewData or its error field is null.
                updateLiveDataRegistration(0, viewDataError);

                if (viewDataError != null) {
                    // read ViewData.error.getValue()
                    viewDataErrorGetValue = viewDataError.getValue();
                }

                // read safeUnbox(ViewData.error.getValue())
                ViewDataError = androidx.databinding.ViewDataBinding.safeUnbox(viewDataErrorGetValue);
                // 0x8000/0x4000 record the error result for the button branch, and 0x80000/0x40000
                // record it for the text branch. Only 0x80000 is tested later, to fetch
                // errorMessage when error is true.
                if((dirtyFlags & 0xa1L) != 0) {
                    if(ViewDataError) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xa9L) != 0) {
                    if(ViewDataError) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xa1L) != 0) {
                    // read safeUnbox(ViewData.error.getValue()) ? View.VISIBLE : View.GONE
                    viewDataErrorViewGONEViewVISIBLE = ((ViewDataError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // safeUnbox turns a null LiveData or a null value into false, so with no data object
            // the progress bar is GONE.
            if ((dirtyFlags & 0xa2L) != 0) {

                if (viewData != null) {
                    // read ViewData.loading
                    viewDataLoading = viewData.getLoading();
                }
                updateLiveDataRegistration(1, viewDataLoading);

                if (viewDataLoading != null) {
                    // read ViewData.loading.getValue()
                    viewDataLoadingGetValue = viewDataLoading.getValue();
                }

                // read safeUnbox(ViewData.loading.getValue())
                ViewDataLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewDataLoadingGetValue);
                if((dirtyFlags & 0xa2L) != 0) {
                    if(ViewDataLoading) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read (safeUnbox(ViewData.loading.getValue())) ? (View.VISIBLE) : (View.GONE)
                viewDataLoadingViewVISIBLEViewGONE = ((ViewDataLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A true value sets 0x20000, the only case in which isShowFooter() is called below.
            if ((dirtyFlags & 0xa5L) != 0) {

                if (viewData != null) {
                    // read ViewData.noMoreItem
                    viewDataNoMoreItem = viewData.getNoMoreItem();
                }
                updateLiveDataRegistration(2, viewDataNoMoreItem);

                if (viewDataNoMoreItem != null) {
                    // read ViewData.noMoreItem.getValue()
                    viewDataNoMoreItemGetValue1 = viewDataNoMoreItem.getValue();
                }

                // read safeUnbox(ViewData.noMoreItem.getValue())
                ViewDataNoMoreItem = androidx.databinding.ViewDataBinding.safeUnbox(viewDataNoMoreItemGetValue1);
                if((dirtyFlags & 0xa5L) != 0) {
                    if(ViewDataNoMoreItem) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // The visibility is inverted: isHideFooter true gives GONE, and false or missing gives
            // VISIBLE.
            if ((dirtyFlags & 0xb0L) != 0) {

                if (viewData != null) {
                    // read ViewData.isHideFooter
                    viewDataIsHideFooter = viewData.getIsHideFooter();
                }
                updateLiveDataRegistration(4, viewDataIsHideFooter);

                if (viewDataIsHideFooter != null) {
                    // read ViewData.isHideFooter.getValue()
                    viewDataIsHideFooterGetValue = viewDataIsHideFooter.getValue();
                }

                // read safeUnbox(ViewData.isHideFooter.getValue())
                ViewDataIsHideFooter = androidx.databinding.ViewDataBinding.safeUnbox(viewDataIsHideFooterGetValue);
                if((dirtyFlags & 0xb0L) != 0) {
                    if(ViewDataIsHideFooter) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                // read (safeUnbox(ViewData.isHideFooter.getValue())) ? (View.GONE) : (View.VISIBLE)
                viewDataIsHideFooterViewGONEViewVISIBLE = ((ViewDataIsHideFooter) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // With a null listener the local value stays null, so the retry button is given no click
        // handler at all.
        if ((dirtyFlags & 0xc0L) != 0) {

            if (onClickListener != null) {
                if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    mOnClickListenerOnClickAndroidViewViewOnClickListener = new com.dorderix.component.bind.databinding.ItemLoadMore1BindingImpl.OnClickListenerImpl();
                }
                modelOnClickOnClickAndroidViewViewOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
            }
        }
        // isShowFooter() only matters when noMoreItem is true, because the ternary below ignores
        // it otherwise.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (viewData != null) {
                    // read ViewData.isShowFooter()
                    viewDataIsShowFooter = viewData.isShowFooter();
                }
        }
        // For example, noMoreItem true with isShowFooter false gives false and sets 0x100, so
        // error must then be consulted.
        if((dirtyFlags & 0xa5L) != 0) {

            // read ViewData.noMoreItem.getValue() ? ViewData.isShowFooter() : false
            viewDataNoMoreItemViewDataIsShowFooter = ((ViewDataNoMoreItem) ? (viewDataIsShowFooter) : false);
            if((dirtyFlags & 0xa5L) != 0) {
                if(viewDataNoMoreItemViewDataIsShowFooter) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // A change to noMoreItem alone (0x4) is not in 0xa9, so the first error block was skipped.
        // Error is read here when the first term of the footer test is false.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewData != null) {
                    // read ViewData.error
                    viewDataError = viewData.getError();
                }
            updateLiveDataRegistration(0, viewDataError);


                if (viewDataError != null) {
                    // read ViewData.error.getValue()
                    viewDataErrorGetValue = viewDataError.getValue();
                }


            // read safeUnbox(ViewData.error.getValue())
            ViewDataError = androidx.databinding.ViewDataBinding.safeUnbox(viewDataErrorGetValue);
            if((dirtyFlags & 0xa1L) != 0) {
                if(ViewDataError) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xa9L) != 0) {
                if(ViewDataError) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // The inner footer is VISIBLE when (noMoreItem and isShowFooter) or error. For example,
        // noMoreItem false with error true gives VISIBLE, and all false gives GONE.
        if((dirtyFlags & 0xa5L) != 0) {

            viewDataNoMoreItemViewDataIsShowFooterViewDataError = ((viewDataNoMoreItemViewDataIsShowFooter) ? (true) : ViewDataError);
            if((dirtyFlags & 0xa5L) != 0) {
                if(viewDataNoMoreItemViewDataIsShowFooterViewDataError) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            viewDataNoMoreItemViewGONEViewVISIBLE = ((viewDataNoMoreItemViewDataIsShowFooterViewDataError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The message is fetched, and its slot 3 registered, only when error is true, since the
        // text shows it in no other case.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (viewData != null) {
                    // read ViewData.errorMessage
                    viewDataErrorMessage = viewData.getErrorMessage();
                }
            updateLiveDataRegistration(3, viewDataErrorMessage);


                if (viewDataErrorMessage != null) {
                    // read ViewData.errorMessage.getValue()
                    viewDataErrorMessageGetValue = viewDataErrorMessage.getValue();
                }
        }
        // Error true shows errorMessage's value, which may be null. Error false shows the
        // ui_str_no_more_data string from the text view's resources.
        if((dirtyFlags & 0xa9L) != 0) {

            if(ViewDataError) {
                    viewDataErrorViewLoadMoreInfoResourcesGetStringRString = viewDataErrorMessageGetValue;
            }
            else {
                    viewDataErrorViewLoadMoreInfoResourcesGetStringRString = loadMoreInfo.getResources().getString(R.string.ui_str_no_more_data);
            }
        }
        // Each view is written only under the mask that computed its value, so an unrelated change
        // leaves it untouched.
        if ((dirtyFlags & 0xb0L) != 0) {

            mboundView0.setVisibility(viewDataIsHideFooterViewGONEViewVISIBLE);
        }
        if((dirtyFlags & 0xa5L) != 0) {

            mboundView1.setVisibility(viewDataNoMoreItemViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            progressBar.setVisibility(viewDataLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Runs even when the value is null, which removes a handler set in an earlier pass.
            this.retryButton.setOnClickListener(modelOnClickOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // The retry button is shown only while error is true.
            this.retryButton.setVisibility(viewDataErrorViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loadMoreInfo, viewDataErrorViewLoadMoreInfoResourcesGetStringRString);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * A null value returns null instead of this stub, so the button is never given a handler
         * that would forward to null.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the listener most recently passed to setValue.
            this.value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
