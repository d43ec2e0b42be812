/*
 * Connects the shelves screen layout to its views and routes one shared click listener to six of
 * them. The public constructor has mapBindings fill 16 view slots, and the private constructor
 * hands them to the parent in a fixed order before forcing a full refresh. Setters store their
 * value and set dirty bits under the instance lock. executeBindings later copies and clears those
 * bits and, when the listener bit or the refresh bit is set, wraps the listener in
 * OnClickListenerImpl and attaches it. Each click then runs the AopTest aspect hooks around the
 * real listener.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SlActivityShelvesBindingImpl extends SlActivityShelvesBinding {

    /**
     * No included layouts, so mapBindings gets null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view ID to its slot in the array mapBindings fills; slots 7 to 15 are
        // found this way, while slots 0 to 6 hold the root and the clickable views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanveria.merchant.R.id.headView, 7);
        sViewsWithIds.put(com.lanveria.merchant.R.id.dil_tablayout, 8);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvTime, 9);
        sViewsWithIds.put(com.lanveria.merchant.R.id.ivSetTime, 10);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvPrice, 11);
        sViewsWithIds.put(com.lanveria.merchant.R.id.ivSetPrice, 12);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvSetting, 13);
        sViewsWithIds.put(com.lanveria.merchant.R.id.rlSetting, 14);
        sViewsWithIds.put(com.lanveria.merchant.R.id.viewPager, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private OnClickListenerImpl onClickListenerImpl;

    /**
     * 16 is the slot count, covering indices 0 to 15 used by the private constructor.
     */
    public SlActivityShelvesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SlActivityShelvesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable object is watched; each cast must match the view type
        // in that slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (cn.we.tablayout.WeTabLayout) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.view.View) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            );
        // Clears the tags mapBindings used to locate these views, so they carry no binding marker
        // afterwards.
        this.etSearch.setTag(null);
        this.ivBack.setTag(null);
        this.llMainView.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.setPrice.setTag(null);
        this.setTime.setTag(null);
        this.tvComprehensive.setTag(null);
        setRootTag(root);
        // Sets refresh bit 0x4, so the first executeBindings attaches listeners even if none was
        // set yet, in which case the views get null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, replacing the all-ones starting value with just the
                // refresh bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because the refresh bit
            // starts set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only IDs 67 and 30 are accepted; any other returns false so the caller knows this layout
        // lacks that variable, and a value of the wrong type fails the cast.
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
        // Only stores the value: executeBindings reads no view data, so no dirty bit or rebind
        // follows.
        this.mViewData = ViewData;
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 marks the listener as changed; requestRebind then schedules executeBindings
            // to apply it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs handling.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter running meanwhile sets bits
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListenerValue = mOnClickListener;
        OnClickListenerImpl onClickListenerValueSetValue = null;

        // Example: after construction dirty is 0x4 and after setOnClickListener alone it is 0x2;
        // either AND 0x6 is nonzero, so listeners are rebuilt.
        if ((dirtyFlags & 0x6L) != 0) {
                if (onClickListenerValue != null) {
                    // read onClickListener::setValue(value)
                    if (onClickListenerImpl == null) {
                        // One wrapper is created on first need and reused; setValue just swaps its
                        // target.
                        onClickListenerImpl = new OnClickListenerImpl();
                    }
                    onClickListenerValueSetValue = onClickListenerImpl.setValue(onClickListenerValue);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null listener the wrapper value stays null, so all six views lose their click
            // listener.
            this.etSearch.setOnClickListener(onClickListenerValueSetValue);
            this.ivBack.setOnClickListener(onClickListenerValueSetValue);
            this.mboundView2.setOnClickListener(onClickListenerValueSetValue);
            this.setPrice.setOnClickListener(onClickListenerValueSetValue);
            this.setTime.setOnClickListener(onClickListenerValueSetValue);
            this.tvComprehensive.setOnClickListener(onClickListenerValueSetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null target yields null, so views get no listener instead of an empty wrapper.
            return value == null ? null : this;
        }
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0 = null;

        static{
            ajc$preClinit();
        }
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SlActivityShelvesBindingImpl.java", OnClickListenerImpl.class);
            // Builds the static join point for onClick once, when the class loads, for reuse on
            // every click.
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.SlActivityShelvesBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 162);
        }

        @Override
        public void onClick(android.view.View arg0) {
            try {
                // A fresh join point per click records this wrapper and the clicked view.
                org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, arg0);
                try {
                    try {
                        // On success the order is logBefore, target onClick, logAfter,
                        // logAfterReturning; if logBefore or the target throws, logAfter runs,
                        // then the outer catch calls logAfterThrowing and rethrows.
                        com.lanveria.merchant.util.onclick.AopTest.aspectOf().logBefore(joinPoint);
                        this.value.onClick(arg0);
                    } catch (Throwable t) {
                        com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(joinPoint);
                        throw t;
                    }
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(joinPoint);
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable thrown) {
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterThrowing(thrown);
                    throw thrown;
                }
            } catch (Throwable undeclared) {
                // Rethrows unchanged, including checked throwables that onClick cannot declare.
                throw sneakyThrow(undeclared);
            }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // T is inferred at the call site as an unchecked type and the cast is erased, so the
            // original throwable propagates; the return type only lets the caller write throw.
            throw (T) thrown;
        }
}

}
