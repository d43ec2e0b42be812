/*
 * Binds order images and a shared click handler onto the finished-order item layout. Setting the
 * view data or the listener stores it, sets its dirty bit, notifies the property and requests a
 * rebind; a change in the view data's image LiveData comes back through onFieldChange and sets
 * another bit. executeBindings then takes and clears the flags under the object's lock, re-reads
 * only the parts whose masks match, and pushes the image list to orderImgs and the wrapped
 * listener to two views. Clicks pass through OnClickListenerImpl, which calls the AopTest advice
 * around the caller's listener.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ItemOrderFinishBindingImpl extends ItemOrderFinishBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivShopImg, 3);
        sViewsWithIds.put(R.id.tvOrderNu, 4);
        sViewsWithIds.put(R.id.vOrder, 5);
        sViewsWithIds.put(R.id.ivBg, 6);
        sViewsWithIds.put(R.id.ivBg1, 7);
        sViewsWithIds.put(R.id.tvShowNu, 8);
        sViewsWithIds.put(R.id.ivLoc, 9);
        sViewsWithIds.put(R.id.tvUserName, 10);
        sViewsWithIds.put(R.id.tvLoca, 11);
        sViewsWithIds.put(R.id.vLoc, 12);
    }

    @NonNull
    private final com.lanveria.merchant.util.OrderImgs orderImgs;
    private long mDirtyFlags = -1L;
    /**
     * Wrapper reused across rebinds: it is created on the first non-null listener, and later
     * passes only swap its delegate.
     */
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public ItemOrderFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemOrderFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, used for the imgs LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[5]
        );
        // Slots 0 to 2 are not in sViewsWithIds, so mapBindings finds them by their layout tags,
        // and the tags are cleared once the views are held.
        this.itme.setTag(null);
        this.orderImgs = (com.lanveria.merchant.util.OrderImgs) bindings[1];
        this.orderImgs.setTag(null);
        this.tvCheckLogistics.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the all-parts bit: it falls inside both masks checked in executeBindings, 0xb
            // and 0xc, so the next pass rebinds both the images and the listener.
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
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.ItemOrderViewData) variable);
        } else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemOrderViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            // 0x2 lies in mask 0xb only, so new view data re-reads its imgs but leaves the click
            // listeners untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            // 0x4 lies in mask 0xc only, so a new listener rewires the clicks without re-reading
            // the images.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the imgs LiveData; any other slot reports no change.
                return onChangeViewDataImgs((com.dorderix.component.handler.livedata.ListTLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataImgs(com.dorderix.component.handler.livedata.ListTLiveData ViewDataImgs, int fieldId) {
        // Returning true after setting 0x1 tells the base class to schedule a rebind. 0x1 falls in
        // mask 0xb, so only the image list is pushed again.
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
        synchronized (this) {
            // Flags are copied and zeroed together under the lock, so a setter that runs during
            // this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanveria.merchant.mvvm.data.ItemOrderViewData viewData = mViewData;
        java.lang.Object viewDataImgsGetValue = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        androidx.lifecycle.LiveData viewDataImgs = null;
        OnClickListenerImpl onClickListenerImpl = null;

        if ((dirtyFlags & 0xbL) != 0) {

                if (viewData != null) {
                    // read viewData.imgs
                    viewDataImgs = viewData.getImgs();
                }
                // This runs even when viewData is null, passing null, so slot 0 stops observing
                // any earlier imgs LiveData.
                updateLiveDataRegistration(0, viewDataImgs);

                if (viewDataImgs != null) {
                    // read viewData.imgs.getValue()
                    viewDataImgsGetValue = viewDataImgs.getValue();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // A null listener leaves onClickListenerImpl null, so both views get their
                // listener cleared. Otherwise the cached wrapper takes the new delegate, since
                // setValue returns itself for non-null values.
                if (onClickListener != null) {
                    // read onClickListener::onClick
                    onClickListenerImpl = (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.itme.setOnClickListener(onClickListenerImpl);
            this.tvCheckLogistics.setOnClickListener(onClickListenerImpl);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Receives null when there is no view data, no imgs LiveData or no value yet; the
            // LiveData value is cast to a raw List.
            this.orderImgs.setViews((java.util.List) viewDataImgsGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The caller's listener. The wrapper is never handed out while this is null, because
         * setValue returns null then.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // AopTest advice runs before, after and on the outcome of the delegated click
            JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, arg0);
            // On success the order is logBefore, the delegate, logAfter, then logAfterReturning.
            // If the delegate throws, logAfter still runs, then the outer catch calls
            // logAfterThrowing before the same throwable leaves unchanged.
            try {
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    this.value.onClick(arg0);
                } catch (Throwable clickError) {
                    AopTest.aspectOf().logAfter(joinPoint);
                    throw clickError;
                }
                AopTest.aspectOf().logAfter(joinPoint);
                AopTest.aspectOf().logAfterReturning(joinPoint, null);
            } catch (Throwable error) {
                AopTest.aspectOf().logAfterThrowing(error);
                // rethrow never returns; the throw statement only lets the method end without a
                // value, and checked throwables pass out even though onClick declares none.
                throw rethrow(error);
            }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Built once when the class loads and shared by the join point of every click.
         */
        private static JoinPoint.StaticPart onClickStaticPart;
        static {
            initStaticPart();
        }

        private static void initStaticPart() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ItemOrderFinishBindingImpl.java", OnClickListenerImpl.class);
            onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemOrderFinishBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 192);
        }
    }
}
