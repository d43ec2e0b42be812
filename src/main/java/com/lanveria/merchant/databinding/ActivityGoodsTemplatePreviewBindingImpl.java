/*
 * Binds the goods template preview layout to a click listener, using a bit mask of pending changes
 * to decide what the next binding pass pushes into the views. The constructor maps the inflated
 * hierarchy into an array by slot index and hands those views to the base class. It then calls
 * invalidateAll so the first pass applies everything. setOnClickListener stores the listener,
 * raises a dirty bit and requests a rebind. executeBindings later takes and clears the mask under
 * a lock, installs the listener on the views, then runs the included toolbar binding. Clicks on
 * two of the views pass through a reused wrapper that reports each call to the AopTest aspect
 * around the delegate.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.ImgsView;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityGoodsTemplatePreviewBindingImpl extends ActivityGoodsTemplatePreviewBinding {

    /**
     * Root slot 0 includes common_toolbar, whose binding lands in slot 3 of a 16-slot array; the
     * same count of 16 is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {3},
            new int[] {R.layout.common_toolbar});
        // Views that have ids but no bound expressions go to slots 4 to 15, so the constructor can
        // pick them out by position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shop_banner, 4);
        sViewsWithIds.put(R.id.banner_num, 5);
        sViewsWithIds.put(R.id.tv1, 6);
        sViewsWithIds.put(R.id.tvMoney1, 7);
        sViewsWithIds.put(R.id.tvMoney2, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.lllabel, 10);
        sViewsWithIds.put(R.id.rcTable, 11);
        sViewsWithIds.put(R.id.showMoreImg, 12);
        sViewsWithIds.put(R.id.showMoretv, 13);
        sViewsWithIds.put(R.id.imgs, 14);
        sViewsWithIds.put(R.id.llBottom, 15);
    }
    // views
    @NonNull
    private final RelativeLayout boundRoot;
    // listeners
    private OnClickListenerImpl onClickListenerImpl;

    public ActivityGoodsTemplatePreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root using both static tables and fills the 16-slot array that the
        // private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsTemplatePreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the toolbar binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (TextView) bindings[5]
            , (ImgsView) bindings[14]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[10]
            , (RecyclerView) bindings[11]
            , (RecyclerView) bindings[4]
            , (ImageView) bindings[12]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[13]
            , (CommonToolbarBinding) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            );
        this.boundRoot = (RelativeLayout) bindings[0];
        // Clearing the tags drops the markers that located these views during mapping; setRootTag
        // then ties the root to this binding.
        this.boundRoot.setTag(null);
        this.showMoreView.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with 0x8, which lies
                // inside mask 0xc, so the next pass reinstalls the listeners. The toolbar is
                // invalidated separately because its views belong to its own binding.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this mask is nonzero or the included toolbar still has unapplied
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
        // Untyped sets are routed by variable id; an unknown id returns false so the caller knows
        // nothing was applied.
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
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
                // Bit 0x4 falls in mask 0xc, so the next pass reinstalls the listener;
                // notifyPropertyChanged(30) informs observers of this binding.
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
                        // Bit 0x1 lies outside mask 0xc, so the pass it schedules only reaches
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
            // Copying and clearing under one lock means a setter that runs during the pass sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        OnClickListenerImpl clickWrapper = null;
        // onClickListener
        View.OnClickListener onClickListener = mOnClickListener;

        // Example: after setOnClickListener the mask is 0x4, and 0x4 & 0xc is nonzero, so the
        // wrapper is pointed at the new listener. If the listener is null, clickWrapper stays null
        // and the views below get a null listener, which removes their click handling.
        if ((dirtyFlags & 0xcL) != 0 && onClickListener != null) {
            // reuse one wrapper and point it at the current listener
            if (this.onClickListenerImpl == null) {
                this.onClickListenerImpl = new OnClickListenerImpl();
            }
            clickWrapper = this.onClickListenerImpl.setValue(onClickListener);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            this.showMoreView.setOnClickListener(clickWrapper);
            // The toolbar gets the raw listener, so its image clicks bypass the aspect logging
            // that the wrapper adds.
            this.toolbar.setOnImgClick(onClickListener);
            this.tvNext.setOnClickListener(clickWrapper);
        }
        // Runs on every pass, after this binding's own views are set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * One instance per binding is reused across passes. setValue returns null for a null delegate,
     * so views get no listener at all instead of a wrapper that would call null.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Trace: logBefore runs, then the delegate. On success logAfter and then
            // logAfterReturning run. If the delegate throws, the inner catch calls logAfter and
            // rethrows, and the outer catch calls logAfterThrowing and rethrows again.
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
 * The static part describing the onClick signature is built once per class and shared by every
 * join point made in onClick.
 */
private static final  JoinPoint.StaticPart onClickStaticPart;static     {
    Factory factory = new Factory("ActivityGoodsTemplatePreviewBindingImpl.java", OnClickListenerImpl.class);
    onClickStaticPart = factory.makeSJP("method-execution",factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityGoodsTemplatePreviewBindingImpl$OnClickListenerImpl", "android.view.View" ,"arg0", "", "void"), 184);}
        }
}
