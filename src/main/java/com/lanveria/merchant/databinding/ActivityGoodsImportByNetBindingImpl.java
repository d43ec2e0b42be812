/*
 * Drives the goods-import-by-net screen: it finds the root LinearLayout, the import TextView, the
 * EditText and the included toolbar, then pushes the click listener onto them when bindings run. A
 * setter marks a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock, reapplies the listeners when bit 0x4 or 0x8 is set, and then runs the
 * toolbar's own bindings. tvImport receives an OnClickListenerImpl wrapper that reports each click
 * to AopTest before and after forwarding it, while the toolbar receives the listener unwrapped.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityGoodsImportByNetBindingImpl extends ActivityGoodsImportByNetBinding {

    /**
     * Describes the include: the root (slot 0) contains one common_toolbar layout, whose binding
     * is stored in slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 4 is the size of the bindings array; it must match the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"common_toolbar"},
                new int[]{2}, new int[]{R.layout.common_toolbar});
        sViewsWithIds = new SparseIntArray();
        // etContent has an id but no bound expression, so it is found by id and put in slot 3.
        sViewsWithIds.put(R.id.etContent, 3);
    }


    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ActivityGoodsImportByNetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root, fills a 4-slot array with the views and the toolbar binding,
        // and passes it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityGoodsImportByNetBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Local field count 1: the toolbar binding is watched as local field 0, which
        // onFieldChange handles. Slots are 0 root, 1 tvImport, 2 toolbar, 3 etContent.
        super(bindingComponent, root, 1
                , (EditText) bindings[3]
                , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[2]
                , (TextView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tags used to locate these views, so they don't keep binding markers.
        this.rootLayout.setTag(null);
        this.tvImport.setTag(null);
        // Stores this binding on the root view, so a later bind() on the same view can find it.
        setRootTag(root);
        // Schedules the first pass, so the listeners get applied even if they stay null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the invalidate-all bit, and it replaces the initial all-ones value.
            // executeBindings' mask 0xc includes it.
            mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own flags, so it must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding is pending if the contained toolbar still has work.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 67 routes to setViewData and 30 to setOnClickListener. Any other id returns false.
        if (67 == variableId) {
            setViewData((com.dorderix.component.handler.data.FriendlyViewData) variable);
        } else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        this.mViewData = ViewData;
    }


    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            // Sets bit 0x4, so the next executeBindings reapplies both listeners.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of property 30, then schedules a rebind.
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included toolbar gets the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        // Any change reported by the toolbar sets bit 0x1; returning true asks for a rebind.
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
            // The flags are read and cleared under the lock. A setter that runs during the pass
            // sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        ActivityGoodsImportByNetBindingImpl.OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;

        // The 0xc mask is 0x4 | 0x8. After setOnClickListener the flags are 0x4, and 0x4 & 0xc is
        // nonzero, so the listeners are rebound. A toolbar-only change leaves 0x1, and 0x1 & 0xc
        // is 0, so this block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null listener the wrapper stays null, so both views get null.
                if (onClickListener != null) {
                    // read onClickListener::onClick(android.view.View)
                    if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                        // One wrapper is created lazily and reused. Setting a new value also
                        // changes what the wrapper already attached to tvImport forwards to.
                        mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    onClickListenerOnClickAndroidViewViewOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbar.setOnImgClick(onClickListener);
            // Only tvImport gets the logging wrapper.
            this.tvImport.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        // Runs on every pass, whatever the flags are, so the toolbar's pending bindings are
        // flushed too.
        executeBindingsOn(toolbar);
    }
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null value, so the view's listener is cleared rather than left
            // pointing at a wrapper with nothing to call.
            return value == null ? null : this;
        }

        /**
         * Static description of onClick, built once when the class loads and shared by every
         * click.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;

        static {
            ajc$preClinit();
        }
        private static void ajc$preClinit() {
            Factory factory = new Factory("ActivityGoodsImportByNetBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
                    factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityGoodsImportByNetBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 159);
        }

        @Override
        public void onClick(View arg0) {

            // Each click builds a join point holding this wrapper and the clicked view.
            final JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0,this,this,arg0);
            try {
                // On success the order is logBefore, onClick, logAfter, logAfterReturning. If
                // onClick throws, logAfter runs in the inner catch, then the outer catch calls
                // logAfterThrowing and rethrows. The outer catch also catches a throw from
                // logAfter or logAfterReturning.
                try{
                    AopTest.aspectOf().logBefore(joinPoint);
                    this.value.onClick(arg0); } catch (Throwable t) {
                    AopTest.aspectOf().logAfter(joinPoint);
                    throw t;
                }
                AopTest.aspectOf().logAfter(joinPoint);
                AopTest.aspectOf().logAfterReturning(joinPoint,null);
            }catch (Throwable throwable){
                AopTest.aspectOf().logAfterThrowing(throwable);
                throw throwable ;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
