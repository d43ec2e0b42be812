/*
 * Wires the have-refund item layout's root container and delete action view to a shared click
 * wrapper around the caller's listener. State lives in mDirtyFlags: bit 0x2 marks a new listener
 * and 0x4 a full invalidation. executeBindings acts when either bit is set. Only
 * setOnClickListener marks a bit and requests a rebind; setViewData just stores its value. Clicks
 * reach the caller's listener through OnClickListenerImpl, with AopTest logging calls before and
 * after.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemOrderViewData;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ItemOrderHaveRefundBindingImpl extends ItemOrderHaveRefundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the array mapBindings fills; the slots line up with the
        // casts in the private constructor, so changing one needs the other.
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
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    /**
     * Starts with all bits set, though invalidateAll in the constructor replaces it with 0x4
     * before any binding runs.
     */
    private long mDirtyFlags = -1;

    public ItemOrderHaveRefundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOrderHaveRefundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[5]
            , (ImageView) bindings[8]
            , (ImageView) bindings[2]
            , (ImageView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (View) bindings[11]
            , (View) bindings[4]
            );
        this.itme.setTag(null);
        // Clears the tags that mapBindings used to find these views.
        this.tvDelectOrder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, dropping any pending bits; 0x4 alone already
                // satisfies the 0x6 mask, so nothing is skipped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x4 left by the constructor, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setViewData((ItemOrderViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable ItemOrderViewData ViewData) {
        this.mViewData = ViewData;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // The lock keeps this bit from being lost while executeBindings is copying and
            // clearing the flags.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id that setVariable maps to this setter, telling observers of the binding
        // itself.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListenerViewClick = mOnClickListener;
        OnClickListenerImpl onClickListenerImpl = null;

        // Example: the constructor leaves 0x4 and no listener, so 0x4 & 0x6 is non-zero,
        // onClickListenerImpl stays null and both views get a null listener.
        if ((dirtyFlags & 0x6L) != 0) {
                if (onClickListenerViewClick != null) {
                    onClickListenerImpl = (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener;
                    onClickListenerImpl = onClickListenerImpl.setValue(onClickListenerViewClick);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs whenever the mask matches, even with a null listener, so clearing the listener
            // also removes click handling from both views.
            this.itme.setOnClickListener(onClickListenerImpl);
            this.tvDelectOrder.setOnClickListener(onClickListenerImpl);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Static descriptor of the onClick execution, built once per class load and reused by
         * every makeJP call.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;
        private View.OnClickListener value;
        static {
            ajc$preClinit();
        }
        private static  void ajc$preClinit() {
            Factory factory = new Factory("ItemOrderHaveRefundBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemOrderHaveRefundBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 148);
        }
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        // Delegates the click with the AopTest advice woven around it.
        @Override
        public void onClick(View view) {
            try {
                // Each click builds a JoinPoint holding this wrapper as both this and target, plus
                // the clicked view as the argument.
                JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
                try {
                    try {
                        AopTest.aspectOf().logBefore(joinPoint);
                        this.value.onClick(view);
                    } catch (Throwable thrown) {
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw thrown;
                    }
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable thrown) {
                    // Catches anything from logBefore, the delegate or the after hooks, logs it
                    // through logAfterThrowing and rethrows it unchanged.
                    AopTest.aspectOf().logAfterThrowing(thrown);
                    throw thrown;
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The generic cast is unchecked, so the throwable is thrown as it is and checked types
            // pass through onClick without wrapping.
            throw (T) thrown;
        }
    }
}
