/*
 * Binds the goods template select layout to a click listener shared by several views and to view
 * data pushed into a FriendlyLayout, using a mask of dirty bits to decide which of them each
 * binding pass reapplies. The constructor maps the views into slots, clears their tags and
 * invalidates everything. Each setter stores its value, ORs in its bit, notifies observers and
 * requests a rebind. executeBindings snapshots and clears the mask, installs the listener when bit
 * 0x4 or 0x8 is set, pushes view data when 0x2 or 0x8 is set, then runs the included toolbar
 * binding. Three views receive the logging wrapper, while friendlyView and the toolbar receive the
 * raw listener.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityGoodsTemplateSelectBindingImpl extends ActivityGoodsTemplateSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 10 slots: the toolbar include goes in slot 5, id-only views in slots 6 to
        // 9, and slots 1 to 4 hold the tagged views whose tags the constructor clears.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {5},
            new int[] {R.layout.common_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lRcView, 6);
        sViewsWithIds.put(R.id.ivUsTimes, 7);
        sViewsWithIds.put(R.id.ivTimes, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final LinearLayout boundRoot;
    // listeners
    private OnClickListenerImpl onClickListenerImpl;

    public ActivityGoodsTemplateSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsTemplateSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order; for example, ivTimes
        // comes from slot 8 and ivUsTimes from slot 7.
        super(bindingComponent, root, 1
            , (FriendlyLayout) bindings[4]
            , (ImageView) bindings[8]
            , (ImageView) bindings[7]
            , (RecyclerView) bindings[6]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[9]
            , (CommonToolbarBinding) bindings[5]
            , (TextView) bindings[1]
            );
        this.friendlyView.setTag(null);
        this.llTimes.setTag(null);
        this.llUsTimes.setTag(null);
        this.boundRoot = (LinearLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.tvComprehensive.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes both 0xc and 0xa, so the first pass installs the listeners and
                // pushes the view data.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this mask is nonzero or the toolbar binding has its own unapplied
            // changes.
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
        // Variable ids route untyped sets to the typed setters; any other id returns false.
        if (67 == variableId) {
            setViewData((FriendlyViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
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
                // Example: setViewData alone leaves mask 0x2. Then 0x2 & 0xc is 0 and 0x2 & 0xa is
                // 2, so only the view data is re-pushed and the listeners stay as they are.
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
                // Bit 0x4 falls in mask 0xc but not 0xa, so a new listener does not re-push the
                // view data.
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar binding gets the same lifecycle owner as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(CommonToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 is in neither 0xc nor 0xa, so the pass it triggers only runs
                        // executeBindingsOn(toolbar).
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock keeps bits set by a concurrent setter
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewData
        FriendlyViewData viewData = mViewData;
        OnClickListenerImpl clickWrapper = null;
        // onClickListener
        View.OnClickListener onClickListener = mOnClickListener;

        // With a null listener the wrapper is skipped and clickWrapper stays null, so the three
        // rows lose their click handlers.
        if ((dirtyFlags & 0xcL) != 0 && onClickListener != null) {
            // reuse one wrapper and point it at the current listener
            if (this.onClickListenerImpl == null) {
                this.onClickListenerImpl = new OnClickListenerImpl();
            }
            clickWrapper = this.onClickListenerImpl.setValue(onClickListener);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // friendlyView and the toolbar get the raw listener and bypass the aspect; llTimes,
            // llUsTimes and tvComprehensive get the wrapper.
            this.friendlyView.setOnClickListener(onClickListener);
            this.llTimes.setOnClickListener(clickWrapper);
            this.llUsTimes.setOnClickListener(clickWrapper);
            this.toolbar.setOnImgClick(onClickListener);
            this.tvComprehensive.setOnClickListener(clickWrapper);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // On a pass forced only by 0x8, viewData is whatever was last set, which is null if
            // setViewData was never called.
            this.friendlyView.setViewData(viewData);
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Reused across passes; a null delegate yields a null return so views receive no wrapper.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // If the delegate throws, logAfter runs in the inner catch, then logAfterThrowing in
            // the outer one, and the throwable is rethrown both times. On success, logAfter runs
            // and then logAfterReturning.
            JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, arg0);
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
 * Built once per class and shared by every join point that onClick creates.
 */
private static final  JoinPoint.StaticPart onClickStaticPart;static     {
    Factory factory = new Factory("ActivityGoodsTemplateSelectBindingImpl.java", OnClickListenerImpl.class);
    onClickStaticPart = factory.makeSJP("method-execution",factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityGoodsTemplateSelectBindingImpl$OnClickListenerImpl", "android.view.View" ,"arg0", "", "void"), 187);}
        }
}
