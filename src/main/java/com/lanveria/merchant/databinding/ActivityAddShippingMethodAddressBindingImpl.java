/*
 * Implements the shipping-method address binding: it maps the inflated layout into 9 slots, fills
 * the typed fields, and tracks changes in a dirty-flag word. Calling setOnClickListener sets a bit
 * and schedules a rebind. executeBindings then clears the flags under a lock and wires the same
 * listener onto the area row, the save button and the toolbar image. The included toolbar gets
 * invalidation, lifecycle and rebinds forwarded to it.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public class ActivityAddShippingMethodAddressBindingImpl extends ActivityAddShippingMethodAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root layout, and it includes the toolbar into slot 3; 9 must match the
        // slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {3},
            new int[] {R.layout.common_toolbar});
        // Maps ids to slots 4–8; slots 0–2 have no id entry and are found through their layout
        // tags during mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_name, 4);
        sViewsWithIds.put(R.id.et_phone, 5);
        sViewsWithIds.put(R.id.tv_sug_address, 6);
        sViewsWithIds.put(R.id.tv_prompt_address, 7);
        sViewsWithIds.put(R.id.tv_address_detail, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Stale state flags for reuse
    // bit 0: toolbar, bit 1: onClickListener, bit 2: full rebind
    private long mDirtyFlags = -1L;

    public ActivityAddShippingMethodAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-element array once, and the private constructor casts its entries
        // into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddShippingMethodAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.llArea.setTag(null);
        // The root is kept privately because the abstract class exposes no field for it; its tag
        // is cleared along with those of the other tag-located views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // Sets only the full-rebind bit (0x4), so the first pass applies the listener, even a null
        // one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags instead of OR-ing them is enough, because bit 2 already
                // forces every binding in this class.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending only if this binding or the toolbar still has dirty flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the same id that setOnClickListener passes to notifyPropertyChanged; any other id
        // returns false and changes nothing.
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
        // The listener field is assigned before the bit is set, so a rebind that sees bit 1 reads
        // the new listener.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        if (fieldId == 0) {
            synchronized(this) {
                    // A toolbar change sets bit 0, which the mask in executeBindings does not
                    // test; the toolbar still rebinds through executeBindingsOn.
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
            // Copying and zeroing inside the lock keeps a concurrent setter's bit for the next
            // pass instead of dropping it.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x6 covers bit 1 (listener) and bit 2 (full rebind); a toolbar-only change (0x1) skips
        // this block. No wrapper is used here, so clicks go straight to the listener.
        if ((dirtyFlags & 0x6L) != 0) {
            this.llArea.setOnClickListener(onClickListener);
            this.toolbar.setOnImgClick(onClickListener);
            this.tvSave.setOnClickListener(onClickListener);
        }
        // Runs on every pass, so the toolbar's own pending changes are applied even when this
        // binding had nothing dirty.
        executeBindingsOn(this.toolbar);
    }
}
