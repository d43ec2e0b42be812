/*
 * Binds one editable row of parameter name and value, plus a delete button, to an
 * ItemGoodsEditTwoListViewData and a click listener. Setters and LiveData callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings then reads the bits and updates just the
 * affected views. Edits typed into tvName or parameter flow back through the two
 * InverseBindingListener fields into the view data's param_name and param_value LiveData. Clicks
 * on tvDel pass through OnClickListenerImpl, which wraps the caller's listener in AopTest before,
 * after and after-throwing calls.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LiveData;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ItemAddProductNewBindingImpl extends ItemAddProductNewBinding  {

    /**
     * Both static maps are passed to mapBindings in the constructor; being null, no included
     * layouts or id-only views are added to the bindings array.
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
    // listeners
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Two-way path for the parameter EditText: when its text changes, the new string is written
     * into viewData.param_value, which in turn marks flag 0x2 through onFieldChange.
     */
    private InverseBindingListener parameterandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewData.param_value.getValue()
            //         is viewData.param_value.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(parameter);
            com.lanveria.merchant.mvvm.data.ItemGoodsEditTwoListViewData viewData = mViewData;
            // localize variables for thread safety
            boolean viewDataJavaLangObjectNull = false;
            com.dorderix.component.handler.livedata.SafeMutableLiveData viewDataParamValue = null;
            // viewData != null
            viewDataJavaLangObjectNull = (viewData) != (null);
            // If viewData or its param_value LiveData is null, the typed text is simply not stored
            // anywhere.
            if (viewDataJavaLangObjectNull) {
                viewDataParamValue = viewData.getParam_value();

                if (viewDataParamValue != null) {
                    viewDataParamValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path as above, but from tvName into viewData.param_name, which marks flag 0x1.
     */
    private InverseBindingListener tvNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewData.param_name.getValue()
            //         is viewData.param_name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            com.lanveria.merchant.mvvm.data.ItemGoodsEditTwoListViewData viewData = mViewData;
            // localize variables for thread safety
            boolean viewDataJavaLangObjectNull = false;
            com.dorderix.component.handler.livedata.SafeMutableLiveData viewDataParamName = null;
            // viewData != null
            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {
                viewDataParamName = viewData.getParam_name();

                if (viewDataParamName != null) {
                    viewDataParamName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ItemAddProductNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: index 0 is the root LinearLayout, 1 is tvName, 2 is parameter and
        // 3 is tvDel, as the cast order in the private constructor shows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAddProductNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two LiveData observer slots, ids 0 and 1, which
        // updateLiveDataRegistration and onFieldChange use for param_name and param_value.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the layout markers that mapBindings used to find these views,
        // so they are not treated as binding tags later.
        this.mboundView0.setTag(null);
        this.parameter.setTag(null);
        this.tvDel.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Forces the first full bind so the views show the initial data and the text watchers get
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x10 is set, but every mask tested in executeBindings includes 0x10,
                // so a full invalidate runs every branch, including the one-time text watcher
                // setup.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including ones left by changes that arrived during a bind, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 67 routes to setViewData and id 30 to setOnClickListener; any other id leaves both
        // untouched and returns false.
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.ItemGoodsEditTwoListViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x4 falls inside both the 0x15 and 0x16 masks, so a new viewData makes executeBindings
     * re-read and re-register both param_name and param_value.
     */
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemGoodsEditTwoListViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Flag 0x8 only matches the 0x18 mask, so swapping the listener rebinds tvDel's click handler
     * without touching the text fields.
     */
    public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot given to updateLiveDataRegistration: 0 for param_name,
        // 1 for param_value. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataParamName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataParamValue((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataParamName(com.dorderix.component.handler.livedata.StringLiveData ViewDataParamName, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataParamValue(com.dorderix.component.handler.livedata.StringLiveData ViewDataParamValue, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change arriving mid-bind sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataParamNameGetValue = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        LiveData viewDataParamValue = null;
        java.lang.String viewDataParamValueGetValue = null;
        LiveData viewDataParamName = null;
        com.lanveria.merchant.mvvm.data.ItemGoodsEditTwoListViewData viewData = mViewData;
        com.lanveria.merchant.databinding.ItemAddProductNewBindingImpl.OnClickListenerImpl androidViewViewOnClickListenerJ = null;

        // 0x17 covers param_name (0x1), param_value (0x2), viewData (0x4) and full invalidate
        // (0x10); only listener changes (0x8) skip the LiveData reads.
        if ((dirtyFlags & 0x17L) != 0) {
            // 0x15 = 0x1|0x4|0x10. For example, after setViewData leaves dirtyFlags at 0x4, 0x4 &
            // 0x15 is nonzero, so param_name is read again.
            if ((dirtyFlags & 0x15L) != 0) {
                if (viewData != null) {
                    // read viewData.param_name
                    viewDataParamName = viewData.getParam_name();
                }
                // Registration runs even when the LiveData is null, so replacing or clearing
                // viewData stops observing the old param_name object.
                updateLiveDataRegistration(0, viewDataParamName);

                if (viewDataParamName != null) {
                    // read viewData.param_name.getValue()
                    viewDataParamNameGetValue = (java.lang.String) viewDataParamName.getValue();
                }
            }
            // 0x16 = 0x2|0x4|0x10: param_value changed, viewData replaced, or full invalidate.
            if ((dirtyFlags & 0x16L) != 0) {
                if (viewData != null) {
                    // read viewData.param_value
                    viewDataParamValue = viewData.getParam_value();
                }
                updateLiveDataRegistration(1, viewDataParamValue);

                if (viewDataParamValue != null) {
                    // read viewData.param_value.getValue()
                    viewDataParamValueGetValue = (java.lang.String) viewDataParamValue.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // With a null listener, androidViewViewOnClickListenerJ stays null and tvDel's click
            // handler is cleared below.
            if (onClickListener != null) {
                // One wrapper is created lazily and reused; later listener changes only swap its
                // inner value.
                if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    mOnClickListenerOnClickAndroidViewViewOnClickListener = new ItemAddProductNewBindingImpl.OnClickListenerImpl();
                }
                androidViewViewOnClickListenerJ = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // When viewData or param_value is missing, viewDataParamValueGetValue is still null
            // and the field is set to null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parameter, viewDataParamValueGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Watchers are attached only on the 0x10 full invalidate, which is the only place that
            // sets that bit, so they are installed once rather than on every data change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.parameter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, parameterandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.tvDel.setOnClickListener(androidViewViewOnClickListenerJ);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // The tvName text is set last, under the same 0x15 condition that read param_name
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewDataParamNameGetValue);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The static join-point part is built once when the class loads and shared by every
         * click's JoinPoint.
         */
        private static final JoinPoint.StaticPart onClickStaticPart;
        static {
            Factory factory = new Factory("ItemAddProductNewBindingImpl.java", OnClickListenerImpl.class);
            onClickStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                    "com.lanveria.merchant.databinding.ItemAddProductNewBindingImpl$OnClickListenerImpl",
                    "android.view.View", "arg0", "", "void"), 287);
        }
        private android.view.View.OnClickListener value;
        /**
         * Returning null for a null delegate lets the caller pass the result straight to
         * setOnClickListener and clear the handler.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // click is wrapped in the AopTest aspect's before/after advice
            try {
                // Order on success: logBefore, delegate onClick, logAfter, logAfterReturning. On a
                // throw: logBefore, logAfter, then logAfterThrowing in the outer catch before the
                // throwable propagates.
                JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, arg0);
                try {
                    try {
                        AopTest.aspectOf().logBefore(point);
                        this.value.onClick(arg0);
                    } catch (Throwable e) {
                        AopTest.aspectOf().logAfter(point);
                        throw e;
                    }
                    AopTest.aspectOf().logAfter(point);
                    AopTest.aspectOf().logAfterReturning(point, null);
                } catch (Throwable e) {
                    AopTest.aspectOf().logAfterThrowing(e);
                    throw e;
                }
            } catch (Throwable e) {
                // The outer catch routes any throwable through rethrow so onClick can propagate
                // checked exceptions without declaring them.
                throw rethrow(e);
            }
        }
        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast to T is erased at runtime, so the original throwable is thrown
            // unchanged and the declared RuntimeException return is never reached.
            throw (T) thrown;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData.param_name
        flag 1 (0x2L): viewData.param_value
        flag 2 (0x4L): viewData
        flag 3 (0x8L): onClickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
