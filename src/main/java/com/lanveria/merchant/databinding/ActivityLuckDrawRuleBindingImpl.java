/*
 * Concrete binding for activity_luck_draw_rule that keeps one click listener and forwards it to
 * the included toolbar binding as its image click handler. Change bits record what must be
 * reapplied. executeBindings applies the listener when its bit or the full-rebind bit is set, then
 * runs the toolbar's own pending bindings unconditionally. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also update or consult the toolbar binding, so parent and child stay in step.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.lanveria.merchant.R;

public class ActivityLuckDrawRuleBindingImpl extends ActivityLuckDrawRuleBinding {
    /**
     * Bits: 1 toolbar binding changed, 2 listener changed, 4 full rebind.
     */
    private long mDirtyFlags;
    @Nullable

    private static final IncludedLayouts sIncludes = new IncludedLayouts(3);
    /**
     * Only tvContent is located by id, at slot 2.
     */
    @Nullable

    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityLuckDrawRuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityLuckDrawRuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because local field 0 is the toolbar binding, observed through
        // onFieldChange.
        super(bindingComponent, root, 1, (CommonToolbarBinding) bindings[1], (TextView) bindings[2]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        IncludedLayouts includedLayouts = sIncludes;
        // Inside the view in slot 0, the root, common_toolbar is included and its binding goes to
        // slot 1.
        includedLayouts.setIncludes(0, new String[]{"common_toolbar"}, new int[]{1}, new int[]{R.layout.common_toolbar});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tvContent, 2);
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        // The child is invalidated too, so the first pass also rebinds the toolbar.
        this.toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding has change bits or the toolbar has its own pending work; the lock is
     * released before the child is asked.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 30, the listener, is known here, and any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (30 != variableId) {
            return false;
        }
        setOnClickListener((View.OnClickListener) variable);
        return true;
    }

    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Passes the owner down so the toolbar binding uses the same lifecycle owner.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeToolbar((CommonToolbarBinding) object, fieldId);
    }

    private boolean onChangeToolbar(CommonToolbarBinding Toolbar, int fieldId) {
        // fieldId 0 stands for the whole child object; only then is bit 1 set and true returned so
        // the base class schedules a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        View.OnClickListener OnClickListener = this.mOnClickListener;
        // Mask 6 is bit 2 or bit 4, so a toolbar change alone (bit 1) does not reassign the
        // listener.
        if ((dirtyFlags & 6) != 0) {
            this.toolbar.setOnImgClick(OnClickListener);
        }
        // This runs whatever the mask is, so the toolbar's own changes are applied in the same
        // pass.
        executeBindingsOn(this.toolbar);
    }
}
