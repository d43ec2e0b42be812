/*
 * Binds the VIP center screen's views to two variables: a FriendlyViewData handed to the
 * friendlyView widget, and a click listener shared by eight clickable views. Each setter stores
 * its value, sets a bit in mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings later takes and clears those bits and pushes only the values whose bits were
 * set. Seven of the eight views receive the listener wrapped in OnClickListenerImpl, which calls
 * AopTest hooks around each click, while friendlyView gets it unwrapped.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

public class ActivityVipCenterBindingImpl extends ActivityVipCenterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 9 to 33 of the bindings array, so mapBindings finds these views
        // by id; slots 0 to 8 hold the views it finds by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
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
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * One wrapper is created on the first bind that has a non-null listener and is reused
     * afterwards; each rebind only swaps its target.
     */
    private com.lanveria.merchant.databinding.ActivityVipCenterBindingImpl.OnClickListenerImpl mOnClickListenerImpl;

    public ActivityVipCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the length of the bindings array: the highest slot, 33, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityVipCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the slots over in the base class's constructor parameter order. A cast throws
        // ClassCastException if the layout holds a view of another type at that slot.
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
        // Clears the tags mapBindings used to find the tagged views, including the root at slot 0;
        // setRootTag then links the root view back to this binding.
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
        setRootTag(root);
        // Forces a first full bind, so both variables are pushed to the views even while they are
        // still null.
        invalidateAll();
    }

    /**
     * Overwrites the flags, rather than ORing them, with 0x4. Both masks in executeBindings (0x6
     * and 0x5) include that bit, so the next pass re-pushes both the listener and the view data.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until the next executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes variable id 67 to setViewData and id 30 to setOnClickListener; any other id changes
     * nothing and returns false. A value of the wrong type for a known id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
     * Bit 0x1 marks the view data as changed. notifyPropertyChanged(67) informs this binding's
     * observers, and requestRebind schedules executeBindings.
     */
    @Override
    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Bit 0x2 marks the listener as changed. Null is accepted: the next bind then sets null
     * listeners on all eight views.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so no observed object can mark this binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false ;
    }

    /**
     * Copies and zeroes the flags under the lock, so a setter that runs during this pass leaves
     * its bit for the next pass. Example: setViewData then setOnClickListener leave 0x3. Then 0x3
     * & 0x6 = 0x2 rebinds the listeners and 0x3 & 0x5 = 0x1 pushes the view data; 0x4 from
     * invalidateAll matches both masks.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.lanveria.merchant.databinding.ActivityVipCenterBindingImpl.OnClickListenerImpl onClickListenerImpl = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null listener the wrapper is left untouched and onClickListenerImpl stays
                // null, so the views below have their listeners removed.
                if (onClickListener != null) {
                    // read onClickListener::onClick
                    onClickListenerImpl = (mOnClickListenerImpl == null) ? (mOnClickListenerImpl = new OnClickListenerImpl()) : mOnClickListenerImpl;
                    // For a non-null target setValue returns the wrapper itself, so the same
                    // instance stays attached across rebinds.
                    onClickListenerImpl = onClickListenerImpl.setValue(onClickListener);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.commonToolbar.setOnClickListener(onClickListenerImpl);
            // friendlyView receives the raw listener, so its clicks bypass the AopTest calls that
            // the wrapper makes.
            this.friendlyView.setOnClickListener(onClickListener);
            this.ivSelWX.setOnClickListener(onClickListenerImpl);
            this.ivSelZFB.setOnClickListener(onClickListenerImpl);
            this.rlAgreement.setOnClickListener(onClickListenerImpl);
            this.tvNext.setOnClickListener(onClickListenerImpl);
            this.tvVipAgreement.setOnClickListener(onClickListenerImpl);
            this.vipExchange.setOnClickListener(onClickListenerImpl);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // Only bits 0x1 and 0x4 reach this branch, so a change to the listener alone does
                // not reset the widget's view data.
                this.friendlyView.setViewData(viewData);
        }
    }
    // Listener Stub Implementations
        public static class OnClickListenerImpl implements android.view.View.OnClickListener{
            /**
             * The listener each click is forwarded to, between the AopTest hooks.
             */
            private android.view.View.OnClickListener value;
            /**
             * Returning null for a null target lets the caller clear view listeners with the same
             * expression it uses to set them.
             */
            public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
                this.value = value;
                return value == null ? null : this;
            }

            /**
             * Describes onClick; it is built once during class initialization and shared by every
             * join point that onClick creates.
             */
            private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

            static {
                ajc$preClinit();
            }

            private static void ajc$preClinit() {
                // The signature strings describe this class's own public void onClick(View arg0),
                // so the hooks see that method as the executing join point.
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ActivityVipCenterBindingImpl.java", OnClickListenerImpl.class);
                ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityVipCenterBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 213);
            }

            /**
             * Order on each click: logBefore, the target's onClick, then logAfter in finally, so
             * it runs on success and on failure. logAfterReturning runs only on a normal return.
             * Any throwable, including one thrown by a hook, goes to logAfterThrowing and is
             * rethrown as it is.
             */
            @Override
            public void onClick(android.view.View arg0) {
                try {
                    org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, arg0);
                    try {
                        try {
                            AopTest.aspectOf().logBefore(joinPoint);
                            this.value.onClick(arg0);
                        } finally {
                            AopTest.aspectOf().logAfter(joinPoint);
                        }
                        AopTest.aspectOf().logAfterReturning(joinPoint, null);
                    } catch (Throwable throwable) {
                        AopTest.aspectOf().logAfterThrowing(throwable);
                        throw throwable;
                    }
                } catch (Throwable undeclared) {
                    // Lets a checked throwable escape onClick, which declares none, without
                    // wrapping it; the outer throw is never reached because the call itself
                    // throws.
                    throw rethrowUnchecked(undeclared);
                }
            }

            // Rethrows any throwable without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                // The cast to T is erased at run time, so the throwable passes through with its
                // own type.
                throw (T) thrown;
            }
        }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
