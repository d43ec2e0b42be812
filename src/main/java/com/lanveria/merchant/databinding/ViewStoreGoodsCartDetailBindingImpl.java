/*
 * Keeps the close icon of the cart detail view wired to whatever listener is set as onToolClick,
 * wrapping it so each click is logged through AopTest. The layout has no observed data, so the
 * only inputs are setOnToolClick and invalidateAll. Each one sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings copies and clears those bits, then installs or clears the
 * icon's click listener.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ViewStoreGoodsCartDetailBindingImpl extends ViewStoreGoodsCartDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The three views found by id fill slots 2 to 4; slot 0 is the root and slot 1 the tagged
        // close icon, as the private constructor reads them.
        sViewsWithIds.put(R.id.discountDetail, 2);
        sViewsWithIds.put(R.id.key, 3);
        sViewsWithIds.put(R.id.totalDiscountValue, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mOnToolClickOnClickAndroidViewViewOnClickListener;

    public ViewStoreGoodsCartDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewStoreGoodsCartDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange never has a change to report.
        super(bindingComponent, root, 0
            , (com.lanveria.merchant.util.StoreGoodsCartDetailView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags used to locate the root and the close icon are cleared now that both views are
        // held in fields.
        this.viewStoreGoodsIvClose.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone suffices because the only mask tested in executeBindings, 0x3,
                // includes it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 34 is handled; any other id returns false and changes nothing.
        if (34 == variableId) {
            setOnToolClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnToolClick(@Nullable android.view.View.OnClickListener OnToolClick) {
        this.mOnToolClick = OnToolClick;
        synchronized(this) {
            // Sets 0x1, which falls under mask 0x3 and refreshes the icon's listener on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen under the lock, so a listener set during this pass
            // triggers another pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onToolClick = mOnToolClick;
        com.lanveria.merchant.databinding.ViewStoreGoodsCartDetailBindingImpl.OnClickListenerImpl onToolClickOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null onToolClick leaves the local null, so the icon's click listener is
                // cleared below.
                if (onToolClick != null) {
                    // read onToolClick::onClick
                    if (mOnToolClickOnClickAndroidViewViewOnClickListener == null) {
                        // Created once and reused; later passes only replace its delegate through
                        // setValue.
                        mOnToolClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    onToolClickOnClickAndroidViewViewOnClickListener = mOnToolClickOnClickAndroidViewViewOnClickListener.setValue(onToolClick);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on the first pass and after every setOnToolClick, replacing any earlier
            // listener on the icon.
            this.viewStoreGoodsIvClose.setOnClickListener(onToolClickOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the current delegate that clicks are forwarded to, with AopTest logging around the
         * call.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null delegate returns null, so no wrapper is attached without a listener behind
            // it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // woven click logging around the delegated listener
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            try {
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    value.onClick(arg0);
                } catch (Throwable throwable) {
                    // On failure logAfter still runs before the rethrow and the outer catch adds
                    // logAfterThrowing; on success logAfter is followed by logAfterReturning.
                    AopTest.aspectOf().logAfter(joinPoint);
                    throw throwable;
                }
                AopTest.aspectOf().logAfter(joinPoint);
                AopTest.aspectOf().logAfterReturning(joinPoint, null);
            } catch (Throwable throwable) {
                AopTest.aspectOf().logAfterThrowing(throwable);
                // Rethrows the original throwable, checked or not, without wrapping it.
                throw sneakyThrow(throwable);
            }
        }
        // rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        static {
            Factory factory = new Factory("ViewStoreGoodsCartDetailBindingImpl.java", OnClickListenerImpl.class);
            // The static part is built once per class, so each click only creates the dynamic join
            // point with its view argument.
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ViewStoreGoodsCartDetailBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 129);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onToolClick
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
