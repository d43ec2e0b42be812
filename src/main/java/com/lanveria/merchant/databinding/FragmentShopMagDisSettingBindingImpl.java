/*
 * Binds a layout made of a root LinearLayout, an EditText, an OnOffView and the tvNext text view,
 * and routes one bindable click listener onto tvNext. Setting the listener marks a dirty bit and
 * requests a rebind. executeBindings then reads and clears the bits under the object's lock and
 * installs the listener on tvNext through a reusable OnClickListenerImpl wrapper. Each click
 * passes through that wrapper, which calls the AopTest logging hooks around the delegated
 * listener.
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

public class FragmentShopMagDisSettingBindingImpl extends FragmentShopMagDisSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id: onOffView goes into slot 2 and
        // distribution_ratio into slot 3 of the array that mapBindings returns, matching the casts
        // in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.onOffView, 2);
        sViewsWithIds.put(R.id.distribution_ratio, 3);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    private com.lanveria.merchant.databinding.FragmentShopMagDisSettingBindingImpl.OnClickListenerImpl onClickListenerImpl;
    /**
     * Dirty bits: 0x1 means the listener changed and 0x2 means everything must be rebound. The -1
     * start value sets every bit until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentShopMagDisSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slot 0 is the root, slot 1 is tvNext and slots 2
        // and 3 are the views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentShopMagDisSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (com.lanveria.merchant.util.OnOffView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tags that let mapBindings find these views are cleared, then the root gets this
        // binding's own tag.
        this.rootLayout.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings pass so tvNext receives the current listener, which
        // is null if none has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x2 set at construction, means a change has not yet
            // been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the id this binding uses for the click listener; any other id is rejected and
        // false is returned.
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
            // Set under the lock because executeBindings reads and clears the same flags.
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
            dirtyFlags = mDirtyFlags;
            // Copying and then zeroing the flags inside the lock means a change made while the
            // views are updating sets fresh bits and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.lanveria.merchant.databinding.FragmentShopMagDisSettingBindingImpl.OnClickListenerImpl onClickListenerSetOnClickListenerAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both the listener bit and the full-invalidate bit. Example: after
        // setOnClickListener alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the listener is
        // reapplied.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null listener the local stays null and tvNext's listener is cleared
                // below. Otherwise the single cached wrapper is reused and pointed at the new
                // delegate.
                if (onClickListener != null) {
                    // read onClickListener::setOnClickListener(android.view.View.OnClickListener)
                    onClickListenerSetOnClickListenerAndroidViewViewOnClickListener = (onClickListenerImpl == null) ? (onClickListenerImpl = new OnClickListenerImpl()) : onClickListenerImpl;
                    onClickListenerSetOnClickListenerAndroidViewViewOnClickListener = onClickListenerSetOnClickListenerAndroidViewViewOnClickListener.setValue(onClickListener);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvNext.setOnClickListener(onClickListenerSetOnClickListenerAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The delegate that every click is forwarded to; each setValue replaces it.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate lets the caller clear the view's listener instead
            // of installing a wrapper with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // woven AopTest advice around the delegated click
            try {
                // The join point records this wrapper and the clicked view, so every AopTest hook
                // receives the same context.
                JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                Throwable failure;
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    value.onClick(arg0);
                } catch (Throwable thrown) {
                    // If the delegate throws, logAfter runs and the failure is rethrown into the
                    // catch below. logAfterThrowing therefore also runs before the throwable
                    // leaves.
                    try {
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw thrown;
                    } catch (Throwable afterThrown) {
                        failure = afterThrown;
                        AopTest.aspectOf().logAfterThrowing(failure);
                        throw failure;
                    }
                }
                // On a normal return, logAfter runs and then logAfterReturning runs with a null
                // result because onClick is void. A throwable from either hook goes to
                // logAfterThrowing and is then rethrown.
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
                // Any throwable, checked or not, leaves onClick unwrapped through rethrow, because
                // onClick declares no checked exceptions.
                throw rethrow(undeclared);
            }
        }
        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast to the type parameter lets Java accept throwing a checked
            // throwable here; the method never actually returns.
            throw (T) thrown;
        }
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static void ajc$preClinit() {
            Factory factory = new Factory("FragmentShopMagDisSettingBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.FragmentShopMagDisSettingBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 127);
        }

        static {
            // Builds the static join point part once, at class load, before any click can read
            // ajc$tjp_0.
            ajc$preClinit();
        }
    }
}
