/*
 * Binds one gift list row to an ItemNewGuestGiftListViewData and a shared click listener. Setters
 * and LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, re-reads only the LiveData values whose bits are set, and
 * pushes text, visibility and background to the views. Bits 0x1 to 0x80 track the eight LiveData
 * fields, 0x100 the view data, 0x200 the listener and 0x400 a full invalidation. Clicks pass
 * through OnClickListenerImpl, which wraps the caller's listener with AopTest logging calls.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.runtime.reflect.Factory;

public class ItemNewGuestGiftBindingImpl extends ItemNewGuestGiftBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array; only
     * llPrice is listed, at slot 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Reused wrapper around mOnClickListener, created on the first bind that has a non-null
     * listener.
     */
    private ItemNewGuestGiftBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, then the constructor's invalidateAll narrows it to 0x400 before
     * any bind runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llPrice, 11);
    }

    /**
     * Finds the 12 views of the inflated layout, slots 0 to 11, and hands the array to the private
     * constructor.
     */
    public ItemNewGuestGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemNewGuestGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 8 as the count of observed local fields, one per LiveData slot 0 to 7 handled in
        // onFieldChange, plus the ConstraintLayout, LinearLayout, TextView and RelativeLayout from
        // slots 1, 11, 6 and 9 for the superclass to keep.
        super(bindingComponent, root, 8
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.TextView) bindings[6]
                , (android.widget.RelativeLayout) bindings[9]
        );
        // Tags on the bound views are cleared once mapBindings has used them to locate each view.
        this.itme.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.rlDel.setTag(null);
        // Stores this binding on the root view so later lookups on the same root find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x400 alone matches every mask in executeBindings, so any
            // partial bits would add nothing.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only ids 67 and 30 are accepted; false tells the caller this layout has no such
        // variable.
        boolean variableSet = true;
        // 67: viewData, 30: onClickListener
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.ItemNewGuestGiftListViewData) variable);
        } else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemNewGuestGiftListViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            // Bit 0x100 makes every LiveData block in executeBindings run, so all eight values are
            // re-read from the new object and the observers move to its LiveData instances.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding's viewData property before the rebind is scheduled.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            // Bit 0x200 selects only the listener blocks; text, visibility and background are left
            // alone.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a LiveData was registered under in executeBindings; each case
        // routes to the handler for that slot's bit, and any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewDataSurplusCount((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1:
                return onChangeViewDataDesc((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 2:
                return onChangeViewDataTime((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 3:
                return onChangeViewDataIdDeleItem((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 4:
                return onChangeViewDataAmount((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 5:
                return onChangeViewDataType((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 6:
                return onChangeViewDataStatus((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 7:
                return onChangeViewDataName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewDataSurplusCount(com.dorderix.component.handler.livedata.StringLiveData ViewDataSurplusCount, int fieldId) {
        // Only field id 0 sets the bit and reports the change as handled; any other id is ignored
        // and returns false. Bit 0x1 drives the mboundView8 text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewDataDesc(com.dorderix.component.handler.livedata.StringLiveData ViewDataDesc, int fieldId) {
        // Bit 0x2 drives the mboundView5 text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewDataTime(com.dorderix.component.handler.livedata.StringLiveData ViewDataTime, int fieldId) {
        // Bit 0x4 drives the mboundView7 text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewDataIdDeleItem(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataIdDeleItem, int fieldId) {
        // Bit 0x8 drives the visibility of the whole row.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewDataAmount(com.dorderix.component.handler.livedata.StringLiveData ViewDataAmount, int fieldId) {
        // Bit 0x10 drives the mboundView3 text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewDataType(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataType, int fieldId) {
        // Bit 0x20 drives the visibility of mboundView2 and mboundView4.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewDataStatus(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataStatus, int fieldId) {
        // Bit 0x40 drives the itme background and the mboundView10 visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewDataName(com.dorderix.component.handler.livedata.StringLiveData ViewDataName, int fieldId) {
        // Bit 0x80 drives the name text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving while views are updated
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once so the whole pass uses the same pair even if a setter runs
        // meanwhile.
        com.lanveria.merchant.mvvm.data.ItemNewGuestGiftListViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        android.view.View.OnClickListener androidViewViewOnClickListenerMOnClickListener1 = null;
        java.lang.String viewDataSurplusCount = null;
        java.lang.String viewDataDesc = null;
        java.lang.String viewDataTime = null;
        java.lang.String viewDataAmount = null;
        java.lang.String viewDataName = null;
        int itemVisibility = 0;
        int typeThreeVisibility = 0;
        int typeOneVisibility = 0;
        int statusMarkVisibility = 0;
        android.graphics.drawable.Drawable itemBackground = null;

        // 0x5ff covers full invalidation, a new view data object and any of the eight LiveData
        // bits. After setOnClickListener alone dirtyFlags is 0x200, and 0x200 & 0x5ff is 0, so no
        // values are read.
        if ((dirtyFlags & 0x5ffL) != 0) {

            // Each block's mask is 0x500 plus one field bit, so it runs on full invalidation, new
            // view data or that field's own change; a desc change alone gives 0x2, which matches
            // only 0x502.
            if ((dirtyFlags & 0x501L) != 0) {
                com.dorderix.component.handler.livedata.StringLiveData surplusCountData = null;
                if (viewData != null) {
                    // read ViewData.surplus_count
                    surplusCountData = viewData.getSurplus_count();
                }
                // Registering slot 0 observes the new LiveData and drops the previous one; with
                // null view data the slot is unregistered and the text stays null.
                updateLiveDataRegistration(0, surplusCountData);
                if (surplusCountData != null) {
                    viewDataSurplusCount = surplusCountData.getValue();
                }
            }
            if ((dirtyFlags & 0x502L) != 0) {
                com.dorderix.component.handler.livedata.StringLiveData descData = null;
                if (viewData != null) {
                    // read ViewData.desc
                    descData = viewData.getDesc();
                }
                updateLiveDataRegistration(1, descData);
                if (descData != null) {
                    viewDataDesc = descData.getValue();
                }
            }
            if ((dirtyFlags & 0x504L) != 0) {
                com.dorderix.component.handler.livedata.StringLiveData timeData = null;
                if (viewData != null) {
                    // read ViewData.time
                    timeData = viewData.getTime();
                }
                updateLiveDataRegistration(2, timeData);
                if (timeData != null) {
                    viewDataTime = timeData.getValue();
                }
            }
            if ((dirtyFlags & 0x508L) != 0) {
                com.dorderix.component.handler.livedata.IntegerLiveData idDeleItemData = null;
                if (viewData != null) {
                    // read ViewData.idDeleItem
                    idDeleItemData = viewData.getIdDeleItem();
                }
                updateLiveDataRegistration(3, idDeleItemData);
                // safeUnbox turns a null value into 0, so a missing idDeleItem counts as not 1 and
                // the row stays visible; only a value of 1 hides it.
                boolean idDeleItemIsOne = androidx.databinding.ViewDataBinding.safeUnbox(idDeleItemData != null ? idDeleItemData.getValue() : null) == 1;
                if ((dirtyFlags & 0x508L) != 0) {
                    if (idDeleItemIsOne) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                // read ViewData.idDeleItem == 1 ? View.GONE : View.VISIBLE
                itemVisibility = idDeleItemIsOne ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x510L) != 0) {
                com.dorderix.component.handler.livedata.StringLiveData amountData = null;
                if (viewData != null) {
                    // read ViewData.amount
                    amountData = viewData.getAmount();
                }
                updateLiveDataRegistration(4, amountData);
                if (amountData != null) {
                    viewDataAmount = amountData.getValue();
                }
            }
            if ((dirtyFlags & 0x520L) != 0) {
                com.dorderix.component.handler.livedata.IntegerLiveData typeData = null;
                if (viewData != null) {
                    // read ViewData.type
                    typeData = viewData.getType();
                }
                updateLiveDataRegistration(5, typeData);
                // A null type unboxes to 0, which matches neither case, so both type views are
                // hidden; 1 shows mboundView2 and 3 shows mboundView4.
                int typeValue = androidx.databinding.ViewDataBinding.safeUnbox(typeData != null ? typeData.getValue() : null);
                boolean typeIsThree = typeValue == 3;
                boolean typeIsOne = typeValue == 1;
                if ((dirtyFlags & 0x520L) != 0) {
                    if (typeIsThree) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x520L) != 0) {
                    if (typeIsOne) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                // read ViewData.type == 3 ? View.VISIBLE : View.GONE
                typeThreeVisibility = typeIsThree ? android.view.View.VISIBLE : android.view.View.GONE;
                // read ViewData.type == 1 ? View.VISIBLE : View.GONE
                typeOneVisibility = typeIsOne ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x540L) != 0) {
                com.dorderix.component.handler.livedata.IntegerLiveData statusData = null;
                if (viewData != null) {
                    // read ViewData.status
                    statusData = viewData.getStatus();
                }
                updateLiveDataRegistration(6, statusData);
                // Status 1 picks the market_coupon background and hides the mboundView10 mark; any
                // other value, including null read as 0, gives market_coupon_disable and shows the
                // mark.
                boolean statusIsOne = androidx.databinding.ViewDataBinding.safeUnbox(statusData != null ? statusData.getValue() : null) == 1;
                if ((dirtyFlags & 0x540L) != 0) {
                    if (statusIsOne) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                    }
                }
                // read ViewData.status == 1 ? View.GONE : View.VISIBLE
                statusMarkVisibility = statusIsOne ? android.view.View.GONE : android.view.View.VISIBLE;
                if (statusIsOne) {
                    itemBackground = androidx.databinding.ViewDataBinding.getDrawableFromResource(this.itme, R.drawable.market_coupon);
                } else {
                    itemBackground = androidx.databinding.ViewDataBinding.getDrawableFromResource(this.itme, R.drawable.market_coupon_disable);
                }
            }
            if ((dirtyFlags & 0x580L) != 0) {
                com.dorderix.component.handler.livedata.StringLiveData nameData = null;
                if (viewData != null) {
                    // read ViewData.name
                    nameData = viewData.getName();
                }
                updateLiveDataRegistration(7, nameData);
                if (nameData != null) {
                    viewDataName = nameData.getValue();
                }
            }
        }
        // 0x600 runs on a listener change or full invalidation; with a null listener the local
        // stays null, so both views below get a null click listener.
        if ((dirtyFlags & 0x600L) != 0) {

                if (onClickListener != null) {

                    // The wrapper is created once and only its target is swapped on later binds.
                    if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                        mOnClickListenerOnClickAndroidViewViewOnClickListener = new ItemNewGuestGiftBindingImpl.OnClickListenerImpl();
                    }
                    androidViewViewOnClickListenerMOnClickListener1 = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
                }
        }
        // View writes come after all reads and reuse the same masks, so a view is touched only
        // when its inputs may have changed.
        if ((dirtyFlags & 0x540L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.itme, itemBackground);
            this.mboundView10.setVisibility(statusMarkVisibility);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // itme and rlDel share one listener, so the caller's listener must tell them apart by
            // the view it receives.
            this.itme.setOnClickListener(androidViewViewOnClickListenerMOnClickListener1);
            this.rlDel.setOnClickListener(androidViewViewOnClickListenerMOnClickListener1);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            // Slot 0 is the layout root, so idDeleItem 1 removes the whole row from layout.
            this.mboundView0.setVisibility(itemVisibility);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            this.mboundView2.setVisibility(typeOneVisibility);
            this.mboundView4.setVisibility(typeThreeVisibility);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataAmount);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewDataDesc);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewDataTime);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewDataSurplusCount);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewDataName);
        }
    }

    /**
     * Forwards clicks to the listener given in setValue, wrapping each call with AopTest logging
     * hooks.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null target, so views get no listener rather than a wrapper with
         * nothing to forward to.
         */
        public ItemNewGuestGiftBindingImpl.OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Builds a join point from the shared static part, with this wrapper as both this and
            // target and the clicked view as argument.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(clickJoinPoint$AJC, this, this, arg0);
            // On success the hooks run as logBefore, logAfter, logAfterReturning. If the delegate
            // throws, logAfter runs in the inner catch, then logAfterThrowing in the outer one,
            // and the exception is rethrown so the failure still reaches the caller.
            try {
                try {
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
                throw throwable;
            }
        }
        /**
         * Built once when the class loads and shared by every click on every row.
         */
        private static org.aspectj.lang.JoinPoint.StaticPart clickJoinPoint$AJC;
        static {
            Factory factory = new Factory("ItemNewGuestGiftBindingImpl.java", ItemNewGuestGiftBindingImpl.OnClickListenerImpl.class);
            // Describes the execution of onClick(View) on this wrapper type.
            clickJoinPoint$AJC = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemNewGuestGiftBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 520);
        }
    }

}
