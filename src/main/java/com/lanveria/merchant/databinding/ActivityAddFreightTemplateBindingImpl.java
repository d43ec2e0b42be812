/*
 * Binds a layout to three inputs: a FriendlyViewData shown by friendlyView, an IntegerLiveData
 * whose value hides or shows tvDel, and a click listener shared by friendlyView, the included
 * toolbar and both text buttons. Each setter stores its input, sets a bit in mDirtyFlags and
 * requests a rebind, while LiveData and toolbar changes arrive through onFieldChange and set bits
 * too. executeBindings takes and clears the bits under the object lock, updates only the views
 * whose inputs changed, then flushes the toolbar binding. Clicks on tvDel and tvNext go through
 * OnClickListenerImpl, which surrounds the listener with AopTest calls.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityAddFreightTemplateBindingImpl extends ActivityAddFreightTemplateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: slot 0, the root layout, includes common_toolbar, whose binding
        // lands at index 4 of the mapped array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {4},
            new int[] {R.layout.common_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions get slots 5 and 6 so the constructor can pass them to
        // the base class.
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.ll1, 6);
    }
    /**
     * Created on the first bind that has a non-null listener and reused afterwards, with only its
     * target replaced.
     */
    private com.lanveria.merchant.databinding.ActivityAddFreightTemplateBindingImpl.OnClickListenerImpl mOnClickListenerImpl;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAddFreightTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 7-element array indexed as set up in
        // the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddFreightTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: the toolbar is field 0 and the type
        // LiveData is field 1, matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags used while mapping; setRootTag then ties this binding to root.
        this.friendlyView.setTag(null);
        this.rootView.setTag(null);
        this.tvDel.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means everything, and every mask in executeBindings includes it, so one
                // pass refreshes all views; the other bits are 0x1 toolbar, 0x2 type, 0x4 viewData
                // and 0x8 onClickListener.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags and must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 67, 64 or 30 returns false, telling the caller this layout does not
        // use the variable.
        if (67 == variableId) {
            setViewData((FriendlyViewData) variable);
        }
        else if (64 == variableId) {
            setType((IntegerLiveData) variable);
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
    public void setViewData(@Nullable FriendlyViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x4 selects only the friendlyView.setViewData step.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable IntegerLiveData Type) {
        // Moves the LiveData observation to the new object under local field 1 so later value
        // changes reach onChangeType; a null Type stops observing.
        updateLiveDataRegistration(1, Type);
        this.mType = Type;
        synchronized(this) {
            // Bit 0x2 recomputes tvDel visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x8 rewires the four click targets.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the toolbar's own LiveData bindings follow the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown local field ids return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
            case 1 :
                return onChangeType((IntegerLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        // Only field id 0 marks bit 0x1; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeType(IntegerLiveData Type, int fieldId) {
        // A change of the observed LiveData arrives with field id 0 and marks the same bit as
        // setType.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local so the whole pass uses one consistent set of inputs.
        FriendlyViewData viewData = mViewData;
        IntegerLiveData type = mType;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        java.lang.Integer typeGetValue = null;
        int typeViewGONEViewVISIBLE = 0;
        OnClickListenerImpl androidViewViewOnClickListenerOnClickListenerImpl = null;
        boolean typeInt0 = false;

        // Runs when type or everything is dirty; safeUnbox turns a null value, or a null type,
        // into 0, so value 0 or null gives GONE for tvDel and value 3 gives VISIBLE.
        if ((dirtyFlags & 0x12L) != 0) {


                if (type != null) {
                    // read type.getValue()
                    typeGetValue = type.getValue();
                }


                // read type.getValue() == 0
                typeInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(typeGetValue)) == (0);
            // Bits 0x40 and 0x20 record the branch taken in the local copy only; nothing later in
            // this method tests them.
            if((dirtyFlags & 0x12L) != 0) {
                if(typeInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read type.getValue() == 0 ? View.GONE : View.VISIBLE
                typeViewGONEViewVISIBLE = ((typeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null listener the wrapper stays null, so tvDel and tvNext get a null
                // listener; otherwise the cached wrapper is pointed at the new listener.
                if (onClickListener != null) {
                    // read onClickListener::onClick
                    androidViewViewOnClickListenerOnClickListenerImpl = (((mOnClickListenerImpl == null) ? (mOnClickListenerImpl = new OnClickListenerImpl()) : mOnClickListenerImpl).setValue(onClickListener));
                }
        }
        // friendlyView and the toolbar image get the listener directly, while tvDel and tvNext get
        // the wrapper, so only their clicks pass through the AopTest calls.
        if ((dirtyFlags & 0x18L) != 0) {

            this.friendlyView.setOnClickListener(onClickListener);
            this.toolbar.setOnImgClick(onClickListener);
            this.tvDel.setOnClickListener(androidViewViewOnClickListenerOnClickListenerImpl);
            this.tvNext.setOnClickListener(androidViewViewOnClickListenerOnClickListenerImpl);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.friendlyView.setViewData(viewData);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.tvDel.setVisibility(typeViewGONEViewVISIBLE);
        }
        // Flushes the included toolbar binding after this layout's own views are updated.
        executeBindingsOn(toolbar);
    }
    /**
     * Forwards clicks to the stored listener, calling AopTest hooks before and after it.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target lets the caller pass the result straight to
            // setOnClickListener and clear the listener.
            return value == null ? null : this;
        }

        static {
            // The join-point descriptor is built once per class load and shared by every instance.
            initJoinPoints();
        }

        private static void initJoinPoints() {
          org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ActivityAddFreightTemplateBindingImpl.java", OnClickListenerImpl.class);
          clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityAddFreightTemplateBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 240);
        }
        private  static /* synthetic */ org.aspectj.lang.JoinPoint.StaticPart clickJoinPoint;

        /**
         * On success the order is logBefore, the delegate, logAfter, logAfterReturning.
         */
        @Override
        public void onClick(android.view.View arg0) {
            try {
                JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, arg0);
                Throwable throwable;
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    value.onClick(arg0);
                } catch (Throwable clickError) {
                    try {
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw clickError;
                    } catch (Throwable afterError) {
                        throwable = afterError;
                        AopTest.aspectOf().logAfterThrowing(throwable);
                        throw throwable;
                    }
                }
                // Reached only when the delegate returned; an error from these two calls also goes
                // to logAfterThrowing before being rethrown.
                try {
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                    return;
                } catch (Throwable afterError) {
                    throwable = afterError;
                }
                AopTest.aspectOf().logAfterThrowing(throwable);
                throw throwable;
            } catch (Throwable undeclared) {
                // Rethrows any throwable unchanged, checked ones included, although onClick
                // declares none.
                throw sneakyThrow(undeclared);
            }
        }

        // rethrows a checked throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the original throwable propagates without
            // wrapping.
            throw (T) thrown;
        }
    }
}
