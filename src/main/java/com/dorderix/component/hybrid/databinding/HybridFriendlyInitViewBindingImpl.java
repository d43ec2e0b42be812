/*
 * Binds an HtmlViewData to a loading screen made of a linear layout, a progress bar and an image.
 * The setters and the LiveData field-change callback OR bits into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock, reads the progress
 * LiveData and the loading resource id, and updates only the views whose bits are set. Bit 0x1
 * marks a progress value change, 0x2 a new viewData and 0x8 a full invalidation.
 */
package com.dorderix.component.hybrid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.hybrid.BR;

public class HybridFriendlyInitViewBindingImpl extends HybridFriendlyInitViewBinding {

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
    private final android.widget.LinearLayout loadingLayout;
    @NonNull
    private final android.widget.ProgressBar progressBar;
    @NonNull
    private final android.widget.ImageView gifImage;

    public HybridFriendlyInitViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three views under root into an array of size 3, and the private
        // constructor reads them by index 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HybridFriendlyInitViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, which matches the single LiveData slot 0 that
        // executeBindings registers.
        super(bindingComponent, root, 1
            );
        this.loadingLayout = (android.widget.LinearLayout) bindings[0];
        this.loadingLayout.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[1];
        this.progressBar.setTag(null);
        this.gifImage = (android.widget.ImageView) bindings[2];
        this.gifImage.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first binding pass push every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because each mask tested in executeBindings (0xb, 0xa, 0x8)
                // includes it, so all three view updates run.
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
        if (BR.viewData == variableId) {
            setViewData((com.dorderix.component.hybrid.data.HtmlViewData) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            // Unknown variable ids return false rather than throwing.
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.dorderix.component.hybrid.data.HtmlViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Both masks 0xb and 0xa contain 0x2, so a new viewData refreshes the progress bar and
            // the gif.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // No dirty bit is set and no rebind is requested, and executeBindings never reads this
        // listener.
        this.mOnClickListener = OnClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataProgress((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataProgress(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataProgress, int fieldId) {
        // Only BR._all counts as a change; any other field id returns false without marking
        // anything dirty.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means that changes arriving mid-pass
            // set fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        int viewDataProgressValue = 0;
        int viewDataLoadingResId = 0;
        com.dorderix.component.hybrid.data.HtmlViewData viewData = mViewData;
        androidx.lifecycle.LiveData<java.lang.Integer> viewDataProgress = null;


        if ((dirtyFlags & 0xbL) != 0) {



                if (viewData != null) {
                    // read viewData.progress
                    viewDataProgress = viewData.getProgress();
                }
                // Registering slot 0 moves the observer to the current LiveData, or drops it when
                // that is null; later changes then come back through onFieldChange case 0.
                updateLiveDataRegistration(0, viewDataProgress);


                if (viewDataProgress != null) {
                    // read viewData.progress.getValue(), a null value binds as 0
                    viewDataProgressValue = ViewDataBinding.safeUnbox(viewDataProgress.getValue());
                }
            if ((dirtyFlags & 0xaL) != 0) {



                    if (viewData != null) {
                        // read viewData.loadingResId
                        viewDataLoadingResId = viewData.getLoadingResId();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only on a full invalidation, so progress values are read against a scale
            // of 0 to 100.
            this.progressBar.setMax(100);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // For example, with flags 0x1: 0x1 & 0xb is nonzero, so the progress bar updates; 0x1
            // & 0xa is zero, so the gif is skipped.
            this.progressBar.setProgress(viewDataProgressValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.dorderix.component.bind.adapter.DataBindingAdapterDefines.setGifSrc(this.gifImage, viewDataLoadingResId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
