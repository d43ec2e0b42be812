/*
 * Binds the store goods home layout: a root FrameLayout, a content frame, a tab strip, an
 * animation view and the rlMainItme RelativeLayout, which receives the one bindable click
 * listener. Setters and invalidateAll set bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings later takes and clears those bits and applies the listener. The listener
 * is wrapped in OnClickListenerImpl, whose onClick calls the AopTest aspect hooks around the
 * wrapped listener.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityStoreGoodsHomeBindingImpl extends ActivityStoreGoodsHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These indexes must match the casts in the private constructor: 2 is the content frame, 3
        // the tab strip and 4 the animation view. Indexes 0 and 1 have no id entry here, and
        // mapBindings is asked for 5 slots, one for each index from 0 to 4.
        sViewsWithIds.put(R.id.layout_content, 2);
        sViewsWithIds.put(R.id.tab, 3);
        sViewsWithIds.put(R.id.lottieAni, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public ActivityStoreGoodsHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityStoreGoodsHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (me.majiajie.pagerbottomtabstrip.PageNavigationView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags on the mapped views leaves rlMainItme and the root free for other use
        // once the bindings array is built.
        this.mboundView0.setTag(null);
        this.rlMainItme.setTag(null);
        setRootTag(root);
        // This sets the all-bits flag so that the first executeBindings pass applies whatever
        // listener is present, including none.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed with 0x2. That bit falls inside the 0x3
                // mask tested in executeBindings, so the listener is reapplied.
                mDirtyFlags = 0x2L;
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
        // 30 is the only variable id this binding accepts. Any other id returns false, so the
        // caller knows the variable was not used.
        if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 marks a changed listener, and the 0x3 mask in executeBindings includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset inside one locked block. A setter that runs during
            // the binding pass therefore sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        if ((dirtyFlags & 0x3L) != 0) {

                // When the listener is null, the local stays null and rlMainItme's click listener
                // is cleared.
                if (onClickListener != null) {
                    // read onClickListener::onClick
                    if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                        mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    onClickListenerOnClickAndroidViewViewOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.rlMainItme.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null target returns null, so the result can go straight to setOnClickListener and
            // clear it.
            return value == null ? null : this;
        }

        private static JoinPoint.StaticPart onClickJoinPoint;

        static {
            initJoinPoints();
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("ActivityStoreGoodsHomeBindingImpl.java", OnClickListenerImpl.class);
            // The static part describes execution of onClick(View) on this class. It is built
            // once, when the class loads, and each click reuses it.
            onClickJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityStoreGoodsHomeBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 129);
        }
        @Override
        public void onClick(android.view.View arg0) {
            try {
                // Each click builds a JoinPoint that carries this wrapper as both this and target,
                // plus the clicked view, for the hooks.
                JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, arg0);
                try {
                    try {
                        AopTest.aspectOf().logBefore(joinPoint);
                        this.value.onClick(arg0);
                    } finally {
                        // logAfter is in a finally block, so it runs whether the wrapped listener
                        // returns or throws. logAfterReturning runs only on a normal return, and
                        // logAfterThrowing runs before the throwable is rethrown.
                        AopTest.aspectOf().logAfter(joinPoint);
                    }
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable throwable) {
                    AopTest.aspectOf().logAfterThrowing(throwable);
                    throw throwable;
                }
            } catch (Throwable undeclared) {
                // Any checked throwable reaches the caller unchanged, even though onClick declares
                // none.
                throw sneakyThrow(undeclared);
            }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
