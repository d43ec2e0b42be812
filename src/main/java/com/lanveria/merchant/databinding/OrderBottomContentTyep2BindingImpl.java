/*
 * Binds a click listener to the contact-buyer row declared in OrderBottomContentTyep2Binding,
 * routing each click through AopTest advice. Setting the listener marks dirty bit 0x1 and
 * invalidating marks 0x2, and both request a rebind. executeBindings clears the bits and, when
 * either was set, hands llContactBuyer a single cached OnClickListenerImpl pointed at the
 * listener, or null if there is none. Clicks then pass through logBefore, the listener and the
 * after advice before any error is rethrown.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class OrderBottomContentTyep2BindingImpl extends OrderBottomContentTyep2Binding  {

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

    public OrderBottomContentTyep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped with no included layouts or extra id table; the private constructor
        // casts both slots to LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrderBottomContentTyep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        // Tags are cleared once mapBindings has found the views, and invalidateAll schedules the
        // first pass.
        this.llContactBuyer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with every bit set, so a new binding reports pending work until its
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // Bit 0x1 records the listener change; notifyPropertyChanged uses the same id 32 that
            // setVariable accepts.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onImgClick = mOnImgClick;
        OnClickListenerImpl onImgClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0 && onImgClick != null) {
            if (mOnImgClickListener == null) {
                onImgClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                mOnImgClickListener = onImgClickAndroidViewViewOnClickListener;
            }
            onImgClickAndroidViewViewOnClickListener = mOnImgClickListener.setValue(onImgClick);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.llContactBuyer.setOnClickListener(onImgClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Clicks are forwarded to this listener; a rebind swaps it in place instead of creating a
         * new wrapper.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            try {
                // The join point carries the shared static part, this wrapper as both this and
                // target, and the clicked view as its argument.
                JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                try {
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
                    // Whichever error survived, the listener's or logAfter's, is reported and then
                    // rethrown to the outer handler.
                    AopTest.aspectOf().logAfterThrowing(reported);
                    throw reported;
                }
                try {
                    AopTest.aspectOf().logAfter(point);
                    AopTest.aspectOf().logAfterReturning(point, null);
                } catch (Throwable adviceError) {
                    AopTest.aspectOf().logAfterThrowing(adviceError);
                    throw adviceError;
                }
            } catch (Throwable thrown) {
                // onClick cannot declare checked exceptions, so every caught throwable leaves
                // through sneakyThrow without wrapping.
                throw sneakyThrow(thrown);
            }
        }
        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // With T inferred as RuntimeException and the cast erased, the same object is thrown
            // whatever its type; the return type only permits writing throw sneakyThrow(...).
            throw (T) thrown;
        }
        private static /* synthetic */ org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        private static /* synthetic */ void ajc$preClinit() {
            Factory factory = new Factory("OrderBottomContentTyep2BindingImpl.java", OnClickListenerImpl.class);
            // Describes public void onClick(View) on this wrapper as a method-execution join
            // point; building it once keeps per-click work to makeJP.
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.OrderBottomContentTyep2BindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 123);
        }
        static {
            // Runs when the class initializes, before any instance can be clicked, so ajc$tjp_0 is
            // set by then.
            ajc$preClinit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
