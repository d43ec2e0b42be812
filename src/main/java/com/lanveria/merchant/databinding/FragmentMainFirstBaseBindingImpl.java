/*
 * Binds a fragment layout's views to superclass fields and routes one click listener to sixteen of
 * them through a wrapper that reports each click to the AopTest aspect. The constructor maps the
 * root into a 39-slot array, passes the slots to the superclass, clears view tags and calls
 * invalidateAll. Setters store values and set bits in mDirtyFlags under the object lock, then
 * request a rebind. executeBindings later snapshots and clears those bits and, if bit 0x2 or 0x4
 * is set, attaches the shared wrapper (or null) to every clickable view.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class FragmentMainFirstBaseBindingImpl extends FragmentMainFirstBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with these ids fill slots 17 to 38 of the bindings array, and slots 0 to 16 belong
        // to the tagged views cleared in the constructor, so mapBindings is asked for exactly 39
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shopImg, 17);
        sViewsWithIds.put(R.id.shopName, 18);
        sViewsWithIds.put(R.id.im1, 19);
        sViewsWithIds.put(R.id.tvInvite, 20);
        sViewsWithIds.put(R.id.tvMy, 21);
        sViewsWithIds.put(R.id.tvMoney, 22);
        sViewsWithIds.put(R.id.tvAddMoney, 23);
        sViewsWithIds.put(R.id.tv1, 24);
        sViewsWithIds.put(R.id.iv1, 25);
        sViewsWithIds.put(R.id.cur_day_add_rate, 26);
        sViewsWithIds.put(R.id.tv2, 27);
        sViewsWithIds.put(R.id.cur_mounth_earn, 28);
        sViewsWithIds.put(R.id.cur_mounth_order_count, 29);
        sViewsWithIds.put(R.id.ivRadar, 30);
        sViewsWithIds.put(R.id.ivRadarMore, 31);
        sViewsWithIds.put(R.id.recyclerView, 32);
        sViewsWithIds.put(R.id.tvTitle1, 33);
        sViewsWithIds.put(R.id.tvContent, 34);
        sViewsWithIds.put(R.id.cmPage, 35);
        sViewsWithIds.put(R.id.llShareView, 36);
        sViewsWithIds.put(R.id.llOpenView, 37);
        sViewsWithIds.put(R.id.appleName, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mOnClickListenerImpl;

    public FragmentMainFirstBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once, and the private constructor casts each slot to the
        // type its superclass field expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentMainFirstBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.lanveria.merchant.mvvm.activity.model.imple.viewpager.CommonViewPager) bindings[35]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            );
        // Clears the tag on each view that was located by tag, so the views don't keep binding
        // markers once mapped.
        this.cl1.setTag(null);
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
        // Slot 0 is the root LinearLayout; it keeps its own field here because the superclass
        // takes no parameter for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlShowMaskView.setTag(null);
        this.rlShowView.setTag(null);
        this.shareWX.setTag(null);
        this.viewLeft.setTag(null);
        this.viewRight.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so listeners are attached even if setOnClickListener
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means everything is stale; it falls inside the 0x6 mask checked in
                // executeBindings, so a full pass reattaches every listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including ones no setter uses, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 67 and 30 are accepted; any other id leaves the binding untouched and returns
        // false so the caller can try elsewhere.
        if (67 == variableId) {
            setViewData((com.dorderix.component.handler.data.FriendlyViewData) variable);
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
    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        // Stores the view data without setting a dirty bit or requesting a rebind.
        this.mViewData = ViewData;
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 records that the listener changed; OR keeps any bits already pending from
            // other setters.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property id 30 before scheduling the rebind that applies the new
        // listener.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setter that runs after this point sets fresh
            // bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener mOnClickListener = this.mOnClickListener;
        OnClickListenerImpl onClickListenerImpl = null;

        // Example: after setOnClickListener only, dirtyFlags is 0x2 and 0x2 & 0x6 = 0x2, so this
        // branch runs; after invalidateAll, 0x4 & 0x6 = 0x4 also runs it.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null listener the wrapper stays null, so the loop below removes click
                // handling from every view.
                if (mOnClickListener != null) {
                    if (mOnClickListenerImpl == null) {
                        mOnClickListenerImpl = new OnClickListenerImpl();
                    }
                    // One wrapper instance is reused across passes; setValue swaps its delegate
                    // and returns the wrapper itself.
                    onClickListenerImpl = mOnClickListenerImpl.setValue(mOnClickListener);
                }

        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All sixteen views share one handler, so the delegate must tell clicks apart by the
            // View it receives.
            this.cl1.setOnClickListener(onClickListenerImpl);
            this.ivActivityStatus.setOnClickListener(onClickListenerImpl);
            this.ivtvInvite.setOnClickListener(onClickListenerImpl);
            this.llDownloadApplet.setOnClickListener(onClickListenerImpl);
            this.llGoodsShelves.setOnClickListener(onClickListenerImpl);
            this.llOrder.setOnClickListener(onClickListenerImpl);
            this.llPurchase.setOnClickListener(onClickListenerImpl);
            this.llReal.setOnClickListener(onClickListenerImpl);
            this.llRevenue.setOnClickListener(onClickListenerImpl);
            this.llStartApple.setOnClickListener(onClickListenerImpl);
            this.llTakeGoods.setOnClickListener(onClickListenerImpl);
            this.rlShowMaskView.setOnClickListener(onClickListenerImpl);
            this.rlShowView.setOnClickListener(onClickListenerImpl);
            this.shareWX.setOnClickListener(onClickListenerImpl);
            this.viewLeft.setOnClickListener(onClickListenerImpl);
            this.viewRight.setOnClickListener(onClickListenerImpl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null delegate so callers can pass the result straight to
         * setOnClickListener and clear the handler.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

        /**
         * Builds the static join-point description for onClick once, from the class's static
         * initializer, so each click only has to create a cheap per-call JoinPoint.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("FragmentMainFirstBaseBindingImpl.java", FragmentMainFirstBaseBindingImpl.OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.FragmentMainFirstBaseBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 218);
        }

        static {
            ajc$preClinit();
        }
        @Override
        public void onClick(android.view.View arg0) {
            try {
                // The JoinPoint carries this wrapper as both this and target, plus the clicked
                // view as its argument.
                JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                try {
                    try {
                        // Order per click: logBefore, delegate onClick, logAfter always, then
                        // logAfterReturning only if the delegate returned normally.
                        AopTest.aspectOf().logBefore(makeJP);
                        this.value.onClick(arg0);
                    } finally {
                        // Runs even when the delegate throws, so logAfter is reported for every
                        // click.
                        AopTest.aspectOf().logAfter(makeJP);
                    }
                    AopTest.aspectOf().logAfterReturning(makeJP, null);
                } catch (Throwable throwable) {
                    // logAfterThrowing sees the throwable before it propagates; it is rethrown
                    // unchanged so callers still observe the failure.
                    AopTest.aspectOf().logAfterThrowing(throwable);
                    throw throwable;
                }
            } catch (Throwable undeclared) {
                // Lets any Throwable, checked or not, leave onClick, whose signature declares
                // none.
                throw sneakyRethrow(undeclared);
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased at run time, so the original throwable is
            // thrown as is; the RuntimeException return type only lets callers write throw in
            // front of the call.
            throw (T) thrown;
        }
    }
}
