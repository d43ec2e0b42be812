/*
 * Connects an inflated layout, including an embedded toolbar binding, to two variables: a
 * FriendlyViewData pushed into friendlyView and a click listener spread over several views. Each
 * setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears the flags under the lock, updates only the views whose bits were set, and then
 * runs the toolbar's pending bindings. invalidateAll and hasPendingBindings also reach into the
 * toolbar, so the two bindings refresh together.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public class ActivityGoodsEditTwoBindingImpl extends ActivityGoodsEditTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Twenty slots hold every view found while mapping; slot 0, the root, contains the
        // common_toolbar include, whose binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {5},
            new int[] {R.layout.common_toolbar});
    }
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are mapped to slots 6 to 19, so the base
        // class can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsView, 6);
        sViewsWithIds.put(R.id.ll11, 7);
        sViewsWithIds.put(R.id.llHead, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.etLable1, 10);
        sViewsWithIds.put(R.id.etLable2, 11);
        sViewsWithIds.put(R.id.etLable3, 12);
        sViewsWithIds.put(R.id.etLable4, 13);
        sViewsWithIds.put(R.id.imgs, 14);
        sViewsWithIds.put(R.id.llBottom, 15);
        sViewsWithIds.put(R.id.rlAddText, 16);
        sViewsWithIds.put(R.id.rlAddImg, 17);
        sViewsWithIds.put(R.id.rlAddVideo, 18);
        sViewsWithIds.put(R.id.ll1, 19);
    }
    /**
     * Created in executeBindings the first time a non-null listener arrives and reused afterwards,
     * so each rebind swaps the wrapped listener rather than allocating a new wrapper.
     */
    private OnClickListenerImpl mOnClickListenerImpl;

    public ActivityGoodsEditTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 20-slot array that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsEditTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the toolbar binding, handled by
        // onFieldChange. Slots 1 to 4 come from tagged views that carry binding expressions.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[1]
            , (com.lanveria.merchant.util.ImgsView) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[0]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags that mapping relied on leaves these views untagged; setRootTag then
        // ties the root view back to this binding.
        this.friendlyView.setTag(null);
        this.llEditHtml.setTag(null);
        this.rlAddItem.setTag(null);
        this.rootView.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit, so the first executeBindings sets every listener and
        // the view data even if no setter was called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces any partial bits with 0x8, which both masks in
                // executeBindings include.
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
        // Pending work in the included toolbar counts as pending here because executeBindings is
        // what runs it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 and 30 are the variable ids matched here and passed to notifyPropertyChanged by the
        // two setters; any other id returns false, so the caller knows it was not taken.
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
            // Bit 0x2 selects the friendlyView update; the setter only records the change, and the
            // views update when the rebind runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 selects the listener updates.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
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
                    // A toolbar change with field id 0 sets bit 0x1, which makes this binding
                    // report pending work; returning true tells the base class the change was
                    // handled.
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
            // Reading and clearing under the same lock means a setter running alongside this call
            // either lands in this pass or leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.view.View.OnClickListener onClickListenerValue = null;

        // 0xc is the listener bit 0x4 plus the full-refresh bit 0x8. With a null listener the
        // wrapper is skipped and onClickListenerValue stays null, which clears those views'
        // listeners.
        if ((dirtyFlags & 0xcL) != 0) {
            if (onClickListener != null) {
                if (mOnClickListenerImpl == null) {
                    mOnClickListenerImpl = new OnClickListenerImpl();
                }
                onClickListenerValue = mOnClickListenerImpl.setValue(onClickListener);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // friendlyView and the toolbar image get the raw listener, while llEditHtml, rlAddItem
            // and tvNext get the shared wrapper.
            this.friendlyView.setOnClickListener(onClickListener);
            this.llEditHtml.setOnClickListener(onClickListenerValue);
            this.rlAddItem.setOnClickListener(onClickListenerValue);
            this.toolbar.setOnImgClick(onClickListener);
            this.tvNext.setOnClickListener(onClickListenerValue);
        }
        // 0xa is bit 0x2 plus 0x8: after only setViewData the flags are 0x2, so 0x2 & 0xa passes
        // while 0x2 & 0xc is 0 and the listeners are left as they were.
        if ((dirtyFlags & 0xaL) != 0) {
            this.friendlyView.setViewData(viewData);
        }
        // Runs the toolbar's own pending bindings after this layout's views are set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns the wrapper itself when given a listener and null otherwise, so the result can
         * go straight to setOnClickListener.
         */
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
