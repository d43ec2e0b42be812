/*
 * Concrete binding for activity_base_html that tracks two variables, view data and a click
 * listener, and applies them to the toolbar, the right-hand button and the friendly layout. Each
 * setter stores its value, sets a dirty bit and requests a rebind. executeBindings takes and
 * clears the bits under the lock and updates only the views whose inputs changed. The toolbar and
 * the right button get a wrapper that calls the AopTest aspect around each click, while the
 * friendly layout receives the raw listener and the view data. The constructor maps views by index
 * and calls invalidateAll so the first pass applies everything.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityBaseHtmlBindingImpl extends ActivityBaseHtmlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 4 to 7. The root is at 0, and the toolbar, right button and
        // friendly layout are at 1 to 3.
        sViewsWithIds.put(com.lanveria.merchant.R.id.cl, 4);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tv_title, 5);
        sViewsWithIds.put(com.lanveria.merchant.R.id.bar_view, 6);
        sViewsWithIds.put(com.lanveria.merchant.R.id.webView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created lazily and kept across rebinds, so a new listener reuses the same wrapper instance.
     */
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityBaseHtmlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 covers indexes 0 through 7; webView is at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBaseHtmlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.lanveria.merchant.util.FriendlyNewLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.webkit.WebView) bindings[7]
            );
        this.commonToolbar.setTag(null);
        this.friendlyView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlRightOne.setTag(null);
        setRootTag(root);
        // Runs the first pass so both variables reach the views, whether null or not.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both masks in executeBindings, so assigning instead of OR-ing
                // drops no update.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 67 and 30 are the ids notified by setViewData and setOnClickListener. Any other id
        // stores nothing and returns false.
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
            mDirtyFlags |= 0x1L;
        }
        // The views change only when executeBindings runs after the requested rebind.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock; a setter called during the pass sets
            // new bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl androidViewViewOnClickListener = null;

        // Mask 0x6 means the listener changed or a full rebind is due. Example: if only
        // setViewData was called, the flags are 0x1. Since 0x1 & 0x6 is 0, the listeners are left
        // alone, while 0x1 & 0x5 below updates the view data.
        if ((dirtyFlags & 0x6L) != 0) {



                if (onClickListener != null) {
                    OnClickListenerImpl androidViewViewOnClickListener1 = mOnClickListenerOnClickAndroidViewViewOnClickListener;
                    if (androidViewViewOnClickListener1 == null) {
                        androidViewViewOnClickListener1 = new OnClickListenerImpl();
                        mOnClickListenerOnClickAndroidViewViewOnClickListener = androidViewViewOnClickListener1;
                    }
                    androidViewViewOnClickListener = androidViewViewOnClickListener1.setValue(onClickListener);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.commonToolbar.setOnClickListener(androidViewViewOnClickListener);
            // The friendly layout gets the unwrapped listener, so its clicks skip the aspect
            // calls. It gets null when the listener is null.
            this.friendlyView.setOnClickListener(onClickListener);
            this.rlRightOne.setOnClickListener(androidViewViewOnClickListener);
        }
        // Mask 0x5 means the view data changed or a full rebind is due.
        if ((dirtyFlags & 0x5L) != 0) {

                this.friendlyView.setViewData(viewData);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null target yields null, so no wrapper is installed for it.
            return value == null ? null : this;
        }
        private static JoinPoint.StaticPart ajc$tjp_0;
        static {
            ajc$preClinit();
        }
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ActivityBaseHtmlBindingImpl.java",OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick","com.lanveria.merchant.databinding.ActivityBaseHtmlBindingImpl$OnClickListenerImpl","android.view.View","arg0","","void"),156);
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Per click: logBefore, then the wrapped listener, then logAfter in a finally, then
            // logAfterReturning on a normal return. If the listener throws, logAfterThrowing runs
            // and the throwable is rethrown.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            try {
                // woven advice: before, after (always), after returning, after throwing
                try {
                    try {
                        com.lanveria.merchant.util.onclick.AopTest.aspectOf().logBefore(joinPoint);
                        value.onClick(arg0);
                    } finally {
                        com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(joinPoint);
                    }
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable throwable) {
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterThrowing(throwable);
                    throw throwable;
                }
            } catch (Throwable undeclared) {
                // Rethrows the original throwable, checked or not, without wrapping it.
                throw sneakyThrow(undeclared);
            }
          }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
