/*
 * Hands one bindable click listener to the ImageView paly, building the view slots once in the
 * constructor and rewiring the listener each time bindings run. The setter stores the listener,
 * sets a dirty bit and requests a rebind. executeBindings later takes and clears the bits under
 * the lock and gives paly a shared OnClickListenerImpl. That wrapper brackets each click with
 * AopTest's logBefore, logAfter and logAfterReturning or logAfterThrowing calls, and lets any
 * error escape unchanged.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityCourseDetailBindingImpl extends ActivityCourseDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each listed view id to its slot in the bindings array. Slots 0 and 1 (root and
        // paly) have no entry here, and they are the two views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 2);
        sViewsWithIds.put(R.id.bg, 3);
        sViewsWithIds.put(R.id.web, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private OnClickListenerImpl clickListenerImpl;

    public ActivityCourseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCourseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.example.myvideo.player.VideoView) bindings[2]
            , (android.webkit.WebView) bindings[4]
            );
        // Slot 0 holds the root ConstraintLayout. Its tag and paly's are reset to null before
        // setRootTag attaches this binding to root.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.paly.setTag(null);
        setRootTag(root);
        // Leaves only the invalidate-all bit set, so the first executeBindings wires paly even if
        // no listener was ever set; in that case paly gets null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones initial value and any pending 0x1 bit
                // with the single 0x2 bit, which the 0x3 masks in executeBindings still match.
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
        // Only variable id 30 is recognised. Any other id changes nothing and returns false, and a
        // value under id 30 that is not a listener fails the cast.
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
            // The bit is set under the lock so that a concurrent executeBindings clearing the
            // flags cannot lose it; the next pass then rereads mOnClickListener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so no observable is tracked and there is
        // never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step, so a setter called during this pass
            // sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl palyClickListener = null;
        OnClickListenerImpl wrappedListener = null;

        // Mask 0x3 matches the listener bit or the invalidate-all bit. For example, flags 0x1 left
        // by setOnClickListener pass this test and rewire paly.
        if ((dirtyFlags & 0x3L) != 0) {

                if (onClickListener != null) {
                    // one cached wrapper routes clicks through the AOP logging
                    if (clickListenerImpl == null) {
                        clickListenerImpl = new OnClickListenerImpl();
                    }
                    wrappedListener = clickListenerImpl.setValue(onClickListener);
                }
                // When the listener is null the wrapper is skipped, so paly receives null and any
                // earlier click handler is cleared.
                palyClickListener = wrappedListener;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.paly.setOnClickListener(palyClickListener);
        }
    }
    // dirty flags: 0x1L onClickListener, 0x2L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null target, so the caller attaches no wrapper at all rather than
            // one whose click would fail.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            try {
                // On a normal click the order is logBefore, the target's onClick, logAfter, then
                // logAfterReturning with a null result. If logBefore or the target throws,
                // logAfter and then logAfterThrowing run and the same throwable propagates. An
                // error from logAfter or logAfterReturning also goes to logAfterThrowing.
                JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                Throwable failure;
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    value.onClick(arg0);
                } catch (Throwable clickError) {
                    try {
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw clickError;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        AopTest.aspectOf().logAfterThrowing(failure);
                        throw failure;
                    }
                }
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
                // rethrow lets checked throwables leave onClick undeclared. It never returns, and
                // the surrounding throw only ends this path for the compiler.
                throw rethrow(undeclared);
            }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Builds the static description of onClick once, when the class loads, so ajc$tjp_0 is set
         * before any makeJP call in onClick reads it.
         */
        private static void preClinit() {
           org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ActivityCourseDetailBindingImpl.java", OnClickListenerImpl.class);
           ajc$tjp_0 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
                    factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityCourseDetailBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 129);
        }
        static{ preClinit();}
    }
}
