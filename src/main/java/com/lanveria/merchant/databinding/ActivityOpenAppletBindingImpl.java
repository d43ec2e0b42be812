/*
 * Concrete binding for R.layout.activity_open_applet that pushes one click listener to its views
 * and passes invalidation, pending-state checks and the lifecycle owner on to the nested toolbar
 * binding. The constructor maps five slots, with the included toolbar at slot 3 and the name field
 * found by id at slot 4, then calls invalidateAll for a full first pass. Setting the listener, or
 * a change the toolbar reports through onFieldChange, sets a dirty bit and leads to
 * executeBindings. That pass applies the listener and then runs the toolbar's own pending
 * bindings.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public class ActivityOpenAppletBindingImpl extends ActivityOpenAppletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root LinearLayout, holds one include: the common_toolbar layout, whose
        // binding is stored at slot 3 of the 5-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {3},
            new int[] {R.layout.common_toolbar});
        // The name EditText has no binding expression, so it is found by id and placed at slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mOnClickListenerOnClickIntentAndroidViewViewOnClickListener;

    /**
     * All bits start set; invalidateAll in the constructor narrows the mask to the invalidate bit.
     */
    private long mDirtyFlags = -1L;

    public ActivityOpenAppletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityOpenAppletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the toolbar binding, which onFieldChange handles as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root view is kept privately so its binding tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNext.setTag(null);
        this.typeName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too, so a full refresh also redraws the included layout.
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
        // Pending also when only the included toolbar still has work, even if this binding's own
        // mask is zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the listener id is accepted; any other id returns false.
        if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so observers in the included layout follow the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding; any other id reports no change.
        switch (localFieldId) {
        case 0 :
            return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        // Only field id 0 sets the toolbar bit and returns true, which tells the library to
        // request a rebind; other field ids are ignored.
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
            // Takes and clears the mask under the lock, so a bit set by a concurrent setter
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // onClickListener
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.view.View.OnClickListener onClickListenerOnClickIntentAndroidViewViewOnClickListener = null;

        // Taken when the listener changed or on a full refresh. A null listener leaves the wrapper
        // unused, and null is applied.
        if ((dirtyFlags & 0x6L)  != 0) {



                // read onClickListener
                onClickListenerOnClickIntentAndroidViewViewOnClickListener = onClickListener;
            if (onClickListenerOnClickIntentAndroidViewViewOnClickListener != null) {
                // read onClickListener::onClick
                onClickListenerOnClickIntentAndroidViewViewOnClickListener = (((mOnClickListenerOnClickIntentAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickIntentAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickIntentAndroidViewViewOnClickListener).setValue(onClickListenerOnClickIntentAndroidViewViewOnClickListener));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The toolbar's image click gets the raw listener, while tvNext and typeName get the
            // shared wrapper.
            this.toolbar.setOnImgClick(onClickListener);
            this.tvNext.setOnClickListener(onClickListenerOnClickIntentAndroidViewViewOnClickListener);
            this.typeName.setOnClickListener(onClickListenerOnClickIntentAndroidViewViewOnClickListener);
        }
        // Runs after this binding's own updates whatever the mask holds, so the toolbar applies
        // its pending changes in the same pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returning null for a null target makes the views clear their listener instead of holding
         * a wrapper with nothing to forward to.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        // Advised by the AopTest aspect when woven.
        @Override
        public void onClick(android.view.View arg0) { 
            value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
