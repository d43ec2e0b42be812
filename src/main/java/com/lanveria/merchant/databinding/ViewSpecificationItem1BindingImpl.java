/*
 * Binds a specification row to its SepcificationItemViewData in both directions. The isEdit and
 * content LiveData are observed in slots 0 and 1; their changes and the two setters set bits in a
 * dirty mask, and executeBindings refreshes only the views whose inputs changed. In the other
 * direction, a text watcher installed on a full bind copies each edit of etContent back into
 * viewData.content. The click listener is wrapped once in OnClickListenerImpl for rlItme, which
 * also carries viewData as its tag. Access to the mask is synchronized on this, so bits set during
 * a rebind survive it.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public class ViewSpecificationItem1BindingImpl extends ViewSpecificationItem1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view1 and img have no bindings, so mapBindings finds them by id in slots 3 and 4, while
        // slots 0–2 are found by their layout tags.
        sViewsWithIds.put(R.id.view1, 3);
        sViewsWithIds.put(R.id.img, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private com.lanveria.merchant.databinding.ViewSpecificationItem1BindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change once the watcher is installed at 660. An edit is dropped while
        // viewData or its content is null. A successful setValue fires the content observer, and
        // the rebind writes the same text back, which setText ignores because it is unchanged.
        @Override
        public void onChange() {
            // Inverse of viewData.content.getValue()
            //         is viewData.content.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewData
            com.lanveria.merchant.mvvm.data.SepcificationItemViewData viewData = mViewData;
            // viewData != null
            boolean viewDataJavaLangObjectNull = false;
            // viewData.content
            com.dorderix.component.handler.livedata.SafeMutableLiveData viewDataContent = null;
            // viewData.content != null
            boolean viewDataContentJavaLangObjectNull = false;

            // Reads mViewData at the time of the edit, so the current viewData receives it rather
            // than the one present at install time.
            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {

                viewDataContent = viewData.getContent();

                viewDataContentJavaLangObjectNull = (viewDataContent) != (null);
                if (viewDataContentJavaLangObjectNull) {

                    viewDataContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData.isEdit
        flag 1 (0x2L): viewData.content
        flag 2 (0x4L): viewData
        flag 3 (0x8L): onClickListener
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(viewData.isEdit.getValue()) == 1 is false
        flag 6 (0x40L): safeUnbox(viewData.isEdit.getValue()) == 1 is true
    flag mapping end
    */

    public ViewSpecificationItem1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 etContent, 2 rlItme, 3 view1 and 4 img.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewSpecificationItem1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 holds the isEdit LiveData and slot 1 the content LiveData,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.etContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlItme.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask tested by executeBindings, so a full invalidation
                // refreshes everything, including the text watcher installation at 660 that
                // nothing else triggers.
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
        // 67: viewData, 30: onClickListener
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.SepcificationItemViewData) variable);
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
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.SepcificationItemViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x4 is in masks 0x15, 0x16 and 0x14, so a new viewData re-reads and re-registers
            // both LiveData fields and retags rlItme, while the click handler stays as it is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x8 only triggers the 0x18 blocks, which rebuild rlItme's click handler.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataIsEdit((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataContent((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataIsEdit(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataIsEdit, int fieldId) {
        // 0: the whole value changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls only in masks 0x17 and 0x15, so an isEdit change refreshes
                    // focusability without touching the text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataContent(com.dorderix.component.handler.livedata.StringLiveData ViewDataContent, int fieldId) {
        // 0: the whole value changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls only in masks 0x17 and 0x16, so a content change refreshes
                    // etContent's text alone.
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
            // Reading and clearing together under the lock keeps any bit set by a concurrent
            // change for the next pass.
            mDirtyFlags = 0;
        }
        com.lanveria.merchant.databinding.ViewSpecificationItem1BindingImpl.OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;
        com.dorderix.component.handler.livedata.IntegerLiveData viewDataIsEdit = null;
        java.lang.Integer viewDataIsEditGetValue = null;
        boolean viewDataIsEditInt1 = false;
        boolean etContentFocusable = false;
        java.lang.String viewDataContentGetValue = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataContent = null;
        com.lanveria.merchant.mvvm.data.SepcificationItemViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x17 covers the isEdit, content and viewData bits and a full bind; the inner masks split
        // the work between isEdit and content.
        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {

                if (viewData != null) {
                    // read viewData.isEdit
                    viewDataIsEdit = viewData.getIsEdit();
                }
                // Called even with null so observation leaves the previous viewData's field.
                // LiveData is observed only while a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewDataIsEdit);

                // Example: if isEdit holds 1, the comparison is true and etContent is made
                // non-focusable. A null value unboxes to 0 through safeUnbox, and so does a
                // missing viewData or isEdit, leaving the field focusable.
                if (viewDataIsEdit != null) {
                    // read viewData.isEdit.getValue()
                    viewDataIsEditGetValue = viewDataIsEdit.getValue();
                }

                // read safeUnbox(viewData.isEdit.getValue()) == 1
                viewDataIsEditInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewDataIsEditGetValue)) == (1);
                if((dirtyFlags & 0x15L) != 0) {
                    if(viewDataIsEditInt1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // the content field takes focus only while isEdit is not 1
                etContentFocusable = !viewDataIsEditInt1;
            }
            if ((dirtyFlags & 0x16L) != 0) {

                if (viewData != null) {
                    // read viewData.content
                    viewDataContent = viewData.getContent();
                }
                // Registering slot 1 means later setValue calls on the content LiveData set bit
                // 0x2.
                updateLiveDataRegistration(1, viewDataContent);

                if (viewDataContent != null) {
                    // read viewData.content.getValue()
                    viewDataContentGetValue = viewDataContent.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // With a null listener the local stays null and rlItme's handler is cleared;
                // otherwise the one cached wrapper is pointed at the new listener.
                if (onClickListener != null) {
                    // read onClickListener::onClick
                    onClickListenerOnClickAndroidViewViewOnClickListener = (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new com.lanveria.merchant.databinding.ViewSpecificationItem1BindingImpl.OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener));
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // setText leaves etContent untouched when its text already matches, so writing back a
            // value that came from typing does not disturb the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewDataContentGetValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Setting both keeps keyboard and touch focus in step, so a row whose isEdit is 1 does
            // not take focus when tapped either.
            this.etContent.setFocusable(etContentFocusable);
            this.etContent.setFocusableInTouchMode(etContentFocusable);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Reached only on a full invalidation, so the watcher is set once per invalidateAll
            // rather than on every rebind; the inverse listener is its only callback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.rlItme.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // A listener receiving rlItme can reach this row's viewData through getTag(); the tag
            // is refreshed whenever viewData changes.
            this.rlItme.setTag(viewData);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null delegate yields null, so rlItme's listener is cleared instead of pointing at
            // a wrapper with no target.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            //  The JoinPoint object represents a specific execution point
            final org.aspectj.lang.JoinPoint ajc$tjp_0 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0$local0, this, this, arg0);
            // The order is logBefore, then the delegate, then logAfter in the finally block, then
            // logAfterReturning after a normal return; any Throwable goes to logAfterThrowing and
            // is rethrown unchanged.
            try {
                try {
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logBefore(ajc$tjp_0);
                    value.onClick(arg0);
                } finally {
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(ajc$tjp_0);
                }
                com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterReturning(ajc$tjp_0, null);
            } catch (Throwable e) {
                com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterThrowing(e);
                throw e;
            }
        }

        /**
         * Declared above the static block, so its null initializer runs before ajc$preClinit
         * assigns the static part.
         */
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0$local0 = null;
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewSpecificationItem1BindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0$local0 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ViewSpecificationItem1BindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 280);
        }
        static {
            ajc$preClinit();
        }
    }
}
