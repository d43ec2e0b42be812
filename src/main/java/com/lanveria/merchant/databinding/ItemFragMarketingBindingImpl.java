/*
 * Binds one marketing list item, a root LinearLayout holding a ConstraintLayout, an ImageView and
 * two TextViews, to an ItemFrgMarketingViewData and a click listener. Each setter and each
 * LiveData change sets a bit in mDirtyFlags and asks for a rebind. executeBindings then reads and
 * clears those bits under the lock and refreshes only the views whose mask matches. Clicks on the
 * container and the image go through OnClickListenerImpl, which wraps the caller's listener in
 * AspectJ before, after, after-returning and after-throwing logging calls.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ItemFragMarketingBindingImpl extends ItemFragMarketingBinding {

    /**
     * Both tables are null, so mapBindings finds views only through their layout tags, with no
     * included layouts and no id-only views.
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
    // variables
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    // dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFragMarketingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of mapped views, filled into bindings[0] to bindings[4] below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFragMarketingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count and matches LiveData slots 0 to 2 used by onFieldChange
        // and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears each mapped view's tag once the lookup is done.
        this.itme.setTag(null);
        this.ivBg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 5. Every view mask used in executeBindings contains 0x20, so this
                // alone forces a full refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 67 or 30, so the caller can tell that the variable
        // is not part of this layout.
        boolean variableSet = true;
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.ItemFrgMarketingViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemFrgMarketingViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 3 is in the 0x29, 0x2a and 0x2c masks, so a new ViewData refreshes content, type
            // and image together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Bit 4 only matches 0x30, so a new listener rewires the clicks without touching the text
        // or image.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 2 are the content, type and img LiveData registered in executeBindings.
        // Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataContent((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataType((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataImg((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataContent(com.dorderix.component.handler.livedata.StringLiveData ViewDataContent, int fieldId) {
        switch (fieldId) {
            // Only BR._all marks content dirty. For any other field id the method returns false
            // and no rebind happens.
            case com.lanveria.merchant.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewDataType(com.dorderix.component.handler.livedata.StringLiveData ViewDataType, int fieldId) {
        switch (fieldId) {
            case com.lanveria.merchant.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewDataImg(com.dorderix.component.handler.livedata.StringLiveData ViewDataImg, int fieldId) {
        switch (fieldId) {
            case com.lanveria.merchant.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataContentGet = null;
        java.lang.String viewDataTypeGet = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataContent = null;
        com.lanveria.merchant.mvvm.data.ItemFrgMarketingViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String viewDataImgGet = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataType = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataImg = null;
        OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;

        // 0x2f covers bits 0 to 3 plus 5, meaning any data-side change. For example, dirtyFlags
        // 0x1 from a content change passes here and at 0x29, but fails 0x2a and 0x2c, so only
        // tvContent is updated.
        if ((dirtyFlags & 0x2fL) != 0) {


                if ((dirtyFlags & 0x29L) != 0) {

                        if (viewData != null) {
                            // read ViewData.content
                            viewDataContent = viewData.getContent();
                        }
                        // Moves slot 0's observer to the current content LiveData, or drops it
                        // when viewData or content is null, so later onFieldChange calls track the
                        // right object.
                        updateLiveDataRegistration(0, viewDataContent);


                        if (viewDataContent != null) {
                            // read ViewData.content.getValue()
                            viewDataContentGet = viewDataContent.getValue();
                        }
                }
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (viewData != null) {
                            // read ViewData.type
                            viewDataType = viewData.getType();
                        }
                        updateLiveDataRegistration(1, viewDataType);


                        if (viewDataType != null) {
                            // read ViewData.type.getValue()
                            viewDataTypeGet = viewDataType.getValue();
                        }
                }
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (viewData != null) {
                            // read ViewData.img
                            viewDataImg = viewData.getImg();
                        }
                        updateLiveDataRegistration(2, viewDataImg);


                        if (viewDataImg != null) {
                            // read ViewData.img.getValue()
                            viewDataImgGet = viewDataImg.getValue();
                        }
                }
        }
        // When onClickListener is null the wrapper variable stays null, and both views below get a
        // null listener.
        if ((dirtyFlags & 0x30L) != 0) {

                if (onClickListener != null) {
                    // read onClickListener::onClick, reusing the cached wrapper
                    onClickListenerOnClickAndroidViewViewOnClickListener = (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener));
                }
        }

        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewDataContentGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.itme.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.ivBg.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Receives null when viewData or its img is missing, or when the LiveData holds no
            // value.
            com.lanveria.merchant.util.ImageHelper.loadActivityImage(this.ivBg, viewDataImgGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewDataTypeGet);
        }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
            /**
             * Built once per class in the static block and shared by every join point that onClick
             * creates.
             */
            private static JoinPoint.StaticPart onClickStaticPart;
            private android.view.View.OnClickListener value;
            static {
                Factory factory = new Factory("ItemFragMarketingBindingImpl.java", OnClickListenerImpl.class);
                onClickStaticPart = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "onClick",
                        "com.lanveria.merchant.databinding.ItemFragMarketingBindingImpl$OnClickListenerImpl",
                        "android.view.View", "arg0", "", "void"), 242);
            }
            public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
                this.value = value;
                // Returning null for a null target lets the caller install no listener at all,
                // rather than a wrapper that would call through null.
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                try {
                    JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, arg0);
                    try {
                        try {
                            AopTest.aspectOf().logBefore(joinPoint);
                            value.onClick(arg0);
                        } catch (Throwable throwable) {
                            AopTest.aspectOf().logAfter(joinPoint);
                            throw throwable;
                        }
                        AopTest.aspectOf().logAfter(joinPoint);
                        AopTest.aspectOf().logAfterReturning(joinPoint, null);
                    } catch (Throwable throwable) {
                        AopTest.aspectOf().logAfterThrowing(throwable);
                        throw throwable;
                    }
                } catch (Throwable throwable) {
                    // The unchecked cast in rethrow passes the original throwable through
                    // unchanged, checked or not.
                    throw rethrow(throwable);
                }
            }
            // rethrows any throwable without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
    }
    /* flag mapping
        flag 0 (0x1L): viewData.content
        flag 1 (0x2L): viewData.type
        flag 2 (0x4L): viewData.img
        flag 3 (0x8L): viewData
        flag 4 (0x10L): onClickListener
        flag 5 (0x20L): null
    flag mapping end*/
}
