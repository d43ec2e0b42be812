/*
 * Binds a form layout to two variables, a FriendlyViewData and a View.OnClickListener. The layout
 * has a root, eight tagged views, thirteen views found by id and an included common_toolbar
 * binding. The setters store a variable, set its bit in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the instance lock and pushes only the
 * affected values into the views. Most views get the listener through a cached OnClickListenerImpl
 * that wraps each click in AopTest logging calls, while friendlyView and the toolbar image get the
 * raw listener; invalidation, pending checks, the lifecycle owner and binding execution are also
 * passed on to the included toolbar.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityFullGitAddBindingImpl extends ActivityFullGitAddBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the size of the bindings array and matches the count given to mapBindings; the
        // root at index 0 holds one common_toolbar include, whose binding lands at index 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {9},
            new int[] {com.lanveria.merchant.R.layout.common_toolbar});
        // Views located by resource id fill indices 10 to 22; indices 1 to 8 are the tagged views
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name, 10);
        sViewsWithIds.put(R.id.etName, 11);
        sViewsWithIds.put(R.id.context, 12);
        sViewsWithIds.put(R.id.etContent, 13);
        sViewsWithIds.put(R.id.tvSleType, 14);
        sViewsWithIds.put(R.id.rcView, 15);
        sViewsWithIds.put(R.id.rcView2, 16);
        sViewsWithIds.put(R.id.nu, 17);
        sViewsWithIds.put(R.id.limit_count, 18);
        sViewsWithIds.put(R.id.tvNu1, 19);
        sViewsWithIds.put(R.id.onOffView, 20);
        sViewsWithIds.put(R.id.is_auto_show, 21);
        sViewsWithIds.put(R.id.ll1, 22);
    }
    // OnClickListeners for views
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    // 0x1: toolbar, 0x2: viewData, 0x4: onClickListener, 0x8: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and returns the 23-slot array of views plus the toolbar binding,
     * which the private constructor then unpacks by index.
     */
    public ActivityFullGitAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityFullGitAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included toolbar binding is observed as local field
        // 0, which onFieldChange routes to onChangeToolbar. Each argument is cast from a fixed
        // slot, so the order must match sIncludes and sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (com.lanveria.merchant.util.FriendlyNewLayout) bindings[1]
            , (com.lanveria.merchant.util.OnOffView) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (com.lanveria.merchant.util.OnOffView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings read to find these views; setRootTag then marks
        // root as owned by this binding.
        this.endTime.setTag(null);
        this.friendlyView.setTag(null);
        this.ivHeadBg.setTag(null);
        this.llAddshop.setTag(null);
        this.llCamer.setTag(null);
        this.rootView.setTag(null);
        this.starTime.setTag(null);
        this.tvNext.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Starting with a full rebind means the first executeBindings pushes every variable into
        // the views, null ones included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed, because 0x8 alone passes both masks tested in
        // executeBindings, 0xc and 0xa.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included toolbar keeps its own dirty state, so it is invalidated separately before
        // the rebind is scheduled.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any local bit is set, including the toolbar bit 0x1, or if the included
        // toolbar has work of its own queued.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 67 routes to setViewData and id 30 to setOnClickListener, the same ids those setters
        // pass to notifyPropertyChanged; any other id changes nothing and returns false.
        if (67 == variableId) {
            setViewData((FriendlyViewData) variable);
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
        // Only the flag update is locked; executeBindings reads this field after it has taken its
        // flag snapshot.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so the included toolbar uses the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included toolbar, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        // Only field id 0 sets the toolbar bit and returns true, so that a rebind follows; other
        // field ids return false and are ignored.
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
        // The flags are read and cleared under the lock, so a setter that runs while the views are
        // being updated sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl onClickListenerOnClick = null;

        // 0xc is the listener bit 0x4 plus the full-rebind bit 0x8, and the wrapper is created
        // once and then reused. Example: only setOnClickListener ran, so flags = 0x4 and 0x4 & 0xc
        // = 0x4, and this branch runs. A null listener leaves onClickListenerOnClick null, which
        // clears the listeners below.
        if ((dirtyFlags & 0xcL) != 0) {
                if (onClickListener != null) {
                    onClickListenerOnClick = (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.endTime.setOnClickListener(onClickListenerOnClick);
            // friendlyView and the toolbar image receive the raw listener, so their clicks make
            // none of the AopTest calls that OnClickListenerImpl makes.
            this.friendlyView.setOnClickListener(onClickListener);
            this.ivHeadBg.setOnClickListener(onClickListenerOnClick);
            this.llAddshop.setOnClickListener(onClickListenerOnClick);
            this.llCamer.setOnClickListener(onClickListenerOnClick);
            this.starTime.setOnClickListener(onClickListenerOnClick);
            this.toolbar.setOnImgClick(onClickListener);
            this.tvNext.setOnClickListener(onClickListenerOnClick);
            this.tvType.setOnClickListener(onClickListenerOnClick);
        }
        // 0xa is the viewData bit 0x2 plus 0x8; in the example above 0x4 & 0xa = 0, so
        // friendlyView keeps its current data.
        if ((dirtyFlags & 0xaL) != 0) {
            this.friendlyView.setViewData(viewData);
        }
        // Runs on every pass whatever the local flags are, so the toolbar's own pending changes
        // are applied together with this binding's.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * One wrapper per binding instance; setValue swaps this delegate in place on each rebind.
         */
        private android.view.View.OnClickListener value;
        /**
         * A null delegate returns null, so callers install no listener at all rather than a
         * wrapper with nothing to call.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        // Runs the AopTest advice around the wrapped listener
        @Override
        public void onClick(android.view.View arg0) {
            // The order for each click is logBefore, then the delegate, then logAfter on both
            // paths; logAfterReturning runs only when the delegate returns normally. Any
            // throwable, whether from the delegate or from those calls, reaches logAfterThrowing
            // and is then rethrown unchanged.
            JoinPoint joinPoint = Factory.makeJP(onClickPoint, this, this, arg0);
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
                throw rethrow(throwable);
            }
        }

        /**
         * Throws any Throwable, checked ones included, without declaring it, because the cast to T
         * is erased; the RuntimeException return type only lets callers write throw rethrow(...).
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Built once when the class loads and shared by every click; each onClick makes a fresh
         * JoinPoint from it.
         */
        private static JoinPoint.StaticPart onClickPoint;
        static {
            initStaticParts();
        }
        private static void initStaticParts() {
            // Describes onClick of this class as a method-execution join point, the static shape
            // that the AopTest calls receive through each JoinPoint.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ActivityFullGitAddBindingImpl.java", OnClickListenerImpl.class);
            org.aspectj.lang.reflect.MethodSignature methodSig = factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityFullGitAddBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void");
            onClickPoint = factory.makeSJP("method-execution", methodSig, 215);
        }
    }
}
