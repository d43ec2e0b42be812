/*
 * Binds the add-back phone-check layout: a root LinearLayout with an included toolbar, two
 * EditTexts, tvNext and tvSendMsg, driven by a click listener and a StringLiveData. Setters,
 * LiveData value changes and toolbar changes each set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits; when the text bits are set it writes the LiveData's
 * current string into tvSendMsg, and when the listener bits are set it wires the listener. tvNext
 * and tvSendMsg receive OnClickListenerImpl, which wraps each click in AopTest logging calls,
 * while the toolbar receives the raw listener.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityAddBackCheckPhoneBindingImpl extends ActivityAddBackCheckPhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 and 2 become tvSendMsg and tvNext, 3 is the included
        // toolbar, and 4 and 5 are the EditTexts found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {3},
            new int[] {R.layout.common_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etName, 4);
        sViewsWithIds.put(R.id.etNu, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private OnClickListenerImpl mOnClickListenerImpl;
    /**
     * Dirty bits: 0x1 means viewDataCode or its value changed, 0x2 the toolbar changed, 0x4 the
     * listener changed, 0x8 a full invalidate; it starts with all bits set, and the constructor's
     * invalidateAll leaves only 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityAddBackCheckPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAddBackCheckPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: field 0 is the StringLiveData registered in setViewDataCode and
        // field 1 is the toolbar, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNext.setTag(null);
        this.tvSendMsg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated too, because its bindings are tracked by its own flags.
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
        // Pending toolbar work also counts as pending for this binding.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 30 goes to the listener setter and id 68 to setViewDataCode; if the object has
        // another type, the cast throws ClassCastException.
        if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (68 == variableId) {
            setViewDataCode((com.dorderix.component.handler.livedata.StringLiveData) variable);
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setViewDataCode(@Nullable com.dorderix.component.handler.livedata.StringLiveData ViewDataCode) {
        // Replaces the LiveData watched as local field 0, so later value changes in the new object
        // reach onFieldChange case 0.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) ViewDataCode);
        this.mViewDataCode = ViewDataCode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the include, so both bindings observe under the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataCode((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A value change in the observed LiveData arrives with field id 0 and sets bit 0x1, so the
     * next pass reads the string again.
     */
    private boolean onChangeViewDataCode(com.dorderix.component.handler.livedata.StringLiveData ViewDataCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataCodeCDownTimeString = null;
        android.view.View.OnClickListener mOnClickListener = this.mOnClickListener;
        com.dorderix.component.handler.livedata.StringLiveData viewDataCode = mViewDataCode;

        ActivityAddBackCheckPhoneBindingImpl.OnClickListenerImpl mOnClickListenerImpl = null;

        // 0x9 means a LiveData change or a full invalidate. For example, after only
        // setViewDataCode the flags are 0x1: 0x1 & 0x9 is nonzero, so the text is read again,
        // while 0x1 & 0xc is zero, so the listeners stay as they were.
        if ((dirtyFlags & 0x9L) != 0) {


                if (viewDataCode != null) {
                    // The current value is read directly; a null viewDataCode or a null value both
                    // leave the string null, which clears tvSendMsg's text.
                    viewDataCodeCDownTimeString = (java.lang.String) viewDataCode.getValue();
                }
        }
        // 0xc means a listener change or a full invalidate; a null listener leaves the wrapper
        // null, which clears the click listeners below.
        if ((dirtyFlags & 0xcL) != 0) {

            if (mOnClickListener != null) {
                // read mOnClickListenerImpl
                mOnClickListenerImpl = this.mOnClickListenerImpl;

                if (mOnClickListenerImpl == null) {
                    mOnClickListenerImpl = new OnClickListenerImpl();
                    this.mOnClickListenerImpl = mOnClickListenerImpl;
                }
                mOnClickListenerImpl = mOnClickListenerImpl.setValue(mOnClickListener);
            }        }
        if ((dirtyFlags & 0x9L) != 0) {
            // tvSendMsg both shows this string and receives the click wrapper below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendMsg, viewDataCodeCDownTimeString);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.toolbar.setOnImgClick(mOnClickListener);
            this.tvNext.setOnClickListener(mOnClickListenerImpl);
            this.tvSendMsg.setOnClickListener(mOnClickListenerImpl);
        }
        // Runs the toolbar's own pending bindings in the same pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returning null for a null target keeps views from holding a wrapper that would call
         * onClick on null.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        private static JoinPoint.StaticPart ajc$tjp_0;
        static {
            ajc$preClinitOnClickListenerImpl();
        }

        private static void ajc$preClinitOnClickListenerImpl() {
            Factory factory = new Factory("ActivityAddBackCheckPhoneBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityAddBackCheckPhoneBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 197);
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Per click: logBefore, then the delegate's onClick, then logAfter in finally, then
            // logAfterReturning only after a normal return; a throwable goes to logAfterThrowing
            // and is rethrown unchanged.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            try {
                try {
                    AopTest.aspectOf().logBefore(joinPoint);

                    value.onClick(arg0);
                } finally {
                    AopTest.aspectOf().logAfter(joinPoint);
                }
                AopTest.aspectOf().logAfterReturning(joinPoint, null);
            } catch (Throwable throwable) {
                AopTest.aspectOf().logAfterThrowing(throwable);
                throw throwable;
            }
        }}
}
