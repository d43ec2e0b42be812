/*
 * Binds the purchase list screen's layout to one variable, a click listener. The constructor finds
 * the views in a single pass. setOnClickListener stores the listener, sets a dirty bit and
 * requests a rebind. executeBindings later puts one wrapped copy of that listener on the toolbar
 * and on the two right-side buttons. Dirty bits are kept in mDirtyFlags, which is set and cleared
 * under the object's lock. Each click on those views goes through OnClickListenerImpl, which calls
 * the AopTest aspect before and after handing the click to the stored listener.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityPurchaseAllListBindingImpl extends ActivityPurchaseAllListBinding {

    /**
     * Null, so mapBindings maps no included layouts for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids go to slots 4 to 7 of the bindings array. Slots 0 to 3 hold the views
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl, 4);
        sViewsWithIds.put(R.id.searchView, 5);
        sViewsWithIds.put(R.id.dil_tablayout, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    // listeners
    private OnClickListenerImpl onClickListenerImpl;

    public ActivityPurchaseAllListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 8 slots, indexed as in sViewsWithIds.
        // The private constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseAllListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange has
        // nothing to report.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (cn.we.tablayout.WeTabLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.lanveria.merchant.util.view.widget.SearchView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // Clears the binding markers that mapBindings used to find these views.
        this.commonToolbar.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.rlRightOne.setTag(null);
        this.rlRightTwo.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Ensures the first executeBindings applies the listener, even a null one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bits instead of OR-ing them, replacing the initial all-ones value
                // with flag 1 (0x2). The 0x3 mask in executeBindings matches that flag.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. There is no included binding
            // to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 30 goes to the click-listener setter. Any other id returns false, which tells the
        // caller this binding has no such variable.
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
            // Sets bit 0x1, the listener flag, and leaves any other pending bits in place.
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
        // Takes a snapshot of the flags and clears them under the lock. A setter that runs during
        // this pass sets bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl onClickListenerImplOnClickAndroidViewViewOnClickListener = null;

        // 0x3 covers the listener bit and the invalidate bit. For example, after only
        // setOnClickListener the flags are 0x1, and 0x1 & 0x3 = 1, so this block runs.
        if ((dirtyFlags & 0x3L) != 0) {
                if (onClickListener != null) {
                    // One OnClickListenerImpl is created lazily and reused, and setValue changes
                    // its target. A null listener leaves the wrapper null, so all three views get
                    // a null listener.
                    onClickListenerImplOnClickAndroidViewViewOnClickListener = (((onClickListenerImpl == null) ? (onClickListenerImpl = new OnClickListenerImpl()) : onClickListenerImpl).setValue(onClickListener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All three views share the same wrapper instance.
            this.commonToolbar.setOnClickListener(onClickListenerImplOnClickAndroidViewViewOnClickListener);
            this.rlRightOne.setOnClickListener(onClickListenerImplOnClickAndroidViewViewOnClickListener);
            this.rlRightTwo.setOnClickListener(onClickListenerImplOnClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to. Each setValue call replaces it.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null listener, so no wrapper is attached in that case.
            return value == null ? null : this;
        }

        static {
            // Builds the join point's static part when the class is initialised, before onClick
            // can run.
            ajc$preClinit();
        }

        @Override
        public void onClick(android.view.View arg0) {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0,this,this,arg0);

            // AopTest advice woven around the delegated click
            try {
                // logAfter runs whether the delegate returns or throws. On a throw, the throwable
                // goes on to the outer handler, which calls logAfterThrowing instead of
                // logAfterReturning.
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    this.value.onClick(arg0);
                } catch (Throwable throwable) {
                    AopTest.aspectOf().logAfter(joinPoint);
                    throw throwable;
                }
                AopTest.aspectOf().logAfter(joinPoint);
                AopTest.aspectOf().logAfterReturning(joinPoint, null);
            } catch (Throwable throwable) {
                AopTest.aspectOf().logAfterThrowing(throwable);
                throw rethrow(throwable);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }


        private static JoinPoint.StaticPart ajc$tjp_0;

        private static void ajc$preClinit() {
            Factory factory = new Factory("ActivityPurchaseAllListBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityPurchaseAllListBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 137);
        }

    }
}
