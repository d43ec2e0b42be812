/*
 * Binds one layout whose text view shows the current string of an observable string holder and
 * keeps that text in step as the holder changes. Setting the holder registers it in observer slot
 * 0 and marks bit 0x1 dirty, and a later change to its value reaches onFieldChange, which marks
 * the same bit. executeBindings then takes and clears the flags under the lock and, when bit 0x1
 * or the invalidate-all bit 0x4 is set, copies the holder's value into the text view.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;

public class ActivityFirstDataUpdateBindingImpl extends ActivityFirstDataUpdateBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the animation view is looked up by id, landing in slot 2; the root and the text
        // view take slots 0 and 1 from their layout tags.
        sViewsWithIds.put(R.id.lottieAni, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityFirstDataUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: root at 0, text view at 1, animation view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityFirstDataUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, matching the single slot 0 used for the string
        // holder.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the mapping step used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the text is filled on the first pass even if no holder is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: bit 0x4 alone covers every binding, because
                // executeBindings tests mask 0x5.
                mDirtyFlags = 0x4L;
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
        // 30 and 11 must match the app's binding id table entries for this layout's variables; any
        // other id returns false so callers can tell the variable is not in this layout.
        if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (11 == variableId) {
            setContentg((com.dorderix.component.handler.livedata.StringLiveData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }
    @Override
    public void setContentg(@Nullable com.dorderix.component.handler.livedata.StringLiveData Contentg) {
        // Moves the slot 0 observer from any previous holder to this one, so only the current
        // holder's changes reach onFieldChange.
        updateLiveDataRegistration(0, (com.dorderix.component.handler.livedata.StringLiveData) Contentg);
        this.mContentg = Contentg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners of this binding that variable 11 changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentg((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentg(com.dorderix.component.handler.livedata.StringLiveData Contentg, int fieldId) {
        // fieldId 0 means the holder's value as a whole changed; returning true makes the base
        // class schedule a rebind.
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
            // Flags are copied and reset under the lock so a change arriving during binding sets a
            // fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentgGet = null;
        com.dorderix.component.handler.livedata.StringLiveData contentg = mContentg;

        // Example: after only setContentg the flags are 0x1, and 0x1 & 0x5 is non-zero, so the
        // value is read; a null holder leaves the text null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (contentg != null) {
                    contentgGet = contentg.getValue();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, contentgGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
