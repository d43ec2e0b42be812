/*
 * Concrete binding that puts the mOnImgClick listener on tvEdit. setOnImgClick stores the
 * listener, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings reads and clears the flags under the lock and, when either bit was set, installs
 * a reused OnClickListenerImpl on tvEdit, or null when no listener exists. The wrapper runs
 * AopTest's logging hooks around every click it forwards.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class OrderBottomTyep1BindingImpl extends OrderBottomTyep1Binding {

    /**
     * Null here, so mapBindings collects no included layouts and no id-only views.
     */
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
    // variables
    private com.lanveria.merchant.databinding.OrderBottomTyep1BindingImpl.OnClickListenerImpl mOnImgClickOnClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public OrderBottomTyep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 2 slots: slot 0 is the root LinearLayout and slot 1 is tvEdit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrderBottomTyep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the bound views' tags before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        this.tvEdit.setTag(null);
        setRootTag(root);
        // Makes the first pass install a listener on tvEdit, or null, even if setOnImgClick is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags, dropping a pending 0x1. Bit 0x2 alone still satisfies the
                // 0x3 mask, so the listener is still reapplied.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports work while any bit remains; executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 32 and returns false for any other id. Passing an object that is not a
        // View.OnClickListener throws ClassCastException.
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
        // The listener is stored before the bit is set, so the pass that sees 0x1 also sees the
        // new listener.
        this.mOnImgClick = OnImgClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Same id as in setVariable; it notifies observers of the bindable property.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields; the constructor registered zero local fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked block means a change made mid-pass sets a
            // new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Null by default, so a null listener clears tvEdit's click handler.
        android.view.View.OnClickListener androidViewViewOnClickListenerNull = null;
        android.view.View.OnClickListener OnImgClick = mOnImgClick;
        com.lanveria.merchant.databinding.OrderBottomTyep1BindingImpl.OnClickListenerImpl androidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (OnImgClick != null) {
                        // Keeps one wrapper per binding and swaps only its delegate on each
                        // rebind.
                        androidViewViewOnClickListener = (mOnImgClickOnClickAndroidViewViewOnClickListener == null) ? (mOnImgClickOnClickAndroidViewViewOnClickListener = new com.lanveria.merchant.databinding.OrderBottomTyep1BindingImpl.OnClickListenerImpl()) : mOnImgClickOnClickAndroidViewViewOnClickListener;
                        androidViewViewOnClickListenerNull = androidViewViewOnClickListener.setValue(OnImgClick);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: flags 0x1 or 0x2 reach this line, and flags 0 skip it, leaving tvEdit
            // unchanged.
            this.tvEdit.setOnClickListener(androidViewViewOnClickListenerNull);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null delegate yields null, so executeBindings installs nothing.
            return value == null ? null : this;
        }

        static {
            // Builds the static join point once per class load.
            ajc$preClinit();
        }
        private static JoinPoint.StaticPart ajc$tjp_0 ;
        private static  void ajc$preClinit(){
          Factory factory = new Factory("OrderBottomTyep1BindingImpl.java", com.lanveria.merchant.databinding.OrderBottomTyep1BindingImpl.OnClickListenerImpl.class);
          // Records a method-execution join point for onClick(View) on this class; each click
          // pairs it with the instance and view in makeJP.
          ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.OrderBottomTyep1BindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"),123);
        }

        @Override
        public void onClick(android.view.View arg0){
                // Runs the click through the AopTest advice.
                JoinPoint jp = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                // Hook order is logBefore, the delegate, logAfter in finally, then
                // logAfterReturning. If an exception is thrown, logAfter runs, logAfterThrowing
                // follows, and the exception is rethrown without logAfterReturning.
                try {
                    try {
                        AopTest.aspectOf().logBefore(jp);
                        value.onClick(arg0);
                    } finally {
                        AopTest.aspectOf().logAfter(jp);
                    }
                    AopTest.aspectOf().logAfterReturning(jp, null);
                } catch (java.lang.Throwable e) {
                    AopTest.aspectOf().logAfterThrowing(e);
                    throw e;
                }
        }
    }
}
