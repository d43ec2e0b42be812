/*
 * Concrete binding for activity_start_page_new, where the skip text gets its click handler from
 * the bound listener variable. setOnClickListener stores the listener, sets dirty bit 0x2 and
 * schedules a rebind. executeBindings then wraps the listener in a reused OnClickListenerImpl and
 * installs it on skip, or installs null when no listener is set. Each click goes through the
 * wrapper, which calls the AopTest aspect's log hooks before and after the delegate, and on
 * failure. The view data variable is only stored and no view reads it.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityStartPageNewBindingImpl extends ActivityStartPageNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The banner, indicator and animation are found by id at slots 2 to 4. Skip is not listed
        // because it has a binding expression; mapBindings finds it by its layout tag and puts it
        // at slot 1.
        sViewsWithIds.put(com.lanveria.merchant.R.id.banner_view, 2);
        sViewsWithIds.put(com.lanveria.merchant.R.id.indicator_view, 3);
        sViewsWithIds.put(com.lanveria.merchant.R.id.slid, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mAndroidxViewViewOnClickListener;

    public ActivityStartPageNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 covers slot 0 for the root, slot 1 for skip and slots 2 to 4 for the
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityStartPageNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parameter order of the base constructor: slot 2 is the banner, 3
        // the indicator, 1 skip and 4 the animation.
        super(bindingComponent, root, 0
            , (com.zhpan.bannerview.BannerViewPager) bindings[2]
            , (com.zhpan.indicator.IndicatorView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Like the root, skip has its mapping tag cleared once it has been captured.
        this.skip.setTag(null);
        setRootTag(root);
        // The field initializer leaves the flags at all ones. This call sets them to 0x4 so that
        // the first rebind installs skip's listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit that makes every expression re-run. In executeBindings it falls
                // inside the 0x6 mask with the listener bit.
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
        // The id 30 goes through setOnClickListener, so setVariable also marks skip dirty. The id
        // 67 only stores the value.
        if (67 == variableId) {
            setViewData((com.dorderix.component.handler.data.FriendlyViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only. It sets no dirty bit, because no view depends on this variable.
     */
    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        this.mViewData = ViewData;
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        // Sets bit 0x2 under the lock, notifies observers of property 30 and requests a rebind, so
        // the new listener reaches skip on the next binding pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Copies the flags and resets them in one locked step. A setter that runs during the
        // rebind then sets a fresh bit instead of losing its change.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so both checks below use the same listener, even if the setter runs
        // at the same time.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.view.View.OnClickListener javaLangObjectNullViewViewOnClickListeneronClickListener = null;

        // Runs when bit 0x2 (listener changed) or 0x4 (everything stale) is set. For example,
        // flags 0x4 after construction give 0x4 & 0x6 = 0x4, so skip is rebound.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null listener skips the wrapper, so skip receives null and its click handler
                // is removed. Otherwise the single wrapper instance is created once and pointed at
                // the new delegate.
                if (onClickListener != null) {
                    // read onClickListener::onClick
                    javaLangObjectNullViewViewOnClickListeneronClickListener = (((mAndroidxViewViewOnClickListener == null) ? (mAndroidxViewViewOnClickListener = new OnClickListenerImpl()) : mAndroidxViewViewOnClickListener).setValue(onClickListener));
                }
        }
        // Uses the same mask as above, so skip is updated exactly when the wrapper value was
        // recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

            this.skip.setOnClickListener(javaLangObjectNullViewViewOnClickListeneronClickListener);
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Static-part descriptor for the onClick execution, built once when the class loads. Each
         * click reuses it to create a JoinPoint.
         */
        private static JoinPoint.StaticPart aroundClickJP;

        static{
            initJoinPoints();
        }

        private static void initJoinPoints() {
            // Builds a method signature for onClick(View) on this nested class through the AspectJ
            // runtime Factory. It is used only for the join points passed to AopTest.
            Factory factory = new Factory("ActivityStartPageNewBindingImpl.java", OnClickListenerImpl.class);
            aroundClickJP = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityStartPageNewBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 135);
        }
        private android.view.View.OnClickListener value;
        /**
         * Returns this when the delegate is non-null and null otherwise, so the caller can install
         * the result on the view directly.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {

            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            try {
                // Each click creates a fresh JoinPoint that carries this wrapper and the clicked
                // view, for use by the aspect hooks.
                JoinPoint joinPoint = Factory.makeJP(aroundClickJP, this, this, arg0);
                try {
                    try {
                        // logBefore runs first, then the delegate. The delegate must be non-null
                        // here, which setValue's null return ensures for the wrapper that
                        // executeBindings installs.
                        AopTest.aspectOf().logBefore(joinPoint);
                        this.value.onClick(arg0);
                    } finally {
                        // In finally, so logAfter runs whether the delegate returns or throws.
                        AopTest.aspectOf().logAfter(joinPoint);
                    }
                    // Reached only when the delegate and both hooks before it returned normally.
                    AopTest.aspectOf().logAfterReturning(joinPoint, (Object) null);
                } catch (Throwable th) {
                    // Any throwable, including one from a hook, is passed to logAfterThrowing and
                    // then thrown again unchanged.
                    AopTest.aspectOf().logAfterThrowing(th);
                    throw th;
                }
            } catch (Throwable th) {
                // onClick cannot declare checked exceptions, so rethrow passes any throwable
                // through unwrapped.
                throw rethrow(th);
            }
        }

        // rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast to T lets the compiler treat a checked throwable as undeclared,
            // and the original object is thrown. The RuntimeException return type exists only so
            // callers can write throw, and it is never actually returned.
            throw (T) thrown;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
