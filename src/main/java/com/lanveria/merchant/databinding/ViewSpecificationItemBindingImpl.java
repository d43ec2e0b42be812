/*
 * Binds one specification row. SpecificationFristItemData supplies a nu integer and a title
 * string, both as LiveData, and one click listener serves both the add and delete buttons. Setters
 * and LiveData callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later
 * copies and clears those bits under the lock and updates only the views whose inputs changed. A
 * nu of zero hides mboundView1, nu also becomes the tag of tvAdd and tvDel, and the title fills
 * tvName, whose edits flow back into the title LiveData through an inverse listener.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ViewSpecificationItemBindingImpl extends ViewSpecificationItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only itme is located by id and lands in slot 5 of the bindings array; slots 0 to 4 hold
        // the tagged root, mboundView1, tvName, tvAdd and tvDel, as the private constructor reads
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itme, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    // listeners
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public ViewSpecificationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the six views of the layout into an array indexed the way sViewsWithIds and the
        // private constructor expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewSpecificationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for nu and slot 1 for title,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that were used to locate these views leaves the tags free; tvAdd and
        // tvDel later receive nu as their tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAdd.setTag(null);
        this.tvDel.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view and installs the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x10 alone is enough, because every mask tested in executeBindings (0x17,
                // 0x15, 0x16, 0x18 and 0x10) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means some change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 67 routes to setViewData and id 30 to setOnClickListener; any other id returns false,
        // so the caller can tell this binding has no such variable.
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.SpecificationFristItemData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.SpecificationFristItemData ViewData) {
        // Flag 0x4 makes the next pass re-read both nu and title, since masks 0x15 and 0x16 each
        // contain it; the LiveData registrations are swapped during that pass, not here.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Flag 0x8 reaches only the listener branches guarded by 0x18, leaving text and visibility
        // untouched.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers come from the updateLiveDataRegistration calls in executeBindings.
        // Returning true asks for a rebind, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataNu((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataTitle((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataNu(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataNu, int fieldId) {
        // Only fieldId 0 counts as a change; it sets 0x1, which falls under mask 0x15, so
        // visibility and both tags refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTitle(com.dorderix.component.handler.livedata.StringLiveData ViewDataTitle, int fieldId) {
        // Sets 0x2, which is covered only by mask 0x16, so just tvName's text is refreshed.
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
        // Snapshot and reset happen under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int nuViewGONEViewVISIBLE = 0;
        com.lanveria.merchant.mvvm.data.SpecificationFristItemData viewData = mViewData;
        java.lang.String viewDataTitleGet = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.Integer nuGet = null;
        com.dorderix.component.handler.livedata.IntegerLiveData viewDataNu = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataTitle = null;
        int nuGetSafeUnbox = 0;
        boolean nuGetSafeUnboxEmpty = false;
        com.lanveria.merchant.databinding.ViewSpecificationItemBindingImpl.OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x17 gathers nu, title, viewData and invalidate-all, so a listener-only change
        // (0x8) skips reading viewData entirely.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewData != null) {
                        // read ViewData.nu
                        viewDataNu = viewData.getNu();
                    }
                    // Registers the current nu LiveData in slot 0, or null when viewData or nu is
                    // missing, so later value changes arrive in onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, viewDataNu);


                    // A missing viewData, nu or value leaves nuGet null, and safeUnbox turns that
                    // into 0, so mboundView1 hides; for example, nu null gives GONE while nu 3
                    // gives VISIBLE.
                    if (viewDataNu != null) {
                        // read ViewData.nu.getValue()
                        nuGet = viewDataNu.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewData.nu.getValue())
                    nuGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(nuGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewData.nu.getValue())==0
                    nuGetSafeUnboxEmpty = (nuGetSafeUnbox) == (0);
                if((dirtyFlags & 0x15L) != 0) {
                    if(nuGetSafeUnboxEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewData.nu.getValue())==0 ? View.GONE : View.VISIBLE
                    nuViewGONEViewVISIBLE = ((nuGetSafeUnboxEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x16L) != 0) {



                    if (viewData != null) {
                        // read ViewData.title
                        viewDataTitle = viewData.getTitle();
                    }
                    // Same as for nu but in slot 1, so title changes come back through
                    // onChangeViewDataTitle.
                    updateLiveDataRegistration(1, viewDataTitle);


                    if (viewDataTitle != null) {
                        // read ViewData.title.getValue()
                        viewDataTitleGet = viewDataTitle.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // With a null listener the local stays null, so tvAdd and tvDel have their click
                // listeners cleared below.
                if (onClickListener != null) {
                    // read onClickListener::onClick
                    if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                        // The wrapper is created once and reused; setValue swaps its delegate and
                        // returns the wrapper itself.
                        mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    onClickListenerOnClickAndroidViewViewOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
                }
        }

        if ((dirtyFlags & 0x15L) != 0) {

            // Visibility and both tags are updated under the same 0x15 mask, so the tags hold the
            // same nu value read in this pass.
            this.mboundView1.setVisibility(nuViewGONEViewVISIBLE);
            this.tvAdd.setTag(nuGet);
            this.tvDel.setTag(nuGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both buttons share one wrapper, so the supplied listener has to tell add from delete
            // by the clicked view.
            this.tvAdd.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.tvDel.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // writing an edit back into title does not reset tvName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewDataTitleGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher is installed only when flag 0x10 is set, as after construction or
            // another invalidateAll, and stays in place across later passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener tvNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvName's current text into title when both viewData and its title exist;
        // otherwise the edit is dropped. A value set this way leads through onChangeViewDataTitle
        // to a rebind of tvName with the same text.
        @Override
        public void onChange() {
            // Inverse of ViewData.title.getValue()
            //         is ViewData.title.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            // ViewData
            com.lanveria.merchant.mvvm.data.SpecificationFristItemData viewData = mViewData;
            // ViewData != null
            boolean viewDataJavaLangObjectNull = false;
            // ViewData.title
            com.dorderix.component.handler.livedata.StringLiveData viewDataTitle = null;
            // ViewData.title != null
            boolean viewDataTitleJavaLangObjectNull = false;



            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {


                viewDataTitle = viewData.getTitle();

                viewDataTitleJavaLangObjectNull = (viewDataTitle) != (null);
                if (viewDataTitleJavaLangObjectNull) {




                    viewDataTitle.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Forwards each click to the listener given to setValue, logging through AopTest before the
     * call and after it, whether the call returns or throws.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate lets executeBindings clear the view's listener
            // instead of attaching an empty wrapper.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // woven click logging around the delegated listener
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            try {
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    value.onClick(arg0);
                } catch (Throwable throwable) {
                    // logAfter also runs on the failure path before the rethrow, so it fires once
                    // whether onClick returns or throws.
                    AopTest.aspectOf().logAfter(joinPoint);
                    throw throwable;
                }
                AopTest.aspectOf().logAfter(joinPoint);
                AopTest.aspectOf().logAfterReturning(joinPoint, null);
            } catch (Throwable throwable) {
                // Any throwable, checked or not, reaches logAfterThrowing and is then rethrown
                // unchanged through sneakyThrow.
                AopTest.aspectOf().logAfterThrowing(throwable);
                throw sneakyThrow(throwable);
            }
        }
        // rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        static {
            Factory factory = new Factory("ViewSpecificationItemBindingImpl.java", OnClickListenerImpl.class);
            // The static part is built once per class, so each click only creates the dynamic join
            // point around its view argument.
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ViewSpecificationItemBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 281);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewData.nu
        flag 1 (0x2L): ViewData.title
        flag 2 (0x4L): ViewData
        flag 3 (0x8L): onClickListener
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): ViewData.nu != 0
        flag 6 (0x40L): ViewData.nu == 0
    flag mapping end*/
}
