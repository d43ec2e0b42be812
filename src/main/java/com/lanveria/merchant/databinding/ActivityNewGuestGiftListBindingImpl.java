/*
 * Concrete binding for R.layout.activity_new_guest_gift_list that records which of its two
 * variables changed in a bit mask and pushes them to the views when executeBindings runs. The
 * constructor maps the layout's views into a 12-slot array, clears their binding tags and calls
 * invalidateAll so the first pass applies everything. setViewData and setOnClickListener, called
 * directly or through setVariable, store the value, set a dirty bit and request a rebind.
 * executeBindings then takes and clears the mask under the lock and updates only the views whose
 * bits are set.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public class ActivityNewGuestGiftListBindingImpl extends ActivityNewGuestGiftListBinding  {

    /**
     * No included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and stored at fixed slots 6 to 11, the
        // slots the private constructor casts below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.bar_view, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.ll1, 10);
        sViewsWithIds.put(R.id.ivSelAll, 11);
    }
    // variables
    private OnClickListenerImpl mOnClickListenerOnClickIntentAndroidViewViewOnClickListener;

    /**
     * All bits start set; the constructor's invalidateAll replaces this with only the invalidate
     * bit.
     */
    private long mDirtyFlags = -1L;

    public ActivityNewGuestGiftListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: 0 to 5 for views found through their binding tags, 6 to 11 for the
        // ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityNewGuestGiftListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags mapBindings used to locate slots 0 to 5, so the views keep no binding
        // tag after lookup.
        this.commonToolbar.setTag(null);
        this.friendlyView.setTag(null);
        this.llSelAll.setTag(null);
        this.rlRightTwo.setTag(null);
        this.rootView.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough because the invalidate bit alone matches
                // both masks in executeBindings: 0x4 & 0x6 and 0x4 & 0x5 are both non-zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only while some bit is set; executeBindings resets the mask to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller the variable does not belong to this
        // layout. A value of the wrong type fails the cast with ClassCastException.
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
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks with the same id setVariable matches, then schedules
        // executeBindings instead of touching views now.
        notifyPropertyChanged(67);
        super.requestRebind();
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask in one locked step means a setter running during the pass
        // sets a fresh bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewData
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        // onClickListener
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.view.View.OnClickListener onClickIntentAndroidViewViewOnClickListener = null;

        // Taken when the listener changed or on a full refresh. With a null listener the wrapper
        // is skipped and null is applied, removing the click handlers.
        if ((dirtyFlags & 0x6L)  != 0) {
            // setValue returns the wrapper itself for a non-null listener. For example, setting
            // listener L gives the shared wrapper, now forwarding to L.
            if (onClickListener != null) {
                // read onClickListener::onClick
                onClickIntentAndroidViewViewOnClickListener = (((mOnClickListenerOnClickIntentAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickIntentAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickIntentAndroidViewViewOnClickListener).setValue(onClickListener));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.commonToolbar.setOnClickListener(onClickIntentAndroidViewViewOnClickListener);
            // friendlyView gets the listener itself, not the wrapper, unlike the other four views.
            this.friendlyView.setOnClickListener(onClickListener);
            this.llSelAll.setOnClickListener(onClickIntentAndroidViewViewOnClickListener);
            this.rlRightTwo.setOnClickListener(onClickIntentAndroidViewViewOnClickListener);
            this.tvNext.setOnClickListener(onClickIntentAndroidViewViewOnClickListener);
        }
        // Example: after only setViewData the mask is 0x1. 0x1 & 0x6 is zero, so the listeners are
        // left alone, while 0x1 & 0x5 is non-zero, so friendlyView receives the new data.
        if ((dirtyFlags & 0x5L) != 0) {
            this.friendlyView.setViewData(viewData);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null target, so views receive a null listener rather than a wrapper
         * with nothing to forward to.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        // Advised by the AopTest aspect when woven.
        @Override
        public void onClick(android.view.View arg0) { 
            // Forwards the click to the listener most recently given to setValue.
            value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
