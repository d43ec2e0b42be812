/*
 * Concrete withdrawal-screen binding. It maps the inflated layout, including an included toolbar
 * layout, into a 23-slot array, wires a click listener to several views and the toolbar, and
 * passes view data to friendlyView. mDirtyFlags tracks four bits: toolbar change, view data,
 * listener and invalidate-all. Setters OR in their bit and request a rebind. executeBindings
 * snapshots and clears the mask, applies the matching blocks, then runs the toolbar's own
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also forward to the toolbar
 * binding, keeping the two in step.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public class ActivityWithdrawalBindingImpl extends ActivityWithdrawalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include under root slot 0 goes to slot 6 and is bound with the common_toolbar
        // layout, so bindings[6] holds a CommonToolbarBinding rather than a view.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {6},
            new int[] {R.layout.common_toolbar});
        // Slots 7 to 22 hold views with ids but no bindings. Slots 0 to 5 hold the root, the views
        // this class tags or binds, and the toolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv1, 7);
        sViewsWithIds.put(R.id.tv1, 8);
        sViewsWithIds.put(R.id.tv2, 9);
        sViewsWithIds.put(R.id.bandImg, 10);
        sViewsWithIds.put(R.id.bandName, 11);
        sViewsWithIds.put(R.id.tvBandNu, 12);
        sViewsWithIds.put(R.id.tvUser, 13);
        sViewsWithIds.put(R.id.v1, 14);
        sViewsWithIds.put(R.id.tv3, 15);
        sViewsWithIds.put(R.id.withdrawals_amount_tip, 16);
        sViewsWithIds.put(R.id.tv4, 17);
        sViewsWithIds.put(R.id.etMoney, 18);
        sViewsWithIds.put(R.id.v2, 19);
        sViewsWithIds.put(R.id.balance, 20);
        sViewsWithIds.put(R.id.withdrawals_day_tip, 21);
        sViewsWithIds.put(R.id.rcView, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private com.lanveria.merchant.databinding.ActivityWithdrawalBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public ActivityWithdrawalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the highest slot, 22, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the toolbar binding, which onFieldChange
        // handles as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[18]
            , (com.lanveria.merchant.util.FriendlyNewLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the tags set while mapping. The root then gets its own tag from setRootTag.
        this.friendlyView.setTag(null);
        this.hideBack.setTag(null);
        this.ivBg1.setTag(null);
        this.llback.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFinish.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone enables every block, since 0x8 & 0xc and 0x8 & 0xa are both non-zero.
                mDirtyFlags = 0x8L;
        }
        // Invalidating the toolbar as well makes its views rebind when executeBindingsOn runs.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts here too, because this binding's executeBindings is
        // what runs it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 67 and 30 changes nothing and returns false. A wrongly typed value
        // fails at the cast.
        if (67 == variableId) {
            setViewData((com.dorderix.component.handler.data.FriendlyViewData) variable);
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
            // 0x2 selects only the view-data block, since 0x2 & 0xc is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x4 selects only the listener block, since 0x4 & 0xa is 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar binding the same lifecycle owner as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed, and any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true. No block tests 0x1, so the resulting pass
        // only runs the toolbar's bindings.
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
            // Copying and zeroing in one locked step keeps a setter call made during binding from
            // being lost; its bit triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.lanveria.merchant.databinding.ActivityWithdrawalBindingImpl.OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xcL) != 0) {
                if (onClickListener != null) {
                    // Creates the wrapper once and reuses it. setValue returns it here because the
                    // listener is non-null.
                    onClickListenerOnClickAndroidViewViewOnClickListener = (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new com.lanveria.merchant.databinding.ActivityWithdrawalBindingImpl.OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // friendlyView, ivBg1 and the toolbar image get the supplied listener itself.
            // hideBack, llback and tvFinish get the wrapper, which stays null when the listener is
            // null.
            this.friendlyView.setOnClickListener(onClickListener);
            this.hideBack.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.ivBg1.setOnClickListener(onClickListener);
            this.llback.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            // The listener goes through the included binding's setter, and that binding's own
            // bindings apply it.
            this.toolbar.setOnImgClick(onClickListener);
            this.tvFinish.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        // 0xa pairs the view-data bit with invalidate-all, so a listener-only change leaves
        // friendlyView's data alone.
        if ((dirtyFlags & 0xaL) != 0) {
            this.friendlyView.setViewData(viewData);
        }
        // Runs after the blocks above, so the listener just handed to the toolbar is applied in
        // this same pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Delegate for forwarded clicks. It is set only under the non-null check in
         * executeBindings.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {value.onClick(arg0);            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewData
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
