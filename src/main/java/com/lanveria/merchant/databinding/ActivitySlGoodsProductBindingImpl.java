/*
 * Binds the goods product screen. An integer held in mSleType picks which of cate1, cate2 and
 * cate3 are visible and highlighted, and which of selName and three id-less views show. One click
 * listener goes to eight views, and mViewData goes to the FriendlyLayout. Setters and LiveData
 * changes only set bits in mDirtyFlags and request a rebind; executeBindings snapshots and clears
 * the bits under the lock, then updates just the groups whose mask matches. Bits: 0x1 sleType, 0x2
 * viewData, 0x4 click listener, 0x8 full invalidate.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivitySlGoodsProductBindingImpl extends ActivitySlGoodsProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with only an id go to slots 13 to 18; slots 0 to 12 are found through layout tags,
        // which the constructor then clears with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
        sViewsWithIds.put(R.id.llHistoryMainView, 15);
        sViewsWithIds.put(R.id.llHistory, 16);
        sViewsWithIds.put(R.id.historyView, 17);
        sViewsWithIds.put(R.id.cates, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Plain views with no id: their visibility follows mSleType == 2 for mboundView10, == 3 for
     * mboundView11 and == 1 for mboundView9.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.view.View mboundView9;
    // variables
    private OnClickListenerImpl onClickListenerImpl;

    public ActivitySlGoodsProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots, indices 0 to 18, matching the highest index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivitySlGoodsProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 is mSleType, registered in setSleType.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[4]
            , (com.lanveria.merchant.util.ProductCateHistoryView) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.lanveria.merchant.util.view.widget.SearchView) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        this.cate1.setTag(null);
        this.cate2.setTag(null);
        this.cate3.setTag(null);
        this.commonToolbar.setTag(null);
        this.friendlyView.setTag(null);
        this.ivDel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.rlRightTwo.setTag(null);
        this.searchView.setTag(null);
        this.selName.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x8 so the first pass applies all three groups, even if a variable
        // was never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 67, 53 and 30 are the ids this layout routes to viewData, sleType and onClickListener;
        // any other id returns false.
        if (67 == variableId) {
            setViewData((com.dorderix.component.handler.data.FriendlyViewData) variable);
        }
        else if (53 == variableId) {
            setSleType((com.dorderix.component.handler.livedata.IntegerLiveData) variable);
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
    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setSleType(@Nullable com.dorderix.component.handler.livedata.IntegerLiveData SleType) {
        // Moves the observer from the previous LiveData to this one, or drops it for null, so
        // later value changes reach onFieldChange with local field 0.
        updateLiveDataRegistration(0, SleType);
        this.mSleType = SleType;
        synchronized(this) {
            // This bit covers replacing the LiveData object; onChangeSleType sets the same bit
            // when its value changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; a true result makes the base class schedule a rebind, and
        // other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSleType((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSleType(com.dorderix.component.handler.livedata.IntegerLiveData SleType, int fieldId) {
        // A LiveData change arrives with fieldId 0; it sets the sleType bit and returns true so a
        // rebind follows.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        com.dorderix.component.handler.livedata.IntegerLiveData sleType = mSleType;
        int sleTypeValue = 0;
        boolean sleTypeBoolean4 = false;
        int mboundView11AndroidViewVisibleViewGONE = 0;
        boolean sleTypeBoolean = false;
        int mboundView10AndroidViewVisibleViewGONE = 0;
        boolean sleTypeBoolean2 = false;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        boolean sleTypeBoolean3 = false;
        boolean sleTypeIsTwo = false;
        int mboundView9AndroidViewVisibleViewGONE = 0;

        // 0x9 is the sleType bit or the full-invalidate bit. Example: value 2 makes
        // sleTypeBoolean3 and sleTypeIsTwo true and the rest false, so cate2 and selName show,
        // cate2 turns color_316af6, cate3 hides and only mboundView10 is visible. Value 1 shows
        // mboundView9, colors cate1 and hides cate2, cate3 and selName. Null or 0 hides all of
        // these and highlights no category.
        if ((dirtyFlags & 0x9L) != 0) {
                if (sleType != null) {
                    // read sleType.getValue(), null reads as 0
                    sleTypeValue = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) sleType.getValue());
                }
                // read sleType.getValue() > 2
                sleTypeBoolean4 = (sleTypeValue) > (2);
                // read sleType.getValue() == 3
                sleTypeBoolean = (sleTypeValue) == (3);
                // read sleType.getValue() == 1
                sleTypeBoolean2 = (sleTypeValue) == (1);
                // read sleType.getValue() > 1
                sleTypeBoolean3 = (sleTypeValue) > (1);
                // read sleType.getValue() == 2
                sleTypeIsTwo = (sleTypeValue) == (2);
            // Each block ORs one of two bits into the local copy for its condition; mDirtyFlags
            // was already cleared, so what is pending does not change.
            if((dirtyFlags & 0x9L) != 0) {
                if(sleTypeBoolean4) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(sleTypeBoolean) {
                        dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(sleTypeBoolean2) {
                        dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(sleTypeBoolean3) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(sleTypeIsTwo) {
                        dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                }
            }
                // read sleType.getValue() == 3 ? View.VISIBLE : View.GONE
                mboundView11AndroidViewVisibleViewGONE = ((sleTypeBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read sleType.getValue() == 1 ? View.VISIBLE : View.GONE
                mboundView9AndroidViewVisibleViewGONE = ((sleTypeBoolean2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read sleType.getValue() == 2 ? View.VISIBLE : View.GONE
                mboundView10AndroidViewVisibleViewGONE = ((sleTypeIsTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Stays null unless the 0xc block below fills it; the views only read it under the same
        // mask.
        android.view.View.OnClickListener onClickListenerGetValueAndroidViewViewOnClickListenerNullOnClickListeneme = null;
        if ((dirtyFlags & 0xcL) != 0) {
                if (onClickListener != null) {
                    // One wrapper is created on first use and shared by seven views; a new
                    // listener replaces its wrapped value in place.
                    onClickListenerGetValueAndroidViewViewOnClickListenerNullOnClickListeneme = (((onClickListenerImpl == null) ? (onClickListenerImpl = new OnClickListenerImpl()) : onClickListenerImpl).setValue(onClickListener));
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // For values 1 to 3, exactly one category gets color_316af6 and the others use
            // base_text_back.
            this.cate1.setTextColor(((sleTypeBoolean2) ? (androidx.databinding.ViewDataBinding.getColorFromResource(cate1, R.color.color_316af6)) : (androidx.databinding.ViewDataBinding.getColorFromResource(cate1, R.color.base_text_back))));
            // Above 1 shows cate2 and selName, and above 2 also shows cate3; for example, 4 shows
            // all three categories and selName, highlights none, and shows none of mboundView9, 10
            // or 11.
            this.cate2.setVisibility((((sleTypeBoolean3) ? (android.view.View.VISIBLE) : (android.view.View.GONE))));
            this.cate2.setTextColor(((sleTypeIsTwo) ? (androidx.databinding.ViewDataBinding.getColorFromResource(cate2, R.color.color_316af6)) : (androidx.databinding.ViewDataBinding.getColorFromResource(cate2, R.color.base_text_back))));
            this.cate3.setVisibility((((sleTypeBoolean4) ? (android.view.View.VISIBLE) : (android.view.View.GONE))));
            this.cate3.setTextColor(((sleTypeBoolean) ? (androidx.databinding.ViewDataBinding.getColorFromResource(cate3, R.color.color_316af6)) : (androidx.databinding.ViewDataBinding.getColorFromResource(cate3, R.color.base_text_back))));
            this.mboundView10.setVisibility((mboundView10AndroidViewVisibleViewGONE));
            this.mboundView11.setVisibility((mboundView11AndroidViewVisibleViewGONE));
            this.mboundView9.setVisibility((mboundView9AndroidViewVisibleViewGONE));
            this.selName.setVisibility((((sleTypeBoolean3) ? (android.view.View.VISIBLE) : (android.view.View.GONE))));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.cate1.setOnClickListener(onClickListenerGetValueAndroidViewViewOnClickListenerNullOnClickListeneme);
            this.cate2.setOnClickListener(onClickListenerGetValueAndroidViewViewOnClickListenerNullOnClickListeneme);
            this.cate3.setOnClickListener(onClickListenerGetValueAndroidViewViewOnClickListenerNullOnClickListeneme);
            this.commonToolbar.setOnClickListener(onClickListenerGetValueAndroidViewViewOnClickListenerNullOnClickListeneme);
            // friendlyView gets the raw listener, so its clicks skip the AopTest calls made by
            // OnClickListenerImpl.
            this.friendlyView.setOnClickListener(onClickListener);
            this.ivDel.setOnClickListener(onClickListenerGetValueAndroidViewViewOnClickListenerNullOnClickListeneme);
            this.rlRightTwo.setOnClickListener(onClickListenerGetValueAndroidViewViewOnClickListenerNullOnClickListeneme);
            this.searchView.setOnClickListener(onClickListenerGetValueAndroidViewViewOnClickListenerNullOnClickListeneme);
        }
        // 0xa is the viewData bit or the full-invalidate bit; a null viewData is passed on
        // unchanged.
        if ((dirtyFlags & 0xaL) != 0) {
            this.friendlyView.setViewData(viewData);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Null in gives null out, so the views lose their listener instead of holding an empty
            // wrapper.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // logBefore and the delegate run in one try: a throw from either leads to logAfter,
            // then logAfterThrowing and a rethrow. A normal return leads to logAfter and
            // logAfterReturning, and a throw from those also goes to logAfterThrowing.
            try {
                JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint,this,this,arg0);
                try {
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logBefore(joinPoint);
                    value.onClick(arg0);
                } catch (Throwable clickError) {
                    try {
                        com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(joinPoint);
                        throw clickError;
                    } catch (Throwable error) {
                        com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterThrowing(error);
                        throw error;
                    }
                }
                try {
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(joinPoint);
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterReturning(joinPoint,null);
                } catch (Throwable error) {
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterThrowing(error);
                    throw error;
                }
            } catch (Throwable undeclared) {
                // rethrow never returns normally; the throw in front just ends the catch block.
                throw rethrow(undeclared);
            }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast lets a checked throwable escape onClick unchanged, although its
            // signature declares none.
            throw (T) thrown;
        }

        /**
         * Built once when the class loads and reused by every click's Factory.makeJP call.
         */
        private static JoinPoint.StaticPart onClickJoinPoint;

        static {
            initJoinPoints();
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("ActivitySlGoodsProductBindingImpl.java", OnClickListenerImpl.class);
            onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick","com.lanveria.merchant.databinding.ActivitySlGoodsProductBindingImpl$OnClickListenerImpl","android.view.View","arg0","","void"),330);

        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
