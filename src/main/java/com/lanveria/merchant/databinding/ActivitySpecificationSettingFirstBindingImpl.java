/*
 * Concrete binding for activity_specification_setting_first that wires one click listener to
 * addRec, tvBack, tvNext and the included toolbar. setOnClickListener stores the listener, sets
 * dirty bit 0x4 and requests a rebind. executeBindings then wraps the listener in a cached
 * OnClickListenerImpl proxy for the three views and passes it unwrapped to the toolbar. The proxy
 * runs each click through AopTest's before, after, after-returning and after-throwing hooks.
 * Invalidation, pending-binding checks and lifecycle-owner changes are forwarded to the toolbar
 * binding.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivitySpecificationSettingFirstBindingImpl extends ActivitySpecificationSettingFirstBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 10 is the slot count. The include table puts the common_toolbar layout in slot 4 under
        // the root (index 0), and mapBindings turns it into a CommonToolbarBinding rather than a
        // view.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {4},
            new int[] {R.layout.common_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids fill slots 5 to 9. Slots 1 to 3 are addRec, tvBack and tvNext, which are
        // found by their layout tags.
        sViewsWithIds.put(R.id.ll11, 5);
        sViewsWithIds.put(R.id.nsView, 6);
        sViewsWithIds.put(R.id.llHead, 7);
        sViewsWithIds.put(R.id.sItem, 8);
        sViewsWithIds.put(R.id.ll1, 9);
    }
    /**
     * Created on first use in executeBindings and reused for every later listener, so the views
     * keep the same proxy object.
     */
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public ActivitySpecificationSettingFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySpecificationSettingFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the toolbar binding is local field 0, and onFieldChange handles it.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (com.lanveria.merchant.util.SpecificationItemView) bindings[8]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views.
        this.addRec.setTag(null);
        this.rootView.setTag(null);
        this.tvBack.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full invalidation. It falls inside the 0xc mask in executeBindings,
                // so the listener is reapplied to every view.
                mDirtyFlags = 0x8L;
        }
        // The toolbar binding keeps its own dirty state, so it is invalidated separately.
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
        // Pending work in the toolbar counts as pending here even when this binding's own flags
        // are 0.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 67 routes to setViewData and id 30 to setOnClickListener, each with a cast that
        // throws on a value of the wrong type; any other id returns false.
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
        // Unlike setOnClickListener, this sets no dirty bit and requests no rebind.
        this.mViewData = ViewData;
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Example: with flags at 0 this leaves 0x4, and 0x4 & 0xc is nonzero, so the next
            // executeBindings reapplies the listener.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of property 30 before scheduling the rebind.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the included toolbar binding uses the same lifecycle owner as
        // this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding; other ids fall through to false.
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        // field id 0: every property of the included toolbar changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies outside the 0xc mask, so a toolbar change alone does not
                    // reapply listeners, although executeBindingsOn(toolbar) still runs.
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
            // Snapshot and clear under the lock, so a setter that runs during this pass sets bits
            // for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once outside the lock; the value seen here is the one applied to every view in this
        // pass.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl onClickProxyListenerView = null;

        if ((dirtyFlags & 0xcL) != 0) {
                if (onClickListener != null) {
                    // reuse the cached proxy listener
                    if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                        mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the proxy itself when given a non-null listener.
                    onClickProxyListenerView = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
                }
        }
        // When the listener is null the proxy stays null, so the three views and the toolbar all
        // receive null.
        if ((dirtyFlags & 0xcL) != 0) {
            this.addRec.setOnClickListener(onClickProxyListenerView);
            this.toolbar.setOnImgClick(onClickListener);
            this.tvBack.setOnClickListener(onClickProxyListenerView);
            this.tvNext.setOnClickListener(onClickProxyListenerView);
        }
        // Runs the toolbar's pending bindings as part of this same pass.
        executeBindingsOn(toolbar);
    }
    /**
     * Forwards clicks to the stored listener and wraps each call in AopTest hooks; a single
     * instance is reused across listener changes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        /**
         * Static descriptor of the onClick join point. It is built once at class initialization
         * and shared by every click.
         */
        private static JoinPoint.StaticPart ajc$tjp_0 = null;
        private static void ajc$preClinit() {
            Factory factory = new Factory("ActivitySpecificationSettingFirstBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0=factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivitySpecificationSettingFirstBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 171);
        }
        static {
            ajc$preClinit();
        }

         @Override
         public void onClick(android.view.View arg0) {
              // Builds a per-call join point from the static descriptor, using this proxy as both
              // this and target and the clicked view as the argument.
              JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
               try {
                  try{
                     AopTest.aspectOf().logBefore(joinPoint);
                         this.value.onClick(arg0); 
                  }finally {
                     // Runs whether the delegate returns or throws, so logAfter sees every click.
                     AopTest.aspectOf().logAfter(joinPoint);
                  }
                  // Reached only when the delegate returns normally.
                  AopTest.aspectOf().logAfterReturning(joinPoint, null);
               } catch (Throwable throwable) {
                  // Records the failure, then rethrows the same throwable unchanged.
                  AopTest.aspectOf().logAfterThrowing(throwable);
                  // sneakyThrow always throws, so this outer throw is never reached; it only makes
                  // the statement end in a throw.
                  throw sneakyThrow(throwable);
               }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so a checked exception can leave onClick even
            // though onClick declares none.
            throw (T) thrown;
        }
    }
    /**
     * Every bit starts set; the constructor's invalidateAll replaces them with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
