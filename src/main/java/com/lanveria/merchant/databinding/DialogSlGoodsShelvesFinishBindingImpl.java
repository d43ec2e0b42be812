/*
 * Binds the dialog_sl_goods_shelves_finish layout, made of a RelativeLayout root, an ImageView, a
 * next TextView and a content LinearLayout, to one click listener. setOnClickListener stores the
 * listener, sets bit 0x2 and requests a rebind. executeBindings then installs one forwarding
 * wrapper on both the ImageView and the next TextView. setViewData only stores its argument, and
 * no view reads it here.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class DialogSlGoodsShelvesFinishBindingImpl extends DialogSlGoodsShelvesFinishBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // ll_content is located by its id, and this map tells mapBindings to put it in slot 3,
        // which the constructor passes on as llContent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public DialogSlGoodsShelvesFinishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the next TextView, 2 the ImageView and 3 the id-mapped
        // content layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSlGoodsShelvesFinishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Only the views in slots 0, 1 and 2 have their tags reset.
        this.tvNext.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x6 mask, so the first executeBindings installs the
                // listener wrapper.
                mDirtyFlags = 0x4L;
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
        // Only two variable ids are accepted, and any other id returns false.
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.DialogShareViewData) variable);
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
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.DialogShareViewData ViewData) {
        // Stores the reference only: no bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mViewData = ViewData;
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 makes the next pass reinstall the listener on both views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a listener set during this pass triggers
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.view.View.OnClickListener androidViewViewOnClickListenerOnClickAndroid = null;

        // Mask 0x6 means a new listener (0x2) or a full invalidate (0x4). For example, flags 0x2 &
        // 0x6 equals 0x2, so the handlers are updated.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null listener clears both handlers. Otherwise one wrapper is created on first
                // use and then retargeted.
                if (onClickListener == null) {
                    // field.onClickListener == null
                    androidViewViewOnClickListenerOnClickAndroid = (null);
                }
                else {
                    // field.onClickListener != null

                    androidViewViewOnClickListenerOnClickAndroid = (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The ImageView and the next TextView share the wrapper, so the listener tells them
            // apart by its View argument.
            this.mboundView2.setOnClickListener(androidViewViewOnClickListenerOnClickAndroid);
            this.tvNext.setOnClickListener(androidViewViewOnClickListenerOnClickAndroid);
        }
    }
    /**
     * Forwarding wrapper whose target is swapped via setValue; each click is reported to the
     * AopTest hooks.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null target yields a null wrapper, so no wrapper with a null value is ever
            // installed.
            return value == null ? null : this;
        }
        private static JoinPoint.StaticPart ajc$tjp_0;

        static {
            DialogSlGoodsShelvesFinishBindingImpl.OnClickListenerImpl.ajc$preClinit();
        }

        private final static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("DialogSlGoodsShelvesFinishBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.DialogSlGoodsShelvesFinishBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 136);
        }
        @Override
        public void onClick(android.view.View arg0) {
            try {
                JoinPoint join = Factory.makeJP(DialogSlGoodsShelvesFinishBindingImpl.OnClickListenerImpl.ajc$tjp_0, this, this, arg0);
                try {
                    try {
                        AopTest.aspectOf().logBefore(join);
                        // logAfter runs whether or not the target throws. logAfterReturning runs
                        // only on success, and logAfterThrowing runs on failure before the
                        // throwable is rethrown.
                        value.onClick(arg0);
                    } finally {
                        AopTest.aspectOf().logAfter(join);
                    }
                    AopTest.aspectOf().logAfterReturning(join, null);
                } catch (Throwable thrown) {
                    AopTest.aspectOf().logAfterThrowing(thrown);
                    throw thrown;
                }
            } catch (Throwable thrown) {
                // sneakyThrow passes checked throwables out of onClick unchanged despite its
                // no-throws signature.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
