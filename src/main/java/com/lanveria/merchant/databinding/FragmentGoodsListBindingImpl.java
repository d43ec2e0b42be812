/*
 * Concrete binding for fragment_goods_list that pushes a click listener and a FriendlyViewData
 * into the layout's views. The constructor resolves seven view slots, clears the tags of the bound
 * views and marks every value dirty. Each setter stores its value, sets a dirty bit and requests a
 * rebind. executeBindings consumes the bits: friendlyView gets the raw listener, while editStore
 * and tvEditStroe get it wrapped in a cached OnClickListenerImpl that reports each click to the
 * AopTest aspect before and after the real handler. No fields are observed, so onFieldChange
 * always returns false.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class FragmentGoodsListBindingImpl extends FragmentGoodsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions take slots 4 to 6; slots 0 to 3 hold the root and the
        // views that carry bindings.
        sViewsWithIds.put(com.lanveria.merchant.R.id.msg, 4);
        sViewsWithIds.put(com.lanveria.merchant.R.id.recyclerView, 5);
        sViewsWithIds.put(com.lanveria.merchant.R.id.ivPurchase, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public FragmentGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 friendlyView, 2 editStore, 3 tvEditStroe, then 4 to 6 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing here is observed for changes.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the bound views once they have been mapped.
        this.editStore.setTag(null);
        this.friendlyView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEditStroe.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the catch-all bit 0x4, which falls in both masks (0x6 and 0x5), so a
                // full pass rebinds both the listener and the view data.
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
        // 67 maps to viewData and 30 to onClickListener; an unknown id returns false.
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
            // Bit 0x1, tested with mask 0x5 in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2, tested with mask 0x6 in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock; a setter that runs during the pass sets
        // new bits and asks for another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.lanveria.merchant.databinding.FragmentGoodsListBindingImpl.OnClickListenerImpl onClickListenerImpl = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // With a null listener, onClickListenerImpl stays null, so editStore and tvEditStroe
            // are given null and the cached wrapper keeps its old delegate.
            if (onClickListener != null) {
                // reuse the cached wrapper listener
                if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    // Created on the first non-null listener; later passes only swap its delegate.
                    mOnClickListenerOnClickAndroidViewViewOnClickListener = new com.lanveria.merchant.databinding.FragmentGoodsListBindingImpl.OnClickListenerImpl();
                }
                // setValue returns the wrapper itself when given a non-null value.
                onClickListenerImpl = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
            }
        }
        // Example: after setViewData alone the flags are 0x1; 0x1 & 0x6 is 0, so the listeners are
        // untouched, while 0x1 & 0x5 is nonzero, so the view data is pushed.
        if ((dirtyFlags & 0x6L) != 0) {
            this.editStore.setOnClickListener(onClickListenerImpl);
            // friendlyView gets the listener directly, without the aspect calls the wrapper adds.
            this.friendlyView.setOnClickListener(onClickListener);
            this.tvEditStroe.setOnClickListener(onClickListenerImpl);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.friendlyView.setViewData(viewData);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change is ever accepted here.
        return false;
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Delegate that does the real click handling.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returning null for a null value lets the caller attach no listener, rather than a
         * wrapper with nothing to call.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Builds a join point for this click from the static part set up in ajc$preClinit.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            // On success the order is logBefore, the delegate, logAfter, logAfterReturning; if the
            // delegate throws, logAfter runs, then the outer catch calls logAfterThrowing and
            // rethrows.
            try {
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    value.onClick(arg0);
                } catch (Throwable throwable) {
                    AopTest.aspectOf().logAfter(joinPoint);
                    throw throwable;
                }
                AopTest.aspectOf().logAfter(joinPoint);
                AopTest.aspectOf().logAfterReturning(joinPoint, null);
            } catch (Throwable throwable) {
                AopTest.aspectOf().logAfterThrowing(throwable);
                throw throwable;
            }
        }
        private static JoinPoint.StaticPart ajc$tjp_0;

        static {
            // Fills ajc$tjp_0 when the class loads, before any onClick can use it.
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            Factory factory = new Factory("FragmentGoodsListBindingImpl.java", OnClickListenerImpl.class);
            // Static description of the onClick execution, created once and shared by every
            // wrapper instance.
            ajc$tjp_0 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.FragmentGoodsListBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 154);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
