/*
 * Keeps the guide item's single image view showing the image named by the img LiveData of
 * GuideItemViewData. setViewData and a change in that LiveData each OR a bit into dirtyFlags under
 * the object lock and lead to a rebind. executeBindings clears the mask, registers the LiveData
 * under local field id 0 and loads its current value through ImageHelper.loadBingImage.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.mvvm.data.GuideItemViewData;
import com.lanveria.merchant.util.BaseImageView;
import com.lanveria.merchant.util.ImageHelper;

public class ItemGuideBindingImpl extends ItemGuideBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 img value changed, 0x2 mViewData replaced, 0x8 full refresh. The 0xB mask in
     * executeBindings is their union, so any of them reloads the image.
     */
    private long dirtyFlags = -1L;

    @NonNull
    private final BaseImageView rootImage;

    public ItemGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view, the root BaseImageView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.dirtyFlags = -1L;
        BaseImageView baseImageView = (BaseImageView)bindings[0];
        this.rootImage = baseImageView;
        // Clearing the tag removes the marker that mapBindings used to find the view.
        baseImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x8, which lies inside the 0xB mask, so the next pass reloads the image.
            this.dirtyFlags = 8L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L)
                return true;
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts the same two variable ids as the promotion item binding; any other id returns
        // false.
        if (67 == variableId) {
            setViewData((GuideItemViewData)variable);
        } else {
            if (30 != variableId)
                return false;
            setOnClickListener((View.OnClickListener)variable);
        }
        return true;
    }

    public void setViewData(@Nullable GuideItemViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        // Stores the listener without setting a dirty bit or requesting a rebind.
        this.mOnClickListener = OnClickListener;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the img LiveData, is ever registered, so any other id returns false.
        return localFieldId != 0 ? false : onChangeViewDataImg((StringLiveData)object, fieldId);
    }

    private boolean onChangeViewDataImg(StringLiveData ViewDataImg, int fieldId) {
        // fieldId 0 marks the image dirty, and returning true makes the base class schedule a
        // rebind.
        if (fieldId != 0)
            return false;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
            return true;
        }
    }

    public void executeBindings() {
        long l;
        String str = null;
        synchronized (this) {
            l = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        GuideItemViewData guideItemViewData = this.mViewData;
        if ((l & 0xBL) != 0L) {
            LiveData stringLiveData = null;
            if (guideItemViewData != null)
                stringLiveData = guideItemViewData.getImg();
            // Registers the current img LiveData under id 0 in place of any earlier one; when the
            // view data is null, passing null drops the observation.
            updateLiveDataRegistration(0, stringLiveData);
            if (stringLiveData != null)
                str = (String)stringLiveData.getValue();
        }
        // str stays null when the view data or its value is missing, and is still passed to
        // loadBingImage.
        if ((l & 0xBL) != 0L)
            ImageHelper.loadBingImage(this.rootImage, str);
    }
}
