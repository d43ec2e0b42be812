/*
 * Implements two-way binding for one editable parameter row. tvName and parameter show
 * viewData.param_name and viewData.param_value, and text typed into either EditText is written
 * back into the matching LiveData by an InverseBindingListener. tvDel receives the supplied click
 * listener, wrapped by OnClickListenerImpl so the AopTest hooks run around each click. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind, and executeBindings reads
 * and clears those bits before refreshing the views whose inputs changed. The text watchers are
 * attached only on a full rebind.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ItemGoodsEditTwoBindingImpl extends ItemGoodsEditTwoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This wrapper is created once, for the first non-null listener, and after that only its
     * delegate is changed.
     */
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener parameterandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewData.paramValue.getValue()
            //         is viewData.paramValue.setValue((java.lang.String) callbackArg_0)
                // localize variables for thread safety
                // viewData
                com.lanveria.merchant.mvvm.data.ItemGoodsEditTwoListViewData viewData = mViewData;
                // viewData.paramValue
                com.dorderix.component.handler.livedata.SafeMutableLiveData viewDataParamValue = null;
                // viewData != null
                boolean viewDataJavaLangObjectNull = false;
                // parameterandroidTextAttrChanged
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(parameter);
                // viewData.paramValue != null
                boolean viewDataParamValueJavaLangObjectNull = false;


                // read viewData != null
                viewDataJavaLangObjectNull = (viewData) != (null);
                if (viewDataJavaLangObjectNull) {
                    // read viewData.paramValue
                    viewDataParamValue = viewData.getParam_value();
                    // read viewData.paramValue != null
                    viewDataParamValueJavaLangObjectNull = (viewDataParamValue) != (null);
                    if (viewDataParamValueJavaLangObjectNull) {




                        // setValue reaches the observer registered in slot 1, which sets bit 0x2
                        // for the next executeBindings.
                        viewDataParamValue.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
        }
    };
    /**
     * Runs the same round trip for tvName and viewData.param_name, which is observed in slot 0 and
     * sets bit 0x1.
     */
    private androidx.databinding.InverseBindingListener tvNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewData.paramName.getValue()
            //         is viewData.paramName.setValue((java.lang.String) callbackArg_0)
                // localize variables for thread safety
                // viewData
                com.lanveria.merchant.mvvm.data.ItemGoodsEditTwoListViewData viewData = mViewData;
                // viewData.paramName
                com.dorderix.component.handler.livedata.SafeMutableLiveData viewDataParamName = null;
                // viewData.paramName != null
                boolean viewDataParamNameJavaLangObjectNull = false;
                // viewData != null
                boolean viewDataJavaLangObjectNull = false;
                // tvNameandroidTextAttrChanged
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);


                // read viewData != null
                viewDataJavaLangObjectNull = (viewData) != (null);
                if (viewDataJavaLangObjectNull) {
                    // read viewData.paramName
                    viewDataParamName = viewData.getParam_name();
                    // read viewData.paramName != null
                    viewDataParamNameJavaLangObjectNull = (viewDataParamName) != (null);
                    if (viewDataParamNameJavaLangObjectNull) {




                        viewDataParamName.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
        }
    };
    // 0x1: viewData.paramName, 0x2: viewData.paramValue, 0x4: viewData, 0x8: onClickListener, 0x10: rebind all
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects 4 tagged views: the root and the three row views.
     */
    public ItemGoodsEditTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGoodsEditTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order is not the argument order: bindings[2] is parameter, bindings[3] is
        // tvDel and bindings[1] is tvName. The 2 passed to super is the number of LiveData slots,
        // with param_name in slot 0 and param_value in slot 1.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            );
        this.parameter.setTag(null);
        this.tvDel.setTag(null);
        this.tvName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every mask tested in executeBindings, and it is the only bit
                // that attaches the text watchers.
                mDirtyFlags = 0x10L;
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
        // Id 67 sets viewData and id 30 sets the click listener. Any other id returns false, and a
        // value of the wrong type fails at the cast.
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

    @Override
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemGoodsEditTwoListViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x4 re-reads both param_name and param_value, because masks 0x15 and 0x16
            // contain it. It does not reattach the text watchers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x8 affects only the listener on tvDel.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots follow the updateLiveDataRegistration calls: 0 is param_name and 1 is
        // param_value. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataParamName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataParamValue((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataParamName(com.dorderix.component.handler.livedata.StringLiveData ViewDataParamName, int fieldId) {
        // Only fieldId 0 sets the bit, and returning true lets the base class request a rebind.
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
        // The flags are copied and cleared under the lock, so a change made during binding sets
        // new bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanveria.merchant.mvvm.data.ItemGoodsEditTwoListViewData viewData = mViewData;
        java.lang.String viewDataParamNameValue = null;
        java.lang.String viewDataParamValueValue = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;
        com.dorderix.component.handler.livedata.SafeMutableLiveData viewDataParamName = null;
        com.dorderix.component.handler.livedata.SafeMutableLiveData viewDataParamValue = null;

        // 0x17 covers the two field bits, viewData and rebind-all. A change to the listener alone
        // (0x8) skips the LiveData reads.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewData != null) {
                        // read viewData.paramName
                        viewDataParamName = viewData.getParam_name();
                    }
                    // This is called with null as well, which drops any observer left on a
                    // previous view data's param_name.
                    updateLiveDataRegistration(0, viewDataParamName);
            
                    // getValue returns Object here and is cast to String. A missing viewData or
                    // LiveData leaves the text null.
                    if (viewDataParamName != null) {
                        // read viewData.paramName.getValue()
                        viewDataParamNameValue = (java.lang.String) viewDataParamName.getValue();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewData != null) {
                        // read viewData.paramValue
                        viewDataParamValue = viewData.getParam_value();
                    }
                    updateLiveDataRegistration(1, viewDataParamValue);
            
                    if (viewDataParamValue != null) {
                        // read viewData.paramValue.getValue()
                        viewDataParamValueValue = (java.lang.String) viewDataParamValue.getValue();
                    }
            }
        }
        // When mOnClickListener is null the local stays null, and tvDel ends up with no listener.
        if ((dirtyFlags & 0x18L) != 0) {

                if (onClickListener != null) {
                    // read onClickListener::onClick
                if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
               }
                onClickListenerOnClickAndroidViewViewOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
            }
        }
        // For example, typing into parameter sets bit 0x2, which matches 0x16 but not 0x15, so
        // only parameter is refreshed and tvName is left alone.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parameter, viewDataParamValueValue);
        }
        // The watchers are attached only on a full rebind, such as the one after construction.
        // Later viewData changes reuse the same watchers, which read mViewData at the time of each
        // edit.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.parameter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, parameterandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.tvDel.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewDataParamNameValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This wrapper is built like the one in the shop radar row: a static join point, a
         * replaceable delegate and the AopTest hooks around each click.
         */
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        private android.view.View.OnClickListener value;

        static {
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            Factory factory = new Factory("ItemGoodsEditTwoBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemGoodsEditTwoBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 287);
        }
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null delegate, so tvDel receives no listener instead of a wrapper
            // with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // the click is wrapped in the AopTest advice: before, after, afterReturning / afterThrowing
            try {
                JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                try {
                    try {
                        // logBefore runs first. If the delegate throws, logAfter still runs before
                        // the error moves on. On success, logAfter and then logAfterReturning run.
                        AopTest.aspectOf().logBefore(joinPoint);
                        this.value.onClick(arg0);
                    } catch (Throwable clickError) {
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw clickError;
                    }
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable adviceError) {
                    // Any error from the delegate or from the later hooks reaches logAfterThrowing
                    // and is then rethrown.
                    AopTest.aspectOf().logAfterThrowing(adviceError);
                    throw adviceError;
                }
            } catch (Throwable error) {
                // rethrow lets the original Throwable leave onClick without being wrapped.
                throw rethrow(error);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast is erased, so the same Throwable is thrown. The declared return
            // type only allows the throw rethrow(...) form.
            throw (T) thrown;
        }
    }
}
