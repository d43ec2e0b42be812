/*
 * Binds the revenue layout: it maps 32 view slots, passes 30 of them to the base class and keeps
 * the root and one inner LinearLayout itself. Only the click listener takes part in rebinding.
 * setOnClickListener sets a dirty bit and asks for a rebind, and executeBindings then gives one
 * shared wrapper to six clickable views. The view-data variable is stored but drives no view, and
 * no fields are observed. The wrapper calls the AopTest hooks around every click.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Has no included layouts and no observed fields, so dirty bits come only from setOnClickListener
 * and invalidateAll.
 */
public class ActivityRevenueDataBindingImpl extends ActivityRevenueDataBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids fill slots 8 to 31. Slots 1 to 7 come from binding tags instead, and the
        // constructor clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanveria.merchant.R.id.cl, 8);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tv_title, 9);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvSel, 10);
        sViewsWithIds.put(com.lanveria.merchant.R.id.order_amount, 11);
        sViewsWithIds.put(com.lanveria.merchant.R.id.order_count, 12);
        sViewsWithIds.put(com.lanveria.merchant.R.id.novice_user, 13);
        sViewsWithIds.put(com.lanveria.merchant.R.id.store_bom, 14);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvRevenue1Left, 15);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvRevenue1Right, 16);
        sViewsWithIds.put(com.lanveria.merchant.R.id.systemWebView, 17);
        sViewsWithIds.put(com.lanveria.merchant.R.id.lineChart, 18);
        sViewsWithIds.put(com.lanveria.merchant.R.id.iv1, 19);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvDailyOrder, 20);
        sViewsWithIds.put(com.lanveria.merchant.R.id.iv2, 21);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvNewUserOrder, 22);
        sViewsWithIds.put(com.lanveria.merchant.R.id.iv3, 23);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvDailyAverage, 24);
        sViewsWithIds.put(com.lanveria.merchant.R.id.iv4, 25);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvToLead, 26);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvRevenue2Left, 27);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvRevenue2Right, 28);
        sViewsWithIds.put(com.lanveria.merchant.R.id.bar_chat1, 29);
        sViewsWithIds.put(com.lanveria.merchant.R.id.recyclerView, 30);
        sViewsWithIds.put(com.lanveria.merchant.R.id.systemWebView1, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 6 has no field in the base class, so it is held here; executeBindings sets nothing on
     * it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    private com.lanveria.merchant.databinding.ActivityRevenueDataBindingImpl.OnClickListenerImpl clickListenerImpl;

    /**
     * Every bit is set at first; the constructor's invalidateAll narrows this to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityRevenueDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 32 slots are the root at 0 plus slots 1 to 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityRevenueDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which never has a field to report.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (com.github.mikephil.charting.charts.LineChart) bindings[18]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (org.apache.cordova.engine.SystemWebView) bindings[17]
            , (org.apache.cordova.engine.SystemWebView) bindings[31]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            );
        // These are the tagged views from slots 1 to 7. Their tags served only to locate them
        // during mapBindings.
        this.commonToolbar.setTag(null);
        this.llNoviceUser.setTag(null);
        this.llOrder.setTag(null);
        this.llRevenueBtn1.setTag(null);
        this.llRevenueBtn2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.rlSelDay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 is inside the 0x6 mask, so a full invalidation always rewires the listeners. With no
     * included bindings, there is nothing else to invalidate.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Only stores the value: no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        this.mViewData = ViewData;
    }
    /**
     * Bit 0x2 marks the listener. notifyPropertyChanged(30) informs anyone observing this binding,
     * and requestRebind schedules executeBindings.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * For example, after the constructor the flags are 0x4, and 0x4 & 0x6 is nonzero, so the six
     * views are wired even before a listener is set. In that case they receive null.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a listener set during this pass
            // leaves 0x2 for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanveria.merchant.databinding.ActivityRevenueDataBindingImpl.OnClickListenerImpl androidViewViewOnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        if ((dirtyFlags & 0x6L) != 0) {

                // A single wrapper is created lazily and reused. Later passes only swap its
                // delegate through setValue.
                if (onClickListener != null) {
                    // read onClickListener::onClick
                    androidViewViewOnClickAndroidViewViewOnClickListener = (((clickListenerImpl == null) ? (clickListenerImpl = new com.lanveria.merchant.databinding.ActivityRevenueDataBindingImpl.OnClickListenerImpl()) : clickListenerImpl).setValue(onClickListener));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.commonToolbar.setOnClickListener(androidViewViewOnClickAndroidViewViewOnClickListener);
            // All six views share one wrapper, and the clicked view passed to onClick is the only
            // way the delegate can tell them apart.
            this.llNoviceUser.setOnClickListener(androidViewViewOnClickAndroidViewViewOnClickListener);
            this.llOrder.setOnClickListener(androidViewViewOnClickAndroidViewViewOnClickListener);
            this.llRevenueBtn1.setOnClickListener(androidViewViewOnClickAndroidViewViewOnClickListener);
            this.llRevenueBtn2.setOnClickListener(androidViewViewOnClickAndroidViewViewOnClickListener);
            this.rlSelDay.setOnClickListener(androidViewViewOnClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards each click to the stored listener between AopTest calls. Each view holding it only
     * ever sees a non-null delegate, because setValue returns null otherwise.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;

        public com.lanveria.merchant.databinding.ActivityRevenueDataBindingImpl.OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // For a null listener, the views receive null rather than a wrapper with nothing to
            // call.
            return value == null ? null : this;
        }
        /**
         * Describes the execution of onClick. It is created once in the static initializer and
         * shared by every click.
         */
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

        static {
            ajc$preClinit();
        }

        private static  void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ActivityRevenueDataBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityRevenueDataBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 196);
        }

        /**
         * Success runs logBefore, the listener, logAfter, then logAfterReturning. If the listener
         * or logBefore throws, logAfter runs, and the outer catch then calls logAfterThrowing
         * before rethrowing.
         */
        @Override
        public void onClick(android.view.View view) {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
            try {
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    this.value.onClick(view);
                } catch (Throwable throwable) {
                    AopTest.aspectOf().logAfter(joinPoint);
                    throw throwable;
                }
                AopTest.aspectOf().logAfter(joinPoint);
                AopTest.aspectOf().logAfterReturning(joinPoint, null);
            } catch (Throwable throwable) {
                AopTest.aspectOf().logAfterThrowing(throwable);
                throw rethrow(throwable);
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast lets a checked throwable propagate unchanged. The throw at the
            // call site never runs; it only makes the catch block end in a throw.
            throw (T) thrown;
        }
    }
}
