/*
 * Concrete binding for dialog_refuse_type that locates its views and keeps five clickable views
 * wired to one shared click listener. Views with binding expressions are found by tag at slots 0
 * to 5, and the rest by id through sViewsWithIds, all into a 13-slot array that the private
 * constructor unpacks. setOnClickListener marks a dirty bit and requests a rebind; executeBindings
 * later snapshots and clears the bits and re-attaches listeners only when needed. Clicks pass
 * through OnClickListenerImpl, which calls the AopTest hooks around the caller's listener.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class DialogRefuseTypeBindingImpl extends DialogRefuseTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; sViewsWithIds maps ids of views without binding expressions to
        // slots 6 to 12, after the tagged slots.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv1, 6);
        sViewsWithIds.put(R.id.tv1, 7);
        sViewsWithIds.put(R.id.ivSelect1, 8);
        sViewsWithIds.put(R.id.iv2, 9);
        sViewsWithIds.put(R.id.tv2, 10);
        sViewsWithIds.put(R.id.ivSelect2, 11);
        sViewsWithIds.put(R.id.ll1, 12);
    }
    /**
     * Root LinearLayout in slot 0, kept so its binding tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Reusable wrapper around mOnClickListener, created lazily on the first pass that has a
     * non-null listener.
     */
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public DialogRefuseTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, covering indices 0 to 12; 12 is the largest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogRefuseTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are unpacked by position: for example, ivImgClear comes from tagged slot 1 and iv1
        // from id slot 6.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.cl1.setTag(null);
        this.cl2.setTag(null);
        this.ivImgClear.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvNext.setTag(null);
        // Stores this binding on the root, so DataBindingUtil can return it again for the same
        // view.
        setRootTag(root);
        // Marks everything dirty so the first pass applies the listener state even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit that executeBindings tests together with each
                // variable's bit; it also replaces the all-ones initial value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has work not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 67 routes to setViewData and id 30 to setOnClickListener; any other id returns false,
        // telling the caller this layout has no such variable.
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
        // Stores the reference only: no dirty bit is set, no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mViewData = ViewData;
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-attach listeners; this lock is the same one
            // executeBindings uses to swap the flags.
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 30 are notified before the rebind is scheduled.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever needs
        // a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter that runs after this point
        // marks bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // onClickListener
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.view.View.OnClickListener onClickListenerOnClickAndroidViewViewOnClickListener = null;

        // Runs when the listener bit 0x2 or the catch-all bit 0x4 is set; for example, right after
        // construction the flags are 0x4, and 0x4 & 0x6 = 0x4, so this block runs.
        if ((dirtyFlags & 0x6L) != 0) {
            if (onClickListener != null) {
                if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the shared wrapper for a non-null listener; with no listener
                // the local stays null.
                onClickListenerOnClickAndroidViewViewOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
            }

            // All five views get the same wrapper, or all get null when no listener is set.
            this.cl1.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.cl2.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.ivImgClear.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.tvCancel.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.tvNext.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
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
         * Caller's listener that onClick delegates to; each setValue call replaces it.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller attach null rather than a wrapper
            // with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            try{
                // Builds this click's join point from the static part prepared below, with this as
                // both this and target and the clicked view as the argument.
                JoinPoint point = Factory.makeJP(joinPoint, this, this, arg0);
                try {
                    // The before-hook runs first, then the caller's listener.
                    AopTest.aspectOf().logBefore(point);
                    this.value.onClick(arg0);
                } catch (Throwable throwable){
                    // On failure the order is logAfter, then logAfterThrowing with the same
                    // throwable, then rethrow; if logAfter itself throws, that throwable is the
                    // one reported and rethrown.
                    try{
                        AopTest.aspectOf().logAfter(point);
                        throw throwable;
                    }catch (Throwable throwable1){
                        AopTest.aspectOf().logAfterThrowing(throwable1);
                        throw throwable1;
                    }
                }
                // On success, logAfter runs, then logAfterReturning with a null result because
                // onClick returns void; a throw from either hook goes to logAfterThrowing and is
                // rethrown.
                try{
                    AopTest.aspectOf().logAfter(point);
                    AopTest.aspectOf().logAfterReturning(point, null);
                } catch (Throwable throwable) {
                    AopTest.aspectOf().logAfterThrowing(throwable);
                    throw throwable;
                }
            } catch (Throwable throwable) {
                // Any throwable, checked or not, leaves onClick unchanged; the RuntimeException
                // return type of rethrow only lets this line be written as a throw.
                throw rethrow(throwable);
            }

        }
        // Rethrows any throwable unchanged without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to the erased type variable is unchecked and never fails, so the thrown
            // object keeps its runtime type.
            throw (T) thrown;
        }
        private static JoinPoint.StaticPart joinPoint;
        static{
            // Describes the onClick execution for AspectJ once per class, and makeJP reuses this
            // static part on every click.
            Factory factory = new Factory("DialogRefuseTypeBindingImpl.java", OnClickListenerImpl.class);
            joinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.DialogRefuseTypeBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 155);
        }
    }
}
