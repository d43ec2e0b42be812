/*
 * Binds the product html layout. The constructor collects 15 views, eight found through binding
 * tags and seven by id, and executeBindings pushes the current view data and click listener onto
 * them according to the dirty bits the two setters set. The toolbar and two relative layouts
 * receive the listener through OnClickListenerImpl, a reusable wrapper that reports each click to
 * the AopTest advice around the delegate call. The cart view, friendlyView and both text views
 * receive the listener unwrapped. onFieldChange always returns false, so only the setters and
 * invalidateAll mark work.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityProductHtmlBindingImpl extends ActivityProductHtmlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views looked up by id take slots 8 to 14 of the 15-element bindings array; slots 0 to 7
        // hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.bar_view, 10);
        sViewsWithIds.put(R.id.webView, 11);
        sViewsWithIds.put(R.id.rl_store_bottom, 12);
        sViewsWithIds.put(R.id.rl_car_1, 13);
        sViewsWithIds.put(R.id.iv_cart, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Cached wrapper, created on the first non-null listener and reused for later ones.
     */
    private com.lanveria.merchant.databinding.ActivityProductHtmlBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public ActivityProductHtmlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityProductHtmlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (com.lanveria.merchant.util.view.widget.CartView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.lanveria.merchant.util.FriendlyNewLayout) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.webkit.WebView) bindings[11]
            );
        // Clears the binding tags that mapBindings used to locate these tagged views.
        this.cartView.setTag(null);
        this.commonToolbar.setTag(null);
        this.friendlyView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlCustCare.setTag(null);
        this.rlRightTwo.setTag(null);
        this.tvAddCart.setTag(null);
        this.tvPay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks in executeBindings (0x6 and 0x5), so a full refresh
                // reapplies the listeners and the view data.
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
        // Id 67 selects the view data and id 30 the listener; any other id returns false without
        // effect.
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

    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.lanveria.merchant.databinding.ActivityProductHtmlBindingImpl.OnClickListenerImpl androidViewViewOnClickListener = null;

        // Entered for a listener change or a full refresh; after only setOnClickListener the flags
        // are 0x2, and 0x2 & 0x6 = 2, so listeners are reattached.
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null listener the wrapper reference stays null, so all seven views get null
            // and lose their click handlers.
            if (onClickListener != null) {
                if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    mOnClickListenerOnClickAndroidViewViewOnClickListener = new com.lanveria.merchant.databinding.ActivityProductHtmlBindingImpl.OnClickListenerImpl();
                }
                // setValue returns the wrapper itself here, because the value passed in is
                // non-null.
                androidViewViewOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
            }
            this.cartView.setOnClickListener(onClickListener);
            this.commonToolbar.setOnClickListener(androidViewViewOnClickListener);
            this.friendlyView.setOnClickListener(onClickListener);
            this.rlCustCare.setOnClickListener(androidViewViewOnClickListener);
            this.rlRightTwo.setOnClickListener(androidViewViewOnClickListener);
            this.tvAddCart.setOnClickListener(onClickListener);
            this.tvPay.setOnClickListener(onClickListener);
        }
        // The mask 0x5 matches a view data change (0x1) or a full refresh (0x4); after only a
        // listener change, 0x2 & 0x5 = 0 and this is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            this.friendlyView.setViewData(viewData);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private static JoinPoint.StaticPart onClickStaticPart;
        /**
         * The listener this wrapper delegates to; it is replaced on each setValue, so all three
         * wrapped views follow the latest listener.
         */
        private android.view.View.OnClickListener value;

        static {
            initStaticParts();
        }

        // join point describing the execution of onClick, passed to the AopTest advice
        private static void initStaticParts() {
            Factory factory = new Factory("ActivityProductHtmlBindingImpl.java", OnClickListenerImpl.class);
            // The static part describes onClick as a method execution and is shared by every
            // wrapper instance; each click builds a fresh join point from it.
            onClickStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                    "com.lanveria.merchant.databinding.ActivityProductHtmlBindingImpl$OnClickListenerImpl",
                    "android.view.View", "arg0", "", "void"), 174);
        }

        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller attach no listener instead of a
            // wrapper with nothing to delegate to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            try {
                // On success the advice runs in this order: logBefore, the delegate's onClick,
                // logAfter, then logAfterReturning with a null result.
                JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, arg0);
                Throwable failure;
                try {
                    AopTest.aspectOf().logBefore(point);
                    this.value.onClick(arg0);
                } catch (Throwable thrown) {
                    try {
                        AopTest.aspectOf().logAfter(point);
                        throw thrown;
                    } catch (Throwable afterFailure) {
                        failure = afterFailure;
                        AopTest.aspectOf().logAfterThrowing(failure);
                        throw failure;
                    }
                }
                try {
                    AopTest.aspectOf().logAfter(point);
                    AopTest.aspectOf().logAfterReturning(point, null);
                    return;
                } catch (Throwable thrown) {
                    // A failure inside logAfter or logAfterReturning is also reported to
                    // logAfterThrowing before it propagates.
                    failure = thrown;
                }
                AopTest.aspectOf().logAfterThrowing(failure);
                throw failure;
            } catch (Throwable undeclared) {
                // Passes any throwable to the caller unchanged, checked ones included, even though
                // onClick declares none.
                throw rethrow(undeclared);
            }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased, so the original throwable is thrown as is; the
            // RuntimeException return type only lets callers write throw rethrow(...).
            throw (T) thrown;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
