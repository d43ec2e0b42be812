/*
 * Implements the supplier-create binding by mapping thirteen slots of the inflated tree and
 * observing the included toolbar binding. One click listener is routed to the phone view, the next
 * button and the toolbar image. The phone view and the next button receive it through a reusable
 * OnClickListenerImpl wrapper, whose onClick surrounds the real listener with AopTest advice
 * calls. The toolbar receives the listener unwrapped. setOnClickListener marks a dirty bit and
 * requests a rebind, and executeBindings snapshots the bits, applies what changed and then runs
 * the toolbar binding.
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

public class SlActivitySupplierCreateBindingImpl extends SlActivitySupplierCreateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots; the root layout in slot 0 includes common_toolbar, and that layout's
        // binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0
            , new String[] {"common_toolbar"}
            , new int[] {3}
            , new int[] {R.layout.common_toolbar});
        // The eight images and the button row are found by id and placed in slots 4 through 12,
        // while the root, the phone view and the next text come from their tags in slots 0, 1 and
        // 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img1, 4);
        sViewsWithIds.put(R.id.img2, 5);
        sViewsWithIds.put(R.id.img3, 6);
        sViewsWithIds.put(R.id.img4, 7);
        sViewsWithIds.put(R.id.img5, 8);
        sViewsWithIds.put(R.id.img6, 9);
        sViewsWithIds.put(R.id.img7, 10);
        sViewsWithIds.put(R.id.img8, 11);
        sViewsWithIds.put(R.id.rl_button, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    // listeners
    private com.lanveria.merchant.databinding.SlActivitySupplierCreateBindingImpl.OnClickListenerImpl onClickListenerImpl;

    public SlActivitySupplierCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SlActivitySupplierCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1: field 0 is the toolbar binding, and its changes arrive through
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (com.lanveria.merchant.util.BaseImageView) bindings[4]
            , (com.lanveria.merchant.util.BaseImageView) bindings[5]
            , (com.lanveria.merchant.util.BaseImageView) bindings[6]
            , (com.lanveria.merchant.util.BaseImageView) bindings[7]
            , (com.lanveria.merchant.util.BaseImageView) bindings[8]
            , (com.lanveria.merchant.util.BaseImageView) bindings[9]
            , (com.lanveria.merchant.util.BaseImageView) bindings[10]
            , (com.lanveria.merchant.util.BaseImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings found these views by their tags, and clearing the tags frees them for other
        // use.
        this.callPhone.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // Narrows the all-ones starting flags to the invalidate bit 0x8, so the first pass wires
        // every click target, even if the listener is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Invalidating the toolbar as well makes a full refresh reach the included views.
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; any other local field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which tells the library that a rebind is
        // needed; other field ids change nothing.
        if (fieldId == 0) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Stays null unless a listener is set, so a null listener clears the click handlers on the
        // phone view and the next button.
        com.lanveria.merchant.databinding.SlActivitySupplierCreateBindingImpl.OnClickListenerImpl onClickListenerImpl = null;

        // 0xc is the listener bit 0x4 plus the invalidate bit 0x8; right after construction the
        // flags are 0x8, and 0x8 & 0xc != 0, so the listener is wired.
        if ((dirtyFlags & 0xcL) != 0) {
            // A single wrapper is created lazily and reused on later passes; setValue swaps in the
            // new listener and returns the same wrapper.
            if (onClickListener != null) {
                // read onClickListener::setValue
                onClickListenerImpl = (((this.onClickListenerImpl == null) ? (this.onClickListenerImpl = new OnClickListenerImpl()) : this.onClickListenerImpl).setValue(onClickListener));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.callPhone.setOnClickListener(onClickListenerImpl);
            // The toolbar receives the raw listener, so its clicks go around the AopTest calls
            // that the wrapper makes.
            this.toolbar.setOnImgClick(onClickListener);
            this.tvNext.setOnClickListener(onClickListenerImpl);
        }
        // The toolbar binding runs after this binding's own views, in the same pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Each onClick is forwarded to this listener; setValue replaces it on every rebind that
         * sees a listener.
         */
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets executeBindings pass null straight to
            // setOnClickListener and so detach the wrapper.
            return value == null ? null : this;
        }
        /**
         * A static description of the onClick execution, filled in by ajc$preClinit when the class
         * initializes and shared by all instances.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;

        static {
            // Runs when the class is initialized, so ajc$tjp_0 is set before any onClick reads it.
            ajc$preClinit();
        }

        @Override
        public void onClick(android.view.View arg0) {
            // A fresh join point is made for each click, with this wrapper as both this and target
            // and the clicked view as its argument.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            // On success the order is logBefore, the listener, logAfter, then logAfterReturning.
            // If logBefore or the listener throws, logAfter runs first, then the outer catch calls
            // logAfterThrowing and rethrows the same exception.
            try {
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    this.value.onClick(arg0);
                } catch (Throwable thrown) {
                    AopTest.aspectOf().logAfter(joinPoint);
                    throw thrown;
                }
                AopTest.aspectOf().logAfter(joinPoint);
                AopTest.aspectOf().logAfterReturning(joinPoint, null);
            } catch (Throwable thrown) {
                AopTest.aspectOf().logAfterThrowing(thrown);
                throw thrown;
            }
        }

        private static void ajc$preClinit() {
            // The Factory records the source file name and the declaring class used by the
            // signature built on the next line.
            Factory factory = new Factory("SlActivitySupplierCreateBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.SlActivitySupplierCreateBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 178);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewData
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
