/*
 * Concrete binding for the activity_vip_center_base layout: it collects the views of the inflated
 * tree into an indexed array, passes them to the abstract parent and pushes the two bound
 * variables into the views. Each setter stores its value, ORs a bit into mDirtyFlags and requests
 * a rebind; executeBindings later takes and clears the flags under the lock and touches only the
 * views whose mask matches. Clicks go through one cached OnClickListenerImpl, which forwards each
 * click to the caller's listener between AopTest logging hooks, except on friendlyView, which
 * receives the caller's listener directly.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.FriendlyNewLayout;
import com.lanveria.merchant.util.HIndicators;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityVipCenterBaseBindingImpl extends ActivityVipCenterBaseBinding {

    /**
     * No included layouts, so mapBindings resolves views only through sViewsWithIds and binding
     * tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 9 to 33 of the bindings array; slots 0 to 8 are found through binding
     * tags, which the constructor then clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root LinearLayout from slot 0; the parent class has no field for it.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Created on the first rebind with a non-null listener and reused afterwards, so only its
     * target changes between rebinds.
     */
    @Nullable
    private OnClickListenerImpl mOnClickListenerImpl;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4. Bit
     * 0x1 is set by setViewData, 0x2 by setOnClickListener and 0x4 by invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivHeadBg, 9);
        sViewsWithIds.put(R.id.ivHead, 10);
        sViewsWithIds.put(R.id.store_name, 11);
        sViewsWithIds.put(R.id.vip_level_name, 12);
        sViewsWithIds.put(R.id.period_end_time, 13);
        sViewsWithIds.put(R.id.tvRenew, 14);
        sViewsWithIds.put(R.id.rcView, 15);
        sViewsWithIds.put(R.id.hIndicator, 16);
        sViewsWithIds.put(R.id.vipView, 17);
        sViewsWithIds.put(R.id.is_check_box, 18);
        sViewsWithIds.put(R.id.tvAgreement, 19);
        sViewsWithIds.put(R.id.tv1, 20);
        sViewsWithIds.put(R.id.zfb, 21);
        sViewsWithIds.put(R.id.ivZFB, 22);
        sViewsWithIds.put(R.id.vzfb, 23);
        sViewsWithIds.put(R.id.wx, 24);
        sViewsWithIds.put(R.id.ivWX, 25);
        sViewsWithIds.put(R.id.tvCode, 26);
        sViewsWithIds.put(R.id.clCustomers, 27);
        sViewsWithIds.put(R.id.tvCustomers, 28);
        sViewsWithIds.put(R.id.ivSel, 29);
        sViewsWithIds.put(R.id.tv2, 30);
        sViewsWithIds.put(R.id.cl, 31);
        sViewsWithIds.put(R.id.tv_title, 32);
        sViewsWithIds.put(R.id.ll1, 33);
    }

    public ActivityVipCenterBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the size of the bindings array, one slot for each index 0 to 33 used here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private ActivityVipCenterBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads a fixed slot, so a slot must match the one the layout tag or
        // sViewsWithIds gives that view, or the cast fails or the wrong view is stored; the local
        // field count is 0 since no observable fields are watched.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
                , (androidx.appcompat.widget.Toolbar) bindings[7]
                , (com.lanveria.merchant.util.FriendlyNewLayout) bindings[1]
                , (com.lanveria.merchant.util.HIndicators) bindings[16]
                , (android.widget.CheckBox) bindings[18]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.LinearLayout) bindings[33]
                , (android.widget.TextView) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
                , (android.view.View) bindings[23]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
        );
        // Clears the binding tags that mapBindings used to find the views in slots 0 to 8.
        this.commonToolbar.setTag(null);
        this.friendlyView.setTag(null);
        this.ivSelWX.setTag(null);
        this.ivSelZFB.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlAgreement.setTag(null);
        this.tvNext.setTag(null);
        this.tvVipAgreement.setTag(null);
        this.vipExchange.setTag(null);
        // Attaches this binding to the root view so that a later bind on that view finds this
        // instance.
        setRootTag(root);
        // Schedules a first full bind, so the views are set up even if neither setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because 0x4 matches both masks tested in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 67 and 30 are the same property ids that setViewData and setOnClickListener notify; any
        // other id leaves the binding unchanged and returns false.
        if (67 == variableId) {
            setViewData((com.dorderix.component.handler.data.FriendlyViewData) variable);
        } else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        this.mViewData = ViewData;
        // The flag is set under the lock because executeBindings reads and clears it under the
        // same lock.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told the property changed, and the views are updated later
        // by the scheduled rebind, not here.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setter running during this
        // bind leaves its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: after only setViewData the flags are 0x1, so 0x1 & 0x5 is 1 and 0x1 & 0x6 is 0
        // and only friendlyView gets new data; after invalidateAll the flags are 0x4, which
        // matches both masks, so both blocks run.
        long dirtyFlagsAndViewData_dot_viewState = dirtyFlags & 0x5L;
        long dirtyFlagsAndOnClickListener = dirtyFlags & 0x6L;
        OnClickListenerImpl onClickListenerAndroidViewViewOnClickListenerJavaLangObject = null;

        if ((dirtyFlagsAndOnClickListener != 0)) {
            // With a null listener the wrapper variable stays null, so the views below are given
            // null and lose their click handling.
            if (onClickListener != null) {
                // reuse the cached wrapper, creating it on first use
                onClickListenerAndroidViewViewOnClickListenerJavaLangObject = (((mOnClickListenerImpl == null) ? (mOnClickListenerImpl = new OnClickListenerImpl()) : mOnClickListenerImpl).setValue(onClickListener));
            }
        }
        if ((dirtyFlagsAndOnClickListener) != 0) {
            this.commonToolbar.setOnClickListener(onClickListenerAndroidViewViewOnClickListenerJavaLangObject);
            // friendlyView gets the caller's listener itself, so its clicks do not pass through
            // the logging hooks of OnClickListenerImpl.
            this.friendlyView.setOnClickListener(onClickListener);
            this.ivSelWX.setOnClickListener(onClickListenerAndroidViewViewOnClickListenerJavaLangObject);
            this.ivSelZFB.setOnClickListener(onClickListenerAndroidViewViewOnClickListenerJavaLangObject);
            this.rlAgreement.setOnClickListener(onClickListenerAndroidViewViewOnClickListenerJavaLangObject);
            this.tvNext.setOnClickListener(onClickListenerAndroidViewViewOnClickListenerJavaLangObject);
            this.tvVipAgreement.setOnClickListener(onClickListenerAndroidViewViewOnClickListenerJavaLangObject);
            this.vipExchange.setOnClickListener(onClickListenerAndroidViewViewOnClickListenerJavaLangObject);
        }
        if ((dirtyFlagsAndViewData_dot_viewState) != 0) {
            // viewData may be null; it is passed to friendlyView as is.
            this.friendlyView.setViewData(viewData);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target listener, replaced on each rebind through setValue.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returning null for a null target lets executeBindings hand null to the views instead of
         * a wrapper with nothing to call.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Describes the onClick join point; built once when the class initialises and shared by
         * every onClick call.
         */
        private static  org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0 = null;
        static {
            ajc$preClinit();
        }

        private static  void ajc$preClinit() {
            // The signature names onClick with one View parameter and a void result, so the
            // logging hooks get a join point for this method.
            org.aspectj.runtime.reflect.Factory factory = new Factory("ActivityVipCenterBaseBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityVipCenterBaseBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 213);
        }

        @Override
        public void onClick(android.view.View arg0) {
            try {
                // A new join point is made on each click, carrying this wrapper and the clicked
                // view.
                JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                try {
                    try {
                        AopTest.aspectOf().logBefore(joinPoint);
                        // On success the order is logBefore, the target's onClick, logAfter, then
                        // logAfterReturning with null as the result.
                        this.value.onClick(arg0);
                    } catch (Throwable thrown) {
                        // If the target throws, logAfter still runs, and the enclosing catch then
                        // passes the same throwable to logAfterThrowing before it propagates.
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw thrown;
                    }
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable error) {
                    AopTest.aspectOf().logAfterThrowing(error);
                    throw error;
                }
            } catch (Throwable undeclared) {
                // Throwables reach the caller unchanged, checked ones included, although onClick
                // declares none.
                throw sneakyRethrow(undeclared);
            }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
            // The cast to the type parameter is unchecked and erased, so it never fails and the
            // original object is thrown; the method never returns normally.
            throw (T) thrown;
        }
    }
}
