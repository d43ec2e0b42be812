/*
 * Binds the freight-template search screen's views to a click listener, an IntegerLiveData
 * selection state and a FriendlyViewData. Setters record one bit each in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits under the lock and updates only the views each
 * bit affects. isSel is watched as LiveData in slot 0, so a new value marks it dirty without a
 * setter call. Only the toolbar gets the OnClickListenerImpl wrapper with its AopTest hooks; the
 * other clickable views get the listener directly.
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

public class ActivityGoodsSettingFreightTemplateSearchBindingImpl extends ActivityGoodsSettingFreightTemplateSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // mapBindings puts views with these ids in fixed slots 6 to 9; tagged views take slots 0
        // to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl, 6);
        sViewsWithIds.put(R.id.searchView, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.rl_store_bottom, 9);
    }
    // listeners
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    // state
    private long mDirtyFlags = -1L;

    public ActivityGoodsSettingFreightTemplateSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the bindings array size, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityGoodsSettingFreightTemplateSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observed field, isSel in slot 0; bindings[0], the top layout, is passed on
        // as rootView.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[0]
                , (com.lanveria.merchant.util.view.widget.SearchView) bindings[7]
                , (android.widget.TextView) bindings[5]
        );
        this.commonToolbar.setTag(null);
        this.friendlyView.setTag(null);
        this.ivAll.setTag(null);
        this.llChooseAll.setTag(null);
        // rootView takes the place of a separate root field and has its tag cleared like the other
        // tagged views.
        this.rootView.setTag(null);
        this.tvSel.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings apply every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is in every mask executeBindings tests, so all view updates run on the next
            // pass.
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
        // The same ids as the settings binding: 67 for viewData, 22 for isSel and 30 for the
        // listener; any other id returns false.
        if (67 == variableId) {
            setViewData((com.dorderix.component.handler.data.FriendlyViewData) variable);
        } else if (22 == variableId) {
            setIsSel((IntegerLiveData) variable);
        } else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setIsSel(@Nullable IntegerLiveData IsSel) {
        // Registration comes first so the observer leaves the old LiveData before the new one is
        // stored; null just unregisters.
        updateLiveDataRegistration(0, (IntegerLiveData) IsSel);
        this.mIsSel = IsSel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIsSel((IntegerLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIsSel(IntegerLiveData IsSel, int fieldId) {
        // fieldId 0 is a change of the LiveData value; returning true asks the base class for a
        // rebind.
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
        // Reading and zeroing together under the lock keeps bits set by a concurrent setter for
        // the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        IntegerLiveData isSel = mIsSel;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.Integer data = null;
        android.graphics.drawable.Drawable ivAllDrawable1ivAllIvCommonTrainingProImageViewIsSelGetValueViewDataBindingSafeUnboxIsSelGetValue0 = null;
        OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener = null;

        // The isSel block runs before the listener block here; they read separate fields, so the
        // order does not change the result.
        if ((dirtyFlags & 0x9L) != 0) {

            // safeUnbox maps a null LiveData or value to 0, giving trained_pro_1; any other value,
            // for example 3, gives trained_pro_3.
            if (isSel != null) {
                // read mIsSel.getValue()
                data = isSel.getValue();
            }

            // read ViewDataBinding.safeUnbox(mIsSel.getValue())
            boolean isSelGetValueViewDataBindingSafeUnboxIsSelGetValue0 = ViewDataBinding.safeUnbox(data) == 0;
            // 0x20 and 0x10 are set only in the local copy, marking which drawable branch was
            // taken.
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
        if ((dirtyFlags & 0xcL) != 0) {

            // A null listener leaves the local null, so the toolbar is given a null listener
            // below.
            if (onClickListener != null) {
                // read mOnClickListener::onClick (null)
                mOnClickListenerOnClickAndroidViewViewOnClickListener = this.mOnClickListenerOnClickAndroidViewViewOnClickListener;
                // The wrapper is created once and reused; setValue updates its target and returns
                // it.
                if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    this.mOnClickListenerOnClickAndroidViewViewOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener;
                }
                mOnClickListenerOnClickAndroidViewViewOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
            }
        }
        // Only the toolbar gets the wrapper; friendlyView, llChooseAll and tvSel get the raw
        // listener, so their clicks do not pass through the AopTest hooks.
        if ((dirtyFlags & 0xcL) != 0) {

            // read mOnClickListener::onClick (null)
            this.commonToolbar.setOnClickListener(mOnClickListenerOnClickAndroidViewViewOnClickListener);
            this.friendlyView.setOnClickListener(onClickListener);
            this.llChooseAll.setOnClickListener(onClickListener);
            this.tvSel.setOnClickListener(onClickListener);
        }
        // 0xa covers a new viewData or full invalidation.
        if ((dirtyFlags & 0xaL) != 0) {

            this.friendlyView.setViewData(viewData);
        }
        // Applies the drawable chosen in the isSel block; the same 0x9 mask guarantees it was
        // computed.
        if ((dirtyFlags & 0x9L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivAll, ivAllDrawable1ivAllIvCommonTrainingProImageViewIsSelGetValueViewDataBindingSafeUnboxIsSelGetValue0);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Shared by all instances and built once in the static initializer.
         */
        private static JoinPoint.StaticPart onClickJoinPoint;
        private android.view.View.OnClickListener value;

        /**
         * Returns null for a null listener so the view gets no listener at all.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Order: logBefore, the wrapped listener, then logAfter on both success and failure;
            // logAfterReturning runs only on success, and any Throwable goes to logAfterThrowing
            // before being rethrown.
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
            // Describes a public ("1" is the public modifier flag) void onClick(View arg0) in this
            // nested class as the method-execution join point.
            Factory factory = new Factory("ActivityGoodsSettingFreightTemplateSearchBindingImpl.java", OnClickListenerImpl.class);
            onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityGoodsSettingFreightTemplateSearchBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 221);
        }

        static {
            initJoinPoints();
        }
    }
}
