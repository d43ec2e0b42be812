/*
 * Binds the freight-template settings screen's views to three variables: a click listener, an
 * IntegerLiveData selection state and a FriendlyViewData for friendlyView. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * all bits under the lock and pushes only the affected values to the views. The selection LiveData
 * is observed in local field slot 0, so a new value also sets its dirty bit through onFieldChange
 * without a setter call. Clicks on the toolbar and the two right-hand layouts go through
 * OnClickListenerImpl, which wraps the supplied listener in AopTest hook calls.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityGoodsSettingFreightTemplateBindingImpl extends ActivityGoodsSettingFreightTemplateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // mapBindings puts views with these ids in fixed slots 8 to 12 of the bindings array;
        // tagged views fill slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.bar_view, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.rl_store_bottom, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    // state
    private long mDirtyFlags = -1L;

    public ActivityGoodsSettingFreightTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array: the highest slot, 12, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityGoodsSettingFreightTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only isSel, in slot 0, is watched.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[10]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[4]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.RelativeLayout) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
        );
        // Clears the tag that mapBindings used to find each bound view, so the views carry no
        // binding marker after setup.
        this.commonToolbar.setTag(null);
        this.friendlyView.setTag(null);
        this.ivAll.setTag(null);
        this.llChooseAll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlRightOne.setTag(null);
        this.rlRightTwo.setTag(null);
        this.tvSel.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply every value, including nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing replaces any pending bits with 0x8, which every mask in
            // executeBindings (0xc, 0x9, 0xa) includes, so all blocks run.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An id not matched here returns false, telling the caller this layout has no such
        // variable.
        if (67 == variableId) {
            setViewData((com.dorderix.component.handler.data.FriendlyViewData) variable);
        } else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else if (22 == variableId) {
            setIsSel((IntegerLiveData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            // Only the viewData bit is set, so the next pass updates friendlyView and leaves the
            // listeners and image alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setIsSel(@Nullable IntegerLiveData IsSel) {
        // Registering before storing moves the observer from any previous LiveData to this one.
        // Passing null only unregisters, and executeBindings then treats the value as 0.
        updateLiveDataRegistration(0, (IntegerLiveData) IsSel);
        this.mIsSel = IsSel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIsSel((IntegerLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIsSel(IntegerLiveData IsSel, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; returning true tells the base class
        // to schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside the lock means a setter that runs while binding is
        // in progress leaves its bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        IntegerLiveData isSel = mIsSel;
        java.lang.Integer data = null;
        android.graphics.drawable.Drawable ivAllDrawable1ivAllIvCommonTrainingProImageViewIsSelGetValueViewDataBindingSafeUnboxIsSelGetValue0 = null;
        OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener = null;

        // 0xc is the listener bit 0x4 plus the full-invalidation bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null listener the wrapper is left as it is and the local stays null, so the
            // toolbar and both right-hand layouts get a null listener below.
            if (onClickListener != null) {
                // read mOnClickListener::onClick (null)
                mOnClickListenerOnClickAndroidViewViewOnClickListener = this.mOnClickListenerOnClickAndroidViewViewOnClickListener;
                // One wrapper per binding is kept and reused on later rebinds; setValue swaps in
                // the current listener and returns the wrapper.
                if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    this.mOnClickListenerOnClickAndroidViewViewOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener;
                }
                mOnClickListenerOnClickAndroidViewViewOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
            }
        }
        // 0x9 covers a new isSel value or full invalidation.
        if ((dirtyFlags & 0x9L) != 0) {

            // safeUnbox turns a null LiveData or null value into 0, so only 0 or null shows
            // trained_pro_1; a value of 1 or 2, for example, shows trained_pro_3.
            if (isSel != null) {
                // read mIsSel.getValue()
                data = isSel.getValue();
            }

            // read ViewDataBinding.safeUnbox(mIsSel.getValue())
            boolean isSelGetValueViewDataBindingSafeUnboxIsSelGetValue0 = ViewDataBinding.safeUnbox(data) == 0;
            // Bits 0x20 and 0x10 are set only in this local copy, recording which drawable branch
            // was chosen.
            if ((dirtyFlags & 0x9L) != 0) {
                if (isSelGetValueViewDataBindingSafeUnboxIsSelGetValue0) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            // read ViewDataBinding.safeUnbox(mIsSel.getValue()) == 0 ? @drawable/trained_pro_1 : @drawable/trained_pro_3
            ivAllDrawable1ivAllIvCommonTrainingProImageViewIsSelGetValueViewDataBindingSafeUnboxIsSelGetValue0 = isSelGetValueViewDataBindingSafeUnboxIsSelGetValue0 ? getDrawableFromResource(ivAll, R.drawable.trained_pro_1) : getDrawableFromResource(ivAll, R.drawable.trained_pro_3);
        }
        // The toolbar and the two right-hand layouts get the wrapper, while friendlyView,
        // llChooseAll and tvSel get the raw listener, so clicks on those three skip the AopTest
        // hooks.
        if ((dirtyFlags & 0xcL) != 0) {

            // read mOnClickListener::onClick (null)
            this.commonToolbar.setOnClickListener(mOnClickListenerOnClickAndroidViewViewOnClickListener);
            this.friendlyView.setOnClickListener(onClickListener);
            this.llChooseAll.setOnClickListener(onClickListener);
            this.rlRightOne.setOnClickListener(mOnClickListenerOnClickAndroidViewViewOnClickListener);
            this.rlRightTwo.setOnClickListener(mOnClickListenerOnClickAndroidViewViewOnClickListener);
            this.tvSel.setOnClickListener(onClickListener);
        }
        // 0xa is the viewData bit 0x2 plus full invalidation; a null viewData is passed on as is.
        if ((dirtyFlags & 0xaL) != 0) {

            this.friendlyView.setViewData(viewData);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivAll, ivAllDrawable1ivAllIvCommonTrainingProImageViewIsSelGetValueViewDataBindingSafeUnboxIsSelGetValue0);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Static description of onClick, built once by the static initializer and combined with
         * each call's view into a JoinPoint.
         */
        private static JoinPoint.StaticPart onClickJoinPoint;
        private android.view.View.OnClickListener value;

        /**
         * Returning null for a null listener lets the caller hand the result straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // logBefore runs first, then the wrapped listener. logAfter runs whether or not the
            // listener throws, and logAfterReturning only on success. Any Throwable from these
            // steps reaches logAfterThrowing and is then rethrown unchanged.
            JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, arg0);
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
        }

        private static final void initJoinPoints() {
            // The Factory records this file name and class as the join point's source; the
            // signature describes a public ("1" is the public modifier flag) void onClick(View
            // arg0).
            Factory factory = new Factory("ActivityGoodsSettingFreightTemplateBindingImpl.java", OnClickListenerImpl.class);
            onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityGoodsSettingFreightTemplateBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 231);
        }

        static {
            initJoinPoints();
        }
    }
}
