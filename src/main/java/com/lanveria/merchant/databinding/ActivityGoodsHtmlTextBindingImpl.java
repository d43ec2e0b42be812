/*
 * Connects the rich-text editing layout to a single click-listener variable and attaches it to two
 * views, commonToolbar and tvSub. setOnClickListener stores the listener, sets bit 0x1 in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the flags under the lock and
 * reapplies the listener when bit 0x1 or the full-refresh bit 0x2 is set. There are no included
 * layouts and no observed fields, so onFieldChange never reports a change and hasPendingBindings
 * depends only on the flags.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public class ActivityGoodsHtmlTextBindingImpl extends ActivityGoodsHtmlTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // No included layouts, so mapBindings fills slots only from tags and the id table.
        sIncludes = null;
    }
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression fill slots 3 to 25; slots 0 to 2 are the
        // root, the toolbar and tvSub, which carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.bar_view, 5);
        sViewsWithIds.put(R.id.re_main_editor, 6);
        sViewsWithIds.put(R.id.ll_main_color, 7);
        sViewsWithIds.put(R.id.cpv_main_color, 8);
        sViewsWithIds.put(R.id.button_image, 9);
        sViewsWithIds.put(R.id.button_bold, 10);
        sViewsWithIds.put(R.id.button_text_color, 11);
        sViewsWithIds.put(R.id.button_list_ol, 12);
        sViewsWithIds.put(R.id.button_list_ul, 13);
        sViewsWithIds.put(R.id.button_underline, 14);
        sViewsWithIds.put(R.id.button_italic, 15);
        sViewsWithIds.put(R.id.button_align_left, 16);
        sViewsWithIds.put(R.id.button_align_center, 17);
        sViewsWithIds.put(R.id.button_align_right, 18);
        sViewsWithIds.put(R.id.button_indent, 19);
        sViewsWithIds.put(R.id.button_outdent, 20);
        sViewsWithIds.put(R.id.action_blockquote, 21);
        sViewsWithIds.put(R.id.action_strikethrough, 22);
        sViewsWithIds.put(R.id.action_superscript, 23);
        sViewsWithIds.put(R.id.action_subscript, 24);
        sViewsWithIds.put(R.id.tv_main_preview, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created on the first pass that has a listener and reused, so later passes only swap its
     * delegate.
     */
    private OnClickListenerImpl mOnClickListenerImpl;

    public ActivityGoodsHtmlTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: the three tagged views plus the 23 id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsHtmlTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which is why onFieldChange has nothing to match.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.lanveria.merchant.util.richeditotandroid.view.ColorPickerView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.lanveria.merchant.util.richeditotandroid.view.RichEditor) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The three tagged views have their tags cleared after mapping; mboundView0 is the root
        // LinearLayout, held in its own field.
        this.commonToolbar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSub.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass applies the listener even if none was set,
        // leaving both views with a null listener in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x2, which the 0x3 mask in executeBindings
                // includes.
                mDirtyFlags = 0x2L;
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
        // 30 is the only variable id accepted; any other id returns false.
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
            // Bit 0x1 marks the listener as changed; the views update later, when the rebind runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is never a field change to act on.
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under one lock, so a listener set during this pass sets the bit
            // again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.view.View.OnClickListener onClickListenerValue = null;

        // 0x3 is the listener bit 0x1 plus the full-refresh bit 0x2. Example: after
        // setOnClickListener(l) the flags are 0x1, 0x1 & 0x3 is nonzero, the wrapper now delegates
        // to l and both views get the wrapper; after setOnClickListener(null) they get null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (onClickListener != null) {
                if (mOnClickListenerImpl == null) {
                    mOnClickListenerImpl = new OnClickListenerImpl();
                }
                onClickListenerValue = mOnClickListenerImpl.setValue(onClickListener);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views share the same wrapper instance, so one setValue call redirects clicks on
            // both.
            this.commonToolbar.setOnClickListener(onClickListenerValue);
            this.tvSub.setOnClickListener(onClickListenerValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * setValue returns null for a null delegate, so clearing the listener removes the views' click
     * handling instead of installing a wrapper with no target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // the AopTest aspect's before/after advice is woven around this method at build time
            this.value.onClick(view);
        }
    }
}
