/*
 * Binds the marketing head layout: it locates its 35 views, and its only live binding sends one
 * click listener to eleven tappable views through a wrapper that reports each click to the AopTest
 * aspect. The constructor fills the views from the array mapBindings returns, using the static id
 * map for slots 12 to 34. It then calls invalidateAll, so the first executeBindings pass applies
 * the listener. The setters and executeBindings coordinate through the mDirtyFlags bitmask, which
 * is read and written under this object's lock. Only setOnImgClick marks a bit and requests a
 * rebind; the other two variables are stored without touching any view.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ViewSubFagMarketingHeadBindingImpl extends ViewSubFagMarketingHeadBinding  {

    /**
     * Null because no included layouts need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings fills; slots 0 to 11 are absent
        // from this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll1, 12);
        sViewsWithIds.put(R.id.tv1, 13);
        sViewsWithIds.put(R.id.ll2, 14);
        sViewsWithIds.put(R.id.tv2, 15);
        sViewsWithIds.put(R.id.tv3, 16);
        sViewsWithIds.put(R.id.llMainItem1, 17);
        sViewsWithIds.put(R.id.ivSeckill, 18);
        sViewsWithIds.put(R.id.tvSeckill, 19);
        sViewsWithIds.put(R.id.ivFullGift, 20);
        sViewsWithIds.put(R.id.tvFullGift, 21);
        sViewsWithIds.put(R.id.ivSpecial, 22);
        sViewsWithIds.put(R.id.tvSpecial, 23);
        sViewsWithIds.put(R.id.ivNewGuest, 24);
        sViewsWithIds.put(R.id.tvNewGuest, 25);
        sViewsWithIds.put(R.id.llMainItem2, 26);
        sViewsWithIds.put(R.id.ivGroup, 27);
        sViewsWithIds.put(R.id.tvGroup, 28);
        sViewsWithIds.put(R.id.ivClockIn, 29);
        sViewsWithIds.put(R.id.tvClockIn, 30);
        sViewsWithIds.put(R.id.ivPreOrder, 31);
        sViewsWithIds.put(R.id.tvPreOrder, 32);
        sViewsWithIds.put(R.id.ivLive, 33);
        sViewsWithIds.put(R.id.tvLive, 34);
    }
    /**
     * A single listener wrapper reused across rebinds, created lazily the first time a non-null
     * click listener is bound.
     */
    private OnClickListenerImpl mOnImgClickOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x8 before any
     * binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewSubFagMarketingHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the size of the bindings array, one slot for each index from 0 to 34.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ViewSubFagMarketingHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false. The casts follow the slot plan: for example, ll1 comes from slot 12 and tvLive
        // from slot 34, matching the id map.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            );
        // Resets the tag on each of the twelve views in slots 0 to 11, the ones not listed in
        // sViewsWithIds.
        this.clockIn.setTag(null);
        this.fullGift.setTag(null);
        this.group.setTag(null);
        this.img1.setTag(null);
        this.img2.setTag(null);
        this.img3.setTag(null);
        this.item.setTag(null);
        this.llLive.setTag(null);
        this.newGuest.setTag(null);
        this.preOrder.setTag(null);
        this.seckill.setTag(null);
        this.special.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // Forces the first pass to apply the listener state, even while the listener is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests 0x8 together with 0x2 through the mask 0xa, so an
                // invalidate on its own still reapplies the click listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is owed; executeBindings clears the flags to 0 at its
            // start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id: 67, 32 and 25 go to the three setters, and any other id returns
        // false to tell the caller this layout has no such variable. A wrong object type throws
        // ClassCastException at the cast.
        if (67 == variableId) {
            setViewData((com.dorderix.component.handler.data.FriendlyViewData) variable);
        }
        else if (32 == variableId) {
            setOnImgClick((android.view.View.OnClickListener) variable);
        }
        else if (25 == variableId) {
            setItemHeadViewData((com.lanveria.merchant.mvvm.data.HeadMarketingViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so no view
        // changes when this is called.
        this.mViewData = ViewData;
    }
    public void setOnImgClick(@Nullable android.view.View.OnClickListener OnImgClick) {
        // The field is written before the bit is set, so the pass triggered below sees the new
        // listener.
        this.mOnImgClick = OnImgClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells registered property callbacks that variable 32 changed.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setItemHeadViewData(@Nullable com.lanveria.merchant.mvvm.data.HeadMarketingViewData ItemHeadViewData) {
        // Like setViewData, this stores the value only.
        this.mItemHeadViewData = ItemHeadViewData;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every view in this pass gets the same listener even if the
        // field changes mid-pass.
        android.view.View.OnClickListener onImgClick = mOnImgClick;
        OnClickListenerImpl onImgClickListener = null;

        // Example: after only setOnImgClick, the flags are 0x2, and 0x2 & 0xa gives 2, so this
        // block runs; with flags of 0, nothing is touched.
        if ((dirtyFlags & 0xaL) != 0) {
                if (onImgClick != null) {
                    // Points the cached wrapper at the new listener; a null listener skips this,
                    // so onImgClickListener stays null.
                    onImgClickListener = (((mOnImgClickOnClickAndroidViewViewOnClickListener == null) ? (mOnImgClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnImgClickOnClickAndroidViewViewOnClickListener).setValue(onImgClick));
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Eleven views share one wrapper, and item is not among them; a null listener clears
            // click handling on all eleven.
            this.clockIn.setOnClickListener(onImgClickListener);
            this.fullGift.setOnClickListener(onImgClickListener);
            this.group.setOnClickListener(onImgClickListener);
            this.img1.setOnClickListener(onImgClickListener);
            this.img2.setOnClickListener(onImgClickListener);
            this.img3.setOnClickListener(onImgClickListener);
            this.llLive.setOnClickListener(onImgClickListener);
            this.newGuest.setOnClickListener(onImgClickListener);
            this.preOrder.setOnClickListener(onImgClickListener);
            this.seckill.setOnClickListener(onImgClickListener);
            this.special.setOnClickListener(onImgClickListener);
        }
    }
    /**
     * Forwards clicks to the caller's listener and wraps each call in AspectJ join-point
     * reporting.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Built once when the class loads and shared by all instances; each click makes a fresh
         * JoinPoint from it.
         */
        private static JoinPoint.StaticPart onClickStaticPart;
        private android.view.View.OnClickListener value;

        static {
            initStaticPart();
        }

        private static void initStaticPart() {
            Factory factory = new Factory("ViewSubFagMarketingHeadBindingImpl.java", OnClickListenerImpl.class);
            onClickStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                    "com.lanveria.merchant.databinding.ViewSubFagMarketingHeadBindingImpl$OnClickListenerImpl",
                    "android.view.View", "arg0", "", "void"), 209);
        }

        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the result go straight to setOnClickListener
            // to clear clicks.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reports the click to the AopTest aspect before, after and on failure
            JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, arg0);
            try {
                try {
                    // value is non-null here, because executeBindings calls setValue only with a
                    // non-null listener. If logBefore throws, the listener is skipped, but
                    // logAfter still runs.
                    AopTest.aspectOf().logBefore(joinPoint);
                    value.onClick(arg0);
                } finally {
                    AopTest.aspectOf().logAfter(joinPoint);
                }
                // Reached only when both the listener and logAfter returned normally.
                AopTest.aspectOf().logAfterReturning(joinPoint, null);
            } catch (Throwable throwable) {
                // Any throwable is reported here, including one from the aspect calls, and is then
                // rethrown unchanged.
                AopTest.aspectOf().logAfterThrowing(throwable);
                // rethrow never returns; the throw keyword only marks that the catch block ends
                // here.
                throw rethrow(throwable);
            }
        }

        // Rethrows any throwable unchanged without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and does no check at runtime, so checked exceptions leave
            // onClick as they are.
            throw (T) thrown;
        }
    }
}
