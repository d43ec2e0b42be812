/*
 * Implements the red envelopes binding: it maps the inflated views into slots, records which
 * bindable variables changed as bits in mDirtyFlags, and pushes them to the views in
 * executeBindings. setViewData and setOnClickListener set a bit and request a rebind;
 * executeBindings takes and clears the bits under a lock, then reapplies only the affected views.
 * The five clickable views share one cached OnClickListenerImpl that forwards to the caller's
 * listener and reports each click to the AopTest aspect before and after the call.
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

public class ActivityRedEnvelopesBindingImpl extends ActivityRedEnvelopesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array built by mapBindings; slots 0 to 6 do
        // not appear in this map and are the views whose tags the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bvLogo, 8);
        sViewsWithIds.put(R.id.cl, 14);
        sViewsWithIds.put(R.id.crl, 12);
        sViewsWithIds.put(R.id.redPacketEmptyBg, 13);
        sViewsWithIds.put(R.id.scroll_empty, 11);
        sViewsWithIds.put(R.id.red_packet_balance, 10);
        sViewsWithIds.put(R.id.scroll_view, 7);
        sViewsWithIds.put(R.id.tvTime, 9);
        sViewsWithIds.put(R.id.tv_title, 15);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private OnClickListenerImpl onClickListenerImpl;
    /**
     * Bit 0x1 means viewData changed, 0x2 means the listener changed, and 0x4 is set by
     * invalidateAll to force everything; the constructor calls invalidateAll, which replaces the
     * all-ones start value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRedEnvelopesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots hold indices 0 through 15: the root at 0 and the fifteen views passed to
        // the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRedEnvelopesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lanveria.merchant.util.BaseImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (com.lanveria.merchant.util.FriendlyNewLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (com.lanveria.merchant.util.BaseImageView) bindings[13]
            , (android.widget.ScrollView) bindings[11]
            , (android.widget.ScrollView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            );
        // These six views and the root are mapped from slots 0 to 6; their tags are cleared once
        // mapping is done, so later code can use tags for its own purposes.
        this.commonToolbar.setTag(null);
        this.downloadQrcode.setTag(null);
        this.friendlyView.setTag(null);
        this.llMoney.setTag(null);
        this.llSatrMoney.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.openRedEnvelopes.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which drops the 0x1 and 0x2 bits; 0x4 already matches
                // both the 0x5 and 0x6 masks in executeBindings.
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
        // Only ids 67 and 30 are recognised; any other id returns false and leaves the binding
        // unchanged.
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
            // Marking the bit under the lock means a bind already running after its snapshot still
            // leaves this change for the next pass.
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and zeroing the flags together makes a setter that runs during
            // this method request another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl androidViewViewOnClickListenerOnClickListener = null;

        // 0x6 matches a listener change or a full invalidate; for example, flags 0x2 pass here but
        // fail the 0x5 test below, so viewData is not pushed again.
        if ((dirtyFlags & 0x6L) != 0) {


                // When the listener is null the wrapper stays null, so the listeners on the five
                // views are cleared rather than pointed at a wrapper with nothing to forward to.
                if (onClickListener != null) {
                    // read onClickListener
                    androidViewViewOnClickListenerOnClickListener = onClickListenerImpl;
                    if (androidViewViewOnClickListenerOnClickListener == null) {
                        androidViewViewOnClickListenerOnClickListener = new OnClickListenerImpl();
                        onClickListenerImpl = androidViewViewOnClickListenerOnClickListener;
                    }
                    // Reuses the cached wrapper and only swaps its target, so the same instance
                    // stays attached across listener changes.
                    androidViewViewOnClickListenerOnClickListener = androidViewViewOnClickListenerOnClickListener.setValue(onClickListener);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.commonToolbar.setOnClickListener(androidViewViewOnClickListenerOnClickListener);
            this.downloadQrcode.setOnClickListener(androidViewViewOnClickListenerOnClickListener);
            // friendlyView receives the caller's listener directly, so its clicks skip the wrapper
            // and its aspect calls.
            this.friendlyView.setOnClickListener(onClickListener);
            this.llMoney.setOnClickListener(androidViewViewOnClickListenerOnClickListener);
            this.llSatrMoney.setOnClickListener(androidViewViewOnClickListenerOnClickListener);
            this.openRedEnvelopes.setOnClickListener(androidViewViewOnClickListenerOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs for flags 0x1 or 0x4; a null viewData is passed on unchanged.
            this.friendlyView.setViewData(viewData);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returning null for a null target lets executeBindings clear the view listeners in a
         * single assignment.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        private static JoinPoint.StaticPart ajc$tjp_0;

        static {
            Factory factory = new Factory("ActivityRedEnvelopesBindingImpl.java", OnClickListenerImpl.class);
            // Builds once per class load the static join point that describes onClick, so each
            // click only has to add its own arguments.
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityRedEnvelopesBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 175);
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Order on success: logBefore, the delegated click, logAfter, then logAfterReturning.
            // If anything in the inner block throws, logAfter runs, then logAfterThrowing, and the
            // same throwable is rethrown.
            try {
                JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                try {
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
                    throw throwable;
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast erases to Throwable, so the original throwable, checked or not,
            // propagates unchanged without onClick declaring it.
            throw (T) thrown;
        }
    }
}
