/*
 * Concrete binding for the goods shelves finish dialog that attaches one shared click listener to
 * the ImageView at binding slot 2 and to tvNext. Setting a listener marks a dirty bit and
 * schedules a rebind. executeBindings later takes and clears the bits under the object's lock;
 * when the listener or rebind-all bit is set, it points a reused OnClickListenerImpl at the
 * listener and sets it on both views. OnClickListenerImpl forwards each click to the wrapped
 * listener and calls AopTest aspect hooks around it, using a static AspectJ join point. The view
 * data is stored, but no binding here reads it.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class DialogGoodsShelvesFinishBindingImpl extends DialogGoodsShelvesFinishBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives ll_content slot 3 of the bindings array; it has no expression but still needs a
        // field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    private OnClickListenerImpl onClickListenerImpl;

    public DialogGoodsShelvesFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 4-slot array: 0 the root RelativeLayout,
        // 1 tvNext, 2 the ImageView, 3 ll_content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogGoodsShelvesFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // mapBindings found these views by their layout tags, so the tags are cleared once the
        // views are mapped.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // Sets the rebind-all bit so the first pass always runs; if no listener has been set by
        // then, the views get a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so the all-ones starting value of mDirtyFlags is replaced by
                // 0x4 alone.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1, which executeBindings never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the two handled ones returns false and changes nothing.
        boolean variableSet = true;
        // 67: viewData
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.DialogShareViewData) variable);
        }
        // 30: onClickListener
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.DialogShareViewData ViewData) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so no view
        // changes.
        this.mViewData = ViewData;
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x2 lies inside the 0x6 mask that executeBindings tests, so the next pass
            // re-attaches the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls before the pass share one run.
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and reset happen together under the lock, so a setter racing with this
            // method has its bit handled in this pass or kept for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl onClickListenerImpl1 = null;

        // Example: 0x4 & 0x6 = 0x4 after invalidateAll and 0x2 & 0x6 = 0x2 after
        // setOnClickListener, so the block runs; 0x1 alone gives 0 and skips it.
        if ((dirtyFlags & 0x6L) != 0) {
                if (onClickListener != null) {
                    // read onClickListener
                    android.view.View.OnClickListener androidViewViewOnClickListenerCom = onClickListener;

                    // reuse the listener stub and point it at the current listener
                    onClickListenerImpl1 = onClickListenerImpl == null ? (onClickListenerImpl = new OnClickListenerImpl()) : onClickListenerImpl;
                    // setValue returns the stub itself because the listener is non-null here; only
                    // the stub's target changes between passes.
                    onClickListenerImpl1 = onClickListenerImpl1.setValue(androidViewViewOnClickListenerCom);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // When the listener is null, onClickListenerImpl1 stays null and both views lose their
            // click listener.
            this.mboundView2.setOnClickListener(onClickListenerImpl1);
            this.tvNext.setOnClickListener(onClickListenerImpl1);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Built once at class initialization and shared by every JoinPoint that onClick creates.
         */
        private static org.aspectj.lang.JoinPoint.StaticPart onClickJoinPoint;

        static {
            initJoinPoints();
        }

        private android.view.View.OnClickListener value;
        /**
         * Returning null for a null target means executeBindings never hands a view a stub with
         * nothing to forward to.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        // AspectJ static join point for onClick
        private static void initJoinPoints() {
            Factory factory = new Factory("DialogGoodsShelvesFinishBindingImpl.java", OnClickListenerImpl.class);
            onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.DialogGoodsShelvesFinishBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 136);
        }

        @Override
        public void onClick(android.view.View arg0) {
            try {
                // On success the order is logBefore, the wrapped onClick, logAfter,
                // logAfterReturning. If the wrapped call throws, the order is logAfter, then
                // logAfterThrowing, then the same throwable leaves the method.
                JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, arg0);
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    this.value.onClick(arg0);
                } catch (Throwable e) {
                    try {
                        AopTest.aspectOf().logAfter(joinPoint);
                        // Throwing e inside this try sends it to the catch below, so
                        // logAfterThrowing sees it before it escapes.
                        throw e;
                    } catch (Throwable th2) {
                        AopTest.aspectOf().logAfterThrowing(th2);
                        throw th2;
                    }
                }
                try {
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable th2) {
                    AopTest.aspectOf().logAfterThrowing(th2);
                    throw th2;
                }
            } catch (Throwable th22) {
                // The caught throwable leaves unchanged; nothing wraps it in a new exception.
                throw rethrow(th22);
            }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Erasure turns the cast into a no-op, so checked throwables get past onClick's
            // signature. The RuntimeException return type lets the call site write throw
            // rethrow(...).
            throw (T) thrown;
        }
    }
    // dirty flag (0x1: viewData, 0x2: onClickListener, 0x4: rebind all)
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
