/*
 * Binds a terminal distribution screen to seven variables: five IntegerLiveData selection values,
 * a FriendlyViewData and a click listener. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. When an observed LiveData changes, onFieldChange sets that
 * same bit. executeBindings then takes and clears the flags under the lock and pushes only the
 * affected values to the views. The selection values switch sections between VISIBLE and GONE, the
 * view data goes to friendlyView, and the listener is installed directly on two views and through
 * the logging OnClickListenerImpl on four others. The included toolbar binding is invalidated,
 * checked and executed together with this one.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityTerminalDistributionMainBindingImpl extends ActivityTerminalDistributionMainBinding {

    /**
     * Describes the single included layout: common_toolbar sits inside the root view (index 0),
     * and its binding is stored at slot 12 of the 28-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array, so
     * mapBindings can place them; slots 13 to 27 come from this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * These views are taken by slot index from the bindings array and are used only as visibility
     * targets in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private OnClickListenerImpl onClickListenerImpl;

    static {
        // 28 must equal the slot count passed to mapBindings; every index used in these tables and
        // in the constructor has to be below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, new String[]{"common_toolbar"}, new int[]{12}, new int[]{R.layout.common_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.onOffView, 13);
        sViewsWithIds.put(R.id.onOffView1, 14);
        sViewsWithIds.put(R.id.radioGp, 15);
        sViewsWithIds.put(R.id.rb1, 16);
        sViewsWithIds.put(R.id.rb2, 17);
        sViewsWithIds.put(R.id.template, 18);
        sViewsWithIds.put(R.id.tvTermianl, 19);
        sViewsWithIds.put(R.id.tvCost, 20);
        sViewsWithIds.put(R.id.etUnit, 21);
        sViewsWithIds.put(R.id.tvUnit, 22);
        sViewsWithIds.put(R.id.onOffViewStartingPrice, 23);
        sViewsWithIds.put(R.id.startingPrice, 24);
        sViewsWithIds.put(R.id.onOffViewFreePostage, 25);
        sViewsWithIds.put(R.id.freePostage, 26);
        sViewsWithIds.put(R.id.ll11, 27);
    }

    /**
     * Pending-change bits: 0x1 selStartingPrice, 0x2 selDistribution, 0x4 selPickedUp, 0x8
     * selRule, 0x10 toolbar, 0x20 selFreePostage, 0x40 viewData, 0x80 click listener, 0x100 full
     * invalidation. Access is guarded by synchronized (this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Scans root into a 28-slot array using the include and id tables, then hands that array to
     * the private constructor.
     */
    public ActivityTerminalDistributionMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private ActivityTerminalDistributionMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local slots, one per onFieldChange case 0 to 5. Each cast
        // must match the view type found at that slot, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 6
                , (android.widget.EditText) bindings[21]
                , (android.widget.EditText) bindings[26]
                , (com.lanveria.merchant.util.FriendlyNewLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.LinearLayout) bindings[7]
                , (com.lanveria.merchant.util.OnOffView) bindings[13]
                , (com.lanveria.merchant.util.OnOffView) bindings[14]
                , (com.lanveria.merchant.util.OnOffView) bindings[25]
                , (com.lanveria.merchant.util.OnOffView) bindings[23]
                , (android.widget.RadioGroup) bindings[15]
                , (android.widget.RadioButton) bindings[16]
                , (android.widget.RadioButton) bindings[17]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.EditText) bindings[24]
                , (android.widget.TextView) bindings[18]
                , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[12]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[22]
        );
        // Clears the binding tags that mapBindings read to locate these views.
        this.friendlyView.setTag(null);
        this.liftingPoint.setTag(null);
        this.llTermianl.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rootView.setTag(null);
        this.setTerminal.setTag(null);
        this.tvNext.setTag(null);
        // Attaches this binding to root so it can be found from the view later.
        setRootTag(root);
        // Marks everything dirty so the first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs the flags; 0x100 is part of every mask tested in
            // executeBindings, so every block runs on the next pass.
            mDirtyFlags = 0x100L;
        }
        // The included toolbar keeps its own flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or the toolbar binding has
        // pending bindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches on the numeric variable id; each id matches the one its setter passes to
        // notifyPropertyChanged. An unknown id returns false, and a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (49 == variableId) {
            setSelStartingPrice((com.dorderix.component.handler.livedata.IntegerLiveData) variable);
        } else if (44 == variableId) {
            setSelDistribution((com.dorderix.component.handler.livedata.IntegerLiveData) variable);
        } else if (46 == variableId) {
            setSelPickedUp((com.dorderix.component.handler.livedata.IntegerLiveData) variable);
        } else if (47 == variableId) {
            setSelRule((com.dorderix.component.handler.livedata.IntegerLiveData) variable);
        } else if (67 == variableId) {
            setViewData((com.dorderix.component.handler.data.FriendlyViewData) variable);
        } else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else if (45 == variableId) {
            setSelFreePostage((com.dorderix.component.handler.livedata.IntegerLiveData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSelStartingPrice(@Nullable com.dorderix.component.handler.livedata.IntegerLiveData SelStartingPrice) {
        // Slot 0 must match case 0 in onFieldChange, so changes to this LiveData set bit 0x1.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) SelStartingPrice);
        this.mSelStartingPrice = SelStartingPrice;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setSelDistribution(@Nullable com.dorderix.component.handler.livedata.IntegerLiveData SelDistribution) {
        // Slot 1 pairs with case 1 in onFieldChange, which sets bit 0x2.
        updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<?>) SelDistribution);
        this.mSelDistribution = SelDistribution;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setSelPickedUp(@Nullable com.dorderix.component.handler.livedata.IntegerLiveData SelPickedUp) {
        // Slot 2 pairs with case 2 in onFieldChange, which sets bit 0x4.
        updateLiveDataRegistration(2, (androidx.lifecycle.LiveData<?>) SelPickedUp);
        this.mSelPickedUp = SelPickedUp;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setSelRule(@Nullable com.dorderix.component.handler.livedata.IntegerLiveData SelRule) {
        // Slot 3 pairs with case 3 in onFieldChange, which sets bit 0x8.
        updateLiveDataRegistration(3, (androidx.lifecycle.LiveData<?>) SelRule);
        this.mSelRule = SelRule;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        // Not registered for observation, unlike the LiveData setters; only a call to this setter
        // or to invalidateAll refreshes friendlyView.
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Not observed; bit 0x80 makes the next pass reinstall listeners on all six click targets.
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setSelFreePostage(@Nullable com.dorderix.component.handler.livedata.IntegerLiveData SelFreePostage) {
        // Uses slot 5 because slot 4 belongs to the toolbar; it pairs with case 5, which sets bit
        // 0x20.
        updateLiveDataRegistration(5, (androidx.lifecycle.LiveData<?>) SelFreePostage);
        this.mSelFreePostage = SelFreePostage;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included toolbar binding uses the same lifecycle owner.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot 4 is the toolbar.
        // Returning true means the change needs a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeSelStartingPrice((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 1:
                return onChangeSelDistribution((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 2:
                return onChangeSelPickedUp((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 3:
                return onChangeSelRule((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 4:
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
            case 5:
                return onChangeSelFreePostage((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSelStartingPrice(com.dorderix.component.handler.livedata.IntegerLiveData SelStartingPrice, int fieldId) {
        // Only a whole-object change (BR._all) counts; any other field id is ignored and causes no
        // rebind.
        if (fieldId != com.lanveria.merchant.BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeSelDistribution(com.dorderix.component.handler.livedata.IntegerLiveData SelDistribution, int fieldId) {
        if (fieldId != com.lanveria.merchant.BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeSelPickedUp(com.dorderix.component.handler.livedata.IntegerLiveData SelPickedUp, int fieldId) {
        if (fieldId != com.lanveria.merchant.BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    private boolean onChangeSelRule(com.dorderix.component.handler.livedata.IntegerLiveData SelRule, int fieldId) {
        if (fieldId != com.lanveria.merchant.BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        if (fieldId != com.lanveria.merchant.BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    private boolean onChangeSelFreePostage(com.dorderix.component.handler.livedata.IntegerLiveData SelFreePostage, int fieldId) {
        if (fieldId != com.lanveria.merchant.BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the flags in one locked step. A change made while views are being
        // written then sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works on one set of values, even if a
        // setter runs meanwhile.
        androidx.lifecycle.LiveData<java.lang.Integer> SelStartingPrice = mSelStartingPrice;
        java.lang.Integer SelStartingPriceGet1 = null;
        int SelStartingPriceViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> SelDistribution = mSelDistribution;
        java.lang.Integer SelDistributionGet1 = null;
        int SelDistributionViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> SelPickedUp = mSelPickedUp;
        java.lang.Integer SelPickedUpGet1 = null;
        int SelPickedUpViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> SelRule = mSelRule;
        java.lang.Integer SelRuleGet1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxSelRuleGet10Integer10ViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxSelRuleGet10IntegerEquals1ViewVISIBLEViewGONE = 0;
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        androidx.lifecycle.LiveData<java.lang.Integer> SelFreePostage = mSelFreePostage;
        java.lang.Integer SelFreePostageGet1 = null;
        int SelFreePostageViewVISIBLEViewGONE = 0;
        OnClickListenerImpl onClickListenerOnClick = null;

        // Runs when selStartingPrice changed (0x1) or on full invalidation (0x100).
        if ((dirtyFlags & 0x101L) != 0) {
            // read selStartingPrice.getValue()
            SelStartingPriceGet1 = ((SelStartingPrice != null) ? (SelStartingPrice.getValue()) : (null));

            // read safeUnbox(selStartingPrice.getValue()) == (1)
            boolean SelStartingPriceGet1Integer1 = (androidx.databinding.ViewDataBinding.safeUnbox(SelStartingPriceGet1)) == (1);
            // Records the branch taken only in the local copy (0x40000 when the value is 1, else
            // 0x20000); mDirtyFlags is not touched.
            if ((dirtyFlags & 0x101L) != 0) {
                dirtyFlags |= (SelStartingPriceGet1Integer1) ? (0x40000L) : (0x20000L);
            }
            // safeUnbox turns a null LiveData or a null value into 0, so mboundView9 is shown only
            // when the value is exactly 1. For example, null or 2 both give GONE.
            SelStartingPriceViewVISIBLEViewGONE = ((SelStartingPriceGet1Integer1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // read selDistribution.getValue()
            SelDistributionGet1 = ((SelDistribution != null) ? (SelDistribution.getValue()) : (null));

            // read safeUnbox(selDistribution.getValue()) == (1)
            boolean SelDistributionGet1Integer1 = (androidx.databinding.ViewDataBinding.safeUnbox(SelDistributionGet1)) == (1);
            if ((dirtyFlags & 0x102L) != 0) {
                dirtyFlags |= (SelDistributionGet1Integer1) ? (0x4000L) : (0x2000L);
            }
            // Same rule for mboundView5: VISIBLE only for a value of 1, GONE for null or anything
            // else.
            SelDistributionViewVISIBLEViewGONE = ((SelDistributionGet1Integer1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // read selPickedUp.getValue()
            SelPickedUpGet1 = ((SelPickedUp != null) ? (SelPickedUp.getValue()) : (null));

            // read safeUnbox(selPickedUp.getValue()) == (1)
            boolean SelPickedUpGet1Integer1 = (androidx.databinding.ViewDataBinding.safeUnbox(SelPickedUpGet1)) == (1);
            if ((dirtyFlags & 0x104L) != 0) {
                dirtyFlags |= (SelPickedUpGet1Integer1) ? (0x100000L) : (0x80000L);
            }
            // Same rule for mboundView2: only a value of 1 makes it VISIBLE.
            SelPickedUpViewVISIBLEViewGONE = ((SelPickedUpGet1Integer1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // selRule drives two sections: a value of 1 shows mboundView6 and a value of 0 shows
        // mboundView8. Null unboxes to 0, so with no rule mboundView8 is shown. Any other value,
        // for example 2, hides both.
        if ((dirtyFlags & 0x108L) != 0) {
            // read selRule.getValue()
            SelRuleGet1 = ((SelRule != null) ? (SelRule.getValue()) : (null));

            // read safeUnbox(selRule.getValue())
            int androidxDatabindingViewDataBindingSafeUnboxSelRuleGet10 = androidx.databinding.ViewDataBinding.safeUnbox(SelRuleGet1);

            // read safeUnbox(selRule.getValue()) == (0)
            boolean selRuleGet10Integer0 = (androidxDatabindingViewDataBindingSafeUnboxSelRuleGet10) == (0);

            // read safeUnbox(selRule.getValue()) == (1)
            boolean selRuleGet10Integer1 = (androidxDatabindingViewDataBindingSafeUnboxSelRuleGet10) == (1);
            if ((dirtyFlags & 0x108L) != 0) {
                dirtyFlags |= (selRuleGet10Integer0) ? (0x400L) : (0x200L);
            }
            if ((dirtyFlags & 0x108L) != 0) {
                dirtyFlags |= (selRuleGet10Integer1) ? (0x10000L) : (0x8000L);
            }
            androidxDatabindingViewDataBindingSafeUnboxSelRuleGet10IntegerEquals1ViewVISIBLEViewGONE = ((selRuleGet10Integer1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            androidxDatabindingViewDataBindingSafeUnboxSelRuleGet10Integer10ViewVISIBLEViewGONE = ((selRuleGet10Integer0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The stub is built only when a listener exists. With a null listener,
        // onClickListenerOnClick stays null and the views below have their listeners cleared.
        if ((dirtyFlags & 0x180L) != 0) {
            if (onClickListener != null) {
                // read onClickListener::onClick
                com.lanveria.merchant.databinding.ActivityTerminalDistributionMainBindingImpl.OnClickListenerImpl onClickListenerImpl1 = (onClickListenerImpl == null) ? (onClickListenerImpl = new com.lanveria.merchant.databinding.ActivityTerminalDistributionMainBindingImpl.OnClickListenerImpl()) : onClickListenerImpl;

                // setValue returns the cached stub itself for a non-null listener, so the same
                // object is installed on every pass.
                onClickListenerOnClick = onClickListenerImpl1.setValue(onClickListener);
            }
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // read selFreePostage.getValue()
            SelFreePostageGet1 = ((SelFreePostage != null) ? (SelFreePostage.getValue()) : (null));

            // read safeUnbox(selFreePostage.getValue()) == (1)
            boolean SelFreePostageGet1Integer1 = (androidx.databinding.ViewDataBinding.safeUnbox(SelFreePostageGet1)) == (1);
            if ((dirtyFlags & 0x120L) != 0) {
                dirtyFlags |= (SelFreePostageGet1Integer1) ? (0x1000L) : (0x800L);
            }
            // Same rule for mboundView10: VISIBLE only when selFreePostage holds 1.
            SelFreePostageViewVISIBLEViewGONE = ((SelFreePostageGet1Integer1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // friendlyView and the toolbar image get the raw listener. The other four views get the
        // stub, so only their clicks go through the AopTest logging.
        if ((dirtyFlags & 0x180L) != 0) {
            this.friendlyView.setOnClickListener(onClickListener);
            this.liftingPoint.setOnClickListener(onClickListenerOnClick);
            this.llTermianl.setOnClickListener(onClickListenerOnClick);
            this.setTerminal.setOnClickListener(onClickListenerOnClick);
            this.toolbar.setOnImgClick(onClickListener);
            this.tvNext.setOnClickListener(onClickListenerOnClick);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // Applied when bit 0x40 or a full invalidation is set; a null viewData is passed on as
            // it is.
            this.friendlyView.setViewData(viewData);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.mboundView10.setVisibility(SelFreePostageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            this.mboundView2.setVisibility(SelPickedUpViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.mboundView5.setVisibility(SelDistributionViewVISIBLEViewGONE);
        }
        // Both sections depend on the same selRule bit, so they always update together and at most
        // one of them is VISIBLE.
        if ((dirtyFlags & 0x108L) != 0) {
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSelRuleGet10IntegerEquals1ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSelRuleGet10Integer10ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            this.mboundView9.setVisibility(SelStartingPriceViewVISIBLEViewGONE);
        }
        // Runs the toolbar's own pending bindings after this binding's views are set.
        executeBindingsOn(toolbar);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * setValue returns null instead of the stub when this is null, so executeBindings never
         * installs a stub that wraps a null listener.
         */
        private View.OnClickListener value;

        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        // Click handling woven with the AopTest logging advice
        @Override
        public void onClick( View arg0 ) {
            try {
                // Builds a join point for this call and reports to the AopTest aspect around the
                // delegated click. logBefore runs first. On success, logAfter and then
                // logAfterReturning run. If the delegate throws, logAfter and then
                // logAfterThrowing run, and the throwable is rethrown.
                JoinPoint jp = Factory.makeJP(onClickJoinPoint, this, this, arg0);
                Throwable thrown;
                try {
                    AopTest.aspectOf().logBefore(jp);
                    this.value.onClick(arg0);
                } catch (Throwable t) {
                    try {
                        AopTest.aspectOf().logAfter(jp);
                        // Throwing t here lands in the catch just below, so logAfterThrowing
                        // receives the click's own exception, unless logAfter failed first; in
                        // that case logAfter's throwable is reported and rethrown instead.
                        throw t;
                    } catch (Throwable afterThrown) {
                        AopTest.aspectOf().logAfterThrowing(afterThrown);
                        throw afterThrown;
                    }
                }
                // Success path: if either after-advice throws, that throwable goes to
                // logAfterThrowing and is then rethrown.
                try {
                    AopTest.aspectOf().logAfter(jp);
                    AopTest.aspectOf().logAfterReturning(jp, null);
                    return;
                } catch (Throwable t) {
                    thrown = t;
                }
                AopTest.aspectOf().logAfterThrowing(thrown);
                throw thrown;
            } catch (Throwable undeclared) {
                // Checked throwables come out of rethrow unwrapped, even though onClick declares
                // none.
                throw rethrow(undeclared);
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is inferred as RuntimeException at the call site, so the unchecked cast lets any
            // throwable pass. The method never returns; its return type only lets callers write
            // throw rethrow(...).
            throw (T) thrown;
        }

        /**
         * Set once by the static initializer before any stub can run onClick, and shared by every
         * instance.
         */
        private static JoinPoint.StaticPart onClickJoinPoint;
        private static void initJoinPoints() {
            Factory factory = new Factory("ActivityTerminalDistributionMainBindingImpl.java", OnClickListenerImpl.class);
            // Describes onClick as a method-execution join point by its name, declaring class,
            // parameter type and name, and void return; Factory.makeJP pairs it with each call's
            // target and argument.
            onClickJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick",
                    "com.lanveria.merchant.databinding.ActivityTerminalDistributionMainBindingImpl$OnClickListenerImpl",
                    "android.view.View", "arg0", "", "void"), 559);
        }


        static {
            initJoinPoints();
        }

    }

}
