/*
 * Implements the cart binding. The constructor finds every view through mapBindings. Each setter
 * records a new value and marks a bit in mDirtyFlags, and executeBindings later reads and clears
 * those bits and applies only the affected values. Six views receive the click listener through
 * the nested OnClickListenerImpl, which runs AopTest aspect hooks around each click; the other
 * click targets receive the caller's listener directly. The included toolbar and detailView
 * bindings are invalidated, checked for pending work, given the lifecycle owner and rebound in
 * step with this binding.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class FragmentStoreGoodsCartBindingImpl extends FragmentStoreGoodsCartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Reserves 28 slots in the array that mapBindings fills: slots 0 to 13 for views tagged in
        // the layout, 14 and 15 for included layouts, and 16 to 27 for views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // The toolbar layout is included inside the view at slot 1 (mboundView1), and its binding
        // goes into slot 14.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_right_one_text"},
            new int[] {14},
            new int[] {R.layout.toolbar_right_one_text});
        // The cart detail layout is included inside the view at slot 4 (mboundView4), and its
        // binding is stored in slot 15.
        sIncludes.setIncludes(4, 
            new String[] {"view_store_goods_cart_detail"},
            new int[] {15},
            new int[] {R.layout.view_store_goods_cart_detail});
        // These views have an id but no binding expression. mapBindings places each one at the
        // slot given here; for example, R.id.rv_car goes to slot 19, which the constructor casts
        // to RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusView, 16);
        sViewsWithIds.put(R.id.iv_address, 17);
        sViewsWithIds.put(R.id.tv_address, 18);
        sViewsWithIds.put(R.id.rv_car, 19);
        sViewsWithIds.put(R.id.cut_off, 20);
        sViewsWithIds.put(R.id.rl_store_bottom, 21);
        sViewsWithIds.put(R.id.iv_all, 22);
        sViewsWithIds.put(R.id.clView, 23);
        sViewsWithIds.put(R.id.tv_total_price_prompt, 24);
        sViewsWithIds.put(R.id.tv_total_price, 25);
        sViewsWithIds.put(R.id.discount_amount, 26);
        sViewsWithIds.put(R.id.rlSet, 27);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final RelativeLayout mboundView4;
    // variables
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public FragmentStoreGoodsCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentStoreGoodsCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 is the toolbar and id 1 is
        // detailView, as onFieldChange expects. Each remaining argument casts the slot that holds
        // that view.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.view.View) bindings[20]
            , (com.lanveria.merchant.databinding.ViewStoreGoodsCartDetailBinding) bindings[15]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.view.View) bindings[16]
            , (com.lanveria.merchant.databinding.ToolbarRightOneTextBinding) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[11]
            );
        // Clears the binding tags that mapBindings used to locate these views, which leaves each
        // tag free for other uses.
        this.dialogBg1.setTag(null);
        this.dialogBg2.setTag(null);
        this.friendlyView.setTag(null);
        this.llChooseAll.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rlAddress.setTag(null);
        this.rootView.setTag(null);
        this.tvCancel.setTag(null);
        this.tvDel.setTag(null);
        this.tvDetaile.setTag(null);
        this.tvDetermine.setTag(null);
        this.tvPay.setTag(null);
        this.viewBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit 0x10. Both masks tested in executeBindings
                // include this bit, so every branch runs on the next pass, including the first
                // pass after construction.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        detailView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here, because this binding's
        // executeBindings is what rebinds them.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (detailView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 67 maps to viewData and id 30 to onClickListener. Any other id returns false, which
        // tells the caller the variable does not belong to this layout.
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
        // The field is written before the flag is set, so an executeBindings triggered by
        // requestRebind always reads the new value. notifyPropertyChanged then informs observers
        // of this binding.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x8 makes the next pass reapply the listener to all thirteen click targets.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        detailView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lanveria.merchant.databinding.ToolbarRightOneTextBinding) object, fieldId);
            case 1 :
                return onChangeDetailView((com.lanveria.merchant.databinding.ViewStoreGoodsCartDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.ToolbarRightOneTextBinding Toolbar, int fieldId) {
        // Only fieldId 0, which is BR._all and stands for the child as a whole, sets a dirty bit
        // here. Other field ids return false and leave this binding unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailView(com.lanveria.merchant.databinding.ViewStoreGoodsCartDetailBinding DetailView, int fieldId) {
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
        // Flags are copied and cleared under the same lock the setters use. A setter that runs
        // during this pass therefore sets fresh bits and causes another pass, so its change is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;

        // 0x18 combines the listener bit 0x8 with the invalidate-all bit 0x10. With a null
        // listener the wrapper stays null, so the wrapped views end up with no listener at all.
        if ((dirtyFlags & 0x18L) != 0) {
                if (onClickListener != null) {
                    // read onClickListener::onClick
                    onClickListenerOnClickAndroidViewViewOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener;
                    // The wrapper is created on the first non-null listener and cached in the
                    // field. Later passes reuse it and only change which listener it forwards to.
                    if (onClickListenerOnClickAndroidViewViewOnClickListener == null) {
                        onClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mOnClickListenerOnClickAndroidViewViewOnClickListener = onClickListenerOnClickAndroidViewViewOnClickListener;
                    }
                    onClickListenerOnClickAndroidViewViewOnClickListener = onClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // detailView and toolbar receive the raw listener as a variable of their own bindings,
            // not as a view click listener.
            this.detailView.setOnToolClick(onClickListener);
            // Example: after setOnClickListener(l), the views dialogBg1, dialogBg2, tvCancel,
            // tvDetaile, tvDetermine and viewBg get the wrapper, whose click runs the aspect hooks
            // and then l.onClick. The views friendlyView, llChooseAll, rlAddress, tvDel and tvPay
            // get l itself.
            this.dialogBg1.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.dialogBg2.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.friendlyView.setOnClickListener(onClickListener);
            this.llChooseAll.setOnClickListener(onClickListener);
            this.rlAddress.setOnClickListener(onClickListener);
            this.toolbar.setOnToolClick(onClickListener);
            this.tvCancel.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.tvDel.setOnClickListener(onClickListener);
            this.tvDetaile.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.tvDetermine.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.tvPay.setOnClickListener(onClickListener);
            this.viewBg.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        // 0x14 combines the viewData bit 0x4 with invalidate-all. friendlyView receives the data
        // even when it is null.
        if ((dirtyFlags & 0x14L) != 0) {
            this.friendlyView.setViewData(viewData);
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(detailView);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null listener, so the caller installs no listener rather than a
         * wrapper with nothing to forward to.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Static join point description that ajc$preClinit builds once when the class loads. Each
         * onClick combines it with the clicked view into a JoinPoint.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;
        static {
            ajc$preClinit();
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Hook order: logBefore runs, then the delegate. If either of those throws, logAfter
            // runs, then logAfterThrowing, and the throwable is rethrown. On return, logAfter and
            // logAfterReturning run, and a throwable from either of them also reaches
            // logAfterThrowing.
            try {
                JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0,this,this,arg0);
                try {
                    try {
                        AopTest.aspectOf().logBefore(joinPoint);

                        // executeBindings calls setValue only with a non-null listener, so value
                        // is set before the wrapper is installed on any view.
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
            } catch (Throwable throwable) {
                // onClick cannot declare checked exceptions, so every throwable leaves through
                // sneakyThrow. The throw keyword only lets the line compile, because sneakyThrow
                // throws before it could return.
                throw sneakyThrow(throwable);
            }
        }

        // Rethrows any throwable unchecked, keeping the original instance.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private static void ajc$preClinit() {
            // Builds the static part describing execution of this class's onClick(View), with its
            // declaring type, parameter type and void return given as strings.
            Factory factory = new Factory("FragmentStoreGoodsCartBindingImpl.java", OnClickListenerImpl.class);

            ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.FragmentStoreGoodsCartBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 253);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): detailView
        flag 2 (0x4L): viewData
        flag 3 (0x8L): onClickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
