/*
 * Implements the portrait binding by recording which bound variables changed in a bit mask and
 * applying only those changes when ViewDataBinding runs executeBindings. Each setter stores its
 * value in the base-class field, sets a bit under the object's lock, notifies observers and
 * requests a rebind. executeBindings then copies and clears the mask in one locked step and uses
 * it to decide which views to touch. The click listener reaches friendlyView directly and reaches
 * the ten label views through one reused OnClickListenerImpl, while the view data goes only to
 * friendlyView.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public class FragmentUserInfoPortraitBindingImpl extends FragmentUserInfoPortraitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These id-only views take slots 12 to 23 of the array that mapBindings fills, and the
        // constructor reads them back by the same indices. Changing a slot here requires changing
        // the matching cast below.
        sViewsWithIds.put(R.id.tvTitle, 12);
        sViewsWithIds.put(R.id.pie_chat2, 13);
        sViewsWithIds.put(R.id.tvDesc, 14);
        sViewsWithIds.put(R.id.tvCl1, 15);
        sViewsWithIds.put(R.id.tvCl2, 16);
        sViewsWithIds.put(R.id.tvCl3, 17);
        sViewsWithIds.put(R.id.tvCl4, 18);
        sViewsWithIds.put(R.id.tvCl5, 19);
        sViewsWithIds.put(R.id.tvCl6, 20);
        sViewsWithIds.put(R.id.tvCl7, 21);
        sViewsWithIds.put(R.id.tvCl8, 22);
        sViewsWithIds.put(R.id.tvCl9, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private OnClickListenerImpl mOnClickListenerImpl;

    public FragmentUserInfoPortraitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 24 slots: 12 for the views in sViewsWithIds, and 12 for the root, friendlyView
        // and the ten label views whose tags the constructor clears.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentUserInfoPortraitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not parameter order. For example, rlUserLable1 comes from slot 3,
        // tvUserLable1 from slot 2 and tvTitle from slot 12. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (com.lanveria.merchant.util.FriendlyNewLayout) bindings[1]
            , (com.github.mikephil.charting.charts.PieChart) bindings[13]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Resets the tag of each view taken from slots 0 to 11 to null once it has been mapped.
        this.friendlyView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rlUserLable1.setTag(null);
        this.rlUserLable2.setTag(null);
        this.rlUserLable3.setTag(null);
        this.rlUserLable4.setTag(null);
        this.rlUserLable5.setTag(null);
        this.tvUserLable1.setTag(null);
        this.tvUserLable2.setTag(null);
        this.tvUserLable3.setTag(null);
        this.tvUserLable4.setTag(null);
        this.tvUserLable5.setTag(null);
        // Marks the root view so ViewDataBinding can find this binding from it later.
        setRootTag(root);
        // Sets only the invalidate-all bit, which matches both masks in executeBindings. The first
        // pass therefore applies both variables, null if nothing has set them by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Earlier bits are replaced, which loses nothing because
                // 0x4 already selects every update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the mask, and again
            // after any setter or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 67 = viewData, 30 = onClickListener
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A matching id with a non-null value of the wrong type throws ClassCastException from the
        // cast. An unknown id changes nothing and returns false.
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

    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x1 makes the next pass call friendlyView.setViewData but leaves the listeners
            // alone, since 0x1 & 0x6 is 0.
            mDirtyFlags |= 0x1L;
        }
        // 67 is the same id that setVariable accepts for viewData, so observers of the binding
        // hear that this property changed.
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-apply listeners (0x2 & 0x6 = 2) but not view data
            // (0x2 & 0x5 = 0).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask under the lock. A setter that runs after this point sets a
        // bit that survives for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once so both branches below use the same values.
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl onClickListenerImpl = null;

        // 0x6 is the listener bit plus invalidate-all. For example, after only setOnClickListener
        // the mask is 0x2, which passes this test.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null listener, onClickListenerImpl stays null, so the calls below remove the
            // label views' click listeners.
            if (onClickListener != null) {
                // reuse one wrapper around the bound listener
                if (mOnClickListenerImpl == null) {
                    mOnClickListenerImpl = new OnClickListenerImpl();
                }
                // setValue returns the wrapper itself because the value is non-null here. The same
                // instance is kept across passes, and only its target changes.
                onClickListenerImpl = mOnClickListenerImpl.setValue(onClickListener);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // friendlyView takes the listener itself, not the wrapper.
                friendlyView.setOnClickListener(onClickListener);
                this.rlUserLable1.setOnClickListener(onClickListenerImpl);
                this.rlUserLable2.setOnClickListener(onClickListenerImpl);
                this.rlUserLable3.setOnClickListener(onClickListenerImpl);
                this.rlUserLable4.setOnClickListener(onClickListenerImpl);
                this.rlUserLable5.setOnClickListener(onClickListenerImpl);
                this.tvUserLable1.setOnClickListener(onClickListenerImpl);
                this.tvUserLable2.setOnClickListener(onClickListenerImpl);
                this.tvUserLable3.setOnClickListener(onClickListenerImpl);
                this.tvUserLable4.setOnClickListener(onClickListenerImpl);
                this.tvUserLable5.setOnClickListener(onClickListenerImpl);
        }
        // 0x5 is the view-data bit plus invalidate-all, so a listener-only change (0x2) skips this
        // call.
        if ((dirtyFlags & 0x5L) != 0) {
            friendlyView.setViewData(viewData);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered. The binding reacts only to its
        // setters.
        return false;
    }

    // Listener Stub Implementations
    // onClick is advised by the AopTest aspect (before, after, returning, throwing)
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of forwarded clicks, replaced by setValue on each pass that finds the listener
         * bit set.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null value so the result can go straight to setOnClickListener to
            // clear a listener.
            return value == null ? null : this;
        }@Override
        public void onClick(android.view.View arg0) {
            // Forwards to the current target. Because the wrapper is reused, clicks after a
            // listener change reach the new listener.
            this.value.onClick(arg0); 
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
