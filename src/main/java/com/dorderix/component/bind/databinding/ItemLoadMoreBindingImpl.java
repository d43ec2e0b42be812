/*
 * Binds a load-more footer row to an ItemFooterOrHeaderData and a click listener. The data object
 * supplies five LiveData values: error, loading, noMoreItem, errorMessage and isHideFooter.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits, reads just the values they touch, and pushes visibility,
 * text and the retry click handler onto the views. Null data or a null LiveData value is read as
 * false, so each part of the row falls back to its hidden or default state.
 */
package com.dorderix.component.bind.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.bind.BR;
import com.dorderix.component.bind.R;

/**
 * Each dirty bit marks one input: 0x1 error, 0x2 loading, 0x4 noMoreItem, 0x8 errorMessage, 0x10
 * isHideFooter, 0x20 viewData replaced, 0x40 listener replaced, 0x80 full refresh. Higher bits are
 * set only inside executeBindings to record which side of a condition was taken.
 */
public class ItemLoadMoreBindingImpl extends ItemLoadMoreBinding  {

    /**
     * Both tables stay null because the layout has no included layouts and no views found by id
     * outside the binding expressions.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    // listeners
    private com.dorderix.component.bind.databinding.ItemLoadMoreBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * Five views are collected from the inflated layout, and they are unpacked by array index in
     * the private constructor below.
     */
    public ItemLoadMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The count 5 passed to super matches the five LiveData slots (ids 0 to 4) that onFieldChange
     * handles. Indexes 2, 3 and 4 of bindings become the text view, progress bar and retry button.
     * Indexes 0 and 1 become the outer and inner LinearLayouts.
     */
    private ItemLoadMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.Button) bindings[4]
            );
        // The setTag(null) calls clear the tags that mapBindings used to locate these views, so
        // those tags don't linger on the views afterwards.
        this.loadMoreInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar.setTag(null);
        this.retryButton.setTag(null);
        // invalidateAll comes last so the first bind runs only after every view field has been
        // assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x80 is part of every mask in executeBindings, so this forces every view to be
     * recomputed on the next pass. It also replaces the initial -1L.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any remaining bit, including branch bits, counts as pending work until executeBindings swaps
     * the flags to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Only viewData and onClickListener are accepted. Any other id leaves state untouched and
     * returns false, so the caller can tell the variable does not belong to this layout.
     */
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
     * Only the reference is stored here; nothing is read from the new data until executeBindings
     * runs. The 0x20 bit makes every data-driven view recompute.
     */
    @Override
    public void setViewData(@Nullable com.dorderix.component.handler.data.ItemFooterOrHeaderData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewData);
        // notifyPropertyChanged goes first so observers of this binding see the new value.
        // requestRebind then schedules the pass that applies it.
        super.requestRebind();
    }
    /**
     * Replacing the listener sets only 0x40, so the only view work it causes is reassigning the
     * retry button's click handler.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Slots 0 to
     * 4 map to error, loading, noMoreItem, errorMessage and isHideFooter. An unknown slot returns
     * false and marks nothing dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only a whole-object change (BR._all) sets the bit and returns true. Any other fieldId is
     * ignored, and the same rule holds for the four handlers below.
     */
    private boolean onChangeViewDataError(com.dorderix.component.handler.livedata.BooleanLiveData ViewDataError, int fieldId) {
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

    /**
     * Inputs are read first, then each view is written only when its mask overlaps the dirty bits.
     * Mask 0xa1 drives retry visibility, 0xa2 the progress bar, 0xa5 the inner layout, 0xb0 the
     * outer layout, 0xa9 the text and 0xc0 the click handler.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while views are being
        // updated then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<Boolean> viewDataError = null;
        androidx.lifecycle.LiveData<Boolean> viewDataLoading = null;
        androidx.lifecycle.LiveData<Boolean> viewDataNoMoreItem = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        androidx.lifecycle.LiveData<java.lang.String> viewDataErrorMessage = null;
        com.dorderix.component.handler.data.ItemFooterOrHeaderData viewData = mViewData;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewDataIsHideFooter = null;
        java.lang.Boolean viewDataErrorGetValue = null;
        boolean safeUnboxViewDataErrorGetValue = false;
        int retryButtonVisibility = 0;
        java.lang.Boolean viewDataLoadingGetValue = null;
        int progressBarVisibility = 0;
        java.lang.Boolean viewDataNoMoreItemGetValue = null;
        boolean safeUnboxViewDataNoMoreItemGetValue = false;
        java.lang.Boolean viewDataIsHideFooterGetValue = null;
        int mboundView0Visibility = 0;
        boolean viewDataIsShowFooter = false;
        boolean noMoreItemAndShowFooter = false;
        boolean showFooterOrError = false;
        int mboundView1Visibility = 0;
        java.lang.String viewDataErrorMessageGetValue = null;
        java.lang.String loadMoreInfoText = null;
        com.dorderix.component.bind.databinding.ItemLoadMoreBindingImpl.OnClickListenerImpl onClickListenerOnClick = null;

        // 0xbf covers every input except the listener, so a pass caused only by setOnClickListener
        // skips all data reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Error is read when error, errorMessage, the data or a full refresh changed. The text
            // and retry button depend on it, and safeUnbox turns a missing value into false.
            if ((dirtyFlags & 0xa9L) != 0) {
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
                    safeUnboxViewDataErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewDataErrorGetValue);
                // 0x8000 or 0x4000 records whether error was true. 0x80000 or 0x40000 records the
                // same for the text branch, and 0x80000 later gates the errorMessage read.
                if((dirtyFlags & 0xa1L) != 0) {
                    if(safeUnboxViewDataErrorGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xa9L) != 0) {
                    if(safeUnboxViewDataErrorGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                if((dirtyFlags & 0xa1L) != 0) {
                    // read safeUnbox(ViewData.error.getValue()) ? View.VISIBLE : View.GONE
                    retryButtonVisibility = safeUnboxViewDataErrorGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }
            // The progress bar is visible only while loading is true. A null data object or a null
            // value hides it.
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
                    boolean safeUnboxViewDataLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewDataLoadingGetValue);
                if((dirtyFlags & 0xa2L) != 0) {
                    if(safeUnboxViewDataLoadingGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read safeUnbox(ViewData.loading.getValue()) ? View.VISIBLE : View.GONE
                    progressBarVisibility = safeUnboxViewDataLoadingGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The noMoreItem result is kept, not the view state, because the inner layout's
            // visibility also needs isShowFooter and error further down.
            if ((dirtyFlags & 0xa5L) != 0) {



                    if (viewData != null) {
                        // read ViewData.noMoreItem
                        viewDataNoMoreItem = viewData.getNoMoreItem();
                    }
                    updateLiveDataRegistration(2, viewDataNoMoreItem);


                    if (viewDataNoMoreItem != null) {
                        // read ViewData.noMoreItem.getValue()
                        viewDataNoMoreItemGetValue = viewDataNoMoreItem.getValue();
                    }
                    // read safeUnbox(ViewData.noMoreItem.getValue())
                    safeUnboxViewDataNoMoreItemGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewDataNoMoreItemGetValue);
                // 0x20000 is set only when noMoreItem is true, so isShowFooter is read only in
                // that case.
                if((dirtyFlags & 0xa5L) != 0) {
                    if(safeUnboxViewDataNoMoreItemGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // The outer layout's visibility is inverted: isHideFooter true gives GONE. A null
            // value gives VISIBLE.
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
                    boolean safeUnboxViewDataIsHideFooterGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewDataIsHideFooterGetValue);
                if((dirtyFlags & 0xb0L) != 0) {
                    if(safeUnboxViewDataIsHideFooterGetValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read safeUnbox(ViewData.isHideFooter.getValue()) ? View.GONE : View.VISIBLE
                    mboundView0Visibility = safeUnboxViewDataIsHideFooterGetValue ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // The listener is wrapped in one reused OnClickListenerImpl created on first use. A null
        // listener leaves onClickListenerOnClick null, which clears the button's click handler.
        if ((dirtyFlags & 0xc0L) != 0) {

            if(onClickListener != null) {
                // read onClickListener::onClick
                onClickListenerOnClick = (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new com.dorderix.component.bind.databinding.ItemLoadMoreBindingImpl.OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener));
            }
        }
        // isShowFooter matters only when noMoreItem is true. For example, noMoreItem false sets
        // 0x10000 instead, so this read is skipped.
        if ((dirtyFlags & 0x20000L) != 0) {



                if (viewData != null) {
                    // read ViewData.isShowFooter
                    viewDataIsShowFooter = viewData.isShowFooter();
                }
        }
        // The result sets 0x200 when both noMoreItem and isShowFooter are true, and 0x100
        // otherwise.
        if ((dirtyFlags & 0xa5L) != 0) {

                // read safeUnbox(ViewData.noMoreItem.getValue()) ? ViewData.isShowFooter : false
                noMoreItemAndShowFooter = safeUnboxViewDataNoMoreItemGetValue ? viewDataIsShowFooter : false;
            if((dirtyFlags & 0xa5L) != 0) {
                if(noMoreItemAndShowFooter) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // error must be known when the first condition fails. For example, if only noMoreItem
        // changed (flags 0x4) and it is now false, the earlier error block did not run, because
        // 0x4 is outside 0xa9. It is read here so the inner layout can still follow error.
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
                safeUnboxViewDataErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewDataErrorGetValue);
            if((dirtyFlags & 0xa1L) != 0) {
                if(safeUnboxViewDataErrorGetValue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xa9L) != 0) {
                if(safeUnboxViewDataErrorGetValue) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // The inner layout shows when noMoreItem and isShowFooter are both true, or when error is
        // true. For example, noMoreItem true, isShowFooter false and error false gives GONE.
        if ((dirtyFlags & 0xa5L) != 0) {

                // read (noMoreItem && isShowFooter) ? true : safeUnbox(ViewData.error.getValue())
                showFooterOrError = noMoreItemAndShowFooter ? true : safeUnboxViewDataErrorGetValue;
            if((dirtyFlags & 0xa5L) != 0) {
                if(showFooterOrError) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                mboundView1Visibility = showFooterOrError ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // errorMessage is read and observed only when error was true (0x80000), since the text
        // shows it only in that case.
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
        // With error true the text is errorMessage, or null if it has no value. Otherwise it is
        // the no-more-data string resource.
        if ((dirtyFlags & 0xa9L) != 0) {

                // read safeUnbox(ViewData.error.getValue()) ? ViewData.errorMessage.getValue() : @string/ui_str_no_more_data
                loadMoreInfoText = safeUnboxViewDataErrorGetValue ? viewDataErrorMessageGetValue : loadMoreInfo.getResources().getString(R.string.ui_str_no_more_data);
        }
        // batch finished
        if ((dirtyFlags & 0xa2L) != 0) {

            // Each write below is guarded by the same mask used to compute its value. A view is
            // touched only when one of its inputs changed, and its value variable was filled in
            // that pass.
            this.progressBar.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // The outer LinearLayout is the root row, so hiding it removes the whole footer.
            this.mboundView0.setVisibility(mboundView0Visibility);
        }
        if ((dirtyFlags & 0xa5L) != 0) {

            // The inner LinearLayout groups the content shown for the end-of-list or error case.
            this.mboundView1.setVisibility(mboundView1Visibility);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // setOnClickListener with null removes any earlier handler, which happens when the
            // listener variable is cleared.
            this.retryButton.setOnClickListener(onClickListenerOnClick);
        }
        if ((dirtyFlags & 0xa9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loadMoreInfo, loadMoreInfoText);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // The retry button appears only while error is true.
            this.retryButton.setVisibility(retryButtonVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * A null value returns null instead of this wrapper, so the button gets no handler at all.
         * The same instance is reused for each non-null listener.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click to the listener stored by the last setValue.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
