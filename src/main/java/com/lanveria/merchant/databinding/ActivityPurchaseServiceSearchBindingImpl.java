/*
 * Binds the activity_purchase_service_search layout. mapBindings finds seven views, the
 * constructor clears their binding tags and calls invalidateAll, and executeBindings pushes the
 * variables onto views. The dirty bits are 0x1 for view data, 0x2 for the click listener and 0x4
 * for a full invalidation; each setter sets its bit, notifies observers and requests a rebind, and
 * executeBindings takes and clears the bits under the lock. The toolbar, the right-hand
 * RelativeLayout and the search view share one OnClickListenerImpl, whose onClick runs AopTest
 * advice around the listener, while friendlyView gets the listener directly and also receives the
 * view data.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityPurchaseServiceSearchBindingImpl extends ActivityPurchaseServiceSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 and 6 are found by view id; slots 0 to 4 come from binding tags, which the
        // constructor clears afterwards.
        sViewsWithIds.put(R.id.cl, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    /**
     * Root view at slot 0, kept here because the base class exposes no field for it; only its tag
     * is touched.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Reused wrapper, so each rebind with a non-null listener updates one instance rather than
     * allocating another.
     */
    private ActivityPurchaseServiceSearchBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with all bits set, but the constructor's invalidateAll resets it to 0x4 before any
     * binding pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityPurchaseServiceSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, covering slots 0 to 6 that are cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseServiceSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.lanveria.merchant.util.view.widget.SearchView) bindings[2]
            );
        // Clears the tags mapBindings used to locate these views; setRootTag then records this
        // binding on the root so a later bind on that view can find it.
        this.commonToolbar.setTag(null);
        this.friendlyView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlRightTwo.setTag(null);
        this.searchView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks in executeBindings (0x6 and 0x5), so a full
                // invalidation rebinds the listeners and the view data.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still due.
            return false
                || (mDirtyFlags != 0);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 and 30 are the binding ids of viewData and onClickListener, matching
        // notifyPropertyChanged below; a wrongly typed value fails the cast with
        // ClassCastException.
        if (67 == variableId) {
            setViewData((com.dorderix.component.handler.data.FriendlyViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids change nothing and return false, so the caller learns this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x1 makes the next pass push the data into friendlyView without touching the
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        // requestRebind folds repeated calls into one pending executeBindings.
        super.requestRebind();
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 makes the next pass rewire all four click targets.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter racing with this pass
            // sets its bit again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once, after the flags are cleared, so the whole pass works from
        // one snapshot.
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        ActivityPurchaseServiceSearchBindingImpl.OnClickListenerImpl onClickListenerImpl = null;
        // 0x6 is 0x2 | 0x4. Example: setViewData alone leaves the flags at 0x1, and 0x1 & 0x6 = 0,
        // so the listeners are left as they are.
        if ((dirtyFlags & 0x6L) != 0) {
            if (onClickListener != null) {
                if (this.mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    this.mOnClickListenerOnClickAndroidViewViewOnClickListener = new ActivityPurchaseServiceSearchBindingImpl.OnClickListenerImpl();
                }
                onClickListenerImpl = this.mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
            }
            this.commonToolbar.setOnClickListener(onClickListenerImpl);
            // friendlyView gets the raw listener, not the wrapper, so its clicks skip the AopTest
            // advice; a null listener clears it.
            this.friendlyView.setOnClickListener(onClickListener);
            this.rlRightTwo.setOnClickListener(onClickListenerImpl);
            this.searchView.setOnClickListener(onClickListenerImpl);
        }
        // 0x5 is 0x1 | 0x4. Example: flags 0x1 give 0x1 & 0x5 = 1, so only the view data is
        // pushed.
        if ((dirtyFlags & 0x5L) != 0) {
            this.friendlyView.setViewData(viewData);
        }
    }

    /**
     * Delegating listener whose target setValue replaces in place, so views already holding it
     * pick up a new listener without being rewired.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null value, so the result can clear a view's listener directly.
            return value == null ? null : this;
        }
        private static JoinPoint.StaticPart ajc$tjp_0;
        static{
            ajc$preClinit();
        }
        private static  void ajc$preClinit(){
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ActivityPurchaseServiceSearchBindingImpl.java", OnClickListenerImpl.class);
            // Describes onClick as a public (modifier "1") method taking one View and returning
            // void; the trailing number is the source line stored in the join point.
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityPurchaseServiceSearchBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 155);
        }

        // Woven by AspectJ: the click is wrapped in the AopTest before/after advice.
        @Override
        public void onClick(android.view.View arg0) {
            try {
                // A fresh join point is built on every click, carrying the wrapper as this and
                // target and the clicked view as its argument.
                JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                try {
                    try {
                        AopTest.aspectOf().logBefore(joinPoint);
                        this.value.onClick(arg0);
                    } catch (Throwable clickError) {
                        // logAfter runs on failure as well, and the error is then rethrown for the
                        // outer after-throwing advice.
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw clickError;
                    }
                    // On success logAfter runs before logAfterReturning, which receives null for
                    // the void result.
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable adviceError) {
                    // Catches errors from the listener and from every advice call before it, logs
                    // them, then rethrows.
                    AopTest.aspectOf().logAfterThrowing(adviceError);
                    throw adviceError;
                }
            } catch (Throwable thrown) {
                // sneakyThrow always throws, so this throw never executes; it lets checked
                // throwables escape onClick, which declares none.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable unchanged, without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // T is erased at runtime, so the cast checks nothing and the same throwable
            // propagates.
            throw (T) thrown;
        }
    }
}
