/*
 * Puts the click listener of FragmentTerDisHomeBinding into effect by installing it on tvNext
 * inside a wrapper that logs every click through the AopTest aspect. The constructor maps the
 * inflated tree into a six-slot array, passes the typed views up and marks the binding dirty.
 * setOnClickListener sets a dirty bit and requests a rebind. executeBindings later takes and
 * clears the bits under the object's lock and applies the listener only when a relevant bit is
 * set. The wrapper object is reused across rebinds, and each rebind replaces only its delegate.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.OnOffView;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class FragmentTerDisHomeBindingImpl extends FragmentTerDisHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 5 are found by view id. Slot 0 is the root, and slot 1 (tvNext) is absent
        // from this table; its tag, which the constructor later clears, identifies it instead.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.onOffView, 2);
        sViewsWithIds.put(R.id.tv1, 3);
        sViewsWithIds.put(R.id.etScope, 4);
        sViewsWithIds.put(R.id.tv2, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl onClickListenerImpl;

    /**
     * The size 6 covers the root plus the five views that the base class stores.
     */
    public FragmentTerDisHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTerDisHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[4]
            , (OnOffView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            );
        // initialize fields
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the mapping tags on the root LinearLayout and on tvNext. setRootTag then tags the
        // root with this binding.
        this.mboundView0.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings pass has the invalidate bit set, so tvNext gets its
        // listener state even if setOnClickListener is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full rebind. Assigning it instead of or-ing it drops a
                // pending listener bit, but the 0x3 mask in executeBindings includes both bits, so
                // the listener is still applied.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending work, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 30 is accepted. Any other id returns false, so the caller learns that
        // this layout has no such variable. A value of the wrong type fails the cast with a
        // ClassCastException.
        if (30 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        // The field is written outside the lock and the dirty bit inside it.
        // notifyPropertyChanged(30) informs observers of the property, and requestRebind schedules
        // executeBindings.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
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
        // Snapshot and reset happen in one synchronized block. A setter racing with this method
        // therefore sets a new bit that the next pass sees, instead of that bit being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl onClickListenerAndroidViewViewOnClickListenerImpl = null;

        // Worked case: after construction and one setOnClickListener call the flags are 0x2|0x1 =
        // 0x3, so both branches run. With a null listener the wrapper is skipped and tvNext
        // receives null, which removes any earlier listener.
        if ((dirtyFlags & 0x3L) != 0) {
                if (onClickListener != null) {
                    // The wrapper is created once on first need and then reused. setValue returns
                    // the wrapper itself when the delegate is non-null.
                    onClickListenerAndroidViewViewOnClickListenerImpl = (((onClickListenerImpl == null) ? (onClickListenerImpl = new OnClickListenerImpl()) : onClickListenerImpl)).setValue(onClickListener);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvNext.setOnClickListener(onClickListenerAndroidViewViewOnClickListenerImpl);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * One join-point description is shared by every wrapper. It is built in the static
         * initializer and handed to Factory.makeJP on each click.
         */
        private static JoinPoint.StaticPart onClickStaticPart;
        /**
         * This delegate receives the real click; every rebind that has a non-null listener
         * replaces it.
         */
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate lets executeBindings pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // woven advice: before, after, after-returning and after-throwing around the click
            try {
                // The join point records this wrapper as both this and target, with the clicked
                // view as its only argument.
                JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, arg0);
                Throwable failure;
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    this.value.onClick(arg0);
                } catch (Throwable thrown) {
                    // When the delegate throws, logAfter runs first and the exception is rethrown
                    // into the inner catch. That catch passes it to logAfterThrowing and rethrows
                    // it. If logAfter itself throws, its exception takes the same path instead.
                    try {
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw thrown;
                    } catch (Throwable afterThrown) {
                        failure = afterThrown;
                        AopTest.aspectOf().logAfterThrowing(failure);
                        throw failure;
                    }
                }
                // On success, logAfter and then logAfterReturning run with a null result. If
                // either one throws, that throwable goes to logAfterThrowing and is rethrown.
                try {
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                AopTest.aspectOf().logAfterThrowing(failure);
                throw failure;
            } catch (Throwable undeclared) {
                // Every throwable, checked ones included, leaves onClick unchanged, even though
                // onClick declares no exceptions.
                throw sneakyThrow(undeclared);
            }
        }
        static {
            initStaticParts();
        }

	private final static  void initStaticParts() {
		Factory factory = new Factory("FragmentTerDisHomeBindingImpl.java",OnClickListenerImpl.class);
		// Describes the intercepted call as execution of the void method onClick(View) on this
		// nested class. The join points report this description.
		onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.FragmentTerDisHomeBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 131);
	}

        // rethrows a checked throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased at runtime, so the original throwable
            // propagates as it is. The RuntimeException return type only lets callers write throw
            // sneakyThrow(...).
            throw (T) thrown;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
