/*
 * Attaches a caller-supplied click listener to the contact-buyer row and wraps each click in
 * AopTest advice calls. setOnImgClick sets dirty bit 0x1 and invalidateAll sets 0x2, and each
 * requests a rebind. executeBindings then clears the bits under the lock and, if either was set,
 * gives llContactBuyer the one reusable OnClickListenerImpl or null. That wrapper runs logBefore,
 * the stored listener, then logAfter and either logAfterReturning or logAfterThrowing, rethrowing
 * any failure.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class OrderBottomContentTyep1BindingImpl extends OrderBottomContentTyep1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mOnImgClickListener;

    public OrderBottomContentTyep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 gives a two-slot array: slot 0 is the root LinearLayout and slot 1 is the
        // contact-buyer row that the superclass constructor receives.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrderBottomContentTyep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.llContactBuyer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, so a pending 0x1 is dropped, yet
                // executeBindings checks mask 0x3 and still rebinds the row.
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
        // Only id 32 is accepted, and a value that is not a View.OnClickListener fails the cast;
        // other ids return false.
        if (32 == variableId) {
            setOnImgClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnImgClick(@Nullable android.view.View.OnClickListener OnImgClick) {
        this.mOnImgClick = OnImgClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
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
            // Reading and zeroing in one locked step means a setter running mid-pass sets new bits
            // and gets its own rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onImgClick = mOnImgClick;
        OnClickListenerImpl onImgClickAndroidViewViewOnClickListener = null;

        // Example: with flags 0x1, 0x1 & 0x3 is 1, so the wrapper is created on the first pass and
        // is only re-pointed at the new listener later.
        if ((dirtyFlags & 0x3L) != 0 && onImgClick != null) {
            if (mOnImgClickListener == null) {
                onImgClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                mOnImgClickListener = onImgClickAndroidViewViewOnClickListener;
            }
            onImgClickAndroidViewViewOnClickListener = mOnImgClickListener.setValue(onImgClick);
        }
        // A null listener leaves the local null, so this removes any click handler previously set
        // on the row.
        if ((dirtyFlags & 0x3L) != 0) {
            this.llContactBuyer.setOnClickListener(onImgClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            try {
                JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                try {
                    // logBefore is inside the same try as the delegate, so if it throws, the
                    // delegate is skipped but logAfter and logAfterThrowing still run.
                    AopTest.aspectOf().logBefore(point);

                    this.value.onClick(arg0);
                } catch (Throwable clickError) {
                    // An exception thrown by logAfter replaces the original one
                    Throwable reported = clickError;
                    try {
                        AopTest.aspectOf().logAfter(point);
                    } catch (Throwable afterError) {
                        reported = afterError;
                    }
                    AopTest.aspectOf().logAfterThrowing(reported);
                    throw reported;
                }
                try {
                    // On normal return logAfter runs first, then logAfterReturning with a null
                    // result because onClick is void; an error from either goes to
                    // logAfterThrowing and is rethrown.
                    AopTest.aspectOf().logAfter(point);
                    AopTest.aspectOf().logAfterReturning(point, null);
                } catch (Throwable adviceError) {
                    AopTest.aspectOf().logAfterThrowing(adviceError);
                    throw adviceError;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }
        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // At the call T is inferred as RuntimeException and the cast is erased, so the caught
            // throwable, checked or not, leaves exactly as it was.
            throw (T) thrown;
        }
        private static /* synthetic */ org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        private static /* synthetic */ void ajc$preClinit() {
            Factory factory = new Factory("OrderBottomContentTyep1BindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.OrderBottomContentTyep1BindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 123);
        }
        static {
            ajc$preClinit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
