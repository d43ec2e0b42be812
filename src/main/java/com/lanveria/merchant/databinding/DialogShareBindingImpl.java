/*
 * Binds a share dialog layout to a DialogShareViewData and a click listener, feeding a title
 * TextView, a ShareViewLayout that gets the image list, and the inherited ivImgClear icon. Each
 * setter stores its value, sets a bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits and pushes only the affected values into the
 * views. The listener is never handed to views directly: it is wrapped in one reused
 * OnClickListenerImpl that runs AopTest advice around each click.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class DialogShareBindingImpl extends DialogShareBinding  {

    /**
     * Both stay null, so mapBindings is given no included layouts and no id-only views.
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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.lanveria.merchant.util.view.custom.ShareViewLayout mboundView3;
    // variables
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener_;

    public DialogShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 4-slot array of the root's bound views; the private constructor
        // reads slots 0 to 3 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches the empty onFieldChange;
        // slot 2 becomes the inherited ivImgClear.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.ivImgClear.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.lanveria.merchant.util.view.custom.ShareViewLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks that executeBindings tests (0x5 and 0x6), so a full
                // invalidate refreshes text, images and listeners together.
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
     * Id 67 goes to setViewData and 30 to setOnClickListener, the same ids they pass to
     * notifyPropertyChanged; any other id returns false so the caller knows this layout has no
     * such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.DialogShareViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.DialogShareViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x1 falls only in the 0x5 mask: after setViewData alone dirtyFlags is 0x1, 0x1 &
            // 0x5 is nonzero so title and images rebind, 0x1 & 0x6 is 0 so listeners are
            // untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 falls only in the 0x6 mask, so a listener change rebinds click handlers but
            // not text or images.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every field change is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a setter running during this pass sets fresh bits
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataTitle = null;
        com.lanveria.merchant.mvvm.data.DialogShareViewData viewData = mViewData;
        java.util.List<com.lanveria.merchant.data.ShareData> viewDataImgs = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.view.View.OnClickListener onClickListenerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null viewData the title and image list stay null and are still pushed
                // into the views.
                if (viewData != null) {
                    // read viewData.title
                    viewDataTitle = viewData.getTitle();
                    // read viewData.imgs
                    viewDataImgs = viewData.getImgs();
                }
        }
        // A non-null listener yields the shared wrapper pointing at it; a null listener yields
        // null, so the views lose their handler while the wrapper keeps its old delegate.
        if ((dirtyFlags & 0x6L) != 0) {



                // read onClickListener::onClick
                onClickListenerOnClickAndroidViewViewOnClickListener = (((onClickListener) != null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener_ == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener_ = new OnClickListenerImpl()).setValue(onClickListener) : mOnClickListenerOnClickAndroidViewViewOnClickListener_.setValue(onClickListener) : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both views receive the same wrapper, so the delegate can tell them apart only by the
            // View it is given.
            this.ivImgClear.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnclickV(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewDataTitle);
            this.mboundView3.setViews(viewDataImgs);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Built once in the static block and shared by all instances; each click pairs it with the
         * current instance and view to form a JoinPoint.
         */
        private static JoinPoint.StaticPart onClickJoinPoint;
        private android.view.View.OnClickListener value;
        static {
            initJoinPoints();
        }
        private static void initJoinPoints() {
            Factory factory = new Factory("DialogShareBindingImpl.java", OnClickListenerImpl.class);
            onClickJoinPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                    "com.lanveria.merchant.databinding.DialogShareBindingImpl$OnClickListenerImpl",
                    "android.view.View", "arg0", "", "void"), 163);
        }
        /**
         * Returning null for a null value lets the caller clear a view's listener; otherwise it
         * returns this.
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
                    // If logBefore throws, the delegate is skipped and that exception takes the
                    // failing path.
                    AopTest.aspectOf().logBefore(point);
                    this.value.onClick(arg0);
                } catch (Throwable clickError) {
                    // logAfter still runs when the click throws; rethrowing inside this try sends
                    // clickError, or an exception from logAfter itself, on to logAfterThrowing and
                    // then out.
                    try {
                        AopTest.aspectOf().logAfter(point);
                        throw clickError;
                    } catch (Throwable thrown) {
                        error = thrown;
                        AopTest.aspectOf().logAfterThrowing(error);
                        throw error;
                    }
                }
                // On the success path an exception from logAfter or logAfterReturning is passed to
                // logAfterThrowing below and rethrown.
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
                throw sneakyThrow(undeclared);
            }
        }
        /**
         * The unchecked cast to the erased T lets a checked Throwable leave onClick unwrapped; the
         * RuntimeException return type only lets callers write throw, since the method never
         * returns.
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
    flag mapping end*/
}
