/*
 * Binds one wallet-detail row. Four StringLiveData fields of an ItemWalletDetailsViewData become
 * the text of tvName, tvPri, tvTime and tvTime1. A supplied click listener goes on the itme
 * container through a wrapper that runs AopTest logging around each click. Setters and LiveData
 * change callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings later takes
 * and clears those bits under the lock and refreshes only the views whose bits are set. Each
 * LiveData it reads is registered under local field ids 0 to 3, so later value changes come back
 * through onFieldChange.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ItemWalletDetailBindingImpl extends ItemWalletDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ivImg is found by view id, into binding slot 6. Slots 0 to 5 hold the tagged views,
        // so the slot count of 7 passed to mapBindings must reach index 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivImg, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private com.lanveria.merchant.databinding.ItemWalletDetailBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root hierarchy once into an array of 7 view slots, which the private
     * constructor then unpacks.
     */
    public ItemWalletDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWalletDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching ids 0 to 3 in
        // updateLiveDataRegistration and onFieldChange. The casts fix which slot feeds each view
        // parameter of the parent constructor, so the slot order must match the layout.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The tags that identified these views during mapBindings are cleared once the references
        // are held in fields.
        this.itme.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPri.setTag(null);
        this.tvTime.setTag(null);
        this.tvTime1.setTag(null);
        setRootTag(root);
        // The field initializer's all-ones value is replaced here by the invalidate-all bit, so
        // the first executeBindings fills every view and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x40 replaces any pending bits. Every mask in
                // executeBindings contains 0x40, so this single bit refreshes everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller this layout has no such
        // variable.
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

    @Override
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemWalletDetailsViewData ViewData) {
        // Flag 0x10 is inside every text mask (0x51, 0x52, 0x54, 0x58), so a new view-data object
        // makes all four LiveData fields be fetched again, re-registered and redisplayed.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Flag 0x20 appears only in the 0x60 masks, so a new listener re-attaches the click
        // handler without touching the text views.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 is create_time, 1
        // trade_amount, 2 balance and 3 batch_item. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataCreateTime((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataTradeAmount((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataBalance((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataBatchItem((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataCreateTime(com.dorderix.component.handler.livedata.StringLiveData ViewDataCreateTime, int fieldId) {
        // Only a fieldId of 0 marks create_time dirty (bit 0x1) and returns true to ask for a
        // rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTradeAmount(com.dorderix.component.handler.livedata.StringLiveData ViewDataTradeAmount, int fieldId) {
        // Same rule for trade_amount, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataBalance(com.dorderix.component.handler.livedata.StringLiveData ViewDataBalance, int fieldId) {
        // Same rule for balance, using bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataBatchItem(com.dorderix.component.handler.livedata.StringLiveData ViewDataBatchItem, int fieldId) {
        // Same rule for batch_item, using bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while the views
        // are being updated then sets fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.livedata.StringLiveData viewDataCreateTime = null;
        java.lang.String viewDataCreateTimeGetValue = null;
        // The fields are read into locals once, so the whole pass uses one viewData and one
        // listener.
        com.lanveria.merchant.mvvm.data.ItemWalletDetailsViewData viewData = mViewData;
        java.lang.String viewDataTradeAmountGetValue = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataTradeAmount = null;
        java.lang.String viewDataBalanceGetValue = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataBalance = null;
        java.lang.String viewDataBatchItemGetValue = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.dorderix.component.handler.livedata.StringLiveData viewDataBatchItem = null;
        android.view.View.OnClickListener onClickListenerOnItemClick = null;

        // 0x5f is flags 0 to 4 plus invalidateAll, meaning any change except a listener-only one.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Example: after setViewData the bits are 0x10, and 0x10 & 0x51 is non-zero, so
            // create_time is fetched again. After only a create_time value change the bits are
            // 0x1, so just this block and the tvTime1 update run.
            if ((dirtyFlags & 0x51L) != 0) {

                    // A null viewData leaves both the LiveData and its string null, so the
                    // matching view gets null text below.
                    if (viewData != null) {
                        // read ViewData.getCreate_time()
                        viewDataCreateTime = viewData.getCreate_time();
                    }
                    // Registering the current LiveData under id 0 routes its later value changes
                    // to onFieldChange case 0.
                    updateLiveDataRegistration(0, viewDataCreateTime);


                    if (viewDataCreateTime != null) {
                        // read ViewData.getCreate_time().getValue()
                        viewDataCreateTimeGetValue = viewDataCreateTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewData != null) {
                        // read ViewData.getTrade_amount()
                        viewDataTradeAmount = viewData.getTrade_amount();
                    }
                    updateLiveDataRegistration(1, viewDataTradeAmount);


                    if (viewDataTradeAmount != null) {
                        // read ViewData.getTrade_amount().getValue()
                        viewDataTradeAmountGetValue = viewDataTradeAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewData != null) {
                        // read ViewData.getBalance()
                        viewDataBalance = viewData.getBalance();
                    }
                    updateLiveDataRegistration(2, viewDataBalance);


                    if (viewDataBalance != null) {
                        // read ViewData.getBalance().getValue()
                        viewDataBalanceGetValue = viewDataBalance.getValue();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewData != null) {
                        // read ViewData.getBatch_item()
                        viewDataBatchItem = viewData.getBatch_item();
                    }
                    updateLiveDataRegistration(3, viewDataBatchItem);


                    if (viewDataBatchItem != null) {
                        // read ViewData.getBatch_item().getValue()
                        viewDataBatchItemGetValue = viewDataBatchItem.getValue();
                    }
            }
        }
        // Flags 5 and 6 decide the click handler. With a null listener, onClickListenerOnItemClick
        // stays null and itme gets null as its listener.
        if ((dirtyFlags & 0x60L) != 0) {



                if (onClickListener != null) {
                    // reuse the cached listener wrapper
                    if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                        mOnClickListenerOnClickAndroidViewViewOnClickListener = new com.lanveria.merchant.databinding.ItemWalletDetailBindingImpl.OnClickListenerImpl();
                    }


                    onClickListenerOnItemClick = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
                }
        }

        // The views are written only after every value is computed, and each write uses the same
        // mask as the value it shows.
        if ((dirtyFlags & 0x60L) != 0) {

            this.itme.setOnClickListener(onClickListenerOnItemClick);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewDataBatchItemGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPri, viewDataBalanceGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // tvTime receives trade_amount, while tvTime1 below receives create_time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewDataTradeAmountGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime1, viewDataCreateTimeGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that each click is passed on to.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returning null for a null target lets the caller attach no listener at all, rather than
         * a wrapper with nothing to call.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Static description of the onClick join point, built once when the class loads and shared
         * by every click.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;

        static {
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            Factory factory = new Factory("ItemWalletDetailBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemWalletDetailBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 277);
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Each click builds a fresh JoinPoint carrying this wrapper and the clicked view for
            // the AopTest advice.
            org.aspectj.lang.JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            try {
                // woven AspectJ advice around the delegated click
                try {
                    try {
                         AopTest.aspectOf().logBefore(joinPoint);
                        // logAfter runs on both normal and exceptional exit. logAfterReturning
                        // runs only when onClick returns normally. logAfterThrowing runs only when
                        // something is thrown, and that same throwable is then rethrown.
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
                // rethrow never returns; the throw keyword only satisfies the compiler.
                throw rethrow(undeclared);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData.create_time
        flag 1 (0x2L): viewData.trade_amount
        flag 2 (0x4L): viewData.balance
        flag 3 (0x8L): viewData.batch_item
        flag 4 (0x10L): viewData
        flag 5 (0x20L): onClickListener
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
