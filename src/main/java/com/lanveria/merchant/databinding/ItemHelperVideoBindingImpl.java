/*
 * Fills the helper-video row from its view data. The title and image URL come from two LiveData
 * fields on the view data, and one click listener is applied to both the root layout and the
 * thumbnail. Setters and LiveData change callbacks only set bits in a shared dirty mask and
 * request a rebind. executeBindings later swaps the mask to zero under the lock and updates just
 * the views whose bits were set. Clicks pass through a reusable wrapper that calls the real
 * listener between the AopTest before, after and after-returning or after-throwing hooks.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ItemHelperVideoBindingImpl extends ItemHelperVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the card's id to slot 3; the root, thumbnail and title are read from slots 0, 1 and
        // 2, which is why mapBindings is given 4 slots.
        sViewsWithIds.put(R.id.card, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView tvTitle;
    // variables
    private com.lanveria.merchant.databinding.ItemHelperVideoBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 image URL LiveData changed, 0x2 title LiveData changed, 0x4 view data replaced,
     * 0x8 click listener replaced, 0x10 full refresh; read and written only under this object's
     * monitor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHelperVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHelperVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields, ids 0 and 1, are the image URL and title LiveData registered in
        // executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (com.lanveria.merchant.util.RadiusCardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        // The tags that identified these views during mapping are cleared once the views are
        // captured.
        this.item.setTag(null);
        this.ivThumb.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[2];
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x10, which every mask in executeBindings includes, so the first pass binds
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x10 alone already selects
                // every update branch.
                mDirtyFlags = 0x10L;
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
        // Id 67 routes to setViewData and id 30 to setOnClickListener; any other id returns false
        // and changes nothing.
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.HelperVideoViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.HelperVideoViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x4 falls in both the 0x15 and 0x16 masks but not 0x18, so new view data
            // re-reads and re-registers both LiveData fields and leaves the listener alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x8 matches only mask 0x18, so replacing the listener rewires clicks without
            // reloading the image or title.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateLiveDataRegistration calls: 0 is the image URL, 1 the
        // title; a true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataImageUrl((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataTitle((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataImageUrl(com.dorderix.component.handler.livedata.StringLiveData ViewDataImageUrl, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the LiveData value itself changed; only bit 0x1 is set, so just the
            // image is reloaded.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewDataTitle(com.dorderix.component.handler.livedata.StringLiveData ViewDataTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 selects only the 0x16 branch: the title text is reset and the
                        // image is not reloaded.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask together means a change that arrives during this pass
            // sets a fresh bit and is handled by the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanveria.merchant.mvvm.data.HelperVideoViewData viewData = mViewData;
        java.lang.String viewDataImageUrlGetValue = null;
        java.lang.String viewDataTitleGetValue = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.view.View.OnClickListener onClickListenerOnClickAndroidViewViewOnClickListener = null;

        // 0x17 joins the image mask 0x15 and the title mask 0x16; listener bits 0x8 and 0x10 are
        // handled further down.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                    LiveData viewDataImageUrl = null;

                    if (viewData != null) {
                        // read viewData.image_url
                        viewDataImageUrl = viewData.getImage_url();
                    }
                    // Passing null unregisters the previous LiveData, so clearing the view data
                    // also stops updates from the old one.
                    updateLiveDataRegistration(0, viewDataImageUrl);
                    // With no view data or LiveData the value stays null and is still passed to
                    // loadRoundedImage below.
                    if (viewDataImageUrl != null) {
                        viewDataImageUrlGetValue = (java.lang.String) viewDataImageUrl.getValue();
                    }


            }
            if ((dirtyFlags & 0x16L) != 0) {
                    LiveData viewDataTitle = null;

                    if (viewData != null) {
                        // read viewData.title
                        viewDataTitle = viewData.getTitle();
                    }
                    updateLiveDataRegistration(1, viewDataTitle);
                    if (viewDataTitle != null) {
                        viewDataTitleGetValue = (java.lang.String) viewDataTitle.getValue();
                    }


            }
        }
        // The wrapper is created once and reused; with a null listener the local stays null and
        // both views' listeners are cleared below.
        if (((dirtyFlags & 0x18L) != 0) && (onClickListener != null)) {

            if (this.mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                this.mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            onClickListenerOnClickAndroidViewViewOnClickListener = this.mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The row and the thumbnail share one wrapper, so a click on either reaches the same
            // listener.
            this.item.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.ivThumb.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        // Example: a title-only change sets 0x2, and 0x15 & 0x2 is 0, so the image is not reloaded
        // with the still-null local.
        if ((dirtyFlags & 0x15L) != 0) {

            com.lanveria.merchant.util.ImageHelper.loadRoundedImage(this.ivThumb, viewDataImageUrlGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // A missing view data or LiveData reaches setText as a null title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewDataTitleGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returning null for a null listener lets executeBindings hand null straight to
         * setOnClickListener, removing click handling.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // woven AspectJ advice: before, after, after-returning and after-throwing
            try {
                // ajc$tjp_0 is built once in the static block below and describes this onClick
                // method.
                JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                try {
                    try {
                        AopTest.aspectOf().logBefore(joinPoint);
                        this.value.onClick(arg0);
                    } finally {
                        AopTest.aspectOf().logAfter(joinPoint);
                    }
                    // Runs only when the delegate returned normally; logAfter has already run from
                    // the finally block.
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable throwable) {
                    // Every throwable, checked or not, is reported and then rethrown unchanged.
                    AopTest.aspectOf().logAfterThrowing(throwable);
                    throw throwable;
                }
            } catch (Throwable undeclared) {
                // onClick cannot declare checked exceptions, so sneakyThrow rethrows the original
                // throwable unwrapped; it never returns, and the throw keyword only ends the
                // statement.
                throw OnClickListenerImpl.<RuntimeException>sneakyThrow(undeclared);
            }
        }
        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked, so any throwable passes through as is.
            throw (T) thrown;
        }
        private static final JoinPoint.StaticPart ajc$tjp_0;
        static {
            Factory localFactory = new Factory("ItemHelperVideoBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemHelperVideoBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 208);
        }
    }
}
