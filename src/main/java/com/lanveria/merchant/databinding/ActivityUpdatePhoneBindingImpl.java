/*
 * Connects the update-phone layout to its two variables. The click listener goes to the toolbar
 * image and to both text views, and the StringLiveData's current value becomes the send-message
 * text. Setters and observer callbacks set bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears the bits under the lock and repeats only the work whose bits
 * are set. Text-view clicks pass through a reused OnClickListenerImpl, which calls AopTest around
 * the real listener.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityUpdatePhoneBindingImpl extends ActivityUpdatePhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are six slots: 0 is the root, 1 is tvSendMsg, 2 is tvGoto, 3 is the included
        // toolbar binding, and 4 and 5 are the edit fields found by id, as the private
        // constructor's casts show.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
                new String[]{"common_toolbar"},
                new int[]{3},
                new int[]{R.layout.common_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanveria.merchant.R.id.etUser, 4);
        sViewsWithIds.put(com.lanveria.merchant.R.id.etCode, 5);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public ActivityUpdatePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityUpdatePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields: 0 is the toolbar and 1 is the ViewCode LiveData,
        // matching the ids used in onFieldChange.
        super(bindingComponent, root, 2
                , (EditText) bindings[5]
                , (EditText) bindings[4]
                , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoto.setTag(null);
        this.tvSendMsg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-rebind bit; it satisfies both variable tests in executeBindings, 0xa
            // and 0xc.
            mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (30 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        } else if (66 == variableId) {
            setViewCode((StringLiveData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setViewCode(@Nullable StringLiveData ViewCode) {
        // Drops the observer on the previous LiveData and observes the new one as field 1, so
        // later value changes arrive through onChangeViewCode.
        updateLiveDataRegistration(1, ViewCode);
        this.mViewCode = ViewCode;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
            case 1:
                return onChangeViewCode((StringLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewCode(StringLiveData ViewCode, int fieldId) {
        // A value change sets the same 0x2 bit as replacing the LiveData, so both paths reread the
        // value.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This stays null unless the listener is non-null, so a null listener clears both text
        // views' click handlers.
        OnClickListenerImpl oldVariableOnClickAndroidViewView = null;
        View.OnClickListener OnClickListener = mOnClickListener;
        String danciCodeGetVData = null;
        StringLiveData ViewCode = mViewCode;
        // Example: after setViewCode the flags are 0x2. Since 0x2 & 0xa is nonzero, the value is
        // read and applied; since 0x2 & 0xc is zero, the listeners are left alone. A null ViewCode
        // sets null text.
        if ((dirtyFlags & 0xaL) != 0) {
            if (ViewCode != null) {
                // read ViewCode.value
                danciCodeGetVData = ViewCode.getValue();
            }
        }

        if ((dirtyFlags & 0xcL) != 0) {

            if (OnClickListener != null) {
                // One wrapper is created lazily and then reused. setValue points it at the new
                // listener and returns it, or returns null for a null listener; in that case the
                // wrapper keeps its old target, but no view receives it.
                if (this.mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    this.mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                oldVariableOnClickAndroidViewView = this.mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(OnClickListener);
            }

        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The toolbar image gets the listener directly, while the two text views get the
            // wrapper, so only their clicks run the AopTest callbacks.
            this.toolbar.setOnImgClick(OnClickListener);
            this.tvGoto.setOnClickListener(oldVariableOnClickAndroidViewView);
            this.tvSendMsg.setOnClickListener(oldVariableOnClickAndroidViewView);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendMsg, danciCodeGetVData);
        }
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private static JoinPoint.StaticPart onClickJoinPoint;
        private android.view.View.OnClickListener value;

        static {
            initJoinPoints();
        }

        /**
         * Returning null for a null value lets the caller pass the result straight to the views,
         * which clears their listeners.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        // Runs the click with the AopTest advice woven around it
        @Override
        public void onClick(android.view.View arg0) {
            // On success the order is logBefore, the wrapped click, logAfter, then
            // logAfterReturning. If the click throws, the order is logAfter, then logAfterThrowing
            // with the error, and then the same throwable propagates.
            try {
                JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, arg0);
                try {
                    try {
                        AopTest aopTest = AopTest.aspectOf();
                        aopTest.logBefore(joinPoint);
                        this.value.onClick(arg0);
                    } catch (Throwable e) {
                        AopTest aopTest = AopTest.aspectOf();
                        aopTest.logAfter(joinPoint);
                        throw e;
                    }
                    AopTest aopTest = AopTest.aspectOf();
                    aopTest.logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable e) {
                    AopTest.aspectOf().logAfterThrowing(e);
                    throw e;
                }
            } catch (Throwable undeclared) {
                // rethrow never returns; it is written as an expression only so the compiler
                // accepts that this catch block ends abruptly.
                throw rethrow(undeclared);
            }
        }

        private static void initJoinPoints() {
            // Built once when the class loads, so every click reuses the same static part and
            // allocates only the join point itself.
            Factory factory = new Factory("ActivityUpdatePhoneBindingImpl.java", OnClickListenerImpl.class);
            onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityUpdatePhoneBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 197);
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Because T is erased, the unchecked cast does nothing at run time, and the original
            // throwable leaves unchanged whether or not it is checked.
            throw (T) thrown;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): ViewCode
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
