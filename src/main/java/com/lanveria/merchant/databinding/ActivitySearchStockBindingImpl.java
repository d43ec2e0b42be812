/*
 * Connects one click listener to the stock search screen. setOnClickListener stores it, sets a
 * dirty bit and asks for a rebind, and executeBindings later hands it to the toolbar and the clear
 * icon. The toolbar gets it through OnClickListenerImpl, which calls AopTest hooks around each
 * click, while ivClear gets it directly. No observable fields are tracked, so only the setter or
 * invalidateAll lead to a rebind.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivitySearchStockBindingImpl extends ActivitySearchStockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without a binding expression take slots 3 to 6; slots 0 to 2 hold the root, the
        // toolbar and the clear icon.
        sViewsWithIds.put(R.id.cl, 3);
        sViewsWithIds.put(R.id.searchView, 4);
        sViewsWithIds.put(R.id.ll_history_title, 5);
        sViewsWithIds.put(R.id.flex_search, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * One wrapper is kept for the life of the binding, so a new listener only swaps its delegate.
     */
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public ActivitySearchStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySearchStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which is why onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.flexbox.FlexboxLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.lanveria.merchant.util.view.widget.SearchView) bindings[4]
            );
        // 初始化类所有控件
        this.commonToolbar.setTag(null);
        this.ivClear.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks every input dirty, so the first executeBindings applies the listener, even when it
        // is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all-inputs bit; executeBindings tests mask 0x3, which covers it and
                // the listener bit 0x1.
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
        // Only id 30 is accepted; any other id returns false, so the caller can tell the variable
        // was ignored.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and clear happen together under the lock, so a setter called during the
            // update sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl onClickListenerImpl = null;
        // With a null listener, onClickListenerImpl stays null and both views below get null.
        if ((dirtyFlags & 0x3L) != 0 && onClickListener != null) {
            // reuse the cached wrapper around onClickListener
            OnClickListenerImpl cachedImpl = mOnClickListenerOnClickAndroidViewViewOnClickListener;
            if (cachedImpl == null) {
                cachedImpl = new OnClickListenerImpl();
                mOnClickListenerOnClickAndroidViewViewOnClickListener = cachedImpl;
            }
            // setValue returns the same wrapper, so the toolbar keeps its instance and forwards to
            // the new listener.
            onClickListenerImpl = cachedImpl.setValue(onClickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.commonToolbar.setOnClickListener(onClickListenerImpl);
            // ivClear gets the raw listener, so its clicks skip the AopTest hooks that the
            // toolbar's clicks pass through.
            this.ivClear.setOnClickListener(onClickListener);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private static JoinPoint.StaticPart ajc$tjp_0;
        private View.OnClickListener value;

        static {
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            Factory factory = new Factory("ActivitySearchStockBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                    "com.lanveria.merchant.databinding.ActivitySearchStockBindingImpl$OnClickListenerImpl",
                    "android.view.View", "arg0", "", "void"), 134);
        }

        /**
         * Returns null for a null delegate, so the result can clear a view's listener directly.
         */
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        // click handling wrapped by the AopTest aspect
        @Override
        public void onClick(View arg0) {
            // On success the order is logBefore, delegate, logAfter, logAfterReturning. If the
            // delegate throws, logAfter runs, then logAfterThrowing gets the throwable, which is
            // rethrown. If a hook after a success throws, logAfterThrowing gets that throwable.
            try {
                JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                Throwable failure;
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    value.onClick(arg0);
                } catch (Throwable thrown) {
                    try {
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw thrown;
                    } catch (Throwable afterThrown) {
                        failure = afterThrown;
                        AopTest.aspectOf().logAfterThrowing(failure);
                        throw failure;
                    }
                }
                try {
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                AopTest.aspectOf().logAfterThrowing(failure);
                throw failure;
            } catch (Throwable undeclared) {
                // onClick declares no checked exceptions, so rethrow lets any caught throwable
                // leave unchanged.
                throw rethrow(undeclared);
            }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast is unchecked and erased, so the original throwable propagates as it is; the
            // return type only lets callers write throw rethrow(...).
            throw (T) thrown;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
