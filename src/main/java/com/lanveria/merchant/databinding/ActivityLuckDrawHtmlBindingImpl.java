/*
 * Concrete binding for activity_luck_draw_html that records which variables changed in a bit mask
 * and copies only those onto the views when executeBindings runs. The setters store a value, set
 * its bit and request a rebind. executeBindings snapshots and clears the mask under the lock, then
 * pushes the FriendlyViewData into friendlyView and the click listener onto three views. The
 * toolbar and the right-hand layout get the listener through one reused OnClickListenerImpl
 * wrapper that runs AopTest logging around each click, while friendlyView gets it unwrapped.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.FriendlyNewLayout;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityLuckDrawHtmlBindingImpl extends ActivityLuckDrawHtmlBinding {
    /**
     * One wrapper is reused across rebinds: it is created on the first rebind that has a non-null
     * listener, and later only its delegate is swapped.
     */
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Bits: 1 viewData changed, 2 click listener changed, 4 full rebind from invalidateAll; after
     * construction it is read and written only inside synchronized (this).
     */
    private long mDirtyFlags;
    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable

    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views with no binding expression to slots 4 to 7; slots 0 to 3 (root, toolbar,
     * right layout, friendlyView) are found through their layout tags.
     */
    @Nullable

    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityLuckDrawHtmlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots, one per view handed to the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityLuckDrawHtmlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0, (View) bindings[6], (ConstraintLayout) bindings[4], (Toolbar) bindings[1], (FriendlyNewLayout) bindings[3], (RelativeLayout) bindings[2], (TextView) bindings[5], (WebView) bindings[7]);
        // Every bit is set here until invalidateAll below replaces the mask with 4.
        this.mDirtyFlags = -1;
        // The tags used to locate the bound views are cleared once the views are captured.
        this.commonToolbar.setTag(null);
        this.friendlyView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlRightOne.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // This makes the first executeBindings apply both variables even if neither setter is ever
        // called.
        invalidateAll();
    }

    static {
        int i;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        i = R.id.cl;
        sparseIntArray.put(i, 4);
        sparseIntArray.put(R.id.tv_title, 5);
        sparseIntArray.put(R.id.bar_view, 6);
        sparseIntArray.put(R.id.webView, 7);
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone passes both masks 5 and 6 in executeBindings, so everything is
            // reapplied.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * 67 and 30 are the same ids the setters pass to notifyPropertyChanged; any other id returns
     * false, meaning this layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (67 == variableId) {
            setViewData((FriendlyViewData) variable);
        } else if (30 != variableId) {
            return false;
        } else {
            setOnClickListener((View.OnClickListener) variable);
        }
        return true;
    }

    /**
     * Sets bit 1, notifies observers of property 67, then schedules a rebind; the view itself is
     * updated only in executeBindings.
     */
    public void setViewData(@Nullable FriendlyViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    /**
     * Same pattern as setViewData, with bit 2 and property 30.
     */
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void executeBindings() {
        OnClickListenerImpl oldValue1;
        long dirtyFlags;
        // The mask is snapshotted and cleared under the lock, so a setter that runs during the
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        FriendlyViewData ViewData = this.mViewData;
        View.OnClickListener OnClickListener = this.mOnClickListener;
        // Mask 5 is bit 1 or bit 4, and mask 6 is bit 2 or bit 4. Example: after only
        // setOnClickListener the mask is 2, so 2 & 5 is 0 and 2 & 6 is 2, and only the listeners
        // are reassigned.
        long dirtyFlagsOr5 = 5 & dirtyFlags;
        long dirtyFlagsOr6 = 6 & dirtyFlags;
        // A null listener skips the wrapper, and oldValue1 stays null, so the toolbar and right
        // layout are left with no listener.
        if (dirtyFlagsOr6 != 0 && OnClickListener != null) {
            OnClickListenerImpl oldValue = this.mOnClickListenerOnClickAndroidViewViewOnClickListener;
            if (oldValue == null) {
                OnClickListenerImpl createdLister = new OnClickListenerImpl();
                this.mOnClickListenerOnClickAndroidViewViewOnClickListener = createdLister;
                oldValue1 = createdLister;
            } else {
                oldValue1 = oldValue;
            }
            oldValue1 = oldValue1.setValue(OnClickListener);
        } else {
            oldValue1 = null;
        }
        if (dirtyFlagsOr6 != 0) {
            this.commonToolbar.setOnClickListener(oldValue1);
            // friendlyView receives the raw listener, so its clicks skip the AopTest logging.
            this.friendlyView.setOnClickListener(OnClickListener);
            this.rlRightOne.setOnClickListener(oldValue1);
        }
        if (dirtyFlagsOr5 != 0) {
            // Runs on bit 1 or bit 4, and a null FriendlyViewData is passed through as is.
            this.friendlyView.setViewData(ViewData);
        }
    }

    /**
     * Delegating listener that keeps the latest listener in value and wraps each click in AopTest
     * calls.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private static JoinPoint.StaticPart onClickStaticPart = null;
        private View.OnClickListener value;

        static {
            initJoinPoints();
        }

        /**
         * Builds the static join-point description for onClick once per class load; makeJP later
         * pairs it with each clicked view.
         */
        private static void initJoinPoints() {
            Factory factory = new Factory("ActivityLuckDrawHtmlBindingImpl.java", OnClickListenerImpl.class);
            onClickStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityLuckDrawHtmlBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 156);
        }

        /**
         * Returns null for a null listener, so the caller attaches nothing rather than a wrapper
         * with no delegate.
         */
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        /**
         * On success the order is logBefore, delegate, logAfter, then logAfterReturning. If
         * logBefore or the delegate throws, logAfter runs and the outer catch calls
         * logAfterThrowing before rethrowing. An exception from logAfter or logAfterReturning on
         * the success path also reaches logAfterThrowing.
         */
        public void onClick(View arg0) {
            JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, arg0);
            // before, after, after-returning and after-throwing advice around the click
            try {
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    this.value.onClick(arg0);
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
