/*
 * Connects the refund item layout's root container and refund action view to one click wrapper
 * around the listener the caller supplies. setOnClickListener stores the listener, sets bit 0x2 in
 * mDirtyFlags and requests a rebind. executeBindings reads and clears the bits under the lock, and
 * when bit 0x2 (listener) or 0x4 (full invalidation) is set it installs the wrapper or removes it.
 * Each click passes through OnClickListenerImpl, which calls the AopTest logging hooks around the
 * supplied listener.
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

public class ItemOrderForRefundBindingImpl extends ItemOrderForRefundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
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
    /**
     * One wrapper per binding, created on first need and reused; each rebind only swaps its
     * delegate.
     */
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    private long mDirtyFlags = -1;

    public ItemOrderForRefundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 is the root, 1 is the refund action view found by its binding tag, and 2
        // to 11 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOrderForRefundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.tvDealRefund.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4 so the first executeBindings installs the wrapper, or null when no
        // listener has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        boolean variableSet = true;
        // Any other id returns false so the caller knows this layout has no such variable; a value
        // of the wrong type fails at the cast.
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
        // Only stores the data: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read it.
        this.mViewData = ViewData;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter that runs during
            // this pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListenerViewClick = mOnClickListener;
        OnClickListenerImpl onClickListenerImpl = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // Example: flags 0x2 with a listener set reuse or create the cached wrapper and
                // point it at that listener. With a null listener the views receive null, which
                // clears their click handling.
                if (onClickListenerViewClick != null) {
                    onClickListenerImpl = (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener;
                    onClickListenerImpl = onClickListenerImpl.setValue(onClickListenerViewClick);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both views share the wrapper; the delegate gets the clicked View and can tell them
            // apart by it.
            this.itme.setOnClickListener(onClickListenerImpl);
            this.tvDealRefund.setOnClickListener(onClickListenerImpl);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static class OnClickListenerImpl implements View.OnClickListener{
        private static JoinPoint.StaticPart ajc$tjp_0;
        private View.OnClickListener value;
        static {
            ajc$preClinit();
        }
        private static  void ajc$preClinit() {
            Factory factory = new Factory("ItemOrderForRefundBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemOrderForRefundBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 148);
        }
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate means no wrapper is installed; executeBindings
            // only calls this with a non-null listener.
            return value == null ? null : this;
        }
        // Delegates the click with the AopTest advice woven around it.
        @Override
        public void onClick(View view) {
            try {
                JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
                try {
                    try {
                        AopTest.aspectOf().logBefore(joinPoint);
                        this.value.onClick(view);
                    } catch (Throwable thrown) {
                        // logAfter runs on both the throwing and the normal path, while
                        // logAfterReturning runs only when nothing threw; the outer handler then
                        // logs any throwable with logAfterThrowing and rethrows it.
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw thrown;
                    }
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable thrown) {
                    AopTest.aspectOf().logAfterThrowing(thrown);
                    throw thrown;
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is inferred as an unchecked type at the call site, so a checked throwable leaves
            // onClick unwrapped even though onClick declares none; nothing is ever returned.
            throw (T) thrown;
        }
    }
}
