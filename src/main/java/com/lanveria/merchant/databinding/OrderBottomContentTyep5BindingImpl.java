/*
 * Concrete binding that puts the mOnImgClick listener on llContactBuyer. setOnImgClick stores the
 * listener, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock. If either bit was set, it installs a
 * reused OnClickListenerImpl wrapper on llContactBuyer, or null when there is no listener. Each
 * click on the wrapper calls AopTest's before, after, and after-returning or after-throwing hooks
 * around the caller's listener.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class OrderBottomContentTyep5BindingImpl extends OrderBottomContentTyep5Binding {

    /**
     * Both are null, so mapBindings has no included layouts or id-only views to collect.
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
    private com.lanveria.merchant.databinding.OrderBottomContentTyep5BindingImpl.OnClickListenerImpl mOnImgClickOnClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public OrderBottomContentTyep5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array: slot 0 is the root LinearLayout and slot 1 is
        // llContactBuyer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrderBottomContentTyep5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the tag on each bound view. setRootTag then records this binding on the root.
        this.llContactBuyer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to run even when no listener has been set; in that case
        // llContactBuyer receives a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is overwritten. This loses nothing,
                // because 0x2 alone still passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; only executeBindings clears the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 32 is accepted. Any other id returns false and changes nothing. A non-listener
        // object makes the cast throw ClassCastException, while null is stored as no listener.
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
        // The field is written before the dirty bit, so the next executeBindings reads the new
        // value. For example, flags 0 become 0x1, which passes the 0x3 mask.
        this.mOnImgClick = OnImgClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable matches, so observers of the bindable property learn
        // of the change.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked; the constructor passes a local field count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together under the lock. A setOnImgClick that
            // arrives during this pass sets a fresh bit and causes another pass rather than being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null when the listener is null, so the view's listener is cleared rather than left
        // as the old one.
        android.view.View.OnClickListener androidViewViewOnClickListenerNull = null;
        android.view.View.OnClickListener OnImgClick = mOnImgClick;
        com.lanveria.merchant.databinding.OrderBottomContentTyep5BindingImpl.OnClickListenerImpl androidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (OnImgClick != null) {
                        // Reuses one wrapper, so the view keeps the same listener object across
                        // rebinds and only the delegate changes.
                        androidViewViewOnClickListener = (mOnImgClickOnClickAndroidViewViewOnClickListener == null) ? (mOnImgClickOnClickAndroidViewViewOnClickListener = new com.lanveria.merchant.databinding.OrderBottomContentTyep5BindingImpl.OnClickListenerImpl()) : mOnImgClickOnClickAndroidViewViewOnClickListener;
                        androidViewViewOnClickListenerNull = androidViewViewOnClickListener.setValue(OnImgClick);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The mask is the same as the first check; any set bit reapplies the listener.
            this.llContactBuyer.setOnClickListener(androidViewViewOnClickListenerNull);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null delegate, which tells executeBindings to install no
            // listener.
            return value == null ? null : this;
        }

        static {
            // Builds the static join point once, when the class is loaded, so each click only
            // creates the per-call JoinPoint.
            ajc$preClinit();
        }
        private static JoinPoint.StaticPart ajc$tjp_0 ;
        private static  void ajc$preClinit(){
          Factory factory = new Factory("OrderBottomContentTyep5BindingImpl.java", com.lanveria.merchant.databinding.OrderBottomContentTyep5BindingImpl.OnClickListenerImpl.class);
          // Describes a method-execution join point for onClick(View) on this class; makeJP below
          // pairs it with this instance and the clicked view.
          ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.OrderBottomContentTyep5BindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"),123);
        }

        @Override
        public void onClick(android.view.View arg0){
                // Runs the click through the AopTest advice.
                JoinPoint jp = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                // Hook order: logBefore, the delegate, logAfter in finally, then logAfterReturning
                // on success. If the delegate throws, logAfter still runs, logAfterReturning is
                // skipped, and logAfterThrowing runs before the rethrow. If logBefore throws, the
                // delegate never runs.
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
