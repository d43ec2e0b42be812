/*
 * Binds the activity_purchase_service layout. mapBindings finds eight views, the constructor
 * clears their binding tags and calls invalidateAll, and executeBindings later pushes the click
 * listener onto views. The dirty bits are 0x2 for the listener and 0x4 for a full invalidation;
 * executeBindings takes and clears them under the lock and acts only when one of them is set. The
 * toolbar, the right-hand RelativeLayout and the search view share one OnClickListenerImpl, whose
 * onClick runs the AopTest advice around the stored listener.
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

public class ActivityPurchaseServiceBindingImpl extends ActivityPurchaseServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 7 are found by view id; slots 0 to 3 come from binding tags, which the
        // constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl, 4);
        sViewsWithIds.put(R.id.searchView, 5);
        sViewsWithIds.put(R.id.dil_tablayout, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
    }
    /**
     * Reused wrapper, so each rebind with a non-null listener updates one OnClickListenerImpl
     * instead of allocating a new one.
     */
    private ActivityPurchaseServiceBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with all bits set, but the constructor's invalidateAll resets it to 0x4 before any
     * binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityPurchaseServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering slots 0 to 7 that are cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout (llMainView); 0 local observable fields are registered,
        // so onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (cn.we.tablayout.WeTabLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.view.View) bindings[2]
            , (com.lanveria.merchant.util.view.widget.SearchView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these views; setRootTag then stores this
        // binding on the root, so a later bind on that view can find it.
        this.commonToolbar.setTag(null);
        this.llMainView.setTag(null);
        this.rlRightTwo.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x6 mask in executeBindings, so a full invalidation rewires
                // the listeners just as a listener change does.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x4, means a binding pass is still due.
            return false
                || (mDirtyFlags != 0);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 and 30 are the binding ids of viewData and onClickListener, matching the id passed to
        // notifyPropertyChanged; a value of the wrong type fails the cast with ClassCastException.
        if (67 == variableId) {
            setViewData((com.dorderix.component.handler.data.FriendlyViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // An unknown id leaves everything unchanged and returns false, telling the caller this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        // Only stores the value; it sets no dirty bit and requests no rebind.
        this.mViewData = ViewData;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings rewire the three click targets.
            mDirtyFlags |= 0x2L;
        }
        // requestRebind folds repeated calls into one pending executeBindings, so setting several
        // variables in a row binds once.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change can call for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // pass sets its bit again and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        ActivityPurchaseServiceBindingImpl.OnClickListenerImpl onClickListenerImpl = null;
        // 0x6 is 0x2 | 0x4. Example: right after construction the flags are 0x4, and 0x4 & 0x6 =
        // 0x4, so the first pass sets the listeners.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null listener onClickListenerImpl stays null, so the three views have their
            // click listeners cleared.
            if (onClickListener != null) {
                if (this.mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    this.mOnClickListenerOnClickAndroidViewViewOnClickListener = new ActivityPurchaseServiceBindingImpl.OnClickListenerImpl();
                }
                onClickListenerImpl = this.mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
            }
            // All three views share one wrapper, so a click on any of them reaches the same
            // listener, with the clicked view as argument.
            this.commonToolbar.setOnClickListener(onClickListenerImpl);
            this.rlRightTwo.setOnClickListener(onClickListenerImpl);
            this.search.setOnClickListener(onClickListenerImpl);
        }
    }

    /**
     * Delegating listener whose target setValue swaps in place, so views already holding the
     * wrapper pick up a new listener without being rewired.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null value, so the result can go straight to setOnClickListener
            // to clear it.
            return value == null ? null : this;
        }
        private static JoinPoint.StaticPart ajc$tjp_0;
        static{
            ajc$preClinit();
        }
        private static  void ajc$preClinit(){
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ActivityPurchaseServiceBindingImpl.java", OnClickListenerImpl.class);
            // Describes onClick as a public (modifier "1") method taking one View and returning
            // void; the trailing number is the source line stored in the join point.
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityPurchaseServiceBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 141);
        }

        // Woven by AspectJ: the click is wrapped in the AopTest before/after advice.
        @Override
        public void onClick(android.view.View arg0) {
            try {
                // A new join point is built on every click, carrying this wrapper as this and
                // target and the clicked view as its argument.
                JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                try {
                    try {
                        AopTest.aspectOf().logBefore(joinPoint);
                        this.value.onClick(arg0);
                    } catch (Throwable clickError) {
                        // logAfter also runs when the click fails, and the error is then rethrown
                        // so the outer handler can report it.
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw clickError;
                    }
                    // On success logAfter runs before logAfterReturning, which receives null
                    // because onClick is void.
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable adviceError) {
                    // Reached by errors from the listener and from logBefore, logAfter or
                    // logAfterReturning alike.
                    AopTest.aspectOf().logAfterThrowing(adviceError);
                    throw adviceError;
                }
            } catch (Throwable thrown) {
                // sneakyThrow always throws, so this throw never runs; it lets checked throwables
                // leave onClick, which declares none.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable unchanged, without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // T is erased at runtime, so the cast checks nothing and the original throwable
            // propagates.
            throw (T) thrown;
        }
    }
}
