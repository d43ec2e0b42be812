/*
 * Binds one add-goods list row: two editable fields show the name and value StringLiveData of an
 * SLItemAddGoodsListViewData and write edits back to them, and a delete view forwards clicks to a
 * supplied listener. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits and updates just the views whose inputs
 * changed. Typed text returns to the LiveData through two InverseBindingListener objects. Delete
 * clicks pass through OnClickListenerImpl, which runs the AopTest logging calls around the
 * supplied listener.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.util.onclick.AopTest;
import com.lanveria.supplier.mvvm.viewmodel.data.SLItemAddGoodsListViewData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class SlItemAddGoodsBindingImpl extends SlItemAddGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null: there are no included layouts and no views found only by id, so
        // every view comes from the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    /**
     * Made the first time a non-null listener is bound and kept afterwards. Later rebinds only
     * swap its target.
     */
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Two-way path for the parameter field. On each text change it reads the field's current text
     * and writes it into viewData.paramValue. If viewData or its paramValue is null, the edit is
     * dropped: the field keeps the text but nothing stores it.
     */
    private InverseBindingListener parameterandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewData.paramValue.value
            //         is viewData.getParam_value().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(parameter);
            // localize variables for thread safety
            // viewData
            SLItemAddGoodsListViewData viewData = mViewData;
            // viewData.paramValue
            com.dorderix.component.handler.livedata.StringLiveData viewDataParamValue1 = null;
            // viewData != null
            boolean viewDataJavaLangObjectNull = false;
            // viewData.paramValue != null
            boolean viewDataParamValueJavaLangObjectNull = false;



            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {


                viewDataParamValue1 = viewData.getParam_value();

                viewDataParamValueJavaLangObjectNull = (viewDataParamValue1) != (null);
                if (viewDataParamValueJavaLangObjectNull) {




                    // If this binding observes paramValue as local field 1, this change is
                    // reported back through onFieldChange and sets bit 0x2.
                    viewDataParamValue1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for tvName, writing into viewData.paramName. A null viewData or null
     * paramName also drops the edit.
     */
    private InverseBindingListener tvNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewData.paramName.value
            //         is viewData.getParam_name().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvName);
            // localize variables for thread safety
            // viewData
            SLItemAddGoodsListViewData viewData = mViewData;
            // viewData.paramName
            com.dorderix.component.handler.livedata.StringLiveData viewDataParamName = null;
            // viewData != null
            boolean viewDataJavaLangObjectNull = false;
            // viewData.paramName != null
            boolean viewDataParamNameJavaLangObjectNull = false;



            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {


                viewDataParamName = viewData.getParam_name();

                viewDataParamNameJavaLangObjectNull = (viewDataParamName) != (null);
                if (viewDataParamNameJavaLangObjectNull) {




                    viewDataParamName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag bits: 0x1 paramName, 0x2 paramValue, 0x4 viewData, 0x8 onClickListener, 0x10 initial binding
    private long mDirtyFlags = -1L;

    public SlItemAddGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four views, indexes 0 to 3, out of root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SlItemAddGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields: index 0 is paramName and index 1 is
        // paramValue, matching onFieldChange. bindings[1] is tvName, bindings[2] is parameter and
        // bindings[3] is tvDel.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's mapping tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.parameter.setTag(null);
        this.tvDel.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets the initial-binding bit so the first executeBindings fills every view and installs
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone is enough because every mask tested in
                // executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the -1 start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only when one of the two known ids matched; any other id leaves the binding
        // untouched and returns false.
        boolean variableSet = true;
        // 67: viewData, 30: onClickListener
        if (67 == variableId) {
            setViewData((com.lanveria.supplier.mvvm.viewmodel.data.SLItemAddGoodsListViewData) variable);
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
    public void setViewData(@Nullable com.lanveria.supplier.mvvm.viewmodel.data.SLItemAddGoodsListViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // 0x4 reaches every viewData-dependent block: masks 0x15 and 0x16 both contain it, so
            // both LiveData are read again and registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x8 alone passes only the 0x18 checks, so just tvDel's click listener is refreshed
            // and the text fields stay as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateLiveDataRegistration. Any
        // other index is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataParamName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataParamValue((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataParamName(com.dorderix.component.handler.livedata.StringLiveData ViewDataParamName, int fieldId) {
        // Only fieldId 0 marks the field dirty. Any other id returns false and leaves the flags
        // unchanged.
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
        synchronized(this) {
            // Snapshot and clear under the lock. A change arriving during this pass then sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewData
        SLItemAddGoodsListViewData viewData = mViewData;
        // viewData.paramValue
        com.dorderix.component.handler.livedata.StringLiveData viewDataParamValue = null;
        // onClickListener
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // viewData.paramName.value
        java.lang.String viewDataParamNameValue = null;
        // viewData.paramName
        com.dorderix.component.handler.livedata.StringLiveData viewDataParamName = null;
        // viewData.paramValue.value
        java.lang.String viewDataParamValueValue = null;
        // onClickListener::onClick
        OnClickListenerImpl onClickListenerOnClick = null;

        // 0x17 covers paramName, paramValue, viewData and the initial bit. A listener change alone
        // (0x8) skips every LiveData read.
        if ((dirtyFlags & 0x17L) != 0) {
            // Example: a paramName change sets 0x1. 0x1 & 0x15 is non-zero and 0x1 & 0x16 is zero,
            // so only tvName is read again and set again, while parameter is untouched.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewData != null) {
                        // read viewData.paramName
                        viewDataParamName = viewData.getParam_name();
                    }
                    // Runs even when viewData is null, passing null, so the observation for local
                    // field 0 follows whatever viewData currently holds.
                    updateLiveDataRegistration(0, viewDataParamName);

                    // read viewData.paramName.value
                    viewDataParamNameValue = ((viewDataParamName) != null) ? viewDataParamName.getValue() : null;
            }
            if ((dirtyFlags & 0x16L) != 0) {
                    if (viewData != null) {
                        // read viewData.paramValue
                        viewDataParamValue = viewData.getParam_value();
                    }
                    updateLiveDataRegistration(1, viewDataParamValue);

                    // read viewData.paramValue.value
                    viewDataParamValueValue = ((viewDataParamValue) != null) ? viewDataParamValue.getValue() : null;
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null listener, onClickListenerOnClick stays null and tvDel's listener is
                // cleared below.
                if (onClickListener != null) {
                    // read onClickListener
                    if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                        mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the same cached wrapper, so tvDel keeps one listener object
                    // whose target is swapped.
                    onClickListenerOnClick = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
                }
        }

        if ((dirtyFlags & 0x16L) != 0) {
            TextViewBindingAdapter.setText(this.parameter, viewDataParamValueValue);
        }
        // Watchers are installed only in a pass that carries the initial bit 0x10; changes to data
        // or the listener never add them again.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.parameter, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, parameterandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Receives null when no listener was bound, which removes any earlier one.
            this.tvDel.setOnClickListener(onClickListenerOnClick);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, viewDataParamNameValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        // join point metadata for the AopTest advice around onClick
        private static final JoinPoint.StaticPart ON_CLICK_JOIN_POINT;
        static {
            // Built once when the class loads: the static part describes onClick's
            // method-execution signature and is shared by every click.
            Factory factory = new Factory("SlItemAddGoodsBindingImpl.java", OnClickListenerImpl.class);
            ON_CLICK_JOIN_POINT = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                            "com.lanveria.merchant.databinding.SlItemAddGoodsBindingImpl$OnClickListenerImpl",
                            "android.view.View", "arg0", "", "void"), 287);
        }

        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null target, so the caller binds no listener at all rather than a
         * wrapper with nothing to call.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // A fresh join point is built for each click, with this wrapper as both this and
            // target and the clicked view as the argument.
            JoinPoint joinPoint = Factory.makeJP(ON_CLICK_JOIN_POINT, this, this, arg0);
            try {
                // logAfter runs whether the target returns or throws. A throw then reaches the
                // outer catch, which calls logAfterThrowing and rethrows the same object. A normal
                // return runs logBefore, the target, logAfter, then logAfterReturning with a null
                // result.
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    this.value.onClick(arg0);
                } catch (Throwable throwable) {
                    AopTest.aspectOf().logAfter(joinPoint);
                    throw throwable;
                }
                AopTest.aspectOf().logAfter(joinPoint);
                AopTest.aspectOf().logAfterReturning(joinPoint, null);
            } catch (Throwable throwable) {
                AopTest.aspectOf().logAfterThrowing(throwable);
                throw rethrow(throwable);
            }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is inferred as an unchecked type at the call site, so a checked Throwable escapes
            // without a throws clause. The RuntimeException return type lets callers write throw
            // rethrow(...) so the compiler sees that path end.
            throw (T) thrown;
        }
    }
}
