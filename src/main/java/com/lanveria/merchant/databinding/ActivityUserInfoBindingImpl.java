/*
 * Binds the user-info screen layout, where the only bound value is a click listener that ends up
 * on the toolbar. The constructor takes thirteen views from the inflated hierarchy and passes them
 * to the superclass fields. setOnClickListener and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings then reads and clears those bits under the object's lock; if
 * either bit was set, it puts a cached OnClickListenerImpl wrapper, or null, on the toolbar. The
 * wrapper passes each click to the caller's listener and runs AopTest's logging advice around it.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout view id to its slot in the bindings array that mapBindings fills. Slot 0 is
     * the root, and slot 1 (the toolbar) has no id entry here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.multiWaveHeader, 2);
        sViewsWithIds.put(R.id.tvUserValue, 3);
        sViewsWithIds.put(R.id.userName, 4);
        sViewsWithIds.put(R.id.avator, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.llViewButton, 7);
        sViewsWithIds.put(R.id.view111, 8);
        sViewsWithIds.put(R.id.tvShare, 9);
        sViewsWithIds.put(R.id.tvOreder, 10);
        sViewsWithIds.put(R.id.id_stickynavlayout_indicator, 11);
        sViewsWithIds.put(R.id.id_stickynavlayout_viewpager, 12);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private OnClickListenerImpl onClickListenerImpl;

    public ActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 13 is the size of the bindings array: slots 0 to 12 hold the root, the toolbar and the
        // eleven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which is why onFieldChange always
        // returns false. Each cast takes a view from a fixed slot, so these slot numbers must
        // match sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (cn.we.tablayout.WeTabLayout) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (com.scwang.wave.MultiWaveHeader) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.commonToolbar.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets mDirtyFlags to 0x2 and schedules the first executeBindings. The toolbar therefore
        // gets its listener state applied, null until one is set, even if setOnClickListener is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Assigning it drops a pending 0x1, but
                // executeBindings masks with 0x3 and treats both bits the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit from a listener change (0x1) or from invalidateAll (0x2) counts as pending
            // until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 30 is accepted; any other id returns false and changes nothing. A value
        // that is not a View.OnClickListener throws ClassCastException here.
        if (30 == variableId) {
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
            // Bit 0x1 marks the listener as changed; ORing it in keeps an already pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers that property id 30 changed, then schedules executeBindings to put
        // the new listener on the toolbar.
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
        synchronized(this) {
            // Copying and clearing under the lock means a listener set after this point raises a
            // fresh bit and a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = this.mOnClickListener;
        OnClickListenerImpl clickListenerImpl = null;

        // The mask covers both bits. For example, after setOnClickListener the flags are 0x1, and
        // 0x1 & 0x3 = 1, so the wrapper is refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
                if (onClickListener != null) {
                    // One wrapper is created on first need and reused for the life of the binding;
                    // only its target listener is swapped.
                    if (this.onClickListenerImpl == null) {
                        this.onClickListenerImpl = new OnClickListenerImpl();
                    }
                    clickListenerImpl = this.onClickListenerImpl.setValue(onClickListener);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null listener, clickListenerImpl stays null. The toolbar's listener is then
            // cleared rather than left pointing at an old wrapper.
            this.commonToolbar.setOnClickListener(clickListenerImpl);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The caller's listener that onClick forwards to; setValue replaces it on each rebind.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller install no listener at all
            // instead of a wrapper with nothing to call.
            return value == null ? null : this;
        }

                        // wraps the click with the AopTest advice (before, after, after returning / throwing)
                        @Override
                        public void onClick(android.view.View arg0) {
                                // Built on each click from the static part prepared in
                                // ajc$preClinit, with this wrapper as both this and target and the
                                // clicked view as the argument.
                                JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                                try {
                                    try {
                                        AopTest.aspectOf().logBefore(joinPoint);
                                        // If the listener throws, logAfter runs before the
                                        // exception leaves this inner block, so logAfter runs on
                                        // both paths.
                                        this.value.onClick(arg0);
                                    } catch (Throwable err) {
                                        AopTest.aspectOf().logAfter(joinPoint);
                                        throw err;
                                    }
                                    AopTest.aspectOf().logAfter(joinPoint);
                                    // On success the order is logBefore, the listener, logAfter,
                                    // then logAfterReturning with null, since onClick returns
                                    // void.
                                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                                }
                                catch (Throwable err) {
                                	// Reached when the listener or any advice call above throws.
                                	// The throwable is logged and then rethrown unchanged.
                                	AopTest.aspectOf().logAfterThrowing(err);
                                	throw err;
                                }
                            }

                /**
                 * Static description of the onClick join point, shared by every wrapper instance.
                 */
                private static JoinPoint.StaticPart ajc$tjp_0;

                static {
                    // Runs once when the class loads, so ajc$tjp_0 is ready before the first
                    // onClick.
                    ajc$preClinit();
                }

                    private static void ajc$preClinit() {
                        org.aspectj.runtime.reflect.Factory ajc$Factory = new org.aspectj.runtime.reflect.Factory("ActivityUserInfoBindingImpl.java", OnClickListenerImpl.class) ;
                        // Describes the execution of onClick on this class: a View parameter named
                        // arg0 and a void return.
                        ajc$tjp_0 = ajc$Factory.makeSJP("method-execution", ajc$Factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityUserInfoBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 145) ;
                    }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
