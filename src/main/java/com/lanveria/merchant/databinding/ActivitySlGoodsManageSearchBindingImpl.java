/*
 * Connects the search screen's layout to one bindable click listener. The constructor locates the
 * root LinearLayout, the toolbar and the search view, then invalidateAll marks the binding dirty
 * and schedules a rebind. setVariable and setOnClickListener store the listener and set dirty bit
 * 0x1. executeBindings later snapshots and clears the flags under the object's lock and, when bit
 * 0x1 or 0x2 is set, gives the same listener to both the toolbar and the search view. The listener
 * is wrapped in one reused OnClickListenerImpl, whose onClick calls the AopTest logging hooks
 * around the real listener's onClick.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivitySlGoodsManageSearchBindingImpl extends ActivitySlGoodsManageSearchBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are found by id: cl goes to slot 3 and
        // layout_content to slot 4 of the bindings array, matching the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl, 3);
        sViewsWithIds.put(R.id.layout_content, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl onClickListenerImpl;

    public ActivitySlGoodsManageSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 the toolbar, 2 the search view, and 3 and 4
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySlGoodsManageSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (com.lanveria.merchant.util.view.widget.SearchView) bindings[2]
            );
        // Resets the tags that mapBindings used to locate the bound views.
        this.commonToolbar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchView.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first executeBindings can reach the
        // toolbar and search view; it replaces the all-ones initial value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests mask 0x3, so this bit alone makes it reapply the listener;
                // if setOnClickListener was never called, both views get null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; it clears the flags when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the variable id this layout routes to the click listener; any other id changes
        // nothing and returns false.
        if (30 == variableId) {
            // A non-listener object passed with id 30 fails this cast with ClassCastException.
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Uses the same lock that executeBindings uses to read and clear the flags, so a bit
            // set while a rebind is running survives for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 30 and then schedules executeBindings; the views are not
        // updated during this call.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable field is registered, so there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so each pending change is applied exactly
        // once.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        if ((dirtyFlags & 0x3L) != 0) {
            android.view.View.OnClickListener onClickListenerGetValueAndroidViewViewOnClickListenerNullOnClickListeneme = null;

            // A null listener skips the wrapper, so the local stays null and both views lose their
            // click listener; a non-null one goes into the single OnClickListenerImpl created on
            // first use and reused afterwards.
            if (onClickListener != null) {
                onClickListenerGetValueAndroidViewViewOnClickListenerNullOnClickListeneme = (((onClickListenerImpl == null) ? (onClickListenerImpl = new OnClickListenerImpl()) : onClickListenerImpl).setValue(onClickListener));
            }

            if ((dirtyFlags & 0x3L) != 0) {
                this.commonToolbar.setOnClickListener(onClickListenerGetValueAndroidViewViewOnClickListenerNullOnClickListeneme);
                this.searchView.setOnClickListener(onClickListenerGetValueAndroidViewViewOnClickListenerNullOnClickListeneme);
            }
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null value, so executeBindings passes null to the views instead of a
         * wrapper with nothing to call.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Calls logBefore, then the wrapped listener. If either throws, logAfter runs, and the
            // throwable then goes to logAfterThrowing and is rethrown. On normal return, logAfter
            // and logAfterReturning run, and anything they throw also reaches logAfterThrowing.
            try {
                JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint,this,this,arg0);
                try {
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logBefore(joinPoint);
                    value.onClick(arg0);
                } catch (Throwable clickError) {
                    try {
                        com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(joinPoint);
                        throw clickError;
                    } catch (Throwable error) {
                        com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterThrowing(error);
                        throw error;
                    }
                }
                try {
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(joinPoint);
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterReturning(joinPoint,null);
                } catch (Throwable error) {
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterThrowing(error);
                    throw error;
                }
            } catch (Throwable undeclared) {
                // rethrow never returns normally; the throw in front lets this catch block end
                // without a return value.
                throw rethrow(undeclared);
            }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast lets a checked throwable leave onClick, whose signature declares
            // none, as the same object.
            throw (T) thrown;
        }

        /**
         * Set once when the class loads, then passed to Factory.makeJP on every click.
         */
        private static JoinPoint.StaticPart onClickJoinPoint;

        static {
            initJoinPoints();
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("ActivitySlGoodsManageSearchBindingImpl.java", OnClickListenerImpl.class);
            onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick","com.lanveria.merchant.databinding.ActivitySlGoodsManageSearchBindingImpl$OnClickListenerImpl","android.view.View","arg0","","void"),130);

        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
