package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@SuppressWarnings("unchecked")
public class FragmentMainFirstBindingImpl extends FragmentMainFirstBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 21);
        sViewsWithIds.put(R.id.tvMy, 22);
        sViewsWithIds.put(R.id.tvMoney, 23);
        sViewsWithIds.put(R.id.tvAddMoney, 24);
        sViewsWithIds.put(R.id.tv1, 25);
        sViewsWithIds.put(R.id.iv1, 26);
        sViewsWithIds.put(R.id.cur_day_add_rate, 27);
        sViewsWithIds.put(R.id.tv2, 28);
        sViewsWithIds.put(R.id.cur_mounth_earn, 29);
        sViewsWithIds.put(R.id.cur_mounth_order_count, 30);
        sViewsWithIds.put(R.id.ivRadar, 31);
        sViewsWithIds.put(R.id.ivRadarMore, 32);
        sViewsWithIds.put(R.id.recyclerView, 33);
        sViewsWithIds.put(R.id.llTask, 34);
        sViewsWithIds.put(R.id.tv3, 35);
        sViewsWithIds.put(R.id.rcTask, 36);
        sViewsWithIds.put(R.id.shopImg, 37);
        sViewsWithIds.put(R.id.shopName, 38);
        sViewsWithIds.put(R.id.im1, 39);
        sViewsWithIds.put(R.id.imApplet, 40);
        sViewsWithIds.put(R.id.tvInvite, 41);
        sViewsWithIds.put(R.id.tvTitle1, 42);
        sViewsWithIds.put(R.id.tvContent, 43);
        sViewsWithIds.put(R.id.cmPage, 44);
        sViewsWithIds.put(R.id.llShareView, 45);
        sViewsWithIds.put(R.id.llOpenView, 46);
        sViewsWithIds.put(R.id.appleName, 47);
        sViewsWithIds.put(R.id.tvApplyName, 48);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl onClickListenerImpl;

    public FragmentMainFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 49 is the size of the bindings array, indices 0 to 48. sViewsWithIds fills 21 to 48 by
        // view id. Views absent from that table are found through their layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private FragmentMainFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.lanveria.merchant.mvvm.activity.model.imple.viewpager.CommonViewPager) bindings[44]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[7]
            , (android.widget.ImageView) bindings[39]
            , (com.lanveria.merchant.util.BaseImageView) bindings[40]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[42]
            , (android.view.View) bindings[21]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            );
        // Views found by tag have the tag cleared once they are bound here.
        this.cl1.setTag(null);
        this.colseApplet.setTag(null);
        this.friendlyView.setTag(null);
        this.ivActivityStatus.setTag(null);
        this.ivtvInvite.setTag(null);
        this.llDownloadApplet.setTag(null);
        this.llGoodsShelves.setTag(null);
        this.llOrder.setTag(null);
        this.llPurchase.setTag(null);
        this.llReal.setTag(null);
        this.llRevenue.setTag(null);
        this.llStartApple.setTag(null);
        this.llTakeGoods.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlPaySn.setTag(null);
        this.rlShowMaskView.setTag(null);
        this.rlShowView.setTag(null);
        this.shareWX.setTag(null);
        this.tvEditStroe.setTag(null);
        this.viewLeft.setTag(null);
        this.viewRight.setTag(null);
        // setRootTag must come before invalidateAll, which schedules the first bind with all flags
        // set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is in both the 0x6 and 0x5 masks, so a full invalidate rebinds the click
                // listeners and the view data in one pass. Assigning rather than OR-ing is fine
                // here because every bit is about to be applied anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-invalidate bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 12 and 5 are accepted. Any other id leaves the binding untouched and returns
        // false, so callers can tell the variable is not used by this layout.
        boolean variableSet = true;
        if (12 == variableId) {
            setViewData((com.dorderix.component.handler.data.FriendlyViewData) variable);
        }
        else if (5 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        // The field is written before the dirty bit is set, so a pass that sees bit 0 also sees
        // the new value.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The id passed here matches the one setVariable accepts for this property.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the same lock the setters use. A setter that runs
        // during this pass sets its bit again, and that change is bound on the next pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;

        // Bit 1 (listener) or bit 2 (full invalidate). When the listener is null, the wrapper
        // stays null, so every wrapped view below has its click listener cleared.
        if ((dirtyFlags & 0x6L) != 0) {
                if (onClickListener != null) {
                    // read onClickListener::onClick
                    if (this.onClickListenerImpl == null) {
                        this.onClickListenerImpl = new OnClickListenerImpl();
                    }
                    onClickListenerOnClickAndroidViewViewOnClickListener = this.onClickListenerImpl.setValue(onClickListener);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.cl1.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.colseApplet.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            // friendlyView gets the raw listener, not the wrapper, so its clicks do not reach the
            // AopTest callbacks.
            this.friendlyView.setOnClickListener(onClickListener);
            this.ivActivityStatus.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.ivtvInvite.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.llDownloadApplet.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.llGoodsShelves.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.llOrder.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.llPurchase.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.llReal.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.llRevenue.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.llStartApple.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.llTakeGoods.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.rlPaySn.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.rlShowMaskView.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.rlShowView.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.shareWX.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.tvEditStroe.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.viewLeft.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.viewRight.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        // Bit 0 (viewData) or bit 2 (full invalidate).
        if ((dirtyFlags & 0x5L) != 0) {
            this.friendlyView.setViewData(viewData);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private static JoinPoint.StaticPart ajc$tjp_0;
        private android.view.View.OnClickListener value;

        static {
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            Factory factory = new Factory("FragmentMainFirstBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.FragmentMainFirstBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 255);
        }

        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target lets the caller pass the result straight to
            // setOnClickListener and clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The join point is built on every click, from the static part prepared once in the
            // class initializer.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            try {
                try {
                    // Order on success: logBefore, the target's onClick, logAfter,
                    // logAfterReturning. On a throw: logBefore, logAfter, logAfterThrowing, then
                    // the original throwable is rethrown. logAfter runs on both paths.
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
                // sneakyThrow lets a checked throwable escape an onClick that declares none. The
                // original object is rethrown unwrapped. The RuntimeException return type exists
                // only so this line compiles as a throw.
                throw sneakyThrow(throwable);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so it never fails and the throwable keeps its
            // own type.
            throw (T) thrown;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
