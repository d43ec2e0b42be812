/*
 * Binds the shop applet fragment's layout. It maps the layout's 21 views once, passes them to the
 * base binding, and then routes one settable click listener to nine of those views.
 * setOnClickListener stores the listener, sets bit 0x1 in mDirtyFlags and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings reads and clears these bits under the object lock
 * and, if either bit is set, wraps the listener in a reused OnClickListenerImpl and attaches it.
 * Each click through the wrapper is surrounded by AopTest aspect calls before the delegate runs
 * and after it returns or fails, and any error is then rethrown unchanged.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class FragmentShopMagAppletBindingImpl extends FragmentShopMagAppletBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are looked up by id and stored at
        // indices 10 to 20 of the bindings array; the root and the nine clickable views at indices
        // 0 to 9 are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clShare, 10);
        sViewsWithIds.put(R.id.shareLogo, 11);
        sViewsWithIds.put(R.id.logoStore, 12);
        sViewsWithIds.put(R.id.tvTitle1, 13);
        sViewsWithIds.put(R.id.tvContent, 14);
        sViewsWithIds.put(R.id.cmPage, 15);
        sViewsWithIds.put(R.id.llShareView, 16);
        sViewsWithIds.put(R.id.tvContent1, 17);
        sViewsWithIds.put(R.id.llOpenView, 18);
        sViewsWithIds.put(R.id.appleName, 19);
        sViewsWithIds.put(R.id.tvApplyName, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private com.lanveria.merchant.databinding.FragmentShopMagAppletBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentShopMagAppletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, one slot for each index from 0 through 20 used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentShopMagAppletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the order of the base class constructor's parameters, not by
        // index, so adding or reordering a view means changing both; 0 is the count of observed
        // local fields, which is why onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.lanveria.merchant.mvvm.activity.model.imple.viewpager.CommonViewPager) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.lanveria.merchant.util.BaseImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // mapBindings found the root and the nine clickable views through their binding tags;
        // clearing the tags after mapping leaves these views untagged.
        this.cl1.setTag(null);
        this.llDownloadApplet.setTag(null);
        this.llStartApple.setTag(null);
        // Index 0 is the root RelativeLayout, which the base class does not receive, so this
        // binding keeps it itself.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlPaySn.setTag(null);
        this.setHomePage.setTag(null);
        this.shareWX.setTag(null);
        this.tvEditStroe.setTag(null);
        this.viewLeft.setTag(null);
        this.viewRight.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so executeBindings runs at least once even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x2 alone is enough, because
                // executeBindings tests both bits with mask 0x3 and does the same work for either.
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
            // 30 is the only variable id this layout accepts, and it is the same id that
            // setOnClickListener reports through notifyPropertyChanged. Any other id returns
            // false, so the caller knows the variable does not belong here, and a value of the
            // wrong type fails the cast with ClassCastException.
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
            // Bit 0x1 is set under the same lock that executeBindings uses to read and clear the
            // flags, so a listener set while a pass is running is picked up by the next pass and
            // not lost.
            mDirtyFlags |= 0x1L;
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
        // The flags are copied and zeroed in one locked step; anything that dirties the binding
        // after this point sets bits again and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.lanveria.merchant.databinding.FragmentShopMagAppletBindingImpl.OnClickListenerImpl oldUnderOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                    // With a null listener the wrapper is skipped and every view below gets null,
                    // which removes its click handler. For example, setOnClickListener(null)
                    // leaves flags at 0x1, 0x1 & 0x3 is nonzero, and all nine views receive null.
                    if (onClickListener != null) {
                        oldUnderOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener;
                        if (oldUnderOnClickListener == null) {
                            // One wrapper instance is kept for the life of the binding and only
                            // its delegate is swapped, so repeated rebinds do not create new
                            // listeners.
                            mOnClickListenerOnClickAndroidViewViewOnClickListener = oldUnderOnClickListener = new com.lanveria.merchant.databinding.FragmentShopMagAppletBindingImpl.OnClickListenerImpl();
                        }
                        // setValue returns the wrapper itself here, because this branch runs only
                        // when the listener is non-null.
                        oldUnderOnClickListener = oldUnderOnClickListener.setValue(onClickListener);
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All nine views share the single wrapper, so the caller's listener has to tell the
            // clicks apart from the View argument, for example by its id.
            this.cl1.setOnClickListener(oldUnderOnClickListener);
            this.llDownloadApplet.setOnClickListener(oldUnderOnClickListener);
            this.llStartApple.setOnClickListener(oldUnderOnClickListener);
            this.rlPaySn.setOnClickListener(oldUnderOnClickListener);
            this.setHomePage.setOnClickListener(oldUnderOnClickListener);
            this.shareWX.setOnClickListener(oldUnderOnClickListener);
            this.tvEditStroe.setOnClickListener(oldUnderOnClickListener);
            this.viewLeft.setOnClickListener(oldUnderOnClickListener);
            this.viewRight.setOnClickListener(oldUnderOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * A static description of the onClick method execution. It is built once in the class
         * initializer and used on every click to create a new join point.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;
        private android.view.View.OnClickListener value;

        static {
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            Factory factory = new Factory("FragmentShopMagAppletBindingImpl.java", com.lanveria.merchant.databinding.FragmentShopMagAppletBindingImpl.OnClickListenerImpl.class);
            // Describes onClick as a method-execution join point, with its declaring type, one
            // View parameter named arg0 and a void return.
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.FragmentShopMagAppletBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 169);
        }

        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null delegate yields null, so a caller can treat "no listener" as "no wrapper" in
            // a single expression.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            try {
                // Each click creates a join point with this wrapper as both this and target, and
                // with the clicked view as its single argument.
                JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                Throwable thrown;
                try {
                    AopTest.aspectOf().logBefore(point);
                    this.value.onClick(arg0);
                } catch (Throwable clickError) {
                    try {
                        AopTest.aspectOf().logAfter(point);
                        throw clickError;
                    } catch (Throwable afterError) {
                        thrown = afterError;
                        AopTest.aspectOf().logAfterThrowing(thrown);
                        throw thrown;
                    }
                }
                // On a normal return, logAfter runs and then logAfterReturning with a null result,
                // since onClick returns void; if either of them throws, logAfterThrowing receives
                // that error and it is rethrown.
                try {
                    AopTest.aspectOf().logAfter(point);
                    AopTest.aspectOf().logAfterReturning(point, null);
                    return;
                } catch (Throwable afterError) {
                    thrown = afterError;
                }
                AopTest.aspectOf().logAfterThrowing(thrown);
                throw thrown;
            } catch (Throwable undeclared) {
                // Every throwable, checked or not, leaves through rethrow unchanged, because
                // onClick cannot declare checked exceptions.
                throw rethrow(undeclared);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable object is thrown as
            // it is; the RuntimeException return type only lets callers write throw rethrow(...)
            // so the branch visibly ends.
            throw (T) thrown;
        }
    }

}
