/*
 * Binds the promotion-of-goods screen layout to two variables, a FriendlyViewData and a click
 * listener. Each setter stores its value, sets a bit in mDirtyFlags, notifies observers and
 * requests a rebind. executeBindings later reads and clears the bits under the lock and pushes
 * only the changed values into the views. The toolbar gets the listener through an
 * OnClickListenerImpl wrapper that runs AopTest logging around each click, while friendlyView gets
 * the raw listener and the view data.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.lanveria.merchant.R;

public class ActivityPromotOfGoodsBindingImpl extends ActivityPromotOfGoodsBinding {

    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array built by mapBindings; slots 3 to 6 are
        // views found only by id, while slots 0 to 2 hold the root, toolbar and friendlyView,
        // which are found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.filterView, 5);
        sViewsWithIds.put(R.id.rv_goods, 6);
    }

    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout boundView0;
    // variables
    private OnClickListenerImpl clickListenerImpl;

    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityPromotOfGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 7 is the size of the bindings array, one slot for each index up to 6 read by the other
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityPromotOfGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (com.lanveria.merchant.util.view.widget.PromotionOfGoodsListFilterView) bindings[5]
                , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.TextView) bindings[4]
        );
        // Clears the binding tags that were used to locate these views during mapBindings.
        this.commonToolbar.setTag(null);
        this.friendlyView.setTag(null);
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // Sets the all-bit so the first executeBindings pushes every value, even nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the all-bit; it falls inside both masks checked in executeBindings (0x6 and
            // 0x5), so both view updates run.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 67 and 30 are the same ids these setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (67 == variableId) {
            setViewData((com.dorderix.component.handler.data.FriendlyViewData) variable);
        } else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            // Bit 0x1 marks viewData; with flags 0 beforehand, the next pass sees 0x1, which
            // passes only the 0x5 mask, so only friendlyView.setViewData runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            // Bit 0x2 marks the listener and passes only the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a setter that runs during this pass sets its
        // bit again and gets a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.view.View.OnClickListener androidViewViewOnClickListenerOnClickListener = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null listener the wrapper variable stays null and the toolbar's listener
                // is cleared; the cached wrapper is reused across passes and only its delegate
                // changes.
                if (onClickListener != null) {
                    // read onClickListener::onClick
                if (clickListenerImpl == null) {
                    clickListenerImpl = new OnClickListenerImpl();
                }
                clickListenerImpl.setValue(onClickListener);
                androidViewViewOnClickListenerOnClickListener = clickListenerImpl;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.commonToolbar.setOnClickListener(androidViewViewOnClickListenerOnClickListener);
            // friendlyView gets the raw listener, so its clicks skip the AopTest advice.
            this.friendlyView.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.friendlyView.setViewData(viewData);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Static join point describing onClick, built once at class initialization and reused for
         * every click.
         */
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        private  android.view.View.OnClickListener value;

        static {
            ajc$preClinit();
        }

        /**
         * Returns null for a null delegate; executeBindings ignores the return value.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        private static  void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ActivityPromotOfGoodsBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityPromotOfGoodsBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 153);
        }


        // AopTest advice woven around the delegated click
        @Override
        public void onClick(android.view.View arg0) {
            try {
                // Per-click join point with this wrapper as both this and target and the clicked
                // view as the argument.
                org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, arg0);
                try {
                    try {
                        com.lanveria.merchant.util.onclick.AopTest.aspectOf().logBefore(joinPoint);
                        // value is non-null when installed by executeBindings, which hands out the
                        // wrapper only after setValue with a non-null listener.
                        this.value.onClick(arg0);
                    } catch (Throwable e) {
                        // logAfter runs on both the normal and the failing path; the failure then
                        // reaches the outer handler, which adds logAfterThrowing.
                        com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(joinPoint);
                        throw e;
                    }
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(joinPoint);
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable throwable) {
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterThrowing(throwable);
                    throw throwable;
                }
            } catch (Throwable undeclared) {
                // onClick declares no checked exceptions, so the Throwable is passed on unchanged
                // through sneakyThrow.
                throw sneakyThrow(undeclared);
            }
        }

        // rethrows any throwable unchanged without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Erasure makes this cast a no-op, so checked throwables escape; the RuntimeException
            // return type only lets callers write throw.
            throw (T) thrown;
        }
    }
}
