/*
 * Binds the add/edit address screen: it maps a 10-slot view array into the fields of
 * ActivityAddEditAddressBinding and applies one click listener to the area row, the save view and
 * the included toolbar. Changes are tracked in mDirtyFlags under the object's lock, with bit 0 for
 * toolbar changes, bit 1 for a new listener and bit 2 for a full refresh. executeBindings consumes
 * those bits in one pass and then runs the toolbar's own bindings. The listener is set on the
 * views directly, with no wrapper.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.OnOffView;

public class ActivityAddEditAddressBindingImpl extends ActivityAddEditAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 includes common_toolbar in slot 3; ids map to slots 4 to 9, which
        // leaves slots 1 and 2 (area row and save view) to be found by tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {3},
            new int[] {R.layout.common_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_name, 4);
        sViewsWithIds.put(R.id.et_phone, 5);
        sViewsWithIds.put(R.id.tv_sug_address, 6);
        sViewsWithIds.put(R.id.tv_prompt_address, 7);
        sViewsWithIds.put(R.id.tv_address_detail, 8);
        sViewsWithIds.put(R.id.switchDefault, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityAddEditAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAddEditAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] context) {
        // One observed local field: the toolbar, handled as field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (EditText) context[4]
            , (EditText) context[5]
            , (LinearLayout) context[1]
            , (OnOffView) context[9]
            , (CommonToolbarBinding) context[3]
            , (EditText) context[8]
            , (TextView) context[7]
            , (TextView) context[2]
            , (TextView) context[6]
            );
        this.llArea.setTag(null);
        // The root LinearLayout in slot 0 has no field in the superclass, so it is kept here.
        this.mboundView0 = (LinearLayout) context[0];
        this.mboundView0.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x4 and replaces any pending bits; 0x4 falls
                // inside the 0x6 mask in executeBindings, so every listener is reapplied.
                mDirtyFlags = 0x4L;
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 30 is the only variable this layout accepts; any other id returns false.
        if (30 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(CommonToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 sets the toolbar bit 0x1 and asks for a rebind; other ids return false.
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
        // Snapshot and clear under the lock, so changes made during this pass set new bits for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;

        // After setOnClickListener the flags are 0x2, and 0x2 & 0x6 is 0x2, so all three targets
        // get the new listener, null included; after a toolbar-only change they are 0x1 and this
        // block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.llArea.setOnClickListener(onClickListener);
            this.toolbar.setOnImgClick(onClickListener);
            this.tvSave.setOnClickListener(onClickListener);
        }
        // Runs the toolbar's pending bindings on every pass, whatever the flags.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag bit map:
        0: toolbar
        1: onClickListener
    flag mapping end*/
}
