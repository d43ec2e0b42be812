/*
 * Binds the login-by-code screen to a click listener and a StringLiveData that supplies the text
 * of tvSendMsg. Each setter records its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits under the lock, and touches only the views whose
 * inputs changed. The LiveData is observed as local field 1, so a change in its value marks the
 * text dirty through onFieldChange without any call to the setter. The toolbar is a child binding
 * that receives invalidation, pending checks, the lifecycle owner and execution, and four views
 * share one AopTest-logging wrapper around the caller's listener.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityLoginByCodeBindingImpl extends ActivityLoginByCodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root, 1 to 4 are tvSendMsg, tvLogin, JumpPass and WXLogin, 5 is
        // the toolbar include, and 6 to 10 are the views found by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {5},
            new int[] {R.layout.common_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llMainView, 6);
        sViewsWithIds.put(R.id.etUser, 7);
        sViewsWithIds.put(R.id.etCode, 8);
        sViewsWithIds.put(R.id.is_check_box, 9);
        sViewsWithIds.put(R.id.tvAgreement, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private com.lanveria.merchant.databinding.ActivityLoginByCodeBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public ActivityLoginByCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLoginByCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 for the toolbar child and 1 for the viewCode LiveData,
        // matching the cases in onFieldChange. The entries are cast in the parameter order of the
        // abstract constructor, not in slot order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.JumpPass.setTag(null);
        this.WXLogin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLogin.setTag(null);
        this.tvSendMsg.setTag(null);
        setRootTag(root);
        // The invalidate-all bit matches both masks in executeBindings, so the first pass sets
        // every listener and the label text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 30 goes to the listener setter and id 66 to the LiveData setter. Any other id returns
        // false.
        if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (66 == variableId) {
            setViewCode((com.dorderix.component.handler.livedata.StringLiveData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setViewCode(@Nullable com.dorderix.component.handler.livedata.StringLiveData ViewCode) {
        // Registering first moves observation from any previous LiveData to the new one under
        // local field 1. Observation needs a lifecycle owner set through setLifecycleOwner.
        updateLiveDataRegistration(1, ViewCode);
        this.mViewCode = ViewCode;
        synchronized(this) {
            // Bit 0x2 marks the text source; with 0x8 it makes the 0xa mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewCode((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCode(com.dorderix.component.handler.livedata.StringLiveData ViewCode, int fieldId) {
        // A value change arrives as field id 0 and sets the same 0x2 bit that setViewCode sets, so
        // the label is read again on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing together under the lock keeps bits that a setter sets during this
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.dorderix.component.handler.livedata.StringLiveData viewCode = mViewCode;
        java.lang.String viewCodeGetValue = null;
        com.lanveria.merchant.databinding.ActivityLoginByCodeBindingImpl.OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;

        // 0xa is viewCode (0x2) or invalidate-all (0x8). The value is read at bind time, so each
        // pass shows the LiveData's current value. A null LiveData leaves the text null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (viewCode != null) {
                    // read viewCode.getValue()
                    viewCodeGetValue = viewCode.getValue();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {


                // The wrapper is created on first use and reused afterwards. With no listener the
                // local stays null, and every wrapped view is cleared.
                if (onClickListener != null) {
                    // read onClickListener::onClick
                    onClickListenerOnClickAndroidViewViewOnClickListener = (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new com.lanveria.merchant.databinding.ActivityLoginByCodeBindingImpl.OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener;
                    onClickListenerOnClickAndroidViewViewOnClickListener = onClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // JumpPass, WXLogin, tvLogin and tvSendMsg get the logging wrapper; the toolbar image
            // gets the raw listener.
            this.JumpPass.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.WXLogin.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.toolbar.setOnImgClick(onClickListener);
            this.tvLogin.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.tvSendMsg.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The library adapter skips the set when the new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendMsg, viewCodeGetValue);
        }
        // The toolbar child runs its own pending bindings on every pass, after this layout's
        // views.
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbar);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // A join point is built per click. logAfter runs in the finally block whether or not
            // the delegate throws. Any throw, including one from the logging calls, is passed to
            // logAfterThrowing and then rethrown unchanged.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            try {
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    this.value.onClick(arg0);
                } finally {
                    AopTest.aspectOf().logAfter(joinPoint);
                }
                AopTest.aspectOf().logAfterReturning(joinPoint, null);
            } catch (Throwable thrown) {
                AopTest.aspectOf().logAfterThrowing(thrown);
                throw sneakyThrow(thrown);
            }
        }
        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased, so any throwable, checked ones included, passes through
            // without being wrapped.
            throw (T) thrown;
        }
        private static /* synthetic */ org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        private static /* synthetic */ void ajc$preClinit() {
            // Runs once through the static initializer. It records the onClick signature that each
            // click's join point refers to.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ActivityLoginByCodeBindingImpl.java", com.lanveria.merchant.databinding.ActivityLoginByCodeBindingImpl.OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityLoginByCodeBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 209);
        }
        static {ajc$preClinit();}
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
