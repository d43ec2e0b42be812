/*
 * Fills a campaign list row from its view data, showing the desc and title strings in two text
 * views and loading the icon string into an image view. Clicks on the row container go through a
 * logging wrapper. The setters and the live-data change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, re-reads only the affected
 * values, and re-registers live-data observers at slots 0–2, which match the localFieldId cases in
 * onFieldChange. The constructor must end with invalidateAll so that the first pass writes every
 * view.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ItemSelectCampaignBindingImpl extends ItemSelectCampaignBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null because this layout has no included layouts and no views that are found
        // by id alone, so mapBindings gets nothing extra to resolve.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * A single wrapper is created lazily in executeBindings and kept across rebinds; later passes
     * only swap its delegate.
     */
    private com.lanveria.merchant.databinding.ItemSelectCampaignBindingImpl.OnClickListenerImpl mOnClickListenerImpl;

    public ItemSelectCampaignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 4 tagged views into an array indexed by tag. Indexes
        // 0–2 go to the super constructor and index 3 becomes mboundView3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectCampaignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields, one for each updateLiveDataRegistration
        // slot (0 desc, 1 icon, 2 title).
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to locate each view during mapping, now that the views
        // are held in fields.
        this.clSeckill.setTag(null);
        this.ivSeckill.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSeckill.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5. The masks in executeBindings (0x2f, 0x29, 0x2a, 0x2c, 0x30) all
                // contain 0x20, so a full invalidation rewrites every text, the icon and the click
                // listener.
                mDirtyFlags = 0x20L;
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
        // Only ids 67 and 30 are accepted, routed to the two typed setters; any other id returns
        // false so the caller knows the variable does not belong to this layout.
        boolean variableSet = true;
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.ItemSelectCampaignViewData) variable);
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
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemSelectCampaignViewData ViewData) {
        // Sets flag 3 (0x8). 0x8 matches 0x29, 0x2a and 0x2c, so desc, icon and title are all
        // re-read and their observers move to the new object's live data. It misses 0x30, so the
        // click wiring is left alone.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Sets 0x10, which only the 0x30 mask matches, so only the container's click listener is
        // redone.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration. A true return
        // means a bit was set and a rebind should follow.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataDesc((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataIcon((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataTitle((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataDesc(com.dorderix.component.handler.livedata.StringLiveData ViewDataDesc, int fieldId) {
        // Only fieldId 0, the whole-value change, marks desc dirty; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataIcon(com.dorderix.component.handler.livedata.StringLiveData ViewDataIcon, int fieldId) {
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives while binding runs
            // sets fresh bits and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataDescGetValue = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataDesc = null;
        java.lang.String viewDataIconGetValue = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataIcon = null;
        java.lang.String viewDataTitleGetValue = null;
        com.lanveria.merchant.mvvm.data.ItemSelectCampaignViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.dorderix.component.handler.livedata.StringLiveData viewDataTitle = null;

        // 0x2f covers bits 0–3 and 5: any live-data change, a new viewData, or full invalidation.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 = desc (0x1) | viewData (0x8) | full (0x20). For example, if only the title
            // changed (0x4), 0x4 & 0x29 is 0, so desc is not re-read and its text is not
            // rewritten.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewData != null) {
                        // read viewData.desc
                        viewDataDesc = viewData.getDesc();
                    }
                    // Runs even when viewDataDesc is null, so clearing viewData also drops the
                    // observer on the previous desc live data.
                    updateLiveDataRegistration(0, viewDataDesc);


                if (viewDataDesc != null) {
                    // read viewData.desc.getValue()
                    viewDataDescGetValue = viewDataDesc.getValue();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewData != null) {
                        // read viewData.icon
                        viewDataIcon = viewData.getIcon();
                    }
                    updateLiveDataRegistration(1, viewDataIcon);


                if (viewDataIcon != null) {
                    // read viewData.icon.getValue()
                    viewDataIconGetValue = viewDataIcon.getValue();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewData != null) {
                        // read viewData.title
                        viewDataTitle = viewData.getTitle();
                    }
                    updateLiveDataRegistration(2, viewDataTitle);


                if (viewDataTitle != null) {
                    // read viewData.title.getValue()
                    viewDataTitleGetValue = viewDataTitle.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // With a null listener, null is passed to clSeckill, which removes its click
                // handling.
                com.lanveria.merchant.databinding.ItemSelectCampaignBindingImpl.OnClickListenerImpl onClickListenerImpl1 = null;
                if (onClickListener != null) {
                    if (mOnClickListenerImpl == null) {
                        mOnClickListenerImpl = new com.lanveria.merchant.databinding.ItemSelectCampaignBindingImpl.OnClickListenerImpl();
                    }
                    onClickListenerImpl1 = mOnClickListenerImpl.setValue(onClickListener);
                }
            this.clSeckill.setOnClickListener(onClickListenerImpl1);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

                com.lanveria.merchant.util.ImageHelper.loadImage(this.ivSeckill, viewDataIconGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataDescGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeckill, viewDataTitleGetValue);
        }
    }
    /**
     * Holds the real listener as a delegate and reports every click to the AopTest aspect before
     * the call, after it, and on exception.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate lets executeBindings clear the view's listener
            // with the same call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Built fresh on each click from the static part so it carries this click's view
            // argument.
            JoinPoint point = Factory.makeJP(joinPoint,this,this,arg0);
            try {
                try {
                    AopTest.aspectOf().logBefore(point);
                    this.value.onClick(arg0);
                } finally {
                // logAfter is in finally, so it runs whether or not the delegate throws.
                // logAfterReturning is reached only on a normal return.
                AopTest.aspectOf().logAfter(point);
                }
                AopTest.aspectOf().logAfterReturning(point,null);
            } catch (Throwable e) {
                AopTest.aspectOf().logAfterThrowing(e);
                // rethrow always throws and never returns; the outer throw only satisfies flow
                // analysis. Because T is inferred as unchecked, a checked Throwable passes through
                // onClick without being declared.
                throw rethrow(e);
            }
        }
        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
        private static JoinPoint.StaticPart joinPoint;
        /**
         * Describes the onClick method signature once, when the class is initialized, so each
         * click only has to attach its runtime arguments.
         */
        private static void initJoinPoints()
        {
          Factory factory = new Factory("ItemSelectCampaignBindingImpl.java", ItemSelectCampaignBindingImpl.OnClickListenerImpl.class);
          joinPoint = factory.makeSJP("method-execution",factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemSelectCampaignBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 239);
        }
        static{
        	initJoinPoints();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData.desc
        flag 1 (0x2L): viewData.icon
        flag 2 (0x4L): viewData.title
        flag 3 (0x8L): viewData
        flag 4 (0x10L): onClickListener
        flag 5 (0x20L): null
    flag mapping end*/
}
