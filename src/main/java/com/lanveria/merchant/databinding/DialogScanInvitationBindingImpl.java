/*
 * Concrete binding for dialog_scan_invitation that shows the view data's title in a TextView and
 * routes ivImgClear clicks through an AopTest-wrapped listener. Tagged views fill slots 0 to 2 and
 * id-only views fill slots 3 to 6 of a 7-slot array. Both setters mark a dirty bit and request a
 * rebind. executeBindings swaps the bits out under a lock, reads the title when the view data or
 * catch-all bit is dirty, attaches the listener when its bit or the catch-all bit is dirty, and
 * writes the text last.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class DialogScanInvitationBindingImpl extends DialogScanInvitationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 3 to 6, after the tagged slots 0 to 2.
        sViewsWithIds.put(R.id.imLogo, 3);
        sViewsWithIds.put(R.id.tvUrl1, 4);
        sViewsWithIds.put(R.id.tvUrl, 5);
        sViewsWithIds.put(R.id.copyStr, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Title TextView in slot 1, found by tag because it has a binding expression.
     */
    @NonNull
    private final TextView mboundView1;
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public DialogScanInvitationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, covering indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogScanInvitationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.ivImgClear.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the catch-all bit so the first pass writes the title and the listener even if
        // neither variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests 0x4 together with each variable's bit, so it forces both
                // blocks to run.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 67 goes to setViewData and id 30 to setOnClickListener; any other id returns false.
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
            // Bit 0x1 makes the next pass re-read the title.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 67 are notified before the rebind is scheduled.
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so edits inside the view data object cause no rebind;
        // the title refreshes only after setViewData or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swaps the flags under the lock so setters that run afterwards mark bits for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataTitle = null;
        // onClickListener
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.view.View.OnClickListener onClickListenerOnClickAndroidViewViewOnClickListener = null;
        com.lanveria.merchant.mvvm.data.DialogShareViewData viewData = mViewData;

        // For example, after setViewData alone the flags are 0x1: 0x1 & 0x5 is non-zero, so the
        // title is read, while 0x1 & 0x6 is zero, so the listener block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null view data the title stays null, and the TextView is given null text.
                if (viewData != null) {
                    // read viewData.title
                    viewDataTitle = viewData.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (onClickListener != null) {
                if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // A non-null listener yields the shared wrapper; otherwise null is attached and no
                // click is delegated.
                onClickListenerOnClickAndroidViewViewOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
            }

            this.ivImgClear.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        // Uses the same condition as the read above, so the text is written only when the title
        // was recomputed.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewDataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Listener being wrapped; each setValue call replaces it.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null value gives a null result, so no empty wrapper is attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            try{
                // Join point for this click, built from the static part prepared below.
                JoinPoint point = Factory.makeJP(joinPoint, this, this, arg0);
                try {
                    AopTest.aspectOf().logBefore(point);
                    this.value.onClick(arg0);
                } catch (Throwable throwable){
                    // Failure path: logAfter, then logAfterThrowing, then rethrow; a throw from
                    // logAfter replaces the original throwable.
                    try{
                        AopTest.aspectOf().logAfter(point);
                        throw throwable;
                    }catch (Throwable throwable1){
                        AopTest.aspectOf().logAfterThrowing(throwable1);
                        throw throwable1;
                    }
                }
                // Success path: logAfter, then logAfterReturning with null because onClick returns
                // void.
                try{
                    AopTest.aspectOf().logAfter(point);
                    AopTest.aspectOf().logAfterReturning(point, null);
                } catch (Throwable throwable) {
                    AopTest.aspectOf().logAfterThrowing(throwable);
                    throw throwable;
                }
            } catch (Throwable throwable) {
                // rethrow lets checked throwables escape a method that declares none.
                throw rethrow(throwable);
            }

        }
        // Rethrows any throwable unchanged without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast to an erased type variable never fails, so the throwable keeps
            // its runtime type.
            throw (T) thrown;
        }
        private static JoinPoint.StaticPart joinPoint;
        static{
            // Built once per class; every click reuses this static part.
            Factory factory = new Factory("DialogScanInvitationBindingImpl.java", OnClickListenerImpl.class);
            joinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.DialogScanInvitationBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 162);
        }
    }
}
