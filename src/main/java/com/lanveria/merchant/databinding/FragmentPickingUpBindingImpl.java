/*
 * Binds the picking-up layout, sending a FriendlyViewData and click handling to its views. Setters
 * for viewData and the click listener record a dirty bit and request a rebind. executeBindings
 * then applies only what those bits select. The listener goes straight to the FriendlyLayout, but
 * tvNext gets it through a cached OnClickListenerImpl, whose onClick calls the AopTest aspect's
 * hooks before and after handing the click to the real listener. isSel is stored by its setter,
 * and changes to it in slot 0 arrive through onFieldChange.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class FragmentPickingUpBindingImpl extends FragmentPickingUpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot layout: 0 is the root LinearLayout, 1 the FriendlyLayout, 2 tvNext, 3 the
        // RecyclerView, 4 ll1, for 5 slots in all.
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.ll1, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mOnClickListenerImpl;

    public FragmentPickingUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPickingUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, index 0, which onFieldChange reads as isSel.
        super(bindingComponent, root, 1
            , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.friendlyView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and tvNext also had binding tags; clearing them leaves those views' tags empty.
        this.mboundView0.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here bit 0x8 stands for all; each mask in executeBindings includes it, so the
                // first pass applies everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Routes by id to the typed setters; unmatched ids return false, and a value of the
            // wrong type throws at the cast.
            if (67 == variableId) {
                setViewData((com.dorderix.component.handler.data.FriendlyViewData) variable);
            }
            else if (22 == variableId) {
                setIsSel((IntegerLiveData) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setIsSel(@Nullable IntegerLiveData IsSel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mIsSel = IsSel;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIsSel((IntegerLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsSel(IntegerLiveData IsSel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Records the isSel change in bit 0x1; returning true tells the caller the
                        // change was handled.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl onClickListenerImpl = null;

        // 0xc is the onClickListener bit 0x4 plus the all bit 0x8. For example, flags 0x2 from
        // setViewData alone give 0x2 & 0xc = 0, so the listeners stay as they are.
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null listener, onClickListenerImpl stays null, so tvNext is given a null
            // listener below.
            if (onClickListener != null) {
                // one cached wrapper is reused and pointed at the current listener
                if (mOnClickListenerImpl == null) {
                    // One wrapper is made lazily and kept for later passes instead of being made
                    // anew each time.
                    mOnClickListenerImpl = new OnClickListenerImpl();
                }
                onClickListenerImpl = mOnClickListenerImpl.setValue(onClickListener);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.friendlyView.setOnClickListener(onClickListener);
            // friendlyView gets the raw listener, while tvNext gets the wrapper, so only tvNext
            // clicks go through the AopTest hooks.
            this.tvNext.setOnClickListener(onClickListenerImpl);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // 0xa is the viewData bit 0x2 plus the all bit 0x8.
            this.friendlyView.setViewData(viewData);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller assign the result straight to a
            // view.
            return value == null ? null : this;
        }static {ajc$preClinit();}
               private static JoinPoint.StaticPart ajc$tjp_0;
               /**
                * Runs once when the class loads, through the static block above, and builds the
                * static descriptor of onClick that each click's join point reuses.
                */
               private static void ajc$preClinit() {
                   Factory factory = new Factory("FragmentPickingUpBindingImpl.java", OnClickListenerImpl.class);
                   ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.FragmentPickingUpBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 166);
               }@Override
               public void onClick(android.view.View arg0) {
                   // A new JoinPoint is built on every click, with this wrapper as both this and
                   // target and the clicked view as the argument.
                   JoinPoint factory = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                   try {
                       try {
                           // Order on success is logBefore, the delegate, logAfter, then
                           // logAfterReturning with null since onClick returns nothing. If
                           // anything throws, logAfter runs, then logAfterThrowing, and the same
                           // throwable is rethrown.
                           AopTest.aspectOf().logBefore(factory);
                           this.value.onClick(arg0);
                       } catch (Throwable throwable) {
                           AopTest.aspectOf().logAfter(factory);
                           throw throwable;
                       }
                       AopTest.aspectOf().logAfter(factory);
                       AopTest.aspectOf().logAfterReturning(factory, (Object) null);
                   } catch (Throwable throwable) {
                       AopTest.aspectOf().logAfterThrowing(throwable);
                       throw throwable;
                   }

               }
           }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSel
        flag 1 (0x2L): viewData
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): all
    flag mapping end*/
}
