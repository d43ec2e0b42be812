/*
 * Binds a dialog layout to a DialogResonViewData and a click listener, filling a title TextView,
 * two buttons but1 and but2, and a plain View mboundView3. Each setter sets a bit in mDirtyFlags
 * under the lock and requests a rebind. executeBindings takes and clears those bits and updates
 * only what changed: bit 0x1 drives texts and visibility, bit 0x2 drives listeners, and bit 0x4
 * from invalidateAll drives both. Both buttons share one OnClickListenerImpl that runs AopTest
 * advice around the delegate.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class DialogShowToast1BindingImpl extends DialogShowToast1Binding  {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView3;
    // variables
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener_;

    public DialogShowToast1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the LinearLayout at 0, title at 1, but1 at 2, mboundView3 at 3 and but2 at
        // 4, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogShowToast1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 4 become the inherited but1 and but2; the 0 means no observable fields,
        // matching the empty onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.but1.setTag(null);
        this.but2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first executeBindings therefore fills texts, visibility and listeners even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in both tested masks, 0x5 and 0x6, so a full invalidate redoes every
                // view update.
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

    /**
     * Id 67 goes to setViewData and 30 to setOnClickListener; a wrong object type for either fails
     * at the cast, and any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.DialogResonViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.DialogResonViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Only the 0x5 mask contains 0x1: after this alone, texts and visibility rebind but
            // the button listeners are left as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Only the 0x6 mask contains 0x2, so a new listener reattaches the buttons' handlers
            // without resetting text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so every field change is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter called during this pass
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataBut2Text = null;
        java.lang.String viewDataBut1Text = null;
        int viewDataTypeJavaLangObjectNullViewViewGONEViewVISIBLE = 0;
        com.lanveria.merchant.mvvm.data.DialogResonViewData viewData = mViewData;
        java.lang.String viewDataTitle = null;
        int viewDataType = 0;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewDataTypeViewGONEViewVISIBLE = false;
        android.view.View.OnClickListener onClickListenerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null viewData every text stays null and viewDataType stays 0, so the type
                // test fails: type 1 gives VISIBLE, while type 0, 2 or a null viewData gives GONE.
                if (viewData != null) {
                    // read viewData.but2Text
                    viewDataBut2Text = viewData.getBut2Text();
                    // read viewData.but1Text
                    viewDataBut1Text = viewData.getBut1Text();
                    // read viewData.title
                    viewDataTitle = viewData.getTitle();
                    // read viewData.type
                    viewDataType = viewData.getType();
                }


                // read ViewData.type == 1
                androidxDatabindingViewDataBindingSafeUnboxViewDataTypeViewGONEViewVISIBLE = (viewDataType)==(1);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewDataTypeViewGONEViewVISIBLE) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (ViewData.type == 1) ? View.VISIBLE : View.GONE
                viewDataTypeJavaLangObjectNullViewViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewDataTypeViewGONEViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A non-null listener yields the shared wrapper pointing at it; null yields null and the
        // buttons lose their handler.
        if ((dirtyFlags & 0x6L) != 0) {



                // read onClickListener::onClick
                onClickListenerOnClickAndroidViewViewOnClickListener = (((onClickListener) != null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener_ == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener_ = new OnClickListenerImpl()).setValue(onClickListener) : mOnClickListenerOnClickAndroidViewViewOnClickListener_.setValue(onClickListener) : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both buttons get the same wrapper, so the delegate tells them apart only by the View
            // passed in.
            this.but1.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.but2.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.but1, viewDataBut1Text);
            // The same value shows or hides both but1 and mboundView3; with any type other than 1,
            // but2 and the title keep the visibility the layout gives them.
            this.but1.setVisibility(viewDataTypeJavaLangObjectNullViewViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.but2, viewDataBut2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewDataTitle);
            this.mboundView3.setVisibility(viewDataTypeJavaLangObjectNullViewViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Made once per class and shared by all instances; each click pairs it with this and the
         * view to form a JoinPoint.
         */
        private static JoinPoint.StaticPart onClickJoinPoint;
        private android.view.View.OnClickListener value;
        static {
            initJoinPoints();
        }
        private static void initJoinPoints() {
            Factory factory = new Factory("DialogShowToast1BindingImpl.java", OnClickListenerImpl.class);
            onClickJoinPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                    "com.lanveria.merchant.databinding.DialogShowToast1BindingImpl$OnClickListenerImpl",
                    "android.view.View", "arg0", "", "void"), 192);
        }
        /**
         * A null value returns null, which clears the button's listener; otherwise this is
         * returned.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        // Runs the click through the AopTest advice: before, after, then after-returning or after-throwing
        public void onClick(android.view.View arg0) {
            try {
                JoinPoint point = Factory.makeJP(onClickJoinPoint, this, this, arg0);
                Throwable error;
                try {
                    // If logBefore throws, the delegate never runs and the failing path handles
                    // that exception.
                    AopTest.aspectOf().logBefore(point);
                    this.value.onClick(arg0);
                } catch (Throwable clickError) {
                    // logAfter runs before the error is passed on; whichever exception comes last,
                    // clickError or one from logAfter, reaches logAfterThrowing and is rethrown.
                    try {
                        AopTest.aspectOf().logAfter(point);
                        throw clickError;
                    } catch (Throwable thrown) {
                        error = thrown;
                        AopTest.aspectOf().logAfterThrowing(error);
                        throw error;
                    }
                }
                // If logAfter or logAfterReturning throws here, that exception is logged through
                // logAfterThrowing and rethrown.
                try {
                    AopTest.aspectOf().logAfter(point);
                    AopTest.aspectOf().logAfterReturning(point, null);
                    return;
                } catch (Throwable adviceError) {
                    error = adviceError;
                }
                AopTest.aspectOf().logAfterThrowing(error);
                throw error;
            } catch (Throwable undeclared) {
                // Lets a checked Throwable escape onClick, which declares none, without wrapping
                // it.
                throw sneakyThrow(undeclared);
            }
        }
        /**
         * The cast to the erased T is unchecked, so any Throwable is thrown as is; the declared
         * return type only allows throw at the call site.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
        flag 3 (0x8L): (ViewData.type == 1) ? View.VISIBLE : View.GONE, false branch
        flag 4 (0x10L): (ViewData.type == 1) ? View.VISIBLE : View.GONE, true branch
    flag mapping end*/
}
