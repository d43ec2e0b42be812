/*
 * Binds one wallet-detail row: LiveData values from an ItemWalletDetailsViewData fill four
 * TextViews, an integer price type picks the amount text color, and the stored click listener is
 * attached to the root LinearLayout through an OnClickListenerImpl wrapper. Setters and LiveData
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings snapshots and clears
 * the bits under the lock and updates only the views whose masks match. The wrapper's onClick runs
 * the AopTest aspect's logging calls around the real listener and rethrows whatever it throws,
 * unchanged.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemWalletDetailsViewData;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ItemDyamicDetailBindingImpl extends ItemDyamicDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No views are mapped by id alone, so every slot in bindings comes from a binding
        // expression.
        sViewsWithIds = null;
    }
    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView tradeAmountView;
    @NonNull
    private final TextView balanceView;
    @NonNull
    private final TextView batchItemView;
    /**
     * Created on the first non-null listener and then reused, with setValue swapping its delegate.
     */
    @Nullable
    private OnClickListenerImpl onClickListenerImpl;

    public ItemDyamicDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout passed up as item, and 1 to 4 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDyamicDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 here is the LiveData slot count, matching ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (LinearLayout) bindings[0]
            );
        this.item.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.tradeAmountView = (android.widget.TextView) bindings[2];
        this.tradeAmountView.setTag(null);
        this.balanceView = (android.widget.TextView) bindings[3];
        this.balanceView.setTag(null);
        this.batchItemView = (android.widget.TextView) bindings[4];
        this.batchItemView.setTag(null);
        setRootTag(root);
        // Sets only bit 7, which every mask in executeBindings includes, so the first pass writes
        // all texts, the color and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.ItemWalletDetailsViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemWalletDetailsViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 5 appears in every view-data mask, so swapping the view data re-reads and
            // re-registers all five LiveData values.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 6 drives only the 0xc0 block, so changing the listener rewires the click handler
            // without touching any text.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order matches the registrations in executeBindings: 0 create time, 1 price type (an
        // IntegerLiveData), 2 trade amount, 3 balance, 4 batch item.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataCreateTime((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataPriceType((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataTradeAmount((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataBalance((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 4 :
                return onChangeViewDataBatchItem((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataCreateTime(com.dorderix.component.handler.livedata.StringLiveData ViewDataCreateTime, int fieldId) {
        // As in each handler here, only fieldId 0 sets the bit and returns true; other field ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataPriceType(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataPriceType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTradeAmount(com.dorderix.component.handler.livedata.StringLiveData ViewDataTradeAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataBalance(com.dorderix.component.handler.livedata.StringLiveData ViewDataBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataBatchItem(com.dorderix.component.handler.livedata.StringLiveData ViewDataBatchItem, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Taken and cleared in one locked step, so bits set while the views update are kept
            // for the next pass.
            mDirtyFlags = 0;
        }
        int viewDataPriceTypeGet = 0;
        int ViewDataPriceTypeColorHex = 0;
        StringLiveData viewDataTradeAmount = null;
        ItemWalletDetailsViewData viewData = mViewData;
        String viewDataBatchItemGet = null;
        String viewDataCreateTimeGet = null;
        OnClickListenerImpl viewClick = null;
        IntegerLiveData viewDataPriceType = null;
        StringLiveData viewDataBalance = null;
        View.OnClickListener onClickListener = mOnClickListener;
        String viewDataBalanceGet = null;
        StringLiveData viewDataBatchItem = null;
        Integer viewDataPriceTypeGetValue = null;
        String viewDataTradeAmountGet = null;
        StringLiveData viewDataCreateTime = null;

        // 0xbf is bits 0 to 5 and 7, everything except the listener bit. Each inner mask is one
        // LiveData bit plus 0x20 and 0x80, so a balance change alone gives 0x8 and only the 0xa8
        // block runs.
        if ((dirtyFlags & 0xbfL) != 0) {
            if ((dirtyFlags & 0xa1L) != 0) {
                // read viewData != null ? viewData.getCreate_time() : null
                viewDataCreateTime = ((viewData != null) ? viewData.getCreate_time() : null);
                updateLiveDataRegistration(0, viewDataCreateTime);
                if (viewDataCreateTime != null) {
                    // read viewData.getCreate_time().getValue()
                    viewDataCreateTimeGet = viewDataCreateTime.getValue();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                // read viewData != null ? viewData.getPriceType() : null
                viewDataPriceType = ((viewData != null) ? viewData.getPriceType() : null);
                updateLiveDataRegistration(1, viewDataPriceType);
                if (viewDataPriceType != null) {
                    // read viewData.getPriceType().getValue()
                    viewDataPriceTypeGetValue = viewDataPriceType.getValue();
                }

                // read safeUnbox(viewData.getPriceType().getValue())
                viewDataPriceTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewDataPriceTypeGetValue);

                // read safeUnbox(viewData.getPriceType().getValue()) == 1
                boolean viewDataPriceTypeGetJavaLangIntegerViewDataBindingSafeUnboxViewDataPriceTypeGetValue1 = (viewDataPriceTypeGet) == (1);
                // Bits 9 and 8 record which branch was taken, on the local copy only and not on
                // mDirtyFlags.
                if(viewDataPriceTypeGetJavaLangIntegerViewDataBindingSafeUnboxViewDataPriceTypeGetValue1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }

                // read safeUnbox(viewData.getPriceType().getValue()) == 1 ? R.color.color_FA6400 : R.color.color_2a2d37
                ViewDataPriceTypeColorHex = ((viewDataPriceTypeGetJavaLangIntegerViewDataBindingSafeUnboxViewDataPriceTypeGetValue1) ? (getColorFromResource(tradeAmountView, R.color.color_FA6400)) : (getColorFromResource(tradeAmountView, R.color.color_2a2d37)));
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                // read viewData != null ? viewData.getTrade_amount() : null
                viewDataTradeAmount = ((viewData != null) ? viewData.getTrade_amount() : null);
                updateLiveDataRegistration(2, viewDataTradeAmount);
                if (viewDataTradeAmount != null) {
                    // read viewData.getTrade_amount().getValue()
                    viewDataTradeAmountGet = viewDataTradeAmount.getValue();
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                // read viewData != null ? viewData.getBalance() : null
                viewDataBalance = ((viewData != null) ? viewData.getBalance() : null);
                updateLiveDataRegistration(3, viewDataBalance);
                if (viewDataBalance != null) {
                    // read viewData.getBalance().getValue()
                    viewDataBalanceGet = viewDataBalance.getValue();
                }
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                // read viewData != null ? viewData.getBatch_item() : null
                viewDataBatchItem = ((viewData != null) ? viewData.getBatch_item() : null);
                updateLiveDataRegistration(4, viewDataBatchItem);
                if (viewDataBatchItem != null) {
                    // read viewData.getBatch_item().getValue()
                    viewDataBatchItemGet = viewDataBatchItem.getValue();
                }
            }
        }
        // 0xc0 means bit 6 (listener set) or bit 7 (invalidateAll). A null listener leaves
        // viewClick null, so the row's click handler is cleared rather than wrapped.
        if ((dirtyFlags & 0xc0L) != 0) {
            if (onClickListener != null) {
                // setValue returns the wrapper itself for a non-null delegate, so the same object
                // is reattached with its new target.
                viewClick = (((onClickListenerImpl == null) ? (onClickListenerImpl = new OnClickListenerImpl()) : onClickListenerImpl).setValue(onClickListener));
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.item.setOnClickListener(viewClick);
        }
        // Batch item goes to titleView, trade amount to tradeAmountView, create time to
        // balanceView and balance to batchItemView, each under its read mask.
        if ((dirtyFlags & 0xb0L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, viewDataBatchItemGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            TextViewBindingAdapter.setText(this.tradeAmountView, viewDataTradeAmountGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // Color and text of the amount view have separate masks, so a price type change
            // recolors the view without resetting its text.
            this.tradeAmountView.setTextColor(ViewDataPriceTypeColorHex);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.balanceView, viewDataCreateTimeGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            TextViewBindingAdapter.setText(this.batchItemView, viewDataBalanceGet);
        }
    }
    /**
     * Holds the real listener so that one instance can be attached to the row and retargeted;
     * onClick forwards to it between the aspect calls.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate lets the caller pass the result straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }
        /**
         * Built once per class load by initJoinPoints and shared by every onClick call to describe
         * the intercepted method.
         */
        private static JoinPoint.StaticPart joinPointStaticPart;
        static {
            initJoinPoints();
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("ItemDyamicDetailBindingImpl.java", OnClickListenerImpl.class);
            joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemDyamicDetailBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 334);
        }

        @Override
        public void onClick(android.view.View arg0) {
            try {
                // woven advice: before, after, after-returning and after-throwing
                JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, arg0);
                Throwable thrown;
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    this.value.onClick(arg0);
                } catch (Throwable t) {
                    // When the delegate throws, logAfter runs first and the original throwable is
                    // rethrown into the catch below, which passes it to logAfterThrowing; if
                    // logAfter itself throws, that error replaces the original.
                    try {
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw t;
                    } catch (Throwable afterError) {
                        thrown = afterError;
                        AopTest.aspectOf().logAfterThrowing(thrown);
                        throw thrown;
                    }
                }
                // Reached only after a normal return from the delegate: logAfter runs, then
                // logAfterReturning with a null result, and an exception from either goes to
                // logAfterThrowing and is rethrown.
                try {
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                    return;
                } catch (Throwable t) {
                    thrown = t;
                }
                AopTest.aspectOf().logAfterThrowing(thrown);
                throw thrown;
            } catch (Throwable throwable) {
                // onClick cannot declare checked exceptions, so any throwable, checked or not,
                // leaves unchanged through sneakyThrow.
                throw sneakyThrow(throwable);
            }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased, so the original object is thrown; the RuntimeException
            // return type only lets callers write throw sneakyThrow(x).
            throw (T) thrown;
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll sets it to 0x80 before any binding
     * runs; every read and write holds the lock on this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData.create_time
        flag 1 (0x2L): viewData.priceType
        flag 2 (0x4L): viewData.trade_amount
        flag 3 (0x8L): viewData.balance
        flag 4 (0x10L): viewData.batch_item
        flag 5 (0x20L): viewData
        flag 6 (0x40L): onClickListener
        flag 7 (0x80L): all (invalidateAll)
        flag 8 (0x100L): safeUnbox(viewData.getPriceType().getValue()) == 1 is false
        flag 9 (0x200L): safeUnbox(viewData.getPriceType().getValue()) == 1 is true
    flag mapping end*/
}
