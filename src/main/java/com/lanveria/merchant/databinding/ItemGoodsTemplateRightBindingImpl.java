/*
 * Fills the item_goods_template_right views from nine LiveData values of an
 * ItemGoodsTemplateSlectListViewData and routes clicks on the row root to a supplied listener. All
 * pending work is kept in one long of dirty bits: LiveData changes, the two setters and
 * invalidateAll each set a bit. executeBindings takes and clears those bits under the lock, reads
 * only the values whose groups are marked, and then writes only the matching views. Registration
 * slots 0 to 8 tie each LiveData to its bit, so onFieldChange can map a change back to the right
 * flag.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.BR;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.ImageHelper;

public class ItemGoodsTemplateRightBindingImpl extends ItemGoodsTemplateRightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only cdImg is found by id, into slot 9 of the bindings array; the other views are found
     * through their binding tags, which the constructor clears afterwards.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cdImg, 9);
    }

    // views
    @NonNull
    private final LinearLayout mboundView5;
    // listeners
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock, so a change that arrives
     * during the pass sets a fresh bit and causes another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Both variables are read once, so the whole pass works from one consistent pair even if a
        // setter runs meanwhile.
        com.lanveria.merchant.mvvm.data.ItemGoodsTemplateSlectListViewData viewData = this.mViewData;
        android.view.View.OnClickListener onClickListener = this.mOnClickListener;
        // These defaults stand when viewData or a LiveData is null: null text and, before the type
        // rules run, 0 which is View.VISIBLE.
        java.lang.String viewDataTempUseCount = null;
        java.lang.String viewDataLabel2 = null;
        java.lang.String viewDataProductName = null;
        java.lang.String viewDataIntroduce = null;
        java.lang.String viewDataLabel1 = null;
        java.lang.String viewDataImg = null;
        int nameVisibility = 0;
        int name1Visibility = 0;
        int mboundView5Visibility = 0;
        int tvContentVisibility = 0;
        int tvLable1Visibility = 0;
        int tvLable2Visibility = 0;
        OnClickListenerImpl onClickListenerImpl = null;

        // 0xbff covers every input bit (0x1 to 0x100 for the LiveData, 0x200 for viewData, 0x800
        // for full invalidation) except the listener bit 0x400, so a listener-only change skips
        // all LiveData reads.
        if ((dirtyFlags & 0xbffL) != 0) {
            // Each group mask is its own LiveData bit plus 0x200 and 0x800; for example 0xa01 =
            // 0x800 | 0x200 | 0x1, so the count is reread when it changes, when a new viewData is
            // set, or on invalidateAll.
            if ((dirtyFlags & 0xa01L) != 0) {
                StringLiveData tempUseCountLiveData = null;
                if (viewData != null) {
                    // read viewData.getTemp_use_count()
                    tempUseCountLiveData = viewData.getTemp_use_count();
                }
                // Registering even a null LiveData in slot 0 drops the observer left on the
                // previous item's LiveData, so an old item can no longer mark this row dirty.
                updateLiveDataRegistration(0, tempUseCountLiveData);
                if (tempUseCountLiveData != null) {
                    viewDataTempUseCount = tempUseCountLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xa02L) != 0) {
                IntegerLiveData viewDataTypeTitle = null;
                if (viewData != null) {
                    // read viewData.getTypeTitle()
                    viewDataTypeTitle = viewData.getTypeTitle();
                }
                updateLiveDataRegistration(1, viewDataTypeTitle);
                // safeUnbox turns a missing value into 0, so with no viewData the type is 0: name
                // shows, and name1, the mboundView5 block and tvContent are all hidden.
                int typeTitle = ViewDataBinding.safeUnbox(viewDataTypeTitle != null ? viewDataTypeTitle.getValue() : null);
                boolean typeTitleIs3 = typeTitle == 3;
                boolean typeTitleIs1 = typeTitle == 1;
                boolean typeTitleIs2 = typeTitle == 2;
                dirtyFlags |= typeTitleIs3 ? (0x80000L | 0x800000L) : (0x40000L | 0x400000L);
                dirtyFlags |= typeTitleIs1 ? 0x20000L : 0x10000L;
                dirtyFlags |= typeTitleIs2 ? 0x200000L : 0x100000L;
                // type 3 shows name1 instead of name
                name1Visibility = typeTitleIs3 ? View.VISIBLE : View.GONE;
                nameVisibility = typeTitleIs3 ? View.GONE : View.VISIBLE;
                // Type 1 alone shows the mboundView5 block and type 2 alone shows tvContent; for
                // example, type 2 gives name VISIBLE, name1 GONE, mboundView5 GONE, tvContent
                // VISIBLE.
                mboundView5Visibility = typeTitleIs1 ? View.VISIBLE : View.GONE;
                tvContentVisibility = typeTitleIs2 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xa04L) != 0) {
                IntegerLiveData viewDataTypeShowLabel = null;
                if (viewData != null) {
                    // read viewData.getTypeShowLabel()
                    viewDataTypeShowLabel = viewData.getTypeShowLabel();
                }
                updateLiveDataRegistration(2, viewDataTypeShowLabel);
                // Only a value of exactly 1 shows tvLable1; null, 0 or any other number hides it.
                boolean showLabel1 = ViewDataBinding.safeUnbox(viewDataTypeShowLabel != null ? viewDataTypeShowLabel.getValue() : null) == 1;
                dirtyFlags |= showLabel1 ? 0x8000L : 0x4000L;
                tvLable1Visibility = showLabel1 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xa08L) != 0) {
                StringLiveData label2LiveData = null;
                if (viewData != null) {
                    // read viewData.getLabel2()
                    label2LiveData = viewData.getLabel2();
                }
                updateLiveDataRegistration(3, label2LiveData);
                if (label2LiveData != null) {
                    viewDataLabel2 = label2LiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xa10L) != 0) {
                StringLiveData productNameLiveData = null;
                if (viewData != null) {
                    // read viewData.getProduct_name()
                    productNameLiveData = viewData.getProduct_name();
                }
                updateLiveDataRegistration(4, productNameLiveData);
                if (productNameLiveData != null) {
                    viewDataProductName = productNameLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xa20L) != 0) {
                StringLiveData introduceLiveData = null;
                if (viewData != null) {
                    // read viewData.getIntroduce()
                    introduceLiveData = viewData.getIntroduce();
                }
                updateLiveDataRegistration(5, introduceLiveData);
                if (introduceLiveData != null) {
                    viewDataIntroduce = introduceLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xa40L) != 0) {
                StringLiveData label1LiveData = null;
                if (viewData != null) {
                    // read viewData.getLabel1()
                    label1LiveData = viewData.getLabel1();
                }
                updateLiveDataRegistration(6, label1LiveData);
                if (label1LiveData != null) {
                    viewDataLabel1 = label1LiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xa80L) != 0) {
                IntegerLiveData viewDataTypeShowLabe2 = null;
                if (viewData != null) {
                    // read viewData.getTypeShowLabe2()
                    viewDataTypeShowLabe2 = viewData.getTypeShowLabe2();
                }
                updateLiveDataRegistration(7, viewDataTypeShowLabe2);
                // tvLable2 follows the same rule as tvLable1, with its own flag: only 1 shows it.
                boolean showLabel2 = ViewDataBinding.safeUnbox(viewDataTypeShowLabe2 != null ? viewDataTypeShowLabe2.getValue() : null) == 1;
                dirtyFlags |= showLabel2 ? 0x2000L : 0x1000L;
                tvLable2Visibility = showLabel2 ? View.VISIBLE : View.GONE;
            }
            // 0xb00 is the image bit 0x100 plus the viewData and invalidation bits.
            if ((dirtyFlags & 0xb00L) != 0) {
                StringLiveData imgLiveData = null;
                if (viewData != null) {
                    // read viewData.getImg()
                    imgLiveData = viewData.getImg();
                }
                updateLiveDataRegistration(8, imgLiveData);
                if (imgLiveData != null) {
                    viewDataImg = imgLiveData.getValue();
                }
            }
        }
        // The wrapper is created once and reused across passes; when the listener is null,
        // onClickListenerImpl stays null and the row's click listener is cleared.
        if ((dirtyFlags & 0xc00L) != 0 && onClickListener != null) {
            if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns the wrapper itself because onClickListener is non-null here.
            onClickListenerImpl = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
        }

        // Views are written only after every value is read, and each write is guarded by the same
        // mask as the read that produced its value.
        if ((dirtyFlags & 0xb00L) != 0) {
            // The image string is passed as is, null included, to ImageHelper.loadRoundedImage for
            // img.
            ImageHelper.loadRoundedImage(this.img, viewDataImg);
        }
        // The four visibilities are written together because a single type value decides all of
        // them.
        if ((dirtyFlags & 0xa02L) != 0) {
            this.mboundView5.setVisibility(mboundView5Visibility);
            this.name.setVisibility(nameVisibility);
            this.name1.setVisibility(name1Visibility);
            this.tvContent.setVisibility(tvContentVisibility);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            // The product name goes to both name and name1, so whichever one the type rule leaves
            // visible shows it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewDataProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name1, viewDataProductName);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // Clicks are taken on the root ConstraintLayout, so the whole row is the touch target.
            this.rlItme.setOnClickListener(onClickListenerImpl);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewDataIntroduce);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            this.tvLable1.setVisibility(tvLable1Visibility);
        }
        if ((dirtyFlags & 0xa40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLable1, viewDataLabel1);
        }
        if ((dirtyFlags & 0xa80L) != 0) {
            this.tvLable2.setVisibility(tvLable2Visibility);
        }
        if ((dirtyFlags & 0xa08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLable2, viewDataLabel2);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNu, viewDataTempUseCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 10-slot array: slots 0 to 8 come from view tags and slot 9 from
     * sViewsWithIds for cdImg.
     */
    public ItemGoodsTemplateRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemGoodsTemplateRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of LiveData registration slots, matching onFieldChange cases 0 to 8;
        // slot 0 is the root rlItme, and slot 5 is the LinearLayout that only this class holds, as
        // mboundView5.
        super(bindingComponent, root, 9
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags after mapping removes the binding markers, leaving setTag free for
        // other code on these views.
        this.img.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.name1.setTag(null);
        this.rlItme.setTag(null);
        this.tvContent.setTag(null);
        this.tvLable1.setTag(null);
        this.tvLable2.setTag(null);
        this.tvNu.setTag(null);
        setRootTag(root);
        // Marks everything dirty before any variable is set, so the first pass runs every group
        // with null values until setViewData requests another pass.
        invalidateAll();
    }

    /**
     * 0x800 alone forces every group because every mask in executeBindings includes it; the
     * assignment also replaces any bits already pending, including the initial -1.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Any set bit, even a single LiveData bit, counts as a pending binding.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps variable ids to setters: 67 goes to setViewData and 30 to setOnClickListener; any other
     * id returns false, meaning this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.ItemGoodsTemplateSlectListViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 is in every LiveData group mask, so a new item causes all nine LiveData to be
     * reread and re-registered; the old registrations are replaced.
     */
    @Override
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemGoodsTemplateSlectListViewData viewData) {
        this.mViewData = viewData;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is tested only by the 0xc00 click group, so swapping the listener rereads no
     * LiveData.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Called when the LiveData registered in slot localFieldId changes; returning true asks
     * ViewDataBinding to schedule a rebind. Each case number must match the slot passed to
     * updateLiveDataRegistration in executeBindings.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataTempUseCount((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataTypeTitle((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataTypeShowLabel((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataLabel2((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 4 :
                return onChangeViewDataProductName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 5 :
                return onChangeViewDataIntroduce((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 6 :
                return onChangeViewDataLabel1((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 7 :
                return onChangeViewDataTypeShowLabe2((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 8 :
                return onChangeViewDataImg((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (fieldId BR._all) sets bit 0x1; any other field id returns false
     * and causes no rebind.
     */
    private boolean onChangeViewDataTempUseCount(com.dorderix.component.handler.livedata.StringLiveData ViewDataTempUseCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the type rules and the four visibility writes for name, name1, mboundView5
     * and tvContent.
     */
    private boolean onChangeViewDataTypeTitle(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataTypeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 touches only tvLable1's visibility, not its text.
     */
    private boolean onChangeViewDataTypeShowLabel(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataTypeShowLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 rewrites tvLable2's text only.
     */
    private boolean onChangeViewDataLabel2(com.dorderix.component.handler.livedata.StringLiveData ViewDataLabel2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 rewrites the text of both name and name1.
     */
    private boolean onChangeViewDataProductName(com.dorderix.component.handler.livedata.StringLiveData ViewDataProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 rewrites tvContent's text, whether it is visible or not.
     */
    private boolean onChangeViewDataIntroduce(com.dorderix.component.handler.livedata.StringLiveData ViewDataIntroduce, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rewrites tvLable1's text only.
     */
    private boolean onChangeViewDataLabel1(com.dorderix.component.handler.livedata.StringLiveData ViewDataLabel1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 touches only tvLable2's visibility.
     */
    private boolean onChangeViewDataTypeShowLabe2(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataTypeShowLabe2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 makes the next pass pass the new string to ImageHelper again.
     */
    private boolean onChangeViewDataImg(com.dorderix.component.handler.livedata.StringLiveData ViewDataImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Listener to which each click is forwarded; it is replaced on every pass that sees the
         * click bits.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns this only for a non-null listener, so executeBindings can hand the result
         * straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Static join point for onClick, built once when the class loads and reused for every
         * click.
         */
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

        static {
            ajc$preClinit();
        }

        /**
         * Builds the join point from onClick's name, owning class, parameter type and return type.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory _Factory = new org.aspectj.runtime.reflect.Factory("ItemGoodsTemplateRightBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = _Factory.makeSJP("method-execution", _Factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemGoodsTemplateRightBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 549);
        }

        /**
         * Calls AopTest's logBefore, then the wrapped listener, then logAfter and
         * logAfterReturning. If the listener throws, logAfter runs in the inner catch and
         * logAfterThrowing in the outer one. The error is then rethrown, so it still reaches the
         * caller.
         */
        @Override
        public void onClick(android.view.View arg0) { 
            org.aspectj.lang.JoinPoint makeJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, arg0);
            try {
                try {
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logBefore(makeJP);
                    // value is non-null here: this wrapper is attached only after setValue
                    // received a non-null listener.
                    this.value.onClick(arg0);
                } catch (Throwable clickError) {
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(makeJP);
                    throw clickError;
                }
                com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(makeJP);
                com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterReturning(makeJP, null);
            } catch (Throwable error) {
                com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterThrowing(error);
                throw error;
            }
        }
    }
}
