/*
 * Concrete binding for the item_order_shipped layout that turns one click listener into clicks on
 * three views. The constructor maps the layout's views into a 13-slot array, hands them to the
 * base class and calls invalidateAll to schedule the first pass. Setters mark bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings then snapshots and clears those bits
 * and installs a shared OnClickListenerImpl on itme, tvCheckGoods and tvCheckLogistics, which
 * reports each click to the AopTest aspect around the real listener.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ItemOrderShippedBindingImpl extends ItemOrderShippedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array. Slots 0 to 2 belong to the three
        // views whose tags are cleared in the constructor and are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivShopImg, 3);
        sViewsWithIds.put(R.id.tvOrderNu, 4);
        sViewsWithIds.put(R.id.vOrder, 5);
        sViewsWithIds.put(R.id.ivBg, 6);
        sViewsWithIds.put(R.id.shopImg, 7);
        sViewsWithIds.put(R.id.tvShopName, 8);
        sViewsWithIds.put(R.id.ivLoc, 9);
        sViewsWithIds.put(R.id.tvUserName, 10);
        sViewsWithIds.put(R.id.tvLoca, 11);
        sViewsWithIds.put(R.id.vLoc, 12);
    }
    private OnClickListenerImpl mOnClickListenerImpl;

    public ItemOrderShippedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemOrderShippedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[5]
            );
        // Once lookup is done, clears the tags left on the three listener views, and setRootTag
        // then tags the root so the binding can be found from it.
        this.itme.setTag(null);
        this.tvCheckGoods.setTag(null);
        this.tvCheckLogistics.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks everything dirty, and executeBindings tests the mask 0x6, so this
                // alone makes the next pass reapply the listener.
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
        // Routes id 67 to setViewData and id 30 to setOnClickListener; any other id is ignored and
        // reported with false.
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.ItemOrderViewData) variable);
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
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemOrderViewData ViewData) {
        this.mViewData = ViewData;
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 marks the listener as changed. It is set under the same lock that
            // executeBindings uses to read and clear the flags.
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
        // Reading and zeroing the flags in one locked step means a setter running after this point
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl onClickListenerImplValue = null;

        // Example: after only setOnClickListener, the flags are 0x2, so 0x2 & 0x6 is nonzero and
        // the listener is rewrapped. With flags 0, no view is touched.
        if ((dirtyFlags & 0x6L) != 0) {
            if (onClickListener != null) {
                OnClickListenerImpl onClickListenerImpl = null;

                // One wrapper is created lazily and reused across passes. setValue swaps its
                // delegate and returns the wrapper.
                if (mOnClickListenerImpl == null) {
                    onClickListenerImpl = new OnClickListenerImpl();
                    mOnClickListenerImpl = onClickListenerImpl;
                }
                else {
                    onClickListenerImpl = mOnClickListenerImpl;
                }
                onClickListenerImplValue = onClickListenerImpl.setValue(onClickListener);
            }
        }
        // When the listener is null, onClickListenerImplValue stays null and all three views lose
        // their click listeners.
        if ((dirtyFlags & 0x6L) != 0) {
            this.itme.setOnClickListener(onClickListenerImplValue);
            this.tvCheckGoods.setOnClickListener(onClickListenerImplValue);
            this.tvCheckLogistics.setOnClickListener(onClickListenerImplValue);
        }
    }

    /**
     * executeBindings calls setValue only with a non-null listener, so value is set whenever this
     * wrapper is attached to a view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private static JoinPoint.StaticPart onClickStaticPart;
        private android.view.View.OnClickListener value;

        static {
            initJoinPoints();
        }

        // static join point describing the execution of onClick, used by the AopTest aspect
        private static void initJoinPoints() {
            // Built once when the class loads. The static part is reused for every click, and only
            // the per-click JoinPoint is made in onClick.
            Factory factory = new Factory("ItemOrderShippedBindingImpl.java", OnClickListenerImpl.class);
            onClickStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                    "com.lanveria.merchant.databinding.ItemOrderShippedBindingImpl$OnClickListenerImpl",
                    "android.view.View", "arg0", "", "void"), 151);
        }

        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            try {
                // Order per click: logBefore, then the delegate. logAfter runs on both success and
                // failure, while logAfterReturning runs only on success. logAfterThrowing receives
                // anything thrown inside, including a throw from logAfter or logAfterReturning,
                // and the throwable is then rethrown unchanged.
                JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, arg0);
                try {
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
            } catch (Throwable undeclared) {
                throw rethrowUnchecked(undeclared);
            }
        }

        // rethrows any throwable without declaring or wrapping it
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            // Erasure makes this cast unchecked, so checked throwables leave without a throws
            // clause. The RuntimeException return value is never produced and only lets the caller
            // write throw.
            throw (T) thrown;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
