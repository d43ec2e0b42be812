/*
 * Concrete binding for sl_frg_main_star that wires one click listener onto three ImageViews.
 * Setting the listener sets dirty bit 0x1 and requests a rebind, and invalidateAll sets 0x2. When
 * either bit is set, executeBindings wraps the listener in a reusable OnClickListenerImpl and
 * assigns that wrapper to ivCollection, ivOrder and ivSearch. The wrapper passes every click
 * through the AopTest aspect's before, after, returning and throwing advice around the stored
 * listener.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.BaseImageView;
import com.lanveria.merchant.util.onclick.AopTest;
import com.lanveria.supplier.until.view.StarBarView;
import com.lanveria.supplier.until.view.StarEarchView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class SlFrgMainStarBindingImpl extends SlFrgMainStarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression take slots 4 to 8. Slots 1 to 3 are the three
        // image views with click bindings, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bvStarImg, 4);
        sViewsWithIds.put(R.id.tvStar, 5);
        sViewsWithIds.put(R.id.filterView, 6);
        sViewsWithIds.put(R.id.starEarch, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
    }
    @NonNull
    private final ConstraintLayout boundView;
    private OnClickListenerImpl mOnClickListenerImpl;

    public SlFrgMainStarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 through 8, cover the root, the three bound image views and the five
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SlFrgMainStarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BaseImageView) bindings[4]
            , (StarBarView) bindings[6]
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (StarEarchView) bindings[7]
            , (TextView) bindings[5]
            , (ViewPager) bindings[8]
            );
        // Clears the lookup tags on the bound views once mapBindings has used them.
        this.ivCollection.setTag(null);
        this.ivOrder.setTag(null);
        this.ivSearch.setTag(null);
        this.boundView = (ConstraintLayout) bindings[0];
        this.boundView.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 records a listener change next to the 0x2 invalidate bit, so executeBindings
            // can test both with the mask 0x3.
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
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener mOnClickListener = this.mOnClickListener;
        OnClickListenerImpl mOnClickListenerOnClick = null;

        // Example: after construction the flags are 0x2, and setting a listener makes them 0x3. In
        // both cases the flags ANDed with 0x3 are nonzero, so the listeners are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
                if (mOnClickListener != null) {
                    // One wrapper is created lazily and reused across passes, and setValue swaps
                    // in the new delegate. With a null listener the wrapper is skipped and null is
                    // passed below, which removes the click handlers.
                    mOnClickListenerOnClick = (((mOnClickListenerImpl == null) ? (mOnClickListenerImpl = new OnClickListenerImpl()) : mOnClickListenerImpl).setValue(mOnClickListener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All three views share one wrapper, so the delegate can tell them apart only by the
            // View argument.
            this.ivCollection.setOnClickListener(mOnClickListenerOnClick);
            this.ivOrder.setOnClickListener(mOnClickListenerOnClick);
            this.ivSearch.setOnClickListener(mOnClickListenerOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Built once by the static initializer, before any click, and reused by every makeJP call
         * in onClick.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;
        private View.OnClickListener value;

        static {
            ajc$preClinit();
        }

        /**
         * Returns null for a null delegate, so the result can go straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        // Click delegate wrapped with the AopTest aspect's before/after advice
        @Override
        public void onClick(View arg0) {
            try {
                JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                Throwable th;
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    value.onClick(arg0);
                } catch (Throwable th2) {
                    // If the delegate throws, logAfter runs first. logAfterThrowing then receives
                    // either the original throwable or one raised by logAfter, and that throwable
                    // is rethrown.
                    try {
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw th2;
                    } catch (Throwable th3) {
                        th = th3;
                        AopTest.aspectOf().logAfterThrowing(th);
                        throw th;
                    }
                }
                try {
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                    return;
                } catch (Throwable th4) {
                    th = th4;
                }
                // Reached only when logAfter or logAfterReturning threw on the normal path; that
                // throwable is reported and rethrown.
                AopTest.aspectOf().logAfterThrowing(th);
                throw th;
            } catch (Throwable thrown) {
                // sneakyThrow throws before it returns, so this throw statement only satisfies the
                // compiler while checked throwables propagate from onClick.
                throw sneakyThrow(thrown);
            }
        }
        private static void ajc$preClinit() {
            Factory factory = new Factory("SlFrgMainStarBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.SlFrgMainStarBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 139);
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
