/*
 * Binds the pick-up-point map screen's location icon and included toolbar to one click listener.
 * Setters and toolbar changes set bits in mDirtyFlags under the object lock, and requestRebind
 * later triggers executeBindings. executeBindings clears those bits atomically and rewires
 * listeners only when the listener bit 0x2 or the invalidate bit 0x4 is set. The icon receives a
 * cached OnClickListenerImpl wrapper that calls the AopTest hooks around the real listener, while
 * the toolbar gets the listener itself. The map view, name, address and map layout are located but
 * never bound here.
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

@SuppressWarnings("unchecked")
public class ActivityPickUpPointMapBindingImpl extends ActivityPickUpPointMapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root in slot 0 includes common_toolbar, and that binding lands in slot
        // 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {2},
            new int[] {com.lanveria.merchant.R.layout.common_toolbar});
        // These four views are found by id rather than by a binding tag and fill slots 3 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_map, 3);
        sViewsWithIds.put(R.id.mapView, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.address, 6);
    }
    private OnClickListenerImpl onClickListenerImpl;

    public ActivityPickUpPointMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root once and returns the seven filled slots for the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPickUpPointMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the toolbar, local field 0. The slots map as 6 address, 1
        // ivLocation, 4 mapView, 5 name, 3 rlMap, 0 rlParent and 2 toolbar.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.tencent.tencentmap.mapsdk.maps.MapView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[2]
            );
        // Only the two tagged views, the icon and the root, need their tags cleared.
        this.ivLocation.setTag(null);
        this.rlParent.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first executeBindings pass wires the listeners even if none was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x4 on its own already triggers the full
                // rebind.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own dirty flags, so it is invalidated separately.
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
        // The toolbar's pending work counts as pending here, since executeBindings runs it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 30 is accepted and routed to setOnClickListener; other ids report
        // false.
        if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Stored before the flag so the scheduled pass sees the new listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 marks the listener as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included toolbar on the same lifecycle owner.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar; every other id returns false.
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 sets bit 0x1; other field ids are reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing together means a concurrent setter's bit is kept for the next pass
        // instead of lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;

        // 0x6 covers the listener bit and the invalidate bit. For example, flags 0x4 after
        // invalidateAll give 0x4 & 0x6 = 0x4, so the listener is rewired; flags 0x1 from the
        // toolbar alone give 0, so it is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null listener leaves the wrapper null, which clears the icon's listener;
                // otherwise the one cached wrapper is retargeted.
                if (onClickListener != null) {
                    onClickListenerOnClickAndroidViewViewOnClickListener = (((onClickListenerImpl == null) ? (onClickListenerImpl = new OnClickListenerImpl()) : onClickListenerImpl)).setValue(onClickListener);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only ivLocation clicks go through the wrapper and its AopTest hooks; the toolbar
            // gets the raw listener.
            this.ivLocation.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.toolbar.setOnImgClick(onClickListener);
        }
        // The toolbar's own bindings run on every pass, even when the listener bits are clear.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Null in gives null out so the result can clear a view's listener; otherwise the same
            // shared wrapper is returned.
            return value == null ? null : this;
        }
        // Woven by AspectJ: the AopTest advice runs around the delegated click.
        @Override
        public void onClick(android.view.View arg0) {
            // A normal click runs logBefore, the delegate, logAfter and logAfterReturning. An
            // exception from logBefore or the delegate still runs logAfter, then goes to
            // logAfterThrowing and is rethrown. An exception from logAfter or logAfterReturning
            // goes to logAfterThrowing and is rethrown.
            try {
                // Each click gets a fresh join point carrying this wrapper as this and target and
                // the clicked view as its argument.
                JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                Throwable thrown;
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    value.onClick(arg0);
                } catch (Throwable clickError) {
                    try {
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw clickError;
                    } catch (Throwable afterError) {
                        thrown = afterError;
                        AopTest.aspectOf().logAfterThrowing(thrown);
                        throw thrown;
                    }
                }
                try {
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                    return;
                } catch (Throwable afterError) {
                    thrown = afterError;
                }
                AopTest.aspectOf().logAfterThrowing(thrown);
                throw thrown;
            } catch (Throwable undeclared) {
                // Any throwable reaching here is rethrown as is through rethrow.
                throw rethrow(undeclared);
            }
        }

        /**
         * Casting to T, inferred as RuntimeException at the call site, lets a checked throwable
         * leave onClick unwrapped and undeclared; the declared return value exists only for the
         * throw expression.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Built once by the static initializer and reused for every join point made in onClick.
         */
        private static /* synthetic */ org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        private static /* synthetic */ void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ActivityPickUpPointMapBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityPickUpPointMapBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 157);
        }

        static {
            // Fills ajc$tjp_0 at class initialization, before any click can be handled.
            ajc$preClinit();
        }
    }}
