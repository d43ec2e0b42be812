/*
 * Implements the collection-account popup binding: the constructor gathers the root
 * RelativeLayout, next button, close icon and content container into four slots, then queues a
 * full bind. setOnClickListener marks bit 0x2, notifies observers of property 30 and requests a
 * rebind. executeBindings then wraps that listener in a reused OnClickListenerImpl and installs it
 * on both the close icon and the next button. Each click runs AopTest logging calls around the
 * wrapped listener. The view data is stored by its setter but not written to any view.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PopOpenCollectionAccountBindingImpl extends PopOpenCollectionAccountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ll_content is listed here, at slot 3. The array has 4 slots, and slots 0, 1 and 2
        // hold the root, tvNext and ivClose.
        sViewsWithIds.put(com.lanveria.merchant.R.id.ll_content, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public PopOpenCollectionAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopOpenCollectionAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes ivClose, slot 3 llContent and slot 1 tvNext, matching the superclass
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared on the two listener views and the root before setRootTag attaches this
        // binding to the root.
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. It falls inside the 0x6 mask in executeBindings,
                // so the first pass installs the listeners.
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
        // Id 67 goes to setViewData and id 30 to setOnClickListener. Any other id returns false
        // with nothing stored.
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.DialogShareViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.DialogShareViewData ViewData) {
        // Stores the data only. No dirty bit is set and no rebind is requested.
        this.mViewData = ViewData;
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x2 is the listener bit. notifyPropertyChanged(30) informs observers of this
            // property, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting the flags under the lock means a setter running during this
            // pass sets fresh bits and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.lanveria.merchant.databinding.PopOpenCollectionAccountBindingImpl.OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;

        // Example: after setOnClickListener alone the flags are 0x2, and 0x2 & 0x6 = 0x2, so the
        // wrapper is refreshed. After invalidateAll, 0x4 & 0x6 = 0x4 has the same effect.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null listener the wrapper stays null, so both views get a null click
                // listener and any earlier one is removed.
                if (onClickListener != null) {
                    // read onClickListener::onClick
                    onClickListenerOnClickAndroidViewViewOnClickListener = (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both views share one wrapper and one listener. onClick receives the clicked view,
            // which is what distinguishes a close tap from a next tap.
            this.ivClose.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.tvNext.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null value, so executeBindings installs no listener rather than a
            // wrapper with nothing to call.
            return value == null ? null : this;
        }

        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0=null;
        static{ajc$preClinit(); }
        /**
         * Builds, once per class, the static description of onClick that each click's JoinPoint
         * refers to.
         */
        private static void ajc$preClinit(){org.aspectj.runtime.reflect.Factory factory=new org.aspectj.runtime.reflect.Factory("PopOpenCollectionAccountBindingImpl.java",OnClickListenerImpl.class);ajc$tjp_0=factory.makeSJP("method-execution",factory.makeMethodSig("1","onClick","com.lanveria.merchant.databinding.PopOpenCollectionAccountBindingImpl$OnClickListenerImpl","android.view.View","arg0","","void"),134);}

        // Click handling wrapped with the AopTest before/after/returning/throwing advice
        @Override
        public void onClick(android.view.View arg0) {
            // On success the order is logBefore, the wrapped listener, logAfter, then
            // logAfterReturning with null. If the listener throws, the inner catch runs logAfter
            // and rethrows, and the outer catch runs logAfterThrowing and rethrows. The exception
            // therefore still reaches the caller.
            org.aspectj.lang.JoinPoint joinPoint$=org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0,this,this,arg0);try{try{com.lanveria.merchant.util.onclick.AopTest.aspectOf().logBefore(joinPoint$);
            value.onClick(arg0);
        }
        catch(Throwable _ex){try{
        com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(joinPoint$);
        throw _ex;
    }
        catch(Throwable _ex2){
        throw _ex2;
    }
    }
        com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(joinPoint$);
        com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterReturning(joinPoint$,(Object)null);
    }
        catch(Throwable _ex){
        com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterThrowing(_ex);
        throw _ex;
    }
    }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
