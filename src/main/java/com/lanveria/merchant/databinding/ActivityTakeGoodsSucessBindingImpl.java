/*
 * Concrete binding for the take-goods-success layout that passes the click listener to the toolbar
 * and to the tvMain text view. setOnClickListener stores the value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later snapshots and clears those bits under the object lock,
 * applies only what changed, then runs the toolbar's own pending bindings. tvMain receives the
 * listener through a reused OnClickListenerImpl, whose onClick runs AopTest logging around the
 * delegated call.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityTakeGoodsSucessBindingImpl extends ActivityTakeGoodsSucessBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: index 0 is the root LinearLayout, 1 is tvMain, 2 is the included
        // toolbar, and 3 to 5 are the views found by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {2},
            new int[] {com.lanveria.merchant.R.layout.common_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanveria.merchant.R.id.imLogo, 3);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvName, 4);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvContent, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // variables
    private OnClickListenerImpl onClickListenerImpl;

    public ActivityTakeGoodsSucessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTakeGoodsSucessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the toolbar binding, handled as localFieldId 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Removes the binding marker tags the layout placed on these views; setRootTag then stores
        // this binding on the root so a later bind() can find it.
        this.rootLayout.setTag(null);
        this.tvMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set here. It still forces the listener branch in executeBindings,
                // since 0x8 & 0xc is non-zero. Flag 0 is not needed because toolbar.invalidateAll
                // marks the child itself.
                mDirtyFlags = 0x8L;
        }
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
        // Pending work in the included toolbar counts as pending here too, because executeBindings
        // also runs the toolbar's bindings.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to the typed setter. Any other id is left unset and
        // reported with false.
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
        // Only the field changes here: no dirty bit is set and no rebind is requested, so
        // executeBindings has nothing to apply for it.
        this.mViewData = ViewData;
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Flag 2 (0x4) marks the listener as changed. notifyPropertyChanged then tells
            // observers of this binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change of the toolbar (field id 0) marks flag 0. Other field ids
        // return false and trigger nothing.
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
        synchronized(this) {
            // Copying and resetting the flags under the lock means a setter running during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.lanveria.merchant.databinding.ActivityTakeGoodsSucessBindingImpl.OnClickListenerImpl androidViewViewOnClickListenerImpl = null;

        // Mask 0xc covers flags 2 and 3. Example: after setOnClickListener alone the flags are
        // 0x4, and 0x4 & 0xc = 0x4, so the views are rebound. After only a toolbar change they are
        // 0x1, the mask gives 0, and only the toolbar's bindings run.
        if ((dirtyFlags & 0xcL) != 0) {
            // read onClickListener
            android.view.View.OnClickListener onClickListenerImpl = onClickListener;


            // A null listener skips the wrapper, so tvMain receives null and loses its click
            // handler.
            if (onClickListenerImpl != null) {
                OnClickListenerImpl onClickListenerImpl1 = this.onClickListenerImpl;
                if (onClickListenerImpl1 == null) {
                    // Created lazily once and reused on later passes; setValue swaps its delegate
                    // and returns the same instance.
                    onClickListenerImpl1 = new OnClickListenerImpl();
                   this.onClickListenerImpl = onClickListenerImpl1;
                }
                androidViewViewOnClickListenerImpl = onClickListenerImpl1.setValue(onClickListenerImpl);
            }

        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The toolbar receives the raw listener, while tvMain receives the logging wrapper.
            this.toolbar.setOnImgClick(onClickListener);
            this.tvMain.setOnClickListener(androidViewViewOnClickListenerImpl);
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewData
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null delegate, so callers can pass the result straight to
         * setOnClickListener to clear it.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // AopTest advice is run around the delegated click
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            // On success the order is logBefore, delegate, logAfter, logAfterReturning. If the
            // delegate throws, the order is logBefore, logAfter, then the outer catch calls
            // logAfterThrowing and the throwable is rethrown unchanged.
            try {
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    value.onClick(arg0);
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
         * Static description of the onClick execution join point, built once per class and shared
         * by every makeJP call.
         */
        private static final JoinPoint.StaticPart ajc$tjp_0;
        static {
            Factory factory = new Factory("ActivityTakeGoodsSucessBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityTakeGoodsSucessBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 163);
        }
    }

}
