/*
 * Binds the shop detail layout. It maps 15 views once, passes them to the base binding, and
 * attaches one settable click listener to tvNext only. setOnClickListener stores the listener,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * reads and clears these bits under the object lock and, if either is set, wraps the listener in a
 * reused OnClickListenerImpl. A click through the wrapper is surrounded by AopTest aspect calls
 * before the delegate runs and after it returns or fails, and any error is then rethrown
 * unchanged.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class FragmentShopMagDetaileBindingImpl extends FragmentShopMagDetaileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 2 to 14 are views found by id; index 0 (the root) and index 1 (tvNext, the only
        // view with a click binding) are absent from this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imghead, 2);
        sViewsWithIds.put(R.id.llView1, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.tvTime, 5);
        sViewsWithIds.put(R.id.slogan, 6);
        sViewsWithIds.put(R.id.ivUser, 7);
        sViewsWithIds.put(R.id.tvUser, 8);
        sViewsWithIds.put(R.id.ivLocation, 9);
        sViewsWithIds.put(R.id.tvLocation, 10);
        sViewsWithIds.put(R.id.ivTel, 11);
        sViewsWithIds.put(R.id.tvTel, 12);
        sViewsWithIds.put(R.id.ivWx, 13);
        sViewsWithIds.put(R.id.tvWx, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private com.lanveria.merchant.databinding.FragmentShopMagDetaileBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentShopMagDetaileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 slots cover indices 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentShopMagDetaileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, so tvNext at index 1 is
        // passed tenth; 0 means there are no observed local fields, which leaves onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            );
        // The root LinearLayout is not among the base class fields, so this binding holds it here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and tvNext were found through binding tags, so only their tags are
        // cleared.
        this.tvNext.setTag(null);
        setRootTag(root);
        // Forces one initial executeBindings pass even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2; because the rebind tests mask 0x3, dropping
                // bit 0x1 changes nothing.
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
            // Accepts only variable id 30, which matches the notifyPropertyChanged call below.
            // Other ids return false, and a value that is not a listener throws ClassCastException
            // at the cast.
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
            // Bit 0x1 is set under the same lock that executeBindings uses to read and clear the
            // flags, so a listener set during a pass is bound on the next one.
            mDirtyFlags |= 0x1L;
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
        // The flags are copied and reset in one locked step, so bits set after this point start a
        // new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.lanveria.merchant.databinding.FragmentShopMagDetaileBindingImpl.OnClickListenerImpl oldUnderOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                    // Example: after setOnClickListener(null), dirtyFlags is 0x1 and 0x1 & 0x3 =
                    // 0x1, so the wrapper is skipped, tvNext gets null and its click handling is
                    // removed.
                    if (onClickListener != null) {
                        oldUnderOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener;
                        if (oldUnderOnClickListener == null) {
                            // The wrapper is created once and kept in a field; later rebinds only
                            // swap its delegate.
                            mOnClickListenerOnClickAndroidViewViewOnClickListener = oldUnderOnClickListener = new com.lanveria.merchant.databinding.FragmentShopMagDetaileBindingImpl.OnClickListenerImpl();
                        }
                        oldUnderOnClickListener = oldUnderOnClickListener.setValue(onClickListener);
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // tvNext receives the wrapper, or null when no listener is set.
            this.tvNext.setOnClickListener(oldUnderOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private static JoinPoint.StaticPart ajc$tjp_0;
        private android.view.View.OnClickListener value;

        static {
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            Factory factory = new Factory("FragmentShopMagDetaileBindingImpl.java", com.lanveria.merchant.databinding.FragmentShopMagDetaileBindingImpl.OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.FragmentShopMagDetaileBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 149);
        }

        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns this only for a non-null delegate, so a missing listener means no wrapper at
            // all.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            try {
                // A new join point is created on every click, with this wrapper as this and target
                // and the clicked view as its argument.
                JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                Throwable thrown;
                try {
                    AopTest.aspectOf().logBefore(point);
                    this.value.onClick(arg0);
                } catch (Throwable clickError) {
                    try {
                        AopTest.aspectOf().logAfter(point);
                        throw clickError;
                    } catch (Throwable afterError) {
                        thrown = afterError;
                        AopTest.aspectOf().logAfterThrowing(thrown);
                        throw thrown;
                    }
                }
                // Success path: logAfter and logAfterReturning(point, null) run before the return;
                // an error from either of them goes to logAfterThrowing and is thrown.
                try {
                    AopTest.aspectOf().logAfter(point);
                    AopTest.aspectOf().logAfterReturning(point, null);
                    return;
                } catch (Throwable afterError) {
                    thrown = afterError;
                }
                AopTest.aspectOf().logAfterThrowing(thrown);
                throw thrown;
            } catch (Throwable undeclared) {
                // Every throwable leaves through rethrow without being wrapped.
                throw rethrow(undeclared);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked, erased cast means the throwable is thrown as itself, whatever its
            // real type.
            throw (T) thrown;
        }
    }

}
