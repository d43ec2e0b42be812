/*
 * Binds a FriendlyLayout, a RecyclerView and two TextViews to two variables: a FriendlyViewData
 * and a click listener. Each setter records a dirty bit and requests a rebind. executeBindings
 * later reads and clears those bits under the lock, then pushes only the changed values to the
 * views. The FriendlyLayout gets the listener directly. Both text views get one reused
 * OnClickListenerImpl, which reports each click to AopTest before and after passing it on.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class FragmentRadarListUserBindingImpl extends FragmentRadarListUserBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the RecyclerView is found by id, at slot 3. Slots 0 to 2 are found through the tags
        // the layout puts on those views.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // variables
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public FragmentRadarListUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a four-slot array, which the private constructor
        // then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRadarListUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Once a view is captured, its tag is cleared so the tag no longer marks it as a bound
        // view.
        this.friendlyView.setTag(null);
        this.tvDefaultSort.setTag(null);
        this.tvRecentLogin.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Forces the first executeBindings to push both variables, even if neither setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing. Bit 0x4 is the full-refresh bit, and every mask
                // in executeBindings includes it, so this one bit refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same ids are passed to notifyPropertyChanged by the setters. Any other id leaves
        // both fields untouched and returns false.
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
        this.mViewData = ViewData;
        synchronized(this) {
            // OR keeps bits already pending from other setters until the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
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
        // The flags are copied and cleared under the lock. A setter that runs while the views are
        // being updated then marks a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;

        // Example: after only setOnClickListener, the flags are 0x2. 0x2 & 0x6 is non-zero, so the
        // listeners are rebuilt. 0x2 & 0x5 is zero, so the view data is not pushed again.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null listener leaves the wrapper null, so both text views have their click
                // listener cleared.
                if (onClickListener != null) {
                    // read onClickListener::onClick
                    onClickListenerOnClickAndroidViewViewOnClickListener = (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The FriendlyLayout gets the raw listener; only the two text views go through the
            // logging wrapper.
            this.friendlyView.setOnClickListener(onClickListener);
            this.tvDefaultSort.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.tvRecentLogin.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.friendlyView.setViewData(viewData);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null value, so the caller installs no wrapper at all.
            return value == null ? null : this;
        }
        private static JoinPoint.StaticPart clickStaticPart;

        static {//aop
            // The static join-point part is built once, when the class is first initialized, and
            // shared by every click.
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            Factory factory = new Factory("FragmentRadarListUserBindingImpl.java", OnClickListenerImpl.class);
            clickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.FragmentRadarListUserBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 146);
        }

        @Override
        public void onClick(android.view.View view) {
            // A new join point is built per click, carrying this wrapper and the clicked view.
            JoinPoint joinPoint = Factory.makeJP(clickStaticPart, this, this, view);
            try {
                AopTest.aspectOf().logBefore(joinPoint);
                // Wrappers are only installed after setValue got a non-null listener, so value is
                // set here.
                value.onClick(view);
            } catch (Throwable error) {
                // If the click throws, logAfter runs first and then logAfterThrowing with the
                // original error, which is rethrown. If logAfter itself throws, that throwable is
                // logged and rethrown instead.
                try {
                    AopTest.aspectOf().logAfter(joinPoint);
                } catch (Throwable throwable) {
                    AopTest.aspectOf().logAfterThrowing(throwable);
                    throw throwable;
                }
                AopTest.aspectOf().logAfterThrowing(error);
                throw error;
            }
            try {
                // On success, logAfter runs and then logAfterReturning with null, since onClick
                // returns nothing.
                AopTest.aspectOf().logAfter(joinPoint);
                AopTest.aspectOf().logAfterReturning(joinPoint, null);
            } catch (Throwable throwable) {
                AopTest.aspectOf().logAfterThrowing(throwable);
                throw throwable;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
