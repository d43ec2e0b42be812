/*
 * Binds the main activity layout's views to a single click listener and keeps that listener
 * current on 13 views. The first constructor lets mapBindings fill a 29-slot view array, and the
 * private one hands those slots to the parent class and calls invalidateAll. Setting the listener
 * marks a dirty bit and requests a rebind, and executeBindings later applies the listener and runs
 * the bindings of the two stub-based included layouts. Every listener set on those views is a
 * shared OnClickListenerImpl that runs the AopTest aspect's logging around the real listener.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to the array slots (14 to 28) where mapBindings stores the views it finds
        // by id; views in slots 1 to 13 have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanveria.merchant.R.id.clShare, 14);
        sViewsWithIds.put(com.lanveria.merchant.R.id.shareLogo, 15);
        sViewsWithIds.put(com.lanveria.merchant.R.id.logoStore, 16);
        sViewsWithIds.put(com.lanveria.merchant.R.id.layout_content, 17);
        sViewsWithIds.put(com.lanveria.merchant.R.id.rlBottomBut, 18);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tab, 19);
        sViewsWithIds.put(com.lanveria.merchant.R.id.headSub1, 20);
        sViewsWithIds.put(com.lanveria.merchant.R.id.headSub2, 21);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvTitle1, 22);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvContent, 23);
        sViewsWithIds.put(com.lanveria.merchant.R.id.cmPage, 24);
        sViewsWithIds.put(com.lanveria.merchant.R.id.llShareView, 25);
        sViewsWithIds.put(com.lanveria.merchant.R.id.llOpenView, 26);
        sViewsWithIds.put(com.lanveria.merchant.R.id.appleName, 27);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvApplyName, 28);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout boundRoot;
    /**
     * One reusable wrapper that executeBindings creates lazily; later rebinds only swap its
     * delegate through setValue.
     */
    private com.lanveria.merchant.databinding.ActivityMainBindingImpl.OnClickListenerImpl onClickListenerImpl;
    /**
     * Bit 0x1 means the listener changed and bit 0x2 means a full rebind is needed. Starting with
     * all bits set keeps hasPendingBindings true until the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 29 is the slot count: slot 0 is the root and slots 1 to 28 hold the other views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order, and each index must
        // match the slot mapBindings filled. The 0 passed after the root means no observable
        // fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.lanveria.merchant.mvvm.activity.model.imple.viewpager.CommonViewPager) bindings[24]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[20])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[21])
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.lanveria.merchant.util.BaseImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (me.majiajie.pagerbottomtabstrip.PageNavigationView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            );
        // Views without an id entry are found through tags on the inflated layout, and these
        // setTag(null) calls clear those tags once the views are mapped.
        this.cl1.setTag(null);
        // Links each included stub to this binding so that its content, once inflated, is treated
        // as a child of this binding.
        this.headSub1.setContainingBinding(this);
        this.headSub2.setContainingBinding(this);
        this.llDownloadApplet.setTag(null);
        this.llStartApple.setTag(null);
        this.boundRoot = (android.widget.FrameLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.rlHeadSub1.setTag(null);
        this.rlHeadSub2.setTag(null);
        this.rlPaySn.setTag(null);
        this.rlShowView.setTag(null);
        this.shareWX.setTag(null);
        this.tvAddAct.setTag(null);
        this.tvAddShop.setTag(null);
        this.tvEditStroe.setTag(null);
        this.viewLeft.setTag(null);
        this.viewRight.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because bit 0x2 alone makes
                // executeBindings reapply everything.
                mDirtyFlags = 0x2L;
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
        // Variable id 30 is the only one this layout accepts. Any other id returns false so the
        // caller knows that variable does not belong here.
        if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to read and clear the flags,
            // so a change made during a bind is not lost.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of the bindable property, and requestRebind
        // schedules executeBindings instead of running it now.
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
            // The flags are copied and cleared together, so any setter call made while this bind
            // runs marks new work for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.lanveria.merchant.databinding.ActivityMainBindingImpl.OnClickListenerImpl onClickListenerImplOnClickAndroidViewViewOnClickListener = null;

        // 0x3 covers both the listener bit and the full-rebind bit. After construction the flags
        // are 0x2, so the first bind applies the listener even when it is still null.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null listener leaves the local null, so all 13 views get their click listener
                // cleared rather than a wrapper with no delegate.
                if (onClickListener != null) {
                    onClickListenerImplOnClickAndroidViewViewOnClickListener = (((onClickListenerImpl == null) ? (onClickListenerImpl = new com.lanveria.merchant.databinding.ActivityMainBindingImpl.OnClickListenerImpl()) : onClickListenerImpl).setValue(onClickListener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.cl1.setOnClickListener(onClickListenerImplOnClickAndroidViewViewOnClickListener);
            this.llDownloadApplet.setOnClickListener(onClickListenerImplOnClickAndroidViewViewOnClickListener);
            this.llStartApple.setOnClickListener(onClickListenerImplOnClickAndroidViewViewOnClickListener);
            this.rlHeadSub1.setOnClickListener(onClickListenerImplOnClickAndroidViewViewOnClickListener);
            this.rlHeadSub2.setOnClickListener(onClickListenerImplOnClickAndroidViewViewOnClickListener);
            this.rlPaySn.setOnClickListener(onClickListenerImplOnClickAndroidViewViewOnClickListener);
            this.rlShowView.setOnClickListener(onClickListenerImplOnClickAndroidViewViewOnClickListener);
            this.shareWX.setOnClickListener(onClickListenerImplOnClickAndroidViewViewOnClickListener);
            this.tvAddAct.setOnClickListener(onClickListenerImplOnClickAndroidViewViewOnClickListener);
            this.tvAddShop.setOnClickListener(onClickListenerImplOnClickAndroidViewViewOnClickListener);
            this.tvEditStroe.setOnClickListener(onClickListenerImplOnClickAndroidViewViewOnClickListener);
            this.viewLeft.setOnClickListener(onClickListenerImplOnClickAndroidViewViewOnClickListener);
            this.viewRight.setOnClickListener(onClickListenerImplOnClickAndroidViewViewOnClickListener);
        }
        // A stub's binding exists only after the stub has been inflated, so until then there is
        // nothing to run for it.
        if (headSub1.getBinding() != null) {
            executeBindingsOn(headSub1.getBinding());
        }
        if (headSub2.getBinding() != null) {
            executeBindingsOn(headSub2.getBinding());
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private static JoinPoint.StaticPart ajc$tjp_0;
        /**
         * The real listener. onClick forwards each click to it.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null delegate, which lets the caller use the result directly as a
            // view's listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            try {
                JoinPoint point = Factory.makeJP(ajc$tjp_0,this,this,arg0);
                // Advice of the AopTest aspect woven around the click
                try {
                    try {
                        // logAfter runs whether or not the delegate throws, logAfterReturning runs
                        // only when it returns normally, and logAfterThrowing gets the throwable
                        // before it is rethrown.
                        AopTest.aspectOf().logBefore(point);
                        this.value.onClick(arg0);
                    } catch (Throwable thrown) {
                        AopTest.aspectOf().logAfter(point);
                        throw thrown;
                    }
                    AopTest.aspectOf().logAfter(point);
                    AopTest.aspectOf().logAfterReturning(point, null);
                } catch (Throwable thrown) {
                    AopTest.aspectOf().logAfterThrowing(thrown);
                    throw thrown;
                }
            } catch (Throwable undeclared) {
                // Rethrows the original throwable unchanged, even a checked one, without wrapping
                // it.
                throw rethrowUnchecked(undeclared);
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            // The RuntimeException return type lets call sites write throw, but the method always
            // throws and never returns.
            throw (T) thrown;
        }

        static {
            // Builds the static join-point description of onClick once, when the class is
            // initialised, so it is ready before any click creates a join point from it.
            Factory factory = new Factory("ActivityMainBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityMainBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 197);
        }
    }
}
