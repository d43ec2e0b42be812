/*
 * Binds a dialog layout made of a LinearLayout root, a title and a content TextView, and two
 * button TextViews to a DialogResonViewData and one click listener. Each setter stores its value,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later copies and clears those
 * bits under the lock and refreshes only the views whose inputs changed. The title, content and
 * both button labels come from the view data, and the first button is visible only when the view
 * data's type is 1. Both buttons share one OnClickListenerImpl, which forwards clicks to the
 * supplied listener and reports each click to the AopTest hooks.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class DialogShowToastBindingImpl extends DialogShowToastBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public DialogShowToastBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves the inflated tree into a five-slot array. With no included layouts
        // and no extra id map, slots 0 to 2 are the root, title and content views, and slots 3 and
        // 4 go to the parent as but1 and but2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogShowToastBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // mapBindings has already located every view, so each view's tag is reset to null.
        this.but1.setTag(null);
        this.but2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing it replaces the all-ones start value of
                // mDirtyFlags. 0x4 lies inside both the 0x5 and 0x6 masks, so the next
                // executeBindings refreshes the texts, the visibility and the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only two variable ids are accepted, and any other id returns false so the caller knows
        // the variable is not part of this layout. A value of the wrong type for a matched id
        // fails with ClassCastException.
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

    @Override
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.DialogResonViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x1 marks the view data as stale. notifyPropertyChanged informs observers, and
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 marks the listener as stale.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding watches no observable fields (zero is passed to super), so changes inside
        // the view data object never trigger a rebind on their own; setViewData must be called
        // again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a setter that runs
            // during this pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanveria.merchant.mvvm.data.DialogResonViewData viewData = mViewData;
        int viewDataType = 0;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String viewDataBut2Text = null;
        java.lang.String viewDataContent = null;
        boolean viewDataTypeEquals1ViewDataMIsNullViewDataTypeEquals1 = false;
        java.lang.String viewDataBut1Text = null;
        java.lang.String viewDataTitle = null;
        int viewDataMIsNullVisibleGone = 0;
        android.view.View.OnClickListener androidViewViewOnClickListenerOnClickAndroid = null;

        // Mask 0x5 means new view data (0x1) or a full invalidate (0x4). For example, after only
        // setViewData the flags are 0x1: 0x1 & 0x5 is nonzero, so the texts refresh, while 0x1 &
        // 0x6 is zero, so the listeners are left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null view data every string stays null and type stays 0, so all texts are
                // cleared and the first button gets GONE. A type of 1 gives VISIBLE, and any other
                // type, such as 2, gives GONE.
                if (viewData != null) {
                    // read viewData.but2Text
                    viewDataBut2Text = viewData.getBut2Text();
                    // read viewData.content
                    viewDataContent = viewData.getContent();
                    // read viewData.but1Text
                    viewDataBut1Text = viewData.getBut1Text();
                    // read viewData.title
                    viewDataTitle = viewData.getTitle();
                    // read viewData.type
                    viewDataType = viewData.getType();
                }


                // read viewData.type == 1
                viewDataTypeEquals1ViewDataMIsNullViewDataTypeEquals1 = (viewDataType) == (1);
            if((dirtyFlags & 0x5L) != 0) {
                if(viewDataTypeEquals1ViewDataMIsNullViewDataTypeEquals1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewData.type == 1 ? View.VISIBLE : View.GONE
                viewDataMIsNullVisibleGone = ((viewDataTypeEquals1ViewDataMIsNullViewDataTypeEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x6 means a new listener (0x2) or a full invalidate (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // A null listener removes the handlers from both buttons. Otherwise a single
                // wrapper is created on first use and only its target is swapped, so repeated
                // setOnClickListener calls allocate nothing new.
                if (onClickListener == null) {
                    // field.onClickListener == null
                    androidViewViewOnClickListenerOnClickAndroid = (null);
                }
                else {
                    // field.onClickListener != null

                    androidViewViewOnClickListenerOnClickAndroid = (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both buttons get the same wrapper, so the supplied listener tells them apart only by
            // the View passed to onClick.
            this.but1.setOnClickListener(androidViewViewOnClickListenerOnClickAndroid);
            this.but2.setOnClickListener(androidViewViewOnClickListenerOnClickAndroid);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.but1, viewDataBut1Text);
            // Only the first button's visibility depends on type; the second button keeps the
            // visibility set by the layout.
            this.but1.setVisibility(viewDataMIsNullVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.but2, viewDataBut2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataContent);
        }
    }
    /**
     * Forwards clicks to a replaceable target listener and reports each click to the AopTest
     * hooks.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target means the caller installs no listener at all, so
            // onClick never runs with a null value.
            return value == null ? null : this;
        }
        /**
         * Static description of this class's onClick execution, built once in the static
         * initializer and reused for every join point.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;

        static {
            DialogShowToastBindingImpl.OnClickListenerImpl.ajc$preClinit();
        }

        private final static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("DialogShowToastBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.DialogShowToastBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 195);
        }
        @Override
        public void onClick(android.view.View arg0) {
            try {
                // Each click creates a join point with this wrapper as both this and target and
                // the clicked view as the argument.
                JoinPoint join = Factory.makeJP(DialogShowToastBindingImpl.OnClickListenerImpl.ajc$tjp_0, this, this, arg0);
                try {
                    try {
                        // The order is logBefore, the target's onClick, then logAfter, which runs
                        // even on failure. logAfterReturning follows only on normal completion,
                        // and a throwable goes to logAfterThrowing before it is rethrown.
                        AopTest.aspectOf().logBefore(join);
                        value.onClick(arg0);
                    } finally {
                        AopTest.aspectOf().logAfter(join);
                    }
                    AopTest.aspectOf().logAfterReturning(join, null);
                } catch (Throwable thrown) {
                    AopTest.aspectOf().logAfterThrowing(thrown);
                    throw thrown;
                }
            } catch (Throwable thrown) {
                // sneakyThrow lets checked throwables leave onClick unchanged even though the
                // interface declares no exceptions.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the original throwable propagates as is. The
            // RuntimeException return type only lets callers write throw.
            throw (T) thrown;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
        flag 3 (0x8L): viewData.type == 1 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewData.type == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
