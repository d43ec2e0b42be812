/*
 * Copies a view-data object and a click listener into the item_add_prd_mag views and keeps them
 * current. Setters and LiveData change callbacks only OR bits into mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits under the lock and updates just the
 * views whose inputs changed. The content, title and img LiveData of the view data are watched in
 * slots 0, 1 and 2, so a change to their values comes back through onFieldChange to set the
 * matching bit. Clicks on the root pass through OnClickListenerImpl, which wraps the caller's
 * listener with calls to AopTest advice.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ItemAddPrdMagBindingImpl extends ItemAddPrdMagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ivGo1 has no bound value, so it is found by its id and placed at index 4 of the bindings
        // array; the other four views are found through their layout tags, which the constructor
        // then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanveria.merchant.R.id.ivGo1, 4);
    }
    // views
    @NonNull
    private final TextView boundView3;
    /**
     * Created lazily on the first non-null listener and reused on later rebinds.
     */
    private ItemAddPrdMagBindingImpl.OnClickListenerImpl onClickListenerImpl;

    // long field to indicate when bindings are dirty
    private long mDirtyFlags = -1;

    public ItemAddPrdMagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAddPrdMagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root item, 1 is iv1, 4 is ivGo1 and 2 is tvTitle11; index 3 goes to the
        // private boundView3 below.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.item.setTag(null);
        this.iv1.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        this.tvTitle11.setTag(null);
        setRootTag(root);
        // Schedules a first full pass so the views show the initial variable values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, which every mask in executeBindings includes, so the next pass
                // refreshes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than these two return false, telling the caller this layout has no such
        // variable.
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.ItemAddPrdMagListViewData) variable);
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
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemAddPrdMagListViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 3 is part of the 0x29, 0x2a and 0x2c masks, so a new view data re-reads and
            // re-registers content, title and img.
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id that setVariable routes to setViewData.
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 4 only reaches the 0x30 section, so a new listener rebinds just the root's click
            // handler.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings; any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataContent((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataTitle((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataImg((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataContent(com.dorderix.component.handler.livedata.StringLiveData ViewDataContent, int fieldId) {
        // Only fieldId 0 sets bit 0, which the 0x29 mask picks up to refresh boundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTitle(com.dorderix.component.handler.livedata.StringLiveData ViewDataTitle, int fieldId) {
        // Bit 1 feeds the 0x2a mask, refreshing tvTitle11.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataImg(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataImg, int fieldId) {
        // Bit 2 feeds the 0x2c mask, refreshing iv1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a change that arrives during the
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataContentGet = null;
        com.lanveria.merchant.mvvm.data.ItemAddPrdMagListViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        int viewDataImgGetValue = 0;
        java.lang.String viewDataTitleGet = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataTitle = null;
        java.lang.Integer viewDataImgGet = null;
        com.dorderix.component.handler.livedata.IntegerLiveData viewDataImg = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataContent = null;
        OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl mOnClickJavaLangObjectNullableAndroidViewViewOnClickListener = null;

        // 0x2f covers bits 0 to 3 and bit 5, every reason to read values from the view data.
        if ((dirtyFlags & 0x2fL) != 0) {

            // Example: after setViewData alone dirtyFlags is 0x8, and 0x8 & 0x29 is nonzero, so
            // content is read again; a title-only change, 0x2, gives 0x2 & 0x29 = 0 and skips this
            // block.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewData != null) {
                        // read viewData.content
                        viewDataContent = viewData.getContent();
                    }
                    // Called even when viewDataContent is null so slot 0 tracks the current view
                    // data's content rather than an earlier one.
                    updateLiveDataRegistration(0, viewDataContent);

                    if (viewDataContent != null) {
                        // read viewData.content.getValue()
                        viewDataContentGet = viewDataContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewData != null) {
                        // read viewData.title
                        viewDataTitle = viewData.getTitle();
                    }
                    updateLiveDataRegistration(1, viewDataTitle);

                    if (viewDataTitle != null) {
                        // read viewData.title.getValue()
                        viewDataTitleGet = viewDataTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewData != null) {
                        // read viewData.img
                        viewDataImg = viewData.getImg();
                    }
                    updateLiveDataRegistration(2, viewDataImg);

                    if (viewDataImg != null) {
                        // read viewData.img.getValue()
                        viewDataImgGet = viewDataImg.getValue();
                    }


                    // read safeUnbox(viewData.img.getValue())
                    viewDataImgGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewDataImgGet);
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // With a null listener the wrapper variable stays null and the root's click
                // listener is cleared.
                if (onClickListener != null) {
                    // read onClickListener::onClick
                    onClickListenerOnClickAndroidViewViewOnClickListener = (((onClickListenerImpl == null) ? (onClickListenerImpl = new ItemAddPrdMagBindingImpl.OnClickListenerImpl()) : onClickListenerImpl).setValue(onClickListener));
                }
            mOnClickJavaLangObjectNullableAndroidViewViewOnClickListener = (((onClickListenerOnClickAndroidViewViewOnClickListener) == (null)) ? null : onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.item.setOnClickListener(mOnClickJavaLangObjectNullableAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Passes the unboxed img value to the app's ImageHelper, which sets the image on iv1.
            com.lanveria.merchant.util.ImageHelper.setSrc(this.iv1, viewDataImgGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // boundView3 shows the content text and has no public field on the binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView3, viewDataContentGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle11, viewDataTitleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returning null for a null value lets the result go straight to setOnClickListener to
         * clear the listener.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Built once per class by preClinit and shared by the JoinPoint of every click.
         */
        private static JoinPoint.StaticPart onClickJoinPoint;

        static {
            preClinit();
        }

        private static void preClinit() {
            Factory factory = new Factory("ItemAddPrdMagBindingImpl.java", OnClickListenerImpl.class);
            onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemAddPrdMagBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 246);
        }

        @Override
        public void onClick(View arg0) {
            try {
                // Each click gets a new JoinPoint with this wrapper as both this and target and
                // the clicked view as its argument.
                JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, arg0);
                try {
                    // On success the order is logBefore, the wrapped listener, logAfter, then
                    // logAfterReturning; if the listener throws, logAfter runs, then
                    // logAfterThrowing gets the same error, which is rethrown.
                    AopTest.aspectOf().logBefore(joinPoint);
                    this.value.onClick(arg0);
                } catch (Throwable error) {
                    try {
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw error;
                    } catch (Throwable afterError) {
                        AopTest.aspectOf().logAfterThrowing(afterError);
                        throw afterError;
                    }
                }
                try {
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable error) {
                    AopTest.aspectOf().logAfterThrowing(error);
                    throw error;
                }
            } catch (Throwable undeclared) {
                // rethrow lets any throwable, checked ones included, leave onClick unchanged
                // although onClick declares none.
                throw rethrow(undeclared);
            }

        }

        // Rethrows any throwable unchanged without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased, so the original throwable is thrown as is; the
            // RuntimeException return type only lets callers write throw rethrow(...).
            throw (T) thrown;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewData.content
        flag 1 (0x2L): viewData.title
        flag 2 (0x4L): viewData.img
        flag 3 (0x8L): viewData
        flag 4 (0x10L): onClickListener
        flag 5 (0x20L): null
    flag mapping end*/
}
