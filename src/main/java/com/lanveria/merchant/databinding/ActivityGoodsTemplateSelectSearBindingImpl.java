/*
 * Implements the binding for the same layout. The constructor collects views from the inflated
 * tree into numbered slots, hands them to the base and marks everything dirty. Each setter records
 * its variable, sets a bit in mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings later takes a snapshot of the bits, clears them and pushes only the changed
 * values onto the views. Most clickable views receive the nested OnClickListenerImpl, which runs
 * AopTest logging hooks around the real listener, while friendlyView receives the listener
 * directly.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityGoodsTemplateSelectSearBindingImpl extends ActivityGoodsTemplateSelectSearBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to slots for views that carry no binding expression. Slot 0 is the root, and
        // slots 1 to 6 are views with expressions, which mapBindings locates by tag instead. That
        // gives 14 slots, numbered 0 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl, 7);
        sViewsWithIds.put(R.id.bar_view, 8);
        sViewsWithIds.put(R.id.ivSearch, 9);
        sViewsWithIds.put(R.id.etSearch, 10);
        sViewsWithIds.put(R.id.ivUsTimes, 11);
        sViewsWithIds.put(R.id.ivTimes, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Created on the first bind that has a non-null listener and reused afterwards; only its
     * delegate is swapped through setValue.
     */
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public ActivityGoodsTemplateSelectSearBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the highest slot index, 13, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsTemplateSelectSearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the id map and the tagged views: for example, slot 8 holds
        // bar_view and becomes barView, and slot 1 becomes commonToolbar. A mismatch here would
        // cast the wrong view.
        super(bindingComponent, root, 0
            , (View) bindings[8]
            , (ConstraintLayout) bindings[7]
            , (Toolbar) bindings[1]
            , (EditText) bindings[10]
            , (FriendlyLayout) bindings[6]
            , (ImageView) bindings[9]
            , (ImageView) bindings[12]
            , (ImageView) bindings[11]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[13]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[2]
            );
        // The tags were only needed to find these views during mapBindings. Clearing them leaves
        // each view's tag free.
        this.commonToolbar.setTag(null);
        this.friendlyView.setTag(null);
        this.llTimes.setTag(null);
        this.llUsTimes.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlClear.setTag(null);
        this.rlSearch.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can return
        // it.
        setRootTag(root);
        // Makes the first executeBindings apply both variables, even while they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all bit, and both masks in executeBindings (0x6 and 0x5) include it.
                // Assigning it rather than OR-ing loses nothing, because it already covers bits
                // 0x1 and 0x2.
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
        // 67 and 30 are the two variable ids this layout accepts. Any other id returns false,
        // telling the caller this binding has no such variable.
        if (67 == variableId) {
            setViewData((FriendlyViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable FriendlyViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x1 is tested only by the 0x5 mask, so a new viewData does not reassign any
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered on this binding that variable 67 changed; the views
        // themselves update only when executeBindings runs.
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 is tested only by the 0x6 mask, so a new listener leaves friendlyView's view
            // data untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was built with zero local fields, so there is never an observed field change
        // to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means that a setter running during this pass
            // sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FriendlyViewData viewData = mViewData;
        View.OnClickListener onClickListener = mOnClickListener;
        View.OnClickListener onClickListenerImpl = null;

        // Example: after only setOnClickListener, dirtyFlags is 0x2. Since 0x2 & 0x6 is nonzero
        // the listeners are applied, while 0x2 & 0x5 is zero so setViewData is skipped.
        if ((dirtyFlags & 0x6L) != 0) {


                // With a null listener, onClickListenerImpl stays null and the views below have
                // their click listeners cleared instead of receiving a wrapper around null.
                if (onClickListener != null) {
                    // reuse one wrapper so that clicks go through the logging aspect
                    onClickListenerImpl = (((this.mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (this.mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.commonToolbar.setOnClickListener(onClickListenerImpl);
            // friendlyView gets the raw listener rather than the wrapper, so its clicks do not
            // pass through the AopTest hooks.
            this.friendlyView.setOnClickListener(onClickListener);
            this.llTimes.setOnClickListener(onClickListenerImpl);
            this.llUsTimes.setOnClickListener(onClickListenerImpl);
            this.rlClear.setOnClickListener(onClickListenerImpl);
            this.rlSearch.setOnClickListener(onClickListenerImpl);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.friendlyView.setViewData(viewData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Delegating listener that keeps the current target in value and surrounds every call to it
     * with the AopTest logging hooks.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target lets a caller assign the result straight to a view
            // and clear it. executeBindings only calls this with a non-null target.
            return value == null ? null : this;
        }
        private static JoinPoint.StaticPart ajc$tjp_0 = null;
        static {
            // Builds the static join-point description once, at class initialisation, so that each
            // click only allocates a per-call JoinPoint.
            ajc$preClinit();
        }
        private static void ajc$preClinit() {
            Factory factory = new Factory("ActivityGoodsTemplateSelectSearBindingImpl.java", ActivityGoodsTemplateSelectSearBindingImpl.OnClickListenerImpl.class);
            // Describes onClick as a method that takes one View and returns void, so the hooks can
            // report which method ran.
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityGoodsTemplateSelectSearBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 171);
        }

        @Override
        public void onClick(View view) {
            // The listener itself is both the target and the this object, and the clicked view is
            // the single argument.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
            // On success the order is logBefore, the delegate, logAfter, then logAfterReturning.
            // If logBefore or the delegate throws, logAfter runs in the inner catch, the outer
            // catch calls logAfterThrowing, and the exception is rethrown to the caller.
            try {
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    this.value.onClick(view);
                } catch (Throwable th) {
                    AopTest.aspectOf().logAfter(joinPoint);
                    throw th;
                }
                AopTest.aspectOf().logAfter(joinPoint);
                AopTest.aspectOf().logAfterReturning(joinPoint, null);
            } catch (Throwable th) {
                AopTest.aspectOf().logAfterThrowing(th);
                throw th;
            }
        }
    }
}
