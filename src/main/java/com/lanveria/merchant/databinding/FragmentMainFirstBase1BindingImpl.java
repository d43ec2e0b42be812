/*
 * Wires one click listener onto the clickable views of a fragment screen layout and keeps
 * references to every view in it. The public constructor lets mapBindings collect 48 views into an
 * array, hands them to the superclass, clears the tags on the 20 bound views, then calls
 * invalidateAll so the first binding pass runs. setOnClickListener and invalidateAll set bits in
 * mDirtyFlags under the object's lock and request a rebind. executeBindings later snapshots and
 * clears those bits; when the listener bit or the full-rebind bit is set, it wraps the listener in
 * one reused OnClickListenerImpl and installs it on 19 views. setViewData only stores its value,
 * and nothing here reads that value during binding.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.activity.model.imple.viewpager.CommonViewPager;
import com.lanveria.merchant.util.BaseImageView;

public class FragmentMainFirstBase1BindingImpl extends FragmentMainFirstBase1Binding {

    /**
     * No included layouts, so mapBindings finds views only by their tags and by the id table
     * below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a layout view id to its slot in the bindings array for views that are found by id
     * alone. Slots 20 to 47 come from this table; slots below 20 are not listed here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.view1, 20);
        sViewsWithIds.put(R.id.tvMy, 21);
        sViewsWithIds.put(R.id.tvMoney, 22);
        sViewsWithIds.put(R.id.tvAddMoney, 23);
        sViewsWithIds.put(R.id.tv1, 24);
        sViewsWithIds.put(R.id.iv1, 25);
        sViewsWithIds.put(R.id.cur_day_add_rate, 26);
        sViewsWithIds.put(R.id.tv2, 27);
        sViewsWithIds.put(R.id.cur_mounth_earn, 28);
        sViewsWithIds.put(R.id.cur_mounth_order_count, 29);
        sViewsWithIds.put(R.id.ivRadar, 30);
        sViewsWithIds.put(R.id.ivRadarMore, 31);
        sViewsWithIds.put(R.id.recyclerView, 32);
        sViewsWithIds.put(R.id.llTask, 33);
        sViewsWithIds.put(R.id.tv3, 34);
        sViewsWithIds.put(R.id.rcTask, 35);
        sViewsWithIds.put(R.id.shopImg, 36);
        sViewsWithIds.put(R.id.shopName, 37);
        sViewsWithIds.put(R.id.im1, 38);
        sViewsWithIds.put(R.id.imApplet, 39);
        sViewsWithIds.put(R.id.tvInvite, 40);
        sViewsWithIds.put(R.id.tvTitle1, 41);
        sViewsWithIds.put(R.id.tvContent, 42);
        sViewsWithIds.put(R.id.cmPage, 43);
        sViewsWithIds.put(R.id.llShareView, 44);
        sViewsWithIds.put(R.id.llOpenView, 45);
        sViewsWithIds.put(R.id.appleName, 46);
        sViewsWithIds.put(R.id.tvApplyName, 47);
    }

    /**
     * Root RelativeLayout, read from slot 0 of the bindings array; executeBindings never gives it
     * a listener.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private FragmentMainFirstBase1BindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root into a 48-slot array, whose highest slot is 47, and the private
     * constructor takes that array.
     */
    public FragmentMainFirstBase1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }

    private FragmentMainFirstBase1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // react to. Each slot is cast to the type the superclass expects, so a view of another
        // type fails here with a ClassCastException.
        super(bindingComponent, root, 0
                    ,(TextView) bindings[46]
                    ,(ConstraintLayout) bindings[12]
                    ,(CommonViewPager) bindings[43]
                    ,(android.view.View) bindings[9]
                    ,(TextView) bindings[26]
                    ,(TextView) bindings[28]
                    ,(TextView) bindings[29]
                    ,(ImageView) bindings[38]
                    ,(BaseImageView) bindings[39]
                    ,(ImageView) bindings[25]
                    ,(ImageView) bindings[1]
                    ,(ImageView) bindings[30]
                    ,(ImageView) bindings[31]
                    ,(LinearLayout) bindings[10]
                    ,(LinearLayout) bindings[17]
                    ,(LinearLayout) bindings[3]
                    ,(LinearLayout) bindings[45]
                    ,(LinearLayout) bindings[4]
                    ,(LinearLayout) bindings[2]
                    ,(LinearLayout) bindings[7]
                    ,(LinearLayout) bindings[5]
                    ,(LinearLayout) bindings[44]
                    ,(LinearLayout) bindings[16]
                    ,(LinearLayout) bindings[6]
                    ,(LinearLayout) bindings[33]
                    ,(RecyclerView) bindings[35]
                    ,(RecyclerView) bindings[32]
                    ,(RelativeLayout) bindings[18]
                    ,(RelativeLayout) bindings[8]
                    ,(RelativeLayout) bindings[11]
                    ,(LinearLayout) bindings[15]
                    ,(ImageView) bindings[36]
                    ,(TextView) bindings[37]
                    ,(TextView) bindings[24]
                    ,(TextView) bindings[27]
                    ,(TextView) bindings[34]
                    ,(TextView) bindings[23]
                    ,(TextView) bindings[47]
                    ,(TextView) bindings[42]
                    ,(TextView) bindings[19]
                    ,(TextView) bindings[40]
                    ,(TextView) bindings[22]
                    ,(TextView) bindings[21]
                    ,(TextView) bindings[41]
                    ,(android.view.View) bindings[20]
                    ,(ImageView) bindings[13]
                    ,(ImageView) bindings[14]
                    );
        // Clears the tag on each bound view after mapBindings has located it, leaving the view's
        // tag free for other code.
        this.cl1.setTag(null);
        this.colseApplet.setTag(null);
        this.ivActivityStatus.setTag(null);
        this.ivtvInvite.setTag(null);
        this.llDownloadApplet.setTag(null);
        this.llGoodsShelves.setTag(null);
        this.llOrder.setTag(null);
        this.llPurchase.setTag(null);
        this.llReal.setTag(null);
        this.llRevenue.setTag(null);
        this.llStartApple.setTag(null);
        this.llTakeGoods.setTag(null);
        // Assigned here rather than in the superclass because mboundView0 is this class's own
        // field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlPaySn.setTag(null);
        this.rlShowMaskView.setTag(null);
        this.rlShowView.setTag(null);
        this.shareWX.setTag(null);
        this.tvEditStroe.setTag(null);
        this.viewLeft.setTag(null);
        this.viewRight.setTag(null);
        // Links root to this binding so the binding can be found from the view later.
        setRootTag(root);
        // Runs after every field is set. It replaces the all-ones field initializer with 0x4 and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the 0x4 bit alone makes executeBindings redo
                // everything: its 0x6 mask covers that bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x4 from invalidateAll, counts as pending until
            // executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 goes to setViewData, 30 goes to setOnClickListener, and any other id returns false so
        // the caller learns this layout has no such variable. A value of the wrong type throws a
        // ClassCastException at the cast.
        if (67 == variableId) {
            setViewData((FriendlyViewData) variable);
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
    public void setViewData(@Nullable FriendlyViewData ViewData) {
        // Only stores the value. No dirty bit is set, no rebind is requested, and executeBindings
        // never reads mViewData.
        this.mViewData = ViewData;
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Marks the listener bit so the next pass rewires the clickable views. For example,
            // flags of 0 become 0x2, and 0x2 & 0x6 is non-zero.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers using id 30, the same id that setVariable routes to this setter.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (the count passed to the superclass is 0), so no field
        // change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and then zeroes the flags under the lock. A setter called while the views are
        // being updated therefore sets fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Stays null when the listener is null, so in that case every view gets a null listener
        // and loses its click handling.
        FragmentMainFirstBase1BindingImpl.OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // The wrapper is created once and reused across passes. setValue swaps its target
                // and returns the wrapper itself for a non-null listener.
                if (onClickListener != null) {
                    // read onClickListener::onClick
                    onClickListenerOnClickAndroidViewViewOnClickListener = (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new FragmentMainFirstBase1BindingImpl.OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener;
                    onClickListenerOnClickAndroidViewViewOnClickListener = onClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: after setOnClickListener(L) the flags are 0x2, so the same wrapper,
            // forwarding to L, is set on these 19 views. mboundView0 keeps whatever listener it
            // already had.
            this.cl1.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.colseApplet.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.ivActivityStatus.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.ivtvInvite.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.llDownloadApplet.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.llGoodsShelves.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.llOrder.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.llPurchase.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.llReal.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.llRevenue.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.llStartApple.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.llTakeGoods.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.rlPaySn.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.rlShowMaskView.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.rlShowView.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.shareWX.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.tvEditStroe.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.viewLeft.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.viewRight.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null value, so the result can be passed straight to
         * setOnClickListener; the only caller here passes a non-null listener.
         */
        public FragmentMainFirstBase1BindingImpl.OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {

                // Forwards to the listener stored by the last setValue. Because every view shares
                // one wrapper instance, replacing the value redirects clicks on all of them at
                // once.
                this.value.onClick(view); 
        }
    }
    // dirty flag: 0x2L onClickListener changed, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
