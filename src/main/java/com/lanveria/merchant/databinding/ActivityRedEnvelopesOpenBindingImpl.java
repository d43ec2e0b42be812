/*
 * Connects the opened red envelope screen to one click listener. A static table and the
 * constructor fill seventeen view slots. Setting the listener marks a dirty bit and requests a
 * rebind, and executeBindings later installs a wrapper on six clickable views. The dirty bits are
 * read and cleared under the object's lock, so several changes made before a pass are applied
 * together in one pass. Each click goes through OnClickListenerImpl, which calls AopTest advice
 * around the stored listener.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityRedEnvelopesOpenBindingImpl extends ActivityRedEnvelopesOpenBinding  {

    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 7 to 16 are listed here. Slots 0 to 6 are the views the constructor clears
        // tags on, which mapBindings finds through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clShareBg, 7);
        sViewsWithIds.put(R.id.shareLog, 8);
        sViewsWithIds.put(R.id.scLogo, 9);
        sViewsWithIds.put(R.id.sc, 10);
        sViewsWithIds.put(R.id.bvLogo, 11);
        sViewsWithIds.put(R.id.logo, 12);
        sViewsWithIds.put(R.id.llMoney, 13);
        sViewsWithIds.put(R.id.price, 14);
        sViewsWithIds.put(R.id.cl, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public ActivityRedEnvelopesOpenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 17 must cover the highest slot used, 16. A smaller size would leave
        // views such as the title out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityRedEnvelopesOpenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, so onFieldChange has nothing to
        // handle. The casts must follow the superclass constructor's parameter order, or a view
        // lands in the wrong field.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (com.lanveria.merchant.util.BaseImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ScrollView) bindings[10]
            , (com.lanveria.merchant.util.BaseImageView) bindings[9]
            , (com.lanveria.merchant.util.BaseImageView) bindings[8]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[16]
            );
        // These views carried binding tags so mapBindings could find them. Nulling the tags
        // removes those markers once the views are held in fields.
        this.Wechat.setTag(null);
        this.WechatMoments.setTag(null);
        this.commonToolbar.setTag(null);
        this.llSatrMoney.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlMoeny.setTag(null);
        this.sharePosters.setTag(null);
        // Links the root view to this binding so DataBindingUtil can find the binding from the
        // view later.
        setRootTag(root);
        // Forces a first pass even if no listener is ever set, so the six views get an explicit
        // listener value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask in executeBindings. The next pass therefore
                // rewrites every click listener even though the 0x1 bit is overwritten here.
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
        // Only variable id 30 is accepted. Any other id returns false, so the caller learns this
        // layout has no such variable.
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
            // The bit must be set before requestRebind so the scheduled pass sees the change.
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
        synchronized(this) {
            // Reading and clearing in one locked step means a setter running during the pass sets
            // its bit again for a later pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null listener the local stays null, and the six views get null, which removes
            // their click handling.
            if (onClickListener != null) {
                    // read onClickListener::onClick
                if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // The wrapper is created once and then reused. setValue swaps its delegate and
                // returns the wrapper itself.
                onClickListenerOnClickAndroidViewViewOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // One wrapper instance serves all six views, so one setValue call changes the delegate
            // for every view at once.
            this.Wechat.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.WechatMoments.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.commonToolbar.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.llSatrMoney.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.rlMoeny.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.sharePosters.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private static JoinPoint.StaticPart onClickStaticPart;
        private View.OnClickListener value;

        static {
            // The static part is built once per class and shared by the join points made for every
            // click.
            initJoinPoints();
        }

        // Describes the onClick execution join point handed to the AopTest aspect
        private static void initJoinPoints() {
            Factory factory = new Factory("ActivityRedEnvelopesOpenBindingImpl.java", OnClickListenerImpl.class);
            onClickStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                            "com.lanveria.merchant.databinding.ActivityRedEnvelopesOpenBindingImpl$OnClickListenerImpl",
                            "android.view.View", "arg0", "", "void"), 158);
        }

        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // Returns null for a null delegate, so callers install no wrapper rather than one that
            // would fail on click.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // A fresh join point is made per click, carrying this wrapper and the clicked view as
            // its argument.
            JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, view);
            try {
                try {
                    // The call order is logBefore, the delegate, logAfter, then logAfterReturning.
                    // If logBefore or the delegate throws, logAfter still runs, and the rethrow
                    // reaches the outer catch for logAfterThrowing. For example, a delegate that
                    // throws produces logBefore, logAfter, logAfterThrowing, and then the same
                    // throwable reaches the caller.
                    AopTest.aspectOf().logBefore(point);
                    value.onClick(view);
                } catch (Throwable thrown) {
                    AopTest.aspectOf().logAfter(point);
                    throw thrown;
                }
                AopTest.aspectOf().logAfter(point);
                AopTest.aspectOf().logAfterReturning(point, null);
            } catch (Throwable thrown) {
                AopTest.aspectOf().logAfterThrowing(thrown);
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable unchanged without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The RuntimeException return type lets onClick write throw sneakyThrow(...) and
            // satisfy Java's definite-completion rules, even though this line always throws.
            throw (T) thrown;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
