/*
 * Binds the goods detail screen's views to two variables, a FriendlyViewData and a click listener:
 * it finds the views once at construction and pushes variable changes to them on rebind. The
 * constructor maps the inflated tree into a 72-slot array, hands each slot to the parent class's
 * view fields, clears the tags it used and calls invalidateAll. Setters record which variable
 * changed as a bit in mDirtyFlags and request a rebind. executeBindings later reads and clears
 * those bits under the instance lock and updates only the views they cover. Six clickable views
 * receive the listener through OnClickListenerImpl, which wraps each click in the AopTest logging
 * calls.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * The variables live in parent-class fields, mViewData and mOnClickListener, which the setters
 * here write and executeBindings reads.
 */
public class ActivityGoodsDetailBindingImpl extends ActivityGoodsDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so mapBindings only fills slots for views it finds by tag or by
        // id.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 11 to 71 come from ids; slots
        // 0 to 10 are the tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl, 11);
        sViewsWithIds.put(R.id.barTitle, 12);
        sViewsWithIds.put(R.id.bar_view, 13);
        sViewsWithIds.put(R.id.nsScrollView, 14);
        sViewsWithIds.put(R.id.bannerRecyclerView, 15);
        sViewsWithIds.put(R.id.banner_num, 16);
        sViewsWithIds.put(R.id.clActivityDrop, 17);
        sViewsWithIds.put(R.id.ctBaseImg, 18);
        sViewsWithIds.put(R.id.tvPrice1, 19);
        sViewsWithIds.put(R.id.tvPrice2, 20);
        sViewsWithIds.put(R.id.tvPrice3, 21);
        sViewsWithIds.put(R.id.tvPrice4, 22);
        sViewsWithIds.put(R.id.show_weight_activity, 23);
        sViewsWithIds.put(R.id.timeBg, 24);
        sViewsWithIds.put(R.id.tvHH, 25);
        sViewsWithIds.put(R.id.tvMM, 26);
        sViewsWithIds.put(R.id.tvSS, 27);
        sViewsWithIds.put(R.id.activity_buy_limit_label, 28);
        sViewsWithIds.put(R.id.supplier_tips_short_msg, 29);
        sViewsWithIds.put(R.id.ll_price, 30);
        sViewsWithIds.put(R.id.llPriceItme, 31);
        sViewsWithIds.put(R.id.tv1, 32);
        sViewsWithIds.put(R.id.tvPrice, 33);
        sViewsWithIds.put(R.id.tvUnit, 34);
        sViewsWithIds.put(R.id.tv_gross_profit, 35);
        sViewsWithIds.put(R.id.show_weight_privce, 36);
        sViewsWithIds.put(R.id.show_weight, 37);
        sViewsWithIds.put(R.id.clDown, 38);
        sViewsWithIds.put(R.id.imDown, 39);
        sViewsWithIds.put(R.id.tvDesc, 40);
        sViewsWithIds.put(R.id.tvTitle, 41);
        sViewsWithIds.put(R.id.llLable, 42);
        sViewsWithIds.put(R.id.clLabelGross, 43);
        sViewsWithIds.put(R.id.clGrossWeight, 44);
        sViewsWithIds.put(R.id.labe1_view_1, 45);
        sViewsWithIds.put(R.id.clGrossPrice, 46);
        sViewsWithIds.put(R.id.clLabelNet, 47);
        sViewsWithIds.put(R.id.clNetWeight, 48);
        sViewsWithIds.put(R.id.labe1_view_2, 49);
        sViewsWithIds.put(R.id.clNetPrice, 50);
        sViewsWithIds.put(R.id.clLabelView, 51);
        sViewsWithIds.put(R.id.ll_supply, 52);
        sViewsWithIds.put(R.id.llTags, 53);
        sViewsWithIds.put(R.id.tvLbale1, 54);
        sViewsWithIds.put(R.id.tvLbale2, 55);
        sViewsWithIds.put(R.id.tvLbale3, 56);
        sViewsWithIds.put(R.id.tvLbale4, 57);
        sViewsWithIds.put(R.id.tvdesc, 58);
        sViewsWithIds.put(R.id.iv_supplier, 59);
        sViewsWithIds.put(R.id.tv_supply, 60);
        sViewsWithIds.put(R.id.view2, 61);
        sViewsWithIds.put(R.id.llProductSkuStr, 62);
        sViewsWithIds.put(R.id.product_sku_str, 63);
        sViewsWithIds.put(R.id.waisDataView, 64);
        sViewsWithIds.put(R.id.goodsParamsView, 65);
        sViewsWithIds.put(R.id.webView, 66);
        sViewsWithIds.put(R.id.rlBottom, 67);
        sViewsWithIds.put(R.id.rl_store_bottom, 68);
        sViewsWithIds.put(R.id.rl_car_1, 69);
        sViewsWithIds.put(R.id.iv_cart, 70);
        sViewsWithIds.put(R.id.cloudCarView, 71);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private com.lanveria.merchant.databinding.ActivityGoodsDetailBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, so the binding counts as pending from the moment it exists. The
     * constructor's invalidateAll then narrows it to the full-refresh bit 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and returns an array of 72 entries, indices 0 to 71,
        // one for each view the binding tracks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable variables are registered, which is why
        // onFieldChange has nothing to handle. Each slot is cast to the view type the parent
        // constructor expects, in the parent's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            , (com.lanveria.merchant.util.view.widget.CartView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.view.View) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[48]
            , (com.lanveria.merchant.util.view.widget.CloudCarCircularView) bindings[71]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.lanveria.merchant.util.BaseImageView) bindings[18]
            , (com.lanveria.merchant.util.FriendlyNewLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.lanveria.merchant.util.view.widget.GoodsParamsView) bindings[65]
            , (com.lanveria.merchant.util.BaseImageView) bindings[39]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[59]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[49]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[53]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.TextView) bindings[63]
            , (android.widget.RelativeLayout) bindings[67]
            , (android.widget.RelativeLayout) bindings[69]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[68]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[29]
            , (com.lanveria.merchant.util.BaseImageView) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[58]
            , (android.view.View) bindings[61]
            , (com.lanveria.merchant.util.WaistDataView) bindings[64]
            , (android.webkit.WebView) bindings[66]
            );
        // The views in slots 0 to 10 were located through their layout tags. Clearing those tags
        // once the references are held leaves getTag free for other code.
        this.cartView.setTag(null);
        this.commonToolbar.setTag(null);
        this.friendlyView.setTag(null);
        this.frozenProductTips.setTag(null);
        this.imTop.setTag(null);
        // Slot 0 is the root LinearLayout, kept here because the parent class has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlCustCare.setTag(null);
        this.rlRightTwo.setTag(null);
        this.tvAddCart.setTag(null);
        this.tvHandle.setTag(null);
        this.tvPay.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so views get their listeners and
        // data even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 0x4 alone passes both masks tested in
                // executeBindings (0x6 and 0x5), so any individual bits pending before are
                // covered.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 67 and 30 are the same numbers the setters pass to notifyPropertyChanged.
        // Any other id leaves both variables untouched and returns false.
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
        // The field is written before the bit is set and the rebind requested, so the next
        // executeBindings reads the new value.
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x1 alone limits the next pass to the friendlyView data update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 alone limits the next pass to reassigning click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields were registered, so no field change can need a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter called while this pass
            // runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass uses one consistent value.
        com.dorderix.component.handler.data.FriendlyViewData ViewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl onClickListenerImpl = null;
        // The wrapper is built only when there is a listener. With a null listener,
        // onClickListenerImpl stays null and every view below gets a null listener, which removes
        // any earlier one.
        if ((dirtyFlags & 0x6L) != 0 && onClickListener != null) {
            // one cached wrapper, so clicks on these views pass through the logging aspect
            if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // One wrapper instance is reused across passes. setValue swaps the wrapped listener
            // and returns the wrapper itself, so views still holding it from an earlier pass also
            // forward to the new listener.
            onClickListenerImpl = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
        }
        // Example: after only setOnClickListener, dirtyFlags is 0x2. Then 0x2 & 0x6 is nonzero, so
        // listeners are set here, while 0x2 & 0x5 is zero, so the data block is skipped. After
        // invalidateAll, 0x4 passes both tests.
        if ((dirtyFlags & 0x6L) != 0) {
            // cartView, friendlyView, tvAddCart and tvPay get the raw listener and skip the
            // logging wrapper; the other six views get the wrapper.
            this.cartView.setOnClickListener(onClickListener);
            this.commonToolbar.setOnClickListener(onClickListenerImpl);
            this.friendlyView.setOnClickListener(onClickListener);
            this.frozenProductTips.setOnClickListener(onClickListenerImpl);
            this.imTop.setOnClickListener(onClickListenerImpl);
            this.rlCustCare.setOnClickListener(onClickListenerImpl);
            this.rlRightTwo.setOnClickListener(onClickListenerImpl);
            this.tvAddCart.setOnClickListener(onClickListener);
            this.tvHandle.setOnClickListener(onClickListenerImpl);
            this.tvPay.setOnClickListener(onClickListener);
        }
        // Example: after only setViewData, dirtyFlags is 0x1, which passes this test but not the
        // 0x6 one, so only the data is pushed to friendlyView.
        if ((dirtyFlags & 0x5L) != 0) {
            this.friendlyView.setViewData(ViewData);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Built once for the class in the static block and shared by every click, so each click
         * only creates its own JoinPoint.
         */
        private static final JoinPoint.StaticPart ON_CLICK_STATIC_PART;
        /**
         * The listener each click is forwarded to, replaced on each setValue call.
         */
        private View.OnClickListener value;

        static {
            // Describes onClick as a method-execution join point, in the form the AopTest calls
            // receive.
            Factory factory = new Factory("ActivityGoodsDetailBindingImpl.java", OnClickListenerImpl.class);
            ON_CLICK_STATIC_PART = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                    "com.lanveria.merchant.databinding.ActivityGoodsDetailBindingImpl$OnClickListenerImpl",
                    "android.view.View", "arg0", "", "void"), 291);
        }

        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // Returning null for a null listener lets executeBindings give views null instead of a
            // wrapper that would call a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // AopTest advice runs around the wrapped listener
            JoinPoint point = Factory.makeJP(ON_CLICK_STATIC_PART, this, this, arg0);
            try {
                // On success the order is logBefore, the wrapped onClick, logAfter, then
                // logAfterReturning. On a throw it is logBefore, logAfter from the inner catch,
                // then logAfterThrowing from the outer catch before the throwable is rethrown.
                try {
                    AopTest.aspectOf().logBefore(point);
                    this.value.onClick(arg0);
                } catch (Throwable thrown) {
                    AopTest.aspectOf().logAfter(point);
                    // Rethrows so the outer catch records the failure too; logAfter thus runs on
                    // both paths.
                    throw thrown;
                }
                AopTest.aspectOf().logAfter(point);
                AopTest.aspectOf().logAfterReturning(point, null);
            } catch (Throwable thrown) {
                AopTest.aspectOf().logAfterThrowing(thrown);
                // sneakyThrow never returns. The throw keyword only tells the compiler this path
                // ends, and checked throwables leave onClick without being declared.
                throw sneakyThrow(thrown);
            }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // T is inferred as RuntimeException at the call site and the cast is erased, so the
            // original throwable is thrown unchanged whatever its type.
            throw (T) thrown;
        }
    }
    /* flag mapping
        flag 0 (0x1L): ViewData
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
