/*
 * Binds the distribution user-info layout, which includes a shared toolbar, to a FriendlyViewData
 * and a click listener. Setters store a variable, raise a bit in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits and pushes only the affected values into
 * friendlyView, itme and the included toolbar binding. Changes reported by the toolbar binding
 * arrive through onFieldChange. invalidateAll, hasPendingBindings and setLifecycleOwner each reach
 * into the toolbar as well, so the two bindings stay in step.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;

public class ActivityDistributionUserInfoBindingImpl extends ActivityDistributionUserInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 18 slots match the count passed to mapBindings; slot 0, the root LinearLayout, hosts
        // the common_toolbar include, whose binding lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {3},
            new int[] {R.layout.common_toolbar});
        // Maps view ids to slots 4 to 17; slots 1 and 2 have no id entry, so mapBindings finds
        // those views through the layout's binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivHead, 4);
        sViewsWithIds.put(R.id.viepLevel, 5);
        sViewsWithIds.put(R.id.tvName, 6);
        sViewsWithIds.put(R.id.tvPhone, 7);
        sViewsWithIds.put(R.id.tvTime, 8);
        sViewsWithIds.put(R.id.clSource, 9);
        sViewsWithIds.put(R.id.source, 10);
        sViewsWithIds.put(R.id.channel_item, 11);
        sViewsWithIds.put(R.id.v_source, 12);
        sViewsWithIds.put(R.id.relation, 13);
        sViewsWithIds.put(R.id.level_item, 14);
        sViewsWithIds.put(R.id.v_relation, 15);
        sViewsWithIds.put(R.id.referrer, 16);
        sViewsWithIds.put(R.id.referrer_user_name, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    // variables
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public ActivityDistributionUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityDistributionUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, namely the included toolbar, which
        // onFieldChange sees as local field 0; each slot is cast to the view type the parent class
        // expects.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.lanveria.merchant.util.FriendlyNewLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags mapBindings used to locate these views, now that the fields hold them.
        this.friendlyView.setTag(null);
        this.itme.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so that the first executeBindings writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with just 0x8, the bit executeBindings
                // treats as everything changed; the toolbar is invalidated too because its
                // bindings are tracked separately.
                mDirtyFlags = 0x8L;
        }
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
        // Pending work in the included toolbar counts as pending here, because its bindings run
        // inside this binding's executeBindings.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 and 30 are the only variable ids this binding accepts; any other id returns false so
        // the caller knows the variable is not handled here, and a value of the wrong type fails
        // the cast.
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
            // Bit 0x2 marks the view data; executeBindings tests it through the mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 marks the listener; executeBindings tests it through the mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding uses the same lifecycle owner as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        // Field id 0 reports a change to the toolbar binding as a whole: it sets bit 0x1 and
        // returns true so a rebind is scheduled, while any other field id is ignored.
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
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // raises its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListenerOnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0xc is the listener bit 0x4 plus the full-invalidation bit 0x8; after setOnClickListener
        // alone dirtyFlags is 0x4, and 0x4 & 0xc is nonzero, so the listeners are rewired.
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null listener the local wrapper stays null, so itme gets no listener at all;
            // the wrapper object is created once and reused, and only its target changes.
            if (onClickListener != null) {
                if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                onClickListenerOnClickAndroidViewViewOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
            }
            // friendlyView and the toolbar image receive the listener directly, while itme
            // receives the reusable wrapper.
            this.friendlyView.setOnClickListener(onClickListener);
            this.itme.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.toolbar.setOnImgClick(onClickListener);
        }
        // 0xa is the view-data bit 0x2 plus 0x8, so the data is pushed after setViewData or after
        // a full invalidation.
        if ((dirtyFlags & 0xaL) != 0) {

            this.friendlyView.setViewData(viewData);
        }
        // Runs the toolbar's own pending bindings on every pass, whichever bits were set.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Stores the target and returns this wrapper, or null for a null target, so the result can
         * go straight into setOnClickListener.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates to whichever listener setValue last stored.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
