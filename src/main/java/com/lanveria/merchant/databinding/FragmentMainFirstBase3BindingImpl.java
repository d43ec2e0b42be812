/*
 * Binds a merchant home-screen layout to three variables: a FriendlyViewData handed to the
 * friendlyView widget, a click listener set on 28 views, and an IntegerLiveData count that drives
 * the tvNu badge and countLabel. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears the bits under the lock and updates
 * only the views whose inputs changed. Bit 0x1 is the count, 0x2 the view data, 0x4 the listener
 * and 0x8 the full refresh set by invalidateAll, so the masks 0x9, 0xa and 0xc each mean "this
 * input or everything". The listener reaches 27 views through one reusable OnClickListenerImpl,
 * which wraps each click in AopTest logging calls, while friendlyView gets the listener directly.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.lanveria.merchant.mvvm.activity.model.imple.viewpager.CommonViewPager;
import com.lanveria.merchant.util.BaseImageView;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * The constructor collects all 72 views of the inflated layout, and the rest of the class keeps
 * the expression-bound ones in sync with the bound variables.
 */
public class FragmentMainFirstBase3BindingImpl extends FragmentMainFirstBase3Binding  {

/**
 * There are no included layouts, so mapBindings resolves only views that sit directly in this
 * layout.
 */
@Nullable
private static final ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
private static final SparseIntArray sViewsWithIds;
static {
    sIncludes = null;
    // Gives each listed view id a fixed slot in the bindings array, filling slots 31 to 71. The
    // constructor's casts rely on each index holding a view of the cast type, so an id and its
    // slot must change together.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.lanveria.merchant.R.id.clShare, 31);
    sViewsWithIds.put(com.lanveria.merchant.R.id.shareLogo, 32);
    sViewsWithIds.put(com.lanveria.merchant.R.id.logoStore, 33);
    sViewsWithIds.put(com.lanveria.merchant.R.id.view1, 34);
    sViewsWithIds.put(com.lanveria.merchant.R.id.llMoney1, 35);
    sViewsWithIds.put(com.lanveria.merchant.R.id.tvMy, 36);
    sViewsWithIds.put(com.lanveria.merchant.R.id.tvMoney, 37);
    sViewsWithIds.put(com.lanveria.merchant.R.id.tvAddMoney, 38);
    sViewsWithIds.put(com.lanveria.merchant.R.id.tvYesterday, 39);
    sViewsWithIds.put(com.lanveria.merchant.R.id.waiting_amount, 40);
    sViewsWithIds.put(com.lanveria.merchant.R.id.view2, 41);
    sViewsWithIds.put(com.lanveria.merchant.R.id.tvWithdraw, 42);
    sViewsWithIds.put(com.lanveria.merchant.R.id.iOrder, 43);
    sViewsWithIds.put(com.lanveria.merchant.R.id.llShowData, 44);
    sViewsWithIds.put(com.lanveria.merchant.R.id.ivRadar, 45);
    sViewsWithIds.put(com.lanveria.merchant.R.id.ivRadarMore, 46);
    sViewsWithIds.put(com.lanveria.merchant.R.id.recyclerView, 47);
    sViewsWithIds.put(com.lanveria.merchant.R.id.llShowNoteData, 48);
    sViewsWithIds.put(com.lanveria.merchant.R.id.ivRadar11, 49);
    sViewsWithIds.put(com.lanveria.merchant.R.id.ivRadarMore11, 50);
    sViewsWithIds.put(com.lanveria.merchant.R.id.itme, 51);
    sViewsWithIds.put(com.lanveria.merchant.R.id.llName, 52);
    sViewsWithIds.put(com.lanveria.merchant.R.id.tvOldPerson, 53);
    sViewsWithIds.put(com.lanveria.merchant.R.id.tvForme, 54);
    sViewsWithIds.put(com.lanveria.merchant.R.id.tvTime, 55);
    sViewsWithIds.put(com.lanveria.merchant.R.id.tvContent1, 56);
    sViewsWithIds.put(com.lanveria.merchant.R.id.llTask, 57);
    sViewsWithIds.put(com.lanveria.merchant.R.id.tv3, 58);
    sViewsWithIds.put(com.lanveria.merchant.R.id.rcTask, 59);
    sViewsWithIds.put(com.lanveria.merchant.R.id.shopImg, 60);
    sViewsWithIds.put(com.lanveria.merchant.R.id.shopName, 61);
    sViewsWithIds.put(com.lanveria.merchant.R.id.im1, 62);
    sViewsWithIds.put(com.lanveria.merchant.R.id.imApplet, 63);
    sViewsWithIds.put(com.lanveria.merchant.R.id.tvInvite, 64);
    sViewsWithIds.put(com.lanveria.merchant.R.id.tvTitle1, 65);
    sViewsWithIds.put(com.lanveria.merchant.R.id.tvContent, 66);
    sViewsWithIds.put(com.lanveria.merchant.R.id.cmPage, 67);
    sViewsWithIds.put(com.lanveria.merchant.R.id.llShareView, 68);
    sViewsWithIds.put(com.lanveria.merchant.R.id.llOpenView, 69);
    sViewsWithIds.put(com.lanveria.merchant.R.id.appleName, 70);
    sViewsWithIds.put(com.lanveria.merchant.R.id.tvApplyName, 71);
}

/**
 * Created on the first rebind that has a listener and reused afterwards, so each later rebind only
 * swaps the delegate inside the same wrapper.
 */
private OnClickListenerImpl mOnClickListenerJavaLangObjectNull;
/**
 * The layout root (slot 0) and countLabel (slot 11) are held by this class rather than the parent
 * binding, and only executeBindings reads them.
 */
@NonNull
private final  TextView countLabel;
@NonNull
private final  android.widget.RelativeLayout mboundView0;

/**
 * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x8. Every
 * read and write here is inside synchronized(this), and any new access should be too.
 */
private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and returns a 72-slot array, indices 0 to 71, which
     * the private constructor unpacks.
     */
    public FragmentMainFirstBase3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }

    private FragmentMainFirstBase3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, slot 0, which setOrderMsgNum
        // registers. The arguments must follow the parent constructor's order, because many share
        // a type and a swapped index would compile but bind the wrong view.
        super(bindingComponent, root, 1, (TextView) bindings[70], (ConstraintLayout) bindings[23], (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[31], (CommonViewPager) bindings[67], (View) bindings[20], (FriendlyLayout) bindings[14],
                (ImageView) bindings[43], (ImageView) bindings[62], (BaseImageView) bindings[63], (ConstraintLayout) bindings[51],
                (ImageView) bindings[6], (ImageView) bindings[45], (ImageView) bindings[49], (ImageView) bindings[46], (ImageView) bindings[50],
                (ImageView) bindings[17], (LinearLayout) bindings[21], (LinearLayout) bindings[28], (LinearLayout) bindings[8],
                (LinearLayout) bindings[35], (LinearLayout) bindings[52], (LinearLayout) bindings[69], (LinearLayout) bindings[9],
                (LinearLayout) bindings[7], (LinearLayout) bindings[15], (LinearLayout) bindings[16], (LinearLayout) bindings[12],
                (LinearLayout) bindings[68], (LinearLayout) bindings[44], (LinearLayout) bindings[48], (LinearLayout) bindings[27],
                (LinearLayout) bindings[13], (LinearLayout) bindings[57], (LinearLayout) bindings[2], (LinearLayout) bindings[5],
                (TextView) bindings[33], (TextView) bindings[18], (RecyclerView) bindings[59], (RecyclerView) bindings[47],
                (RelativeLayout) bindings[29], (RelativeLayout) bindings[19], (RelativeLayout) bindings[22], (BaseImageView) bindings[32],
                (LinearLayout) bindings[26], (ImageView) bindings[60], (TextView) bindings[61], (TextView) bindings[58], (TextView) bindings[38],
                (TextView) bindings[71], (TextView) bindings[66], (TextView) bindings[56], (TextView) bindings[30], (TextView) bindings[54],
                (TextView) bindings[64], (TextView) bindings[37], (TextView) bindings[36], (TextView) bindings[10], (TextView) bindings[53],
                (TextView) bindings[55], (TextView) bindings[65], (TextView) bindings[42], (TextView) bindings[39], (LinearLayout) bindings[4],
                (View) bindings[34], (View) bindings[41], (ImageView) bindings[24], (ImageView) bindings[25], (TextView) bindings[40],
                (TextView) bindings[3]);
        // Clears the tags of every view touched by executeBindings, so no tag value is left on
        // them once they are held as fields.
        this.cl1.setTag(null);
        this.clMoeny.setTag(null);
        this.colseApplet.setTag(null);
        this.friendlyView.setTag(null);
        this.ivActivityStatus.setTag(null);
        this.ivhead.setTag(null);
        this.ivtvInvite.setTag(null);
        this.llDownloadApplet.setTag(null);
        this.llGoodsShelves.setTag(null);
        this.llOrder.setTag(null);
        this.llPurchase.setTag(null);
        this.llReal.setTag(null);
        this.llReal1.setTag(null);
        this.llRevenue.setTag(null);
        this.llStartApple.setTag(null);
        this.llTakeGoods.setTag(null);
        this.llTodayOnclick.setTag(null);
        this.llWithdrawOnclick.setTag(null);
        // The root and countLabel are assigned here, not passed to super, because they are fields
        // of this class.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.countLabel = (TextView) bindings[11];
        this.countLabel.setTag(null);
        this.name.setTag(null);
        this.rlPaySn.setTag(null);
        this.rlShowMaskView.setTag(null);
        this.rlShowView.setTag(null);
        this.shareWX.setTag(null);
        this.tvEditStroe.setTag(null);
        this.tvNu.setTag(null);
        this.unsettled.setTag(null);
        this.viewLeft.setTag(null);
        this.viewRight.setTag(null);
        this.yesterday.setTag(null);
        // Associates this binding with the root view so that a later lookup on that view finds it.
        setRootTag(root);
        // Schedules the first full bind, so every bound view gets its initial listener, view data
        // and count state.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
            synchronized(this) {
                    // The flags are replaced rather than ORed. 0x8 alone falls inside every mask
                    // executeBindings tests (0x9, 0xa, 0xc), so it refreshes every bound view.
                    mDirtyFlags = 0x8L;
            }
            requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
            synchronized(this) {
                    // Non-zero flags mean a setter call or LiveData change has not yet been
                    // applied to the views.
                    if (mDirtyFlags != 0) {
                        return true;
                    }
            }
            return false;
    }

    @Override
    public  boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
         // Ids are compared with the same numbers each setter passes to notifyPropertyChanged. An
         // unknown id returns false and changes nothing, and a value of the wrong type for a known
         // id throws ClassCastException at the cast.
         if (67 == variableId) {
            setViewData((com.dorderix.component.handler.data.FriendlyViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (39 == variableId) {
            setOrderMsgNum((com.dorderix.component.handler.livedata.IntegerLiveData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        // The value is stored before the dirty bit is set, so the executeBindings pass triggered
        // by that bit reads this value.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Null is accepted. executeBindings then leaves its wrapper variable null and sets a null
        // listener on all 28 views.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setOrderMsgNum(@Nullable com.dorderix.component.handler.livedata.IntegerLiveData OrderMsgNum) {
        // Registering in slot 0 observes the LiveData, so its changes reach onFieldChange. Passing
        // a different object moves the observation to it, and passing null stops observing.
        updateLiveDataRegistration(0, (com.dorderix.component.handler.livedata.IntegerLiveData) OrderMsgNum);
        this.mOrderMsgNum = OrderMsgNum;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other slot id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderMsgNum((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderMsgNum(com.dorderix.component.handler.livedata.IntegerLiveData OrderMsgNum, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets the same bit as setOrderMsgNum, so a change inside the LiveData and a
                    // new LiveData both recompute the count views.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter that runs during this
            // pass sets fresh bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one set of values.
        com.dorderix.component.handler.data.FriendlyViewData viewDataValue = mViewData;
        android.view.View.OnClickListener onClickListenerValue = mOnClickListener;
        androidx.lifecycle.LiveData<java.lang.Integer> orderMsgNumValue = mOrderMsgNum;
        java.lang.Integer orderMsgNumCount = null;
        java.lang.String orderMsgNumText = null;
        com.lanveria.merchant.databinding.FragmentMainFirstBase3BindingImpl.OnClickListenerImpl mOnClickListenerAndroidViewViewOnClickListenerNull = null;
        int safeUnboxOrderMsgNum = 0;
        boolean orderMsgNumAbove99 = false;
        boolean orderMsgNumAbove0 = false;
        boolean orderMsgNumBelow100 = false;
        boolean tvNuShown = false;
        int countLabelVisibility = 0;
        int tvNuVisibility = 0;

        // The wrapper is rebuilt only when the listener changed or on a full refresh. A null
        // listener leaves the wrapper variable null.
        if ((dirtyFlags & 0xcL) != 0) {
                if (onClickListenerValue != null) {
                    // read onClickListener == null ? null : onClickListener::onClick
                    mOnClickListenerAndroidViewViewOnClickListenerNull = (((mOnClickListenerJavaLangObjectNull == null) ? (mOnClickListenerJavaLangObjectNull = new com.lanveria.merchant.databinding.FragmentMainFirstBase3BindingImpl.OnClickListenerImpl()) : mOnClickListenerJavaLangObjectNull).setValue(onClickListenerValue));
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // A null LiveData or a null value leaves orderMsgNumCount null.
                if (orderMsgNumValue != null) {
                    orderMsgNumCount = orderMsgNumValue.getValue();
                }

                // safeUnbox turns a null count into 0, so the comparisons below cannot throw.
                // String concatenation turns a null count into the text "null", but both count
                // views are then GONE.
                safeUnboxOrderMsgNum = androidx.databinding.ViewDataBinding.safeUnbox(orderMsgNumCount);
                orderMsgNumText = "" + orderMsgNumCount;
                orderMsgNumAbove99 = safeUnboxOrderMsgNum > 99;
                orderMsgNumAbove0 = safeUnboxOrderMsgNum > 0;
            if (((dirtyFlags) & (0x9L)) != (0)) {
                    // Bits 0x10 to 0x200 record which branch each condition took. Of these, only
                    // 0x80 (count above 0) is read again below.
                    dirtyFlags |= ((orderMsgNumAbove99) ? (0x20L) : (0x10L));
            }
            if (((dirtyFlags) & (0x9L)) != (0)) {
                    dirtyFlags |= ((orderMsgNumAbove0) ? (0x80L) : (0x40L));
            }

                    // the count label shows only above 99
                    countLabelVisibility = (orderMsgNumAbove99) ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x80L) != 0) {
                // This test runs only when the count is positive. For a count of 0 it stays false,
                // which does not matter because tvNuShown also requires orderMsgNumAbove0.
                orderMsgNumBelow100 = safeUnboxOrderMsgNum < 100;
        }
        // Examples: 150 makes countLabel VISIBLE and tvNu GONE; 5 shows tvNu with text "5" and
        // hides countLabel; 0 hides both.
        if ((dirtyFlags & 0x9L) != 0) {
                // tvNu shows only for counts from 1 to 99
                tvNuShown = ((orderMsgNumAbove0) ? (orderMsgNumBelow100) : (false));
            if (((dirtyFlags) & (0x9L)) != (0)) {
                    dirtyFlags |= ((tvNuShown) ? (0x200L) : (0x100L));
            }
                    tvNuVisibility = ((tvNuShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // All 28 views get their listener in the same pass, and 27 of them share the one
            // wrapper instance.
            this.cl1.setOnClickListener(mOnClickListenerAndroidViewViewOnClickListenerNull);
            this.clMoeny.setOnClickListener(mOnClickListenerAndroidViewViewOnClickListenerNull);
            this.colseApplet.setOnClickListener(mOnClickListenerAndroidViewViewOnClickListenerNull);
            // friendlyView gets the raw listener, so its clicks skip the AopTest calls that the
            // wrapper adds.
            this.friendlyView.setOnClickListener(onClickListenerValue);
            this.ivActivityStatus.setOnClickListener(mOnClickListenerAndroidViewViewOnClickListenerNull);
            this.ivhead.setOnClickListener(mOnClickListenerAndroidViewViewOnClickListenerNull);
            this.ivtvInvite.setOnClickListener(mOnClickListenerAndroidViewViewOnClickListenerNull);
            this.llDownloadApplet.setOnClickListener(mOnClickListenerAndroidViewViewOnClickListenerNull);
            this.llGoodsShelves.setOnClickListener(mOnClickListenerAndroidViewViewOnClickListenerNull);
            this.llOrder.setOnClickListener(mOnClickListenerAndroidViewViewOnClickListenerNull);
            this.llPurchase.setOnClickListener(mOnClickListenerAndroidViewViewOnClickListenerNull);
            this.llReal.setOnClickListener(mOnClickListenerAndroidViewViewOnClickListenerNull);
            this.llReal1.setOnClickListener(mOnClickListenerAndroidViewViewOnClickListenerNull);
            this.llRevenue.setOnClickListener(mOnClickListenerAndroidViewViewOnClickListenerNull);
            this.llStartApple.setOnClickListener(mOnClickListenerAndroidViewViewOnClickListenerNull);
            this.llTakeGoods.setOnClickListener(mOnClickListenerAndroidViewViewOnClickListenerNull);
            this.llTodayOnclick.setOnClickListener(mOnClickListenerAndroidViewViewOnClickListenerNull);
            this.llWithdrawOnclick.setOnClickListener(mOnClickListenerAndroidViewViewOnClickListenerNull);
            this.name.setOnClickListener(mOnClickListenerAndroidViewViewOnClickListenerNull);
            this.rlPaySn.setOnClickListener(mOnClickListenerAndroidViewViewOnClickListenerNull);
            this.rlShowMaskView.setOnClickListener(mOnClickListenerAndroidViewViewOnClickListenerNull);
            this.rlShowView.setOnClickListener(mOnClickListenerAndroidViewViewOnClickListenerNull);
            this.shareWX.setOnClickListener(mOnClickListenerAndroidViewViewOnClickListenerNull);
            this.tvEditStroe.setOnClickListener(mOnClickListenerAndroidViewViewOnClickListenerNull);
            this.unsettled.setOnClickListener(mOnClickListenerAndroidViewViewOnClickListenerNull);
            this.viewLeft.setOnClickListener(mOnClickListenerAndroidViewViewOnClickListenerNull);
            this.viewRight.setOnClickListener(mOnClickListenerAndroidViewViewOnClickListenerNull);
            this.yesterday.setOnClickListener(mOnClickListenerAndroidViewViewOnClickListenerNull);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Only friendlyView consumes the view data, and a null value is forwarded unchanged.
            this.friendlyView.setViewData(viewDataValue);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.countLabel.setVisibility(countLabelVisibility);
            // The TextViewBindingAdapter setter leaves the view alone when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNu, orderMsgNumText);
            this.tvNu.setVisibility(tvNuVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The current delegate, replaced on each rebind instead of creating a new wrapper.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate makes executeBindings clear the listeners rather
            // than attach a wrapper with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            try {
                // Built for each click from the static join point, with this wrapper as both this
                // and target and the clicked view as the argument.
                JoinPoint one = Factory.makeJP(onClickJoinPoint, this, this, arg0);
                try {
                    try {
                        // Order on success: logBefore, the delegate, logAfter, then
                        // logAfterReturning with null. If logBefore or the delegate throws, the
                        // order is logAfter, then logAfterThrowing, and then the same throwable
                        // propagates.
                        AopTest.aspectOf().logBefore(one);
                        this.value.onClick(arg0);
                    } catch (Throwable thrown) {
                        AopTest.aspectOf().logAfter(one);
                        throw thrown;
                    }
                    // If logAfter or logAfterReturning throws here, the outer catch still passes
                    // it to logAfterThrowing.
                    AopTest.aspectOf().logAfter(one);AopTest.aspectOf().logAfterReturning(one, (Object) null);
                } catch (Throwable thrown) {
                    AopTest.aspectOf().logAfterThrowing(thrown);
                    throw thrown;
                }
            } catch (Throwable undeclared) {
                // Every throwable, checked or not, leaves unchanged through rethrow, since onClick
                // cannot declare checked exceptions.
                throw rethrow(undeclared);
            }
        }

        /** Rethrows any throwable without declaring it. */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is erased, so the cast does nothing at run time and the original throwable is
            // thrown as is. The RuntimeException return type only lets callers write "throw
            // rethrow(...)".
            throw (T) thrown;
        }

        /**
         * Set once during class initialization and shared by every instance and every click.
         */
        private  static org.aspectj.lang.JoinPoint.StaticPart onClickJoinPoint;
        static {
            preClinit();
        }

        /** Builds the static join point for onClick. */
        private static void preClinit() {
            org.aspectj.runtime.reflect.Factory Factory =
                    new org.aspectj.runtime.reflect.Factory("FragmentMainFirstBase3BindingImpl.java", OnClickListenerImpl.class);
            // Describes the execution of this class's public onClick(View) returning void. The
            // strings and numbers are passed to AspectJ's Factory as given.
            onClickJoinPoint =
                    Factory.makeSJP("method-execution", Factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.FragmentMainFirstBase3BindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 417);
        }
    }

}
