/*
 * Concrete binding for the item_order_close layout. It resolves twelve views and puts one
 * caller-supplied click listener, through a logging wrapper, on both the item container and the
 * tvDelectOrder text. Only the listener is bound; the view data is stored but executeBindings
 * never reads it, and with no observable fields onFieldChange always returns false. Setting the
 * listener sets a dirty bit and requests a rebind, and executeBindings takes the bits and
 * re-applies the listener to both views.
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

public class ItemOrderCloseBindingImpl extends ItemOrderCloseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and put in slots 2 to
        // 11; slot 0 (the root, itme) and slot 1 (tvDelectOrder) carry bindings and are found by
        // their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivShopImg, 2);
        sViewsWithIds.put(R.id.tvOrderNu, 3);
        sViewsWithIds.put(R.id.vOrder, 4);
        sViewsWithIds.put(R.id.ivBg, 5);
        sViewsWithIds.put(R.id.shopImg, 6);
        sViewsWithIds.put(R.id.tvShopName, 7);
        sViewsWithIds.put(R.id.ivLoc, 8);
        sViewsWithIds.put(R.id.tvUserName, 9);
        sViewsWithIds.put(R.id.tvLoca, 10);
        sViewsWithIds.put(R.id.vLoc, 11);
    }
    // variables
    private OnClickListenerImpl mClickListenerImpl;
    // bit mask of the bindings that still have to be executed
    private long mDirtyFlags = -1L;

    public ItemOrderCloseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, 0 to 11, matching the indices used in the map above and in the
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOrderCloseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing in this layout is observed for changes.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[4]
            );
        // Only the two views found by tag, slots 0 and 1, have their binding tags cleared.
        this.itme.setTag(null);
        this.tvDelectOrder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; together with the listener bit 0x2 it makes up the
                // 0x6 mask in executeBindings.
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
        // 67 is the viewData variable id, 30 the onClickListener variable id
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
        // Only stores the reference, with no dirty bit and no rebind, because executeBindings
        // reads nothing from it.
        this.mViewData = ViewData;
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Example: after construction the flags are 0x4; once that pass clears them, setting a
            // listener gives 0x2, and 0x2 & 0x6 is nonzero, so both views get the wrapper on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets a listener change that arrives
            // mid-pass set a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl onClickListenerImpl = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // One wrapper serves both views, so the caller's listener receives clicks from itme and
        // tvDelectOrder alike and can tell them apart by the View argument.
        if ((dirtyFlags & 0x6L) != 0) {
            if (onClickListener != null) {
                // the listener wrapper is created once and reused
                if (mClickListenerImpl == null) {
                    mClickListenerImpl = new OnClickListenerImpl();
                }
                onClickListenerImpl = mClickListenerImpl.setValue(onClickListener);
            }
            this.itme.setOnClickListener(onClickListenerImpl);
            this.tvDelectOrder.setOnClickListener(onClickListenerImpl);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change is ever handled here.
        return false;
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The join point describing this class's onClick is made once when the class loads.
         */
        private static final JoinPoint.StaticPart onClickJoinPoint;
        static {
            Factory factory = new Factory("ItemOrderCloseBindingImpl.java", OnClickListenerImpl.class);
            onClickJoinPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                    "com.lanveria.merchant.databinding.ItemOrderCloseBindingImpl$OnClickListenerImpl",
                    "android.view.View", "arg0", "", "void"), 148);
        }
        private android.view.View.OnClickListener value;
        /**
         * Returns this only for a non-null delegate, so passing null clears the handler on both
         * views.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            try {
                // Hook order on success: logBefore, the delegate, logAfter, then logAfterReturning
                // with a null result. On a throw: logBefore, logAfter, logAfterThrowing, then the
                // same throwable propagates.
                JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, arg0);
                try {
                    try {
                        AopTest.aspectOf().logBefore(joinPoint);
                        this.value.onClick(arg0);
                    } catch (Throwable clickFailure) {
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw clickFailure;
                    }
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable failure) {
                    AopTest.aspectOf().logAfterThrowing(failure);
                    throw failure;
                }
            } catch (Throwable thrown) {
                // sneakyThrow never returns; the throw keyword only marks this path as ending.
                throw sneakyThrow(thrown);
            }
        }

        // rethrows any throwable without having to declare it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // With T inferred as RuntimeException, the erased cast lets any throwable, including a
            // checked one, leave onClick unchanged.
            throw (T) thrown;
        }
    }
}
