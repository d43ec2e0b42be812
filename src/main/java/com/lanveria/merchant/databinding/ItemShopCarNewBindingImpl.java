/*
 * Binds one shopping-cart row to a ShopCarNewItemViewData. Five LiveData values drive the quantity
 * text, choose whether the number field or the stepper is shown, and decide whether the add and
 * delete icons are grayed. Text typed into either text view flows back into showNuText. Setters
 * and LiveData callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings later
 * snapshots and clears those bits and refreshes just the views whose bits are set. The click
 * listener is wrapped in a cached OnClickListenerImpl that runs logging advice from AopTest around
 * each click.
 */
package com.lanveria.merchant.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ShopCarNewItemViewData;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import java.util.Objects;

public class ItemShopCarNewBindingImpl extends ItemShopCarNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_choose, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // listeners
    private com.lanveria.merchant.databinding.ItemShopCarNewBindingImpl.OnClickListenerImpl mOnClickListenerImpl;
    // Inverse Binding Event Handlers
    private InverseBindingListener etGoodsNuandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewData.showNuText.getValue()
            //         is viewData.showNuText.setValue((java.lang.String) callbackArg_0)
            String etTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGoodsNu);
            // viewData != null
            boolean viewDataJavaLangObjectNull = false;
            // viewData.showNuText != null
            boolean viewDataShowNuTextJavaLangObjectNull = false;

            viewDataJavaLangObjectNull = (mViewData) != (null);
            if (viewDataJavaLangObjectNull) {
                viewDataShowNuTextJavaLangObjectNull = ((mViewData.getShowNuText())) != (null);
                if (viewDataShowNuTextJavaLangObjectNull) {
                    ((mViewData.getShowNuText())).setValue(((java.lang.String) etTextString));
                }
            }
        }
    };
    /**
     * Same write-back as for etGoodsNu, but read from tvAmounts; both views feed and display one
     * showNuText, so an edit in either one reaches the other on the next rebind.
     */
    private InverseBindingListener tvAmountstextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewData.showNuText.getValue()
            //         is viewData.showNuText.setValue((java.lang.String) callbackArg_0)
            String tvAmountstextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAmounts);
            // viewData != null
            boolean viewDataJavaLangObjectNull = false;
            // viewData.showNuText != null
            boolean viewDataShowNuTextJavaLangObjectNull = false;

            viewDataJavaLangObjectNull = (mViewData) != (null);
            if (viewDataJavaLangObjectNull) {
                viewDataShowNuTextJavaLangObjectNull = ((mViewData.getShowNuText())) != (null);
                if (viewDataShowNuTextJavaLangObjectNull) {
                    ((mViewData.getShowNuText())).setValue(((java.lang.String) tvAmountstextAttrChanged));
                }
            }
        }
    };
    // dirty flags:
    // 0x1 = viewData.showNu, 0x2 = viewData.isEditNum, 0x4 = viewData.maxNu,
    // 0x8 = viewData.showNuText, 0x10 = viewData.minNu,
    // 0x20 = viewData, 0x40 = onClickListener, 0x80 = invalidate all
    private long mDirtyFlags = -1L; // initialized with all bits set to 1
    /**
     * Maps the eight views under root into an array, then hands that array to the private
     * constructor, which casts each index to its view type.
     */
    public ItemShopCarNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemShopCarNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots, matching registration ids 0 to 4 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 5
                , (android.widget.EditText) bindings[3]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.RelativeLayout) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                );
        // Tags are cleared once each view is held in a field.
        this.etGoodsNu.setTag(null);
        this.itme.setTag(null);
        this.ivAdd.setTag(null);
        this.ivDel.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rLSetNu.setTag(null);
        this.tvAmounts.setTag(null);
        setRootTag(root);
        // Leaves only the 0x80 bit set, so the first executeBindings refreshes every view and
        // installs the text watchers, which are attached only on that full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags; 0x80 alone is enough because every mask tested in
        // executeBindings includes it.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or LiveData change until executeBindings takes and clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 and 30 are the same ids the two setters pass to notifyPropertyChanged; any other id
        // returns false, meaning the variable is not used by this layout.
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.ShopCarNewItemViewData) variable);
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
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ShopCarNewItemViewData ViewData) {
        // Assigned before marking dirty so the pending pass reads the new object; 0x20 is in every
        // view-data mask, so all five LiveData slots are re-read and re-registered against it.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // 0x40 together with 0x80 forms mask 0xc0, the only mask that reattaches the click
        // listeners.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 showNu, 1 isEditNum, 2
        // maxNu, 3 showNuText, 4 minNu. Returning true reports that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataShowNu((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataIsEditNum((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataMaxNu((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataShowNuText((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 4 :
                return onChangeViewDataMinNu((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataShowNu(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataShowNu, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, marks the slot dirty; any other
        // id reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataIsEditNum(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataIsEditNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataMaxNu(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataMaxNu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataShowNuText(com.dorderix.component.handler.livedata.StringLiveData ViewDataShowNuText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataMinNu(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataMinNu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a change arriving while views are being updated
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShopCarNewItemViewData viewData = mViewData;
        View.OnClickListener onClickListener = mOnClickListener;
        Integer viewDataShowNuGetValue = null;
        Integer viewDataMaxNuGetValue = null;
        String viewDataShowNuTextGetValue = null;
        Integer viewDataMinNuGetValue = null;
        boolean showNuAboveMaxNu = false;
        boolean showNuBelowMinNu = false;
        int etGoodsNuVisibility = 0;
        int mboundView4Visibility = 0;

        // 0xbf is every view-data bit plus 0x80; only the click-listener bit 0x40 is left out, so
        // this block runs whenever any bound value may have changed.
        if ((dirtyFlags & 0xbfL) != 0) {
            int viewDataShowNuUnboxed = 0;
            // 0xb5 covers showNu, maxNu, minNu, viewData and full refresh. It is a superset of the
            // 0xa5 and 0xb1 masks below, so viewDataShowNuUnboxed is always read before those
            // comparisons use it. A null value unboxes to 0.
            if ((dirtyFlags & 0xb5L) != 0) {
                IntegerLiveData viewDataShowNu = null;
                if (viewData != null) {
                    // read viewData.showNu
                    viewDataShowNu = viewData.getShowNu();
                }
                // Moves the slot-0 observer to the current LiveData, or drops it when there is
                // none, so a replaced viewData no longer triggers rebinds of this row.
                updateLiveDataRegistration(0, viewDataShowNu);
                if (viewDataShowNu != null) {
                    // read viewData.showNu.getValue()
                    viewDataShowNuGetValue = viewDataShowNu.getValue();
                }
                viewDataShowNuUnboxed = safeUnbox(viewDataShowNuGetValue);
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                IntegerLiveData viewDataIsEditNum = null;
                if (viewData != null) {
                    // read viewData.isEditNum
                    viewDataIsEditNum = viewData.getIsEditNum();
                }
                updateLiveDataRegistration(1, viewDataIsEditNum);
                // A missing viewData, a missing isEditNum or a null value all count as 0.
                int viewDataIsEditNumUnboxed = safeUnbox(viewDataIsEditNum != null ? viewDataIsEditNum.getValue() : null);
                boolean isEditNumZero = viewDataIsEditNumUnboxed == 0;
                boolean isEditNumOne = viewDataIsEditNumUnboxed == 1;
                if ((dirtyFlags & 0xa2L) != 0) {
                    dirtyFlags |= isEditNumZero ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0xa2L) != 0) {
                    dirtyFlags |= isEditNumOne ? 0x80000L : 0x40000L;
                }
                // the number field is only shown while isEditNum == 1, the stepper is hidden while isEditNum == 0
                etGoodsNuVisibility = isEditNumOne ? 0 : 8;
                // Visibility 0 shows a view and 8 removes it. isEditNum 1 shows both views, 2
                // shows only the stepper, and 0 or null hides both.
                mboundView4Visibility = isEditNumZero ? 8 : 0;
            }
            if ((dirtyFlags & 0xa5L) != 0) {
                IntegerLiveData viewDataMaxNu = null;
                if (viewData != null) {
                    // read viewData.maxNu
                    viewDataMaxNu = viewData.getMaxNu();
                }
                updateLiveDataRegistration(2, viewDataMaxNu);
                if (viewDataMaxNu != null) {
                    // read viewData.maxNu.getValue()
                    viewDataMaxNuGetValue = viewDataMaxNu.getValue();
                }
                // read viewData.showNu.getValue() > viewData.maxNu.getValue()
                showNuAboveMaxNu = viewDataShowNuUnboxed > safeUnbox(viewDataMaxNuGetValue);
                // Records the result as 0x2000 or 0x1000. Only 0x1000 enables the equality test
                // further down, so equality is checked only when showNu is not already above
                // maxNu. Example: showNu 5 and maxNu 5 give above false, bit 0x1000, then equal.
                if ((dirtyFlags & 0xa5L) != 0) {
                    if (showNuAboveMaxNu) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                StringLiveData viewDataShowNuText = null;
                if (viewData != null) {
                    // read viewData.showNuText
                    viewDataShowNuText = viewData.getShowNuText();
                }
                updateLiveDataRegistration(3, viewDataShowNuText);
                if (viewDataShowNuText != null) {
                    // read viewData.showNuText.getValue()
                    viewDataShowNuTextGetValue = viewDataShowNuText.getValue();
                }
            }
            // Mirrors the maxNu step for the lower bound. A null minNu unboxes to 0, so any
            // negative showNu counts as below it.
            if ((dirtyFlags & 0xb1L) != 0) {
                IntegerLiveData viewDataMinNu = null;
                if (viewData != null) {
                    // read viewData.minNu
                    viewDataMinNu = viewData.getMinNu();
                }
                updateLiveDataRegistration(4, viewDataMinNu);
                if (viewDataMinNu != null) {
                    // read viewData.minNu.getValue()
                    viewDataMinNuGetValue = viewDataMinNu.getValue();
                }
                // read viewData.showNu.getValue() < viewData.minNu.getValue()
                showNuBelowMinNu = viewDataShowNuUnboxed < safeUnbox(viewDataMinNuGetValue);
                // 0x10000, set when showNu is not below minNu, is the only bit that enables the
                // minimum-equality test.
                if ((dirtyFlags & 0xb1L) != 0) {
                    if (showNuBelowMinNu) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }
            }
        }
        OnClickListenerImpl onClickListenerImpl = null;
        // The wrapper is refreshed only on a full refresh or a new listener. A null listener
        // leaves onClickListenerImpl null, so all four views lose their click handler.
        if ((dirtyFlags & 0xc0L) != 0 && onClickListener != null) {
            // One wrapper is kept per binding and only its delegate is swapped, so a new listener
            // creates no new object.
            OnClickListenerImpl cachedOnClickListenerImpl = this.mOnClickListenerImpl;
            if (cachedOnClickListenerImpl == null) {
                cachedOnClickListenerImpl = new OnClickListenerImpl();
                this.mOnClickListenerImpl = cachedOnClickListenerImpl;
            }
            onClickListenerImpl = cachedOnClickListenerImpl.setValue(onClickListener);
        }
        // read viewData.showNu.getValue() == viewData.minNu.getValue()
        boolean showNuEqualsMinNu = (dirtyFlags & 0x10000L) != 0 && Objects.equals(viewDataShowNuGetValue, viewDataMinNuGetValue);
        // read viewData.showNu.getValue() == viewData.maxNu.getValue()
        boolean showNuEqualsMaxNu = (dirtyFlags & 0x1000L) != 0 && Objects.equals(viewDataShowNuGetValue, viewDataMaxNuGetValue);
        // Equality compares the boxed values, so showNu and maxNu both null count as equal and
        // gray the add icon.
        Drawable ivAddDrawable = null;
        if ((dirtyFlags & 0xa5L) != 0) {
            // Above the maximum counts as at the maximum. showNu 7 with maxNu 5 fails equality but
            // still gets market_add_gray; showNu 4 with maxNu 5 keeps market_add.
            if (showNuAboveMaxNu) {
                showNuEqualsMaxNu = true;
            }
            if ((dirtyFlags & 0xa5L) != 0) {
                dirtyFlags |= showNuEqualsMaxNu ? 0x8000L : 0x4000L;
            }
            // gray add button once the maximum is reached
            ivAddDrawable = getDrawableFromResource(this.ivAdd, showNuEqualsMaxNu ? R.drawable.market_add_gray : R.drawable.market_add);
        }
        Drawable ivDelDrawable = null;
        if ((dirtyFlags & 0xb1L) != 0) {
            // Below the minimum counts as at it: showNu 0 with minNu 1 selects car_del_gray, while
            // showNu 2 with minNu 1 keeps market_sub.
            if (showNuBelowMinNu) {
                showNuEqualsMinNu = true;
            }
            if ((dirtyFlags & 0xb1L) != 0) {
                dirtyFlags |= showNuEqualsMinNu ? 0x800L : 0x400L;
            }
            // gray delete button once the minimum is reached
            ivDelDrawable = getDrawableFromResource(this.ivDel, showNuEqualsMinNu ? R.drawable.car_del_gray : R.drawable.market_sub);
        }
        // batch finished
        if ((dirtyFlags & 0xa8L) != 0) {
            // Both views receive the same showNuText value, null included.
            TextViewBindingAdapter.setText(this.etGoodsNu, viewDataShowNuTextGetValue);
            TextViewBindingAdapter.setText(this.tvAmounts, viewDataShowNuTextGetValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            this.etGoodsNu.setVisibility(etGoodsNuVisibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Watchers are attached only on the 0x80 full pass that the constructor requests. Only
            // the after-change listener is supplied; it drives the write-back listeners declared
            // above.
            TextViewBindingAdapter.setTextWatcher(this.etGoodsNu, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etGoodsNuandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvAmounts, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvAmountstextAttrChanged);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // All four views share one wrapper, so each click reaches the same delegate.
            this.itme.setOnClickListener(onClickListenerImpl);
            this.ivAdd.setOnClickListener(onClickListenerImpl);
            this.ivDel.setOnClickListener(onClickListenerImpl);
            this.rLSetNu.setOnClickListener(onClickListenerImpl);
        }
        // The icon is replaced only when showNu, maxNu, viewData or the full-refresh bit changed;
        // otherwise the previous drawable stays.
        if ((dirtyFlags & 0xa5L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivAdd, ivAddDrawable);
        }
        if ((dirtyFlags & 0xb1L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivDel, ivDelDrawable);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Built once per class from the onClick signature and reused to create a join point on
         * every click.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart onClickJoinPoint;

        static {
            Factory factory = new Factory("ItemShopCarNewBindingImpl.java", OnClickListenerImpl.class);
            onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemShopCarNewBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 522);
        }

        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null delegate, so views receive no listener rather than a wrapper
            // with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // click logging advice from AopTest around the delegated click
            try {
                // On success the advice runs logBefore, the delegate, logAfter, then
                // logAfterReturning. If the delegate throws, logAfter and then logAfterThrowing
                // run before the same throwable propagates.
                JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, arg0);
                try {
                    try {
                        AopTest.aspectOf().logBefore(joinPoint);
                        value.onClick(arg0);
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
                // The throwable leaves unchanged, checked or not, with no wrapping.
                throw rethrow(undeclared);
            }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast to an erased type parameter lets a checked throwable escape
            // without a throws clause. The RuntimeException return type only allows callers to
            // write throw rethrow(...); nothing is ever returned.
            throw (T) thrown;
        }
    }
}
