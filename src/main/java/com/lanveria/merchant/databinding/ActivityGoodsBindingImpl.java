/*
 * Binds the activity_goods layout, which has no included layouts, to a View.OnClickListener.
 * setOnClickListener sets bit 0x2 and requests a rebind. executeBindings reads and clears the
 * flags under the instance lock; when 0x2 or the full-rebind bit 0x4 is present, it gives
 * commonToolbar, rlClear, rlSearch, setPrice and setTime one shared OnClickListenerImpl. That
 * wrapper runs AopTest logging calls around each click before and after delegating. The
 * FriendlyViewData variable is stored for its getter, but no view reads it.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityGoodsBindingImpl extends ActivityGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null and this binding has no child
        // bindings to pass calls on to.
        sIncludes = null;
        // Id-mapped views take indices 6 to 17; index 0 is the root and indices 1 to 5 are the
        // tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl, 6);
        sViewsWithIds.put(R.id.bar_view, 7);
        sViewsWithIds.put(R.id.ivSearch, 8);
        sViewsWithIds.put(R.id.etSearch, 9);
        sViewsWithIds.put(R.id.dil_tablayout, 10);
        sViewsWithIds.put(R.id.tvTime, 11);
        sViewsWithIds.put(R.id.ivSetTime, 12);
        sViewsWithIds.put(R.id.tvPrice, 13);
        sViewsWithIds.put(R.id.ivSetPrice, 14);
        sViewsWithIds.put(R.id.tvSetting, 15);
        sViewsWithIds.put(R.id.rlSetting, 16);
        sViewsWithIds.put(R.id.viewPager, 17);
    }
    // OnClickListeners for views
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    // 0x2: onClickListener, 0x4: full rebind
    private long mDirtyFlags = -1L;

    public ActivityGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size: indices 0 to 17 cover the root, five tagged views and twelve
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing is observed and onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (cn.we.tablayout.WeTabLayout) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[17]
            );
        // Clears the binding tags mapBindings read to find these views, then setRootTag marks root
        // as belonging to this binding.
        this.commonToolbar.setTag(null);
        this.llMainView.setTag(null);
        this.rlClear.setTag(null);
        this.rlSearch.setTag(null);
        this.setPrice.setTag(null);
        this.setTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x6 mask in executeBindings, so the next pass sets every
                // listener, null included.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings, pending work means only a nonzero local flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 67 routes to setViewData and id 30 to setOnClickListener, the id that setter
        // notifies; any other id returns false.
        if (67 == variableId) {
            setViewData((FriendlyViewData) variable);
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
    public void setViewData(@Nullable FriendlyViewData ViewData) {
        // Only stores the value for getViewData; executeBindings never reads it, so no dirty bit
        // is set and no rebind follows.
        this.mViewData = ViewData;
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        // The bit is set under the same lock executeBindings uses for its snapshot, so a change
        // made during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock, so bits set while the views
        // update survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl onClickListenerOnClick = null;

        // 0x6 is the listener bit 0x2 plus the full-rebind bit 0x4. Example: after
        // setOnClickListener(l) the flags are 0x2, and 0x2 & 0x6 != 0, so the cached wrapper takes
        // l and is installed. After setOnClickListener(null) the wrapper value stays null and all
        // five views lose their listeners.
        if ((dirtyFlags & 0x6L) != 0) {
                if (onClickListener != null) {
                    onClickListenerOnClick = (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.commonToolbar.setOnClickListener(onClickListenerOnClick);
            this.rlClear.setOnClickListener(onClickListenerOnClick);
            this.rlSearch.setOnClickListener(onClickListenerOnClick);
            this.setPrice.setOnClickListener(onClickListenerOnClick);
            this.setTime.setOnClickListener(onClickListenerOnClick);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Cached by the binding and reused; setValue replaces this delegate in place.
         */
        private android.view.View.OnClickListener value;
        /**
         * A null delegate yields null, so views are left with no listener rather than a wrapper
         * with nothing to call.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        // Runs the AopTest advice around the wrapped listener
        @Override
        public void onClick(android.view.View arg0) {
            // The order for each click is logBefore, then the delegate, then logAfter on both
            // paths; logAfterReturning runs only on a normal return. Any throwable from the
            // delegate or those calls reaches logAfterThrowing and is rethrown unchanged.
            JoinPoint joinPoint = Factory.makeJP(onClickPoint, this, this, arg0);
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
                throw rethrow(throwable);
            }
        }

        /**
         * Throws checked throwables without declaring them, because the cast to T is erased; the
         * return type only lets callers write throw rethrow(...).
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Built once when the class loads and shared by every click; each onClick makes a fresh
         * JoinPoint from it.
         */
        private static JoinPoint.StaticPart onClickPoint;
        static {
            initStaticParts();
        }
        private static void initStaticParts() {
            // Describes this class's onClick as a method-execution join point, which each
            // JoinPoint passes to the AopTest calls.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ActivityGoodsBindingImpl.java", OnClickListenerImpl.class);
            org.aspectj.lang.reflect.MethodSignature methodSig = factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityGoodsBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void");
            onClickPoint = factory.makeSJP("method-execution", methodSig, 163);
        }
    }
}
