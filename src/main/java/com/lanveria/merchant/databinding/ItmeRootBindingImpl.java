/*
 * Concrete binding for itme_root that attaches one click listener, mOnImgClick, to the five
 * RelativeLayout containers rlGc, rlJg, rlWd, rlXq and rlXx. setOnImgClick or invalidateAll sets a
 * dirty bit and requests a rebind. executeBindings then clears the bits under the lock, wraps the
 * listener in a reused OnClickListenerImpl that runs AopTest logging around each click, and sets
 * that wrapper, or null, on all five containers. It tracks no observable fields, so the icon and
 * text views are only held as references.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ItmeRootBindingImpl extends ItmeRootBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image and text views are found by id into slots 6 to 15. Slots 0 to 5 hold the
        // tagged root and containers, so mapBindings needs 16 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivXq, 6);
        sViewsWithIds.put(R.id.tvXq, 7);
        sViewsWithIds.put(R.id.ivGc, 8);
        sViewsWithIds.put(R.id.tvGc, 9);
        sViewsWithIds.put(R.id.ivXx, 10);
        sViewsWithIds.put(R.id.tvXx, 11);
        sViewsWithIds.put(R.id.ivJg, 12);
        sViewsWithIds.put(R.id.tvJg, 13);
        sViewsWithIds.put(R.id.ivWd, 14);
        sViewsWithIds.put(R.id.tvWd, 15);
    }
    // variables
    private com.lanveria.merchant.databinding.ItmeRootBindingImpl.OnClickListenerImpl mOnImgClickOnClickAndroidViewViewOnClickListener;

    public ItmeRootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItmeRootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange returns
        // false. The casts fix which slot feeds each parent parameter: for example, slot 0 becomes
        // llrb, slot 1 rlXq and slot 8 ivGc.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // Only the tagged views carry tags to clear; the views found by id are left untouched.
        this.llrb.setTag(null);
        this.rlGc.setTag(null);
        this.rlJg.setTag(null);
        this.rlWd.setTag(null);
        this.rlXq.setTag(null);
        this.rlXx.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It replaces the all-ones starting value and lies
                // inside the 0x3 mask, so the listener is applied again.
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
        // Any other variable id does not belong to this layout and returns false.
        if (32 == variableId) {
            setOnImgClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnImgClick(@Nullable android.view.View.OnClickListener OnImgClick) {
        this.mOnImgClick = OnImgClick;
        synchronized(this) {
            // Bit 0x1 alone is enough to re-run the listener block in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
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
            // Copying and clearing under the lock means a setOnImgClick call during the pass sets
            // new bits for the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onImgClick = mOnImgClick;
        android.view.View.OnClickListener onImgClickOnClickAndroidViewViewOnClickListener = null;

        // 0x3 covers both flags, so either a new listener or invalidateAll reaches this block. For
        // example, setOnImgClick(null) gives bits 0x1, leaves the local wrapper null, and clears
        // the handler on all five containers.
        if ((dirtyFlags & 0x3L) != 0) {
                if (onImgClick != null) {
                    // reuse the cached listener wrapper
                    if (mOnImgClickOnClickAndroidViewViewOnClickListener == null) {
                        mOnImgClickOnClickAndroidViewViewOnClickListener = new com.lanveria.merchant.databinding.ItmeRootBindingImpl.OnClickListenerImpl();
                    }
                    onImgClickOnClickAndroidViewViewOnClickListener = mOnImgClickOnClickAndroidViewViewOnClickListener.setValue(onImgClick);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same wrapper goes on every container, so the delegate tells them apart only
            // through the clicked view passed to onClick.
            this.rlGc.setOnClickListener(onImgClickOnClickAndroidViewViewOnClickListener);
            this.rlJg.setOnClickListener(onImgClickOnClickAndroidViewViewOnClickListener);
            this.rlWd.setOnClickListener(onImgClickOnClickAndroidViewViewOnClickListener);
            this.rlXq.setOnClickListener(onImgClickOnClickAndroidViewViewOnClickListener);
            this.rlXx.setOnClickListener(onImgClickOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener each click is passed on to; replaced by each setValue call.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returning null for a null target lets executeBindings attach no listener instead of a
         * wrapper with no target.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Join-point description shared by every click, filled once by ajc$preClinit when the
         * class loads.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;

        static {
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            Factory factory = new Factory("ItmeRootBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItmeRootBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 153);
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Each click builds a JoinPoint from the shared static part, this wrapper and the
            // clicked view.
            org.aspectj.lang.JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            try {
                // woven AspectJ advice around the delegated click
                try {
                    try {
                         AopTest.aspectOf().logBefore(joinPoint);
                        // logAfter runs whether or not onClick throws. logAfterReturning runs only
                        // on a normal return. logAfterThrowing runs only on a throw, which is then
                        // passed on.
                        value.onClick(arg0);
                    }finally {
                        AopTest.aspectOf().logAfter(joinPoint);
                    }
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable throwable) {
                    AopTest.aspectOf().logAfterThrowing(throwable);
                    throw throwable;
                }
            } catch (Throwable undeclared) {
                // rethrow never returns; the throw keyword is only there for the compiler.
                throw rethrow(undeclared);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Casting to the erased type variable lets a checked Throwable leave onClick, which
            // declares no exceptions, without being wrapped.
            throw (T) thrown;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onImgClick
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
