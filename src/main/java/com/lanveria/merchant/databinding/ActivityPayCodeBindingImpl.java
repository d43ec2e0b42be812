/*
 * Implements the pay code binding: it finds all thirty views of activity_pay_code, then on each
 * pass hands the click listener to twelve views and the view data to friendlyView. Setters store a
 * value, set a bit in mDirtyFlags and request a rebind. executeBindings takes and clears the bits
 * under the lock and applies only the values whose bit, or the all bit, is set. Eleven views get
 * the listener through one shared OnClickListenerImpl, which calls the AopTest logging advice
 * around each click; friendlyView gets the listener unwrapped. No observable fields are watched,
 * so only the setters start rebinds.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityPayCodeBindingImpl extends ActivityPayCodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Views with no binding expressions are found by id and stored in slots 13 to 29. Slot 0
        // is the root, and slots 1 to 12 hold the views that take the listener or the data.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanveria.merchant.R.id.cl, 13);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tv_title, 14);
        sViewsWithIds.put(com.lanveria.merchant.R.id.downBg, 15);
        sViewsWithIds.put(com.lanveria.merchant.R.id.shareImg, 16);
        sViewsWithIds.put(com.lanveria.merchant.R.id.ivShareBg, 17);
        sViewsWithIds.put(com.lanveria.merchant.R.id.llView1, 18);
        sViewsWithIds.put(com.lanveria.merchant.R.id.ivCode, 19);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvScContent, 20);
        sViewsWithIds.put(com.lanveria.merchant.R.id.ivStoreLogoBg, 21);
        sViewsWithIds.put(com.lanveria.merchant.R.id.ivStoreLogo, 22);
        sViewsWithIds.put(com.lanveria.merchant.R.id.llView2, 23);
        sViewsWithIds.put(com.lanveria.merchant.R.id.llReviewView, 24);
        sViewsWithIds.put(com.lanveria.merchant.R.id.ivReviewCode, 25);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvReviewCode, 26);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvReviewContent, 27);
        sViewsWithIds.put(com.lanveria.merchant.R.id.onOffVoiceView, 28);
        sViewsWithIds.put(com.lanveria.merchant.R.id.llStarStore, 29);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Created on the first non-null listener and reused afterwards, so each new listener only
     * replaces the delegate inside it.
     */
    private OnClickListenerImpl mOnClickListenerImpl;

    public ActivityPayCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirty slots, 0 to 29, laid out as in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityPayCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which is why onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.lanveria.merchant.util.FriendlyNewLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[19]
            , (com.lanveria.merchant.util.BaseImageView) bindings[11]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.lanveria.merchant.util.OnOffView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (com.lanveria.merchant.util.BaseImageView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            );
        this.commonToolbar.setTag(null);
        this.down.setTag(null);
        this.friendlyView.setTag(null);
        this.help.setTag(null);
        this.ivOpenStore.setTag(null);
        this.llCollectionRecord.setTag(null);
        this.llGuide.setTag(null);
        this.llVoice.setTag(null);
        this.llWithdrawal.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.onReview.setTag(null);
        this.settingLogo.setTag(null);
        this.tvOpen.setTag(null);
        setRootTag(root);
        // Sets the all bit so the first pass applies both variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone stands for everything; both masks in executeBindings include it.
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
        // There are no includes, so only this binding's own bits count.
        return false;
    }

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

    @Override
    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x1 is tested only by the 0x5 mask, so a new view data reapplies friendlyView's
            // data and leaves the listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the binding was built with zero local fields, so there is nothing to
        // observe.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock keeps setters called during the pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.lanveria.merchant.databinding.ActivityPayCodeBindingImpl.OnClickListenerImpl onClickListenerImpl = null;
        // 0x6 is the listener bit 0x2 plus the all bit 0x4. After setOnClickListener(l) the flags
        // are 0x2: 0x2 & 0x6 is 2, so this branch runs, and 0x2 & 0x5 is 0, so viewData is not
        // reapplied.
        if ((dirtyFlags & 0x6L) != 0) {
            if (onClickListener == null) {
                // A null listener leaves every view in this branch with a null listener,
                // friendlyView included.
                onClickListenerImpl = null;
            } else {
                if (mOnClickListenerImpl == null) {
                    onClickListenerImpl = new com.lanveria.merchant.databinding.ActivityPayCodeBindingImpl.OnClickListenerImpl();
                    mOnClickListenerImpl = onClickListenerImpl;
                }
                // setValue swaps in the new delegate and returns the same instance, so views
                // already holding the wrapper follow the new listener.
                onClickListenerImpl = mOnClickListenerImpl.setValue(onClickListener);
            }


            this.commonToolbar.setOnClickListener(onClickListenerImpl);
            this.down.setOnClickListener(onClickListenerImpl);
            // Gets the raw listener, so clicks on friendlyView skip the AopTest advice.
            this.friendlyView.setOnClickListener(onClickListener);
            this.help.setOnClickListener(onClickListenerImpl);
            this.ivOpenStore.setOnClickListener(onClickListenerImpl);
            this.llCollectionRecord.setOnClickListener(onClickListenerImpl);
            this.llGuide.setOnClickListener(onClickListenerImpl);
            this.llVoice.setOnClickListener(onClickListenerImpl);
            this.llWithdrawal.setOnClickListener(onClickListenerImpl);
            this.onReview.setOnClickListener(onClickListenerImpl);
            this.settingLogo.setOnClickListener(onClickListenerImpl);
            this.tvOpen.setOnClickListener(onClickListenerImpl);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.friendlyView.setViewData(viewData);
        }
    }
    /**
     * Lets all the wrapped views share one object; only the delegate in value changes between
     * passes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returning null for a null delegate lets the caller pass the result straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            try {
                // A new JoinPoint per click carries this wrapper and the clicked view for the
                // advice; onClickStaticPart must already be set by the static initializer.
                JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, arg0);
                Throwable failure;
                // before / after / after-returning / after-throwing advice of AopTest around the click
                try {
                    // On success the order is logBefore, the delegate, logAfter, then
                    // logAfterReturning with a null result.
                    AopTest.aspectOf().logBefore(joinPoint);
                    value.onClick(arg0);
                } catch (Throwable clickError) {
                    // If the delegate throws, logAfter still runs. The rethrow lands in the inner
                    // catch, so logAfterThrowing gets the click error, or logAfter's own error,
                    // before it propagates.
                    try {
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw clickError;
                    } catch (Throwable afterError) {
                        failure = afterError;
                        AopTest.aspectOf().logAfterThrowing(failure);
                        throw failure;
                    }
                }
                try {
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                    return;
                } catch (Throwable adviceError) {
                    // If logAfter or logAfterReturning throws, that error goes to logAfterThrowing
                    // and is rethrown.
                    failure = adviceError;
                }
                AopTest.aspectOf().logAfterThrowing(failure);
                throw failure;
            } catch (Throwable thrown) {
                // Rethrows any throwable unchanged, checked or not, although onClick declares no
                // checked exceptions.
                throw sneakyThrow(thrown);
            }
        }

        // rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The unchecked cast to the type parameter lets a checked throwable leave without a
            // throws clause. The method never returns; its RuntimeException return type only lets
            // callers write throw sneakyThrow(...).
            throw (T) thrown;
        }

        static {
            // Runs when the class is initialized, before any onClick can read onClickStaticPart.
            prepareJoinPoints();
        }

        /**
         * Has no initializer, so the value set by the earlier static block is kept. An added "=
         * null" would run after that block and erase it.
         */
        private static JoinPoint.StaticPart onClickStaticPart;

        private static void prepareJoinPoints() {
            // Factory for generating JoinPoints for onClick
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ActivityPayCodeBindingImpl.java", com.lanveria.merchant.databinding.ActivityPayCodeBindingImpl.OnClickListenerImpl.class);
            // Describes a method-execution join point for onClick(View) returning void on this
            // class, built once and shared by every click.
            onClickStaticPart = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityPayCodeBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 209);
        }
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
