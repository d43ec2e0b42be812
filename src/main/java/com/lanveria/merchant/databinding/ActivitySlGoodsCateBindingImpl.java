/*
 * Binds the goods category screen's views to three variables: a FriendlyViewData handed to the
 * FriendlyLayout, an IntegerLiveData named sleType that decides which category levels and
 * indicator views show and which label is highlighted, and a click listener shared by the toolbar,
 * search, delete and category views. Each setter stores its value, sets one dirty bit under the
 * object's lock and requests a rebind. executeBindings later takes and clears those bits and
 * pushes only the affected values into the views. Value changes from the observed LiveData arrive
 * through onFieldChange and set the same bit as setSleType.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public class ActivitySlGoodsCateBindingImpl extends ActivitySlGoodsCateBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expressions to their slots in the bindings array, so
     * mapBindings can still place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13 to 18 follow the tagged views in slots 0 to 12, which is why mapBindings is
        // told the array holds 19 entries.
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
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.view.View mboundView9;
    // variables
    private com.lanveria.merchant.databinding.ActivitySlGoodsCateBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 is sleType, 0x2 viewData, 0x4 the click listener and 0x8 a full refresh; the
     * all-ones start value is replaced by 0x8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree once and fills a 19-slot array, which the private
     * constructor then unpacks.
     */
    public ActivitySlGoodsCateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivitySlGoodsCateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                           View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, which setSleType uses for its LiveData;
        // each cast takes a view from a fixed slot, so the slot order must match the layout.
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
        // Clearing each tag drops the marker mapBindings used to locate the view.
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
        // Stores this binding on the root so later lookups on the same view can find it.
        setRootTag(root);
        // Makes the first executeBindings apply every expression, even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing loses nothing, because 0x8 alone already selects every
            // block in executeBindings.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work exists from any setter or invalidateAll call until the next
            // executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id to its setter; each id matches the one that setter passes to
     * notifyPropertyChanged. Unknown ids return false so the caller knows this layout has no such
     * variable, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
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
        synchronized (this) {
            // Only bit 0x2 is set, so the next pass reruns just the FriendlyLayout update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setSleType(@Nullable com.dorderix.component.handler.livedata.IntegerLiveData SleType) {
        // Moves the observer in local field 0 from the previous LiveData to this one, so later
        // value changes reach onFieldChange; LiveData is observed only once a lifecycle owner has
        // been set on the binding.
        updateLiveDataRegistration(0, SleType);
        this.mSleType = SleType;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Slot 0 is the LiveData registered in setSleType, and any other slot is ignored; returning
     * true makes the base class schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSleType((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSleType(com.dorderix.component.handler.livedata.IntegerLiveData SleType, int fieldId) {
        // Field id 0 stands for a change to the whole object, which is what a LiveData observer
        // reports.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so the whole pass works from one consistent set of
        // values.
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        com.dorderix.component.handler.livedata.IntegerLiveData sleType = mSleType;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        int cate1Color = 0;
        int cate2Color = 0;
        int cate3Color = 0;
        int cate2Visibility = 0;
        int cate3Visibility = 0;
        int mboundView9Visibility = 0;
        int mboundView10Visibility = 0;
        int mboundView11Visibility = 0;
        OnClickListenerImpl onClickListenerOnClick = null;

        // Mask 0x9 means sleType changed or a full refresh is pending; 0xc and 0xa below do the
        // same for the listener and viewData.
        if ((dirtyFlags & 0x9L) != 0) {
            java.lang.Integer sleTypeGetValue = null;
            if (sleType != null) {
                // read sleType.getValue()
                sleTypeGetValue = (java.lang.Integer) sleType.getValue();
            }
            // A null LiveData or a null value unboxes to 0. That hides cate2, cate3, selName and
            // all three indicator views, and draws every label in base_text_back.
            int sleTypeValue = ViewDataBinding.safeUnbox(sleTypeGetValue);
            boolean sleTypeGreaterThanTwo = sleTypeValue > 2;
            boolean sleTypeIsThree = sleTypeValue == 3;
            boolean sleTypeIsOne = sleTypeValue == 1;
            boolean sleTypeGreaterThanOne = sleTypeValue > 1;
            boolean sleTypeIsTwo = sleTypeValue == 2;

            if((dirtyFlags & 0x9L) != 0) {
                if(sleTypeGreaterThanTwo) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(sleTypeIsThree) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(sleTypeIsOne) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(sleTypeGreaterThanOne) {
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

            // Worked case: a value of 2 shows cate2 and selName and hides cate3, shows only
            // mboundView10 of the three indicators, and gives cate2 alone color_316af6. A value of
            // 3 shows cate2 and cate3 but highlights only cate3 and mboundView11.
            cate3Visibility = (sleTypeGreaterThanTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            mboundView11Visibility = (sleTypeIsThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // Each colour is resolved through the target view's own context on every pass.
            cate3Color = (sleTypeIsThree) ? (ViewDataBinding.getColorFromResource(cate3, R.color.color_316af6)) : (ViewDataBinding.getColorFromResource(cate3, R.color.base_text_back));
            mboundView9Visibility = (sleTypeIsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            cate1Color = (sleTypeIsOne) ? (ViewDataBinding.getColorFromResource(cate1, R.color.color_316af6)) : (ViewDataBinding.getColorFromResource(cate1, R.color.base_text_back));
            // The same value later drives selName, so selName shows exactly when cate2 does.
            cate2Visibility = (sleTypeGreaterThanOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            mboundView10Visibility = (sleTypeIsTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            cate2Color = (sleTypeIsTwo) ? (ViewDataBinding.getColorFromResource(cate2, R.color.color_316af6)) : (ViewDataBinding.getColorFromResource(cate2, R.color.base_text_back));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null listener leaves onClickListenerOnClick null, so the views below have their
            // previous listener removed.
            if (onClickListener != null) {
                // reuse a single listener wrapper for all clickable views
                if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    // Created once and kept; later passes only swap its delegate through setValue.
                    mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                onClickListenerOnClick = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.cate1.setTextColor(cate1Color);
            this.cate2.setVisibility(cate2Visibility);
            this.cate2.setTextColor(cate2Color);
            this.cate3.setVisibility(cate3Visibility);
            this.cate3.setTextColor(cate3Color);
            this.mboundView10.setVisibility(mboundView10Visibility);
            this.mboundView11.setVisibility(mboundView11Visibility);
            this.mboundView9.setVisibility(mboundView9Visibility);
            this.selName.setVisibility(cate2Visibility);
        }
        // These views share one wrapper instance, so a single listener receives every click and
        // must tell the views apart by the View passed to onClick.
        if ((dirtyFlags & 0xcL) != 0) {
            this.cate1.setOnClickListener(onClickListenerOnClick);
            this.cate2.setOnClickListener(onClickListenerOnClick);
            this.cate3.setOnClickListener(onClickListenerOnClick);
            this.commonToolbar.setOnClickListener(onClickListenerOnClick);
            // friendlyView gets the caller's listener directly rather than the shared wrapper.
            this.friendlyView.setOnClickListener(onClickListener);
            this.ivDel.setOnClickListener(onClickListenerOnClick);
            this.rlRightTwo.setOnClickListener(onClickListenerOnClick);
            this.searchView.setOnClickListener(onClickListenerOnClick);
        }
        // Passes the data object to the FriendlyLayout when viewData changed or a full refresh is
        // pending.
        if ((dirtyFlags & 0xaL) != 0) {
            this.friendlyView.setViewData(viewData);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Delegate set by executeBindings; onClick forwards to it.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate lets a caller assign the result straight to a
            // view, which clears that view's listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // In this binding, views only receive the wrapper after setValue has returned it for a
            // non-null delegate.
            this.value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): sleType
        flag 1 (0x2L): viewData
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
