/*
 * Binds a layout whose root is a LinearLayout holding a toolbar, two right-side RelativeLayouts, a
 * title, a bar view and a WebView, and sends one click listener to the toolbar and both
 * RelativeLayouts. Setting the listener sets a dirty bit and requests a rebind. executeBindings
 * later takes and clears the dirty bits under the lock and sets one shared wrapper listener on the
 * three views. The constructor ends with invalidateAll so that the first pass sees the full-rebind
 * bit.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public class HtmlSetHomePageBindingImpl extends HtmlSetHomePageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids with no binding tag to their slots in the bindings array. Slots 4 to 7 come
     * from this table, while slots 0 to 3 hold the tagged views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.bar_view, 6);
        sViewsWithIds.put(R.id.webView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag bits: 0x2 onClickListener, 0x4 invalidate all
    private long mDirtyFlags = -1L;

    public HtmlSetHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot per indexed view, 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HtmlSetHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields: nothing in this layout is watched for value changes, which
        // is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.webkit.WebView) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find these views, now that the views
        // are held in fields.
        this.commonToolbar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlRightOne.setTag(null);
        this.rlRightTwo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes under the same lock executeBindings uses to read and reset the bits, so an update
        // made during a pass is not lost.
        synchronized(this) {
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
        // Returns false for any id other than the two handled, telling the caller that this layout
        // has no such variable.
        boolean variableSet = true;
        // 67: viewData, 30: onClickListener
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
        // Stores the reference only: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read it.
        this.mViewData = ViewData;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x2 makes the 0x6 mask in executeBindings match, so the next pass sets the listener
            // on the views again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step; changes that arrive during the pass
        // set fresh bits for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // onClickListener
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;
        // onClickListener::onClick
        com.lanveria.merchant.databinding.HtmlSetHomePageBindingImpl.OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;



        onClickListenerJavaLangObjectNull = ((onClickListener) != (null));
        // 0x6 covers the listener bit and the full-rebind bit. With a null listener the local
        // stays null, so all three views are given a null listener and lose their click handling.
        if ((dirtyFlags & 0x6L) != 0) {
            if(onClickListenerJavaLangObjectNull) {
                    if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                        // The wrapper is created once and then reused; later passes only swap its
                        // target through setValue.
                        mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    onClickListenerOnClickAndroidViewViewOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.commonToolbar.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.rlRightOne.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.rlRightTwo.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null target, so no wrapper is attached that would call through a null
         * reference in onClick.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick(arg0);


        }
    }
}
