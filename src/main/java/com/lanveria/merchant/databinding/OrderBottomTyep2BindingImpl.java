/*
 * Concrete binding that puts one mOnImgClick listener on both tvEdit and tvImmediateDelivery.
 * setOnImgClick stores the listener, sets dirty bit 0x1 and requests a rebind, and invalidateAll
 * sets bit 0x2. executeBindings swaps the flags out under the lock and, if either bit was set,
 * installs the same OnClickListenerImpl instance, or null, on both TextViews. The wrapper
 * surrounds each forwarded click with AopTest's before, after and result hooks.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class OrderBottomTyep2BindingImpl extends OrderBottomTyep2Binding {

    /**
     * Both are null, so mapBindings handles no included layouts or id-only views.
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
    private com.lanveria.merchant.databinding.OrderBottomTyep2BindingImpl.OnClickListenerImpl mOnImgClickOnClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public OrderBottomTyep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: slot 0 is the root, slot 1 is tvEdit and slot 2 is
        // tvImmediateDelivery.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderBottomTyep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on all three views before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        this.tvEdit.setTag(null);
        this.tvImmediateDelivery.setTag(null);
        setRootTag(root);
        // Ensures the first pass sets a listener, possibly null, on both TextViews.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting drops a pending 0x1, but 0x2 still passes the 0x3 mask, so the
                // listener is reapplied.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 32 sets the listener; other ids return false. A non-listener object throws
        // ClassCastException.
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
        // The field is written before the bit, so the pass that sees 0x1 reads this listener.
        this.mOnImgClick = OnImgClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable property under the id that setVariable matches.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist; the local field count given to super is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a change made during the
            // pass sets a new bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null for a null listener, so both views lose their click handler.
        android.view.View.OnClickListener androidViewViewOnClickListenerNull = null;
        android.view.View.OnClickListener OnImgClick = mOnImgClick;
        com.lanveria.merchant.databinding.OrderBottomTyep2BindingImpl.OnClickListenerImpl androidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (OnImgClick != null) {
                        // The wrapper is reused, so both views keep the same listener object and
                        // only its delegate changes.
                        androidViewViewOnClickListener = (mOnImgClickOnClickAndroidViewViewOnClickListener == null) ? (mOnImgClickOnClickAndroidViewViewOnClickListener = new com.lanveria.merchant.databinding.OrderBottomTyep2BindingImpl.OnClickListenerImpl()) : mOnImgClickOnClickAndroidViewViewOnClickListener;
                        androidViewViewOnClickListenerNull = androidViewViewOnClickListener.setValue(OnImgClick);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views get the same wrapper and therefore the same delegate. A delegate that
            // must tell them apart has to inspect the View it is passed.
            this.tvEdit.setOnClickListener(androidViewViewOnClickListenerNull);
            this.tvImmediateDelivery.setOnClickListener(androidViewViewOnClickListenerNull);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null when the delegate is null, so executeBindings installs no listener.
            return value == null ? null : this;
        }

        static {
            // Builds the static join point once per class load rather than on every click.
            ajc$preClinit();
        }
        private static JoinPoint.StaticPart ajc$tjp_0 ;
        private static  void ajc$preClinit(){
          Factory factory = new Factory("OrderBottomTyep2BindingImpl.java", com.lanveria.merchant.databinding.OrderBottomTyep2BindingImpl.OnClickListenerImpl.class);
          // Describes a method-execution join point for onClick(View) on this class; makeJP
          // combines it with the instance and the clicked view.
          ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.OrderBottomTyep2BindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"),126);
        }

        @Override
        public void onClick(android.view.View arg0){
                // Runs the click through the AopTest advice.
                JoinPoint jp = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                // logBefore runs first and logAfter always runs in finally. logAfterReturning runs
                // only when nothing was thrown. On an exception, logAfterThrowing runs and the
                // exception is rethrown. If logBefore throws, the delegate is never called.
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
