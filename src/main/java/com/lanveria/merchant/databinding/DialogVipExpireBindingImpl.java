/*
 * Binds a VIP-expiry dialog layout to a VIPExpireViewData and a click listener. Each setter stores
 * its variable, sets a dirty bit and requests a rebind. executeBindings later reads and clears
 * those bits under the object lock and pushes only the affected values into the views. Bit 0x1
 * marks the view data, 0x2 the listener and 0x4 a full refresh, so the masks 0x5 and 0x6 select
 * each group of views. Clicks on the four tappable views pass through OnClickListenerImpl, which
 * calls AopTest advice around the caller's listener.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class DialogVipExpireBindingImpl extends DialogVipExpireBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // These are views that carry an id but no binding expression. They are placed at slots 13,
        // 14 and 15 of the bindings array so the constructor can pass them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 13);
        sViewsWithIds.put(R.id.cardId, 14);
        sViewsWithIds.put(R.id.clMain, 15);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private com.lanveria.merchant.databinding.DialogVipExpireBindingImpl.OnClickListenerImpl clickListenerImpl;
    /**
     * Starts with every bit set, so everything counts as pending until the constructor's
     * invalidateAll narrows it to the full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public DialogVipExpireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array, indices 0 to 15, with one slot per view that is bound
        // or listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private DialogVipExpireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.lanveria.merchant.util.BaseImageView) bindings[13],
                (androidx.cardview.widget.CardView) bindings[14], (androidx.constraintlayout.widget.ConstraintLayout) bindings[15], (android.widget.LinearLayout) bindings[5],
                (android.widget.RelativeLayout) bindings[7], (android.widget.RelativeLayout) bindings[11], (android.widget.RelativeLayout) bindings[10],
                (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[3]);
        // Clearing the tags after mapping removes the binding markers from the views. Slot 0 is
        // the root LinearLayout.
        ll1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        rlCall.setTag(null);
        rlColse.setTag(null);
        rlCopy.setTag(null);
        tv1.setTag(null);
        tv2.setTag(null);
        tvManager.setTag(null);
        tvNext.setTag(null);
        tvUser.setTag(null);
        // setRootTag links root back to this binding, and invalidateAll schedules the first full
        // bind so the views are filled even if no setter is ever called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so any bits already set are replaced by 0x4, which both
            // masks 0x5 and 0x6 include.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable ids 67 and 30 route to the two setters. Any other id changes nothing and
        // returns false, telling the caller this layout has no such variable.
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.VIPExpireViewData) variable);
        } else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.VIPExpireViewData ViewData) {
        // The field is written before the dirty bit and the rebind request, so the next
        // executeBindings reads the new value.
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about property 67 first, then requestRebind schedules
        // executeBindings.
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and reset happen under the same lock the setters use. A setter that
            // runs after this point sets fresh bits and triggers another pass, so its change is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanveria.merchant.mvvm.data.VIPExpireViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String viewDataTitle = null;
        java.lang.String viewDataPhoneNumber = null;
        int viewDataTypePhone = 0;
        int viewDataTypeWX = 0;
        int viewDataWxVisibility = 0;
        java.lang.String viewDataDialogTitle = null;
        java.lang.String viewDataSalesname = null;
        java.lang.String viewDataWxNumber = null;
        int viewDataPhoneVisibility = 0;
        java.lang.String viewDataDialogButton = null;
        java.lang.String viewDataDialogContext = null;

        // With a null viewData every string stays null and both type values stay 0. The texts are
        // then cleared and both contact rows end up GONE.
        if ((dirtyFlags & 0x5L) != 0) {

                    if (viewData != null) {
                        // read viewData.wx_number
                        viewDataWxNumber = viewData.getWx_number();
                        // read viewData.typePhone
                        viewDataTypePhone = viewData.getTypePhone();
                        // read viewData.phone_number
                        viewDataPhoneNumber = viewData.getPhone_number();
                        // read viewData.dialog_title
                        viewDataDialogTitle = viewData.getDialog_title();
                        // read viewData.dialog_context
                        viewDataDialogContext = viewData.getDialog_context();
                        // read viewData.salesname
                        viewDataSalesname = viewData.getSalesname();
                        // read viewData.dialog_button
                        viewDataDialogButton = viewData.getDialog_button();
                        // read viewData.title
                        viewDataTitle = viewData.getTitle();
                        // read viewData.typeWX
                        viewDataTypeWX = viewData.getTypeWX();
                    }

                    // read viewData.typeWX == 1
                    boolean viewDataTypeWXIsOne = viewDataTypeWX == 1;
                    // read viewData.typePhone == 1
                    boolean viewDataTypePhoneIsOne = viewDataTypePhone == 1;
            if((dirtyFlags & 0x5L) != 0) {
                if(viewDataTypePhoneIsOne) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(viewDataTypeWXIsOne) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                    // read viewData.typePhone == 1 ? View.VISIBLE : View.GONE
                    viewDataPhoneVisibility = ((viewDataTypePhoneIsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewData.typeWX == 1 ? View.VISIBLE : View.GONE
                    viewDataWxVisibility = ((viewDataTypeWXIsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // When only the view data changed, this block and the next are skipped, so the four views
        // keep the click handlers they already had.
        if ((dirtyFlags & 0x6L) != 0) {

                // one reused wrapper around the listener, or null when no listener is set
                onClickListener = (((onClickListener != null) ? (((clickListenerImpl == null) ? (clickListenerImpl = new com.lanveria.merchant.databinding.DialogVipExpireBindingImpl.OnClickListenerImpl()) : clickListenerImpl).setValue(onClickListener)) : null));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The same wrapped listener goes to all four views, so the caller's listener has to
            // tell them apart by the View it receives.
            this.rlCall.setOnClickListener(onClickListener);
            this.rlColse.setOnClickListener(onClickListener);
            this.rlCopy.setOnClickListener(onClickListener);
            this.tvNext.setOnClickListener(onClickListener);
        }
        // ll1 follows typePhone and mboundView8 follows typeWX. Only the exact value 1 shows a
        // row: typePhone 1 with typeWX 2 shows ll1 and hides mboundView8.
        // TextViewBindingAdapter.setText leaves a TextView alone when its text already matches.
        if ((dirtyFlags & 0x5L) != 0) {
            this.ll1.setVisibility(viewDataPhoneVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewDataPhoneNumber);
            this.mboundView8.setVisibility(viewDataWxVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewDataWxNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, viewDataDialogTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, viewDataDialogContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManager, viewDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNext, viewDataDialogButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUser, viewDataSalesname);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * A static description of this class's onClick execution. It is built once by the static
         * initializer and handed to every JoinPoint created per click.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;
        /**
         * The listener that each click is forwarded to.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns this for a non-null value and null otherwise, so the binding can pass the result
         * straight to the views' setOnClickListener.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        static {
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            Factory factory = new Factory("DialogVipExpireBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.DialogVipExpireBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 251);
        }

        // Runs the AopTest before/after/after-returning/after-throwing advice around the wrapped listener.
        @Override
        public void onClick(android.view.View arg0) {
            // The order is logBefore, then the wrapped listener. On success it continues with
            // logAfter and logAfterReturning; on failure it runs logAfter and then
            // logAfterThrowing, and the throwable is rethrown.
            try {
                JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                Throwable failure;
                try {
                    AopTest.aspectOf().logBefore(makeJP);
                    value.onClick(arg0);
                } catch (Throwable thrown) {
                    try {
                        // If logAfter throws here, that newer throwable replaces the listener's
                        // and is the one logAfterThrowing receives and rethrows.
                        AopTest.aspectOf().logAfter(makeJP);
                        throw thrown;
                    } catch (Throwable afterThrown) {
                        failure = afterThrown;
                        AopTest.aspectOf().logAfterThrowing(failure);
                        throw failure;
                    }
                }
                // An exception from either after-advice call goes to logAfterThrowing and is
                // rethrown, even though the listener itself finished normally.
                try {
                    AopTest.aspectOf().logAfter(makeJP);
                    AopTest.aspectOf().logAfterReturning(makeJP, null);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                AopTest.aspectOf().logAfterThrowing(failure);
                throw failure;
            } catch (Throwable undeclared) {
                // onClick cannot declare checked exceptions, so any Throwable is passed through
                // sneakyThrow and propagates unwrapped.
                throw sneakyThrow(undeclared);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to the type parameter is unchecked, so the original throwable propagates
            // unchanged. The RuntimeException return type only lets callers write throw
            // sneakyThrow(...).
            throw (T) thrown;
        }
    }
}
