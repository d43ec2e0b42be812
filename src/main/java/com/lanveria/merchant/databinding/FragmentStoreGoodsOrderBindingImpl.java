/*
 * Concrete binding for fragment_store_goods_order, whose only input is a click listener shared by
 * four views. The constructor collects the views by slot and marks a full refresh.
 * setOnClickListener sets a dirty bit and requests a rebind, and executeBindings later clears the
 * mask and installs one cached OnClickListenerImpl on each clickable view. Each click goes through
 * AopTest advice before and after the supplied listener runs.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class FragmentStoreGoodsOrderBindingImpl extends FragmentStoreGoodsOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; views with an id but no bound expression fill slots 5 to 9, e.g.
        // R.id.dil_tablayout lands in slot 8 and becomes dilTablayout.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusView, 5);
        sViewsWithIds.put(R.id.cl, 6);
        sViewsWithIds.put(R.id.searchView, 7);
        sViewsWithIds.put(R.id.dil_tablayout, 8);
        sViewsWithIds.put(R.id.viewPager, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private com.lanveria.merchant.databinding.FragmentStoreGoodsOrderBindingImpl.OnClickListenerImpl mCachedOnClickListener;

    public FragmentStoreGoodsOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root LinearLayout, 1 to 4 are the tagged clickable views, and 5 to 9
        // come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentStoreGoodsOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable field or included binding is tracked, so
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (cn.we.tablayout.WeTabLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.lanveria.merchant.util.view.widget.SearchView) bindings[7]
            , (android.view.View) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            , (android.view.View) bindings[4]
            );
        this.commonToolbar.setTag(null);
        // The root is kept privately as mboundView0 because the base class declares no field for
        // it; its tag is cleared like the others after mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlRightOne.setTag(null);
        this.rlRightTwo.setTag(null);
        this.viewSearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh flag; since executeBindings tests 0x3, the first
                // bind installs listeners even if setOnClickListener was never called.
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
        // Only id 30 is handled; any other variable id returns false.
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
            // Bit 0x1 records the listener change, set under the lock that executeBindings uses to
            // read and reset the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since this layout observes nothing.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset together, so a bit set by a concurrent setter survives for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanveria.merchant.databinding.FragmentStoreGoodsOrderBindingImpl.OnClickListenerImpl onClickListenerJavaLangObjectNullCastBlOnclickListenerValueNull = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: after setOnClickListener(null) the mask is 0x1, and 0x1 & 0x3 is non-zero; the
        // null check then skips the wrapper, so all four views get null and lose their listeners.
        if ((dirtyFlags & 0x3L) != 0) {
                // read onClickListener
            if (onClickListener != null) {
                onClickListenerJavaLangObjectNullCastBlOnclickListenerValueNull = (((mCachedOnClickListener == null) ? (mCachedOnClickListener = new OnClickListenerImpl()) : mCachedOnClickListener)).setValue(onClickListener);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All four views share one wrapper instance, so replacing its delegate affects every
            // one of them at once.
            this.commonToolbar.setOnClickListener(onClickListenerJavaLangObjectNullCastBlOnclickListenerValueNull);
            this.rlRightOne.setOnClickListener(onClickListenerJavaLangObjectNullCastBlOnclickListenerValueNull);
            this.rlRightTwo.setOnClickListener(onClickListenerJavaLangObjectNullCastBlOnclickListenerValueNull);
            this.viewSearch.setOnClickListener(onClickListenerJavaLangObjectNullCastBlOnclickListenerValueNull);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Replaces the delegate in place; returns this, or null when value is null.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        private static final JoinPoint.StaticPart logPoint;
        static {
            Factory factory = new Factory("FragmentStoreGoodsOrderBindingImpl.java", OnClickListenerImpl.class);
            logPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.FragmentStoreGoodsOrderBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 142);
        }
        // click delegated through the AopTest before/after/returning/throwing advice
        @Override
        public void onClick(android.view.View arg0) {
            try {
                // A new join point per click carries this wrapper and the clicked view to each
                // advice call.
                JoinPoint point = Factory.makeJP(logPoint, this, this, arg0);
                try {
                    // Same advice order as elsewhere: logBefore, the delegate, and logAfter on
                    // both paths, then logAfterReturning on success or logAfterThrowing on any
                    // throw before it is rethrown.
                    try {
                        AopTest.aspectOf().logBefore(point);
                        this.value.onClick(arg0);
                    } catch (Throwable thrown) {
                        AopTest.aspectOf().logAfter(point);
                        throw thrown;
                    }
                    AopTest.aspectOf().logAfter(point);
                    AopTest.aspectOf().logAfterReturning(point, null);
                } catch (Throwable thrown) {
                    AopTest.aspectOf().logAfterThrowing(thrown);
                    throw thrown;
                }
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
