/*
 * Wires the single bindable click listener onto the toolbar and the tvSub view of the product HTML
 * text layout. The constructor maps the inflated hierarchy into a 26-slot array, passes the slots
 * to the parent fields and schedules a first bind with invalidateAll. setOnClickListener sets a
 * dirty bit and requests a rebind. executeBindings later reads and clears the bits and installs an
 * OnClickListenerImpl wrapper that reports each click to the AopTest aspect before delegating.
 * mDirtyFlags is shared by the setters and the binding pass and is guarded by the instance lock in
 * each method that touches it.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityProductHtmlTextBindingImpl extends ActivityProductHtmlTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, with slots running up to 25 and so
        // fitting the 26 passed to mapBindings. Slots 0 to 2 have no entry because the root, the
        // toolbar and tvSub are found through their layout tags instead, which is why the
        // constructor clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.bar_view, 5);
        sViewsWithIds.put(R.id.re_main_editor, 6);
        sViewsWithIds.put(R.id.ll_main_color, 7);
        sViewsWithIds.put(R.id.cpv_main_color, 8);
        sViewsWithIds.put(R.id.button_image, 9);
        sViewsWithIds.put(R.id.button_bold, 10);
        sViewsWithIds.put(R.id.button_text_color, 11);
        sViewsWithIds.put(R.id.button_list_ol, 12);
        sViewsWithIds.put(R.id.button_list_ul, 13);
        sViewsWithIds.put(R.id.button_underline, 14);
        sViewsWithIds.put(R.id.button_italic, 15);
        sViewsWithIds.put(R.id.button_align_left, 16);
        sViewsWithIds.put(R.id.button_align_center, 17);
        sViewsWithIds.put(R.id.button_align_right, 18);
        sViewsWithIds.put(R.id.button_indent, 19);
        sViewsWithIds.put(R.id.button_outdent, 20);
        sViewsWithIds.put(R.id.action_blockquote, 21);
        sViewsWithIds.put(R.id.action_strikethrough, 22);
        sViewsWithIds.put(R.id.action_superscript, 23);
        sViewsWithIds.put(R.id.action_subscript, 24);
        sViewsWithIds.put(R.id.tv_main_preview, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mOnClickListenerImpl;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityProductHtmlTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityProductHtmlTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to parameters by index, not in table order: slot 21 (blockquote) goes first,
        // and slot 24 precedes slot 23 to match the parent's parameter order. A local field count
        // of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.lanveria.merchant.util.richeditotandroid.view.ColorPickerView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.lanveria.merchant.util.richeditotandroid.view.RichEditor) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.commonToolbar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSub.setTag(null);
        // Tagging the root with this binding lets a later bind on the same view find it instead of
        // mapping again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: bit 0x2 alone marks a full rebind, replacing the
                // all-ones value the field starts with.
                mDirtyFlags = 0x2L;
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
        // Only variable id 30 is recognised, the same id setOnClickListener reports through
        // notifyPropertyChanged; any other id returns false without touching state.
        if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is written before the dirty bit so the pass that bit triggers reads the new
        // listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // Bits are copied and cleared together under the lock, so a setter running during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.lanveria.merchant.databinding.ActivityProductHtmlTextBindingImpl.OnClickListenerImpl onClickListenerImpl = null;

        // Mask 0x3 covers the listener bit 0x1 and the full-rebind bit 0x2. Right after
        // construction the flags are 0x2 and the listener is null, so no wrapper is made and both
        // views get null.
        if (((dirtyFlags & 0x3L) != 0) && (onClickListener != null)) {
            if (mOnClickListenerImpl == null) {
                mOnClickListenerImpl = new com.lanveria.merchant.databinding.ActivityProductHtmlTextBindingImpl.OnClickListenerImpl();
            }
            // One wrapper is created lazily and reused, with only its delegate swapped on later
            // passes.
            onClickListenerImpl = mOnClickListenerImpl.setValue(onClickListener);
        }
        // Runs even when the listener is null, so clearing it removes the listener from both
        // views.
        if ((dirtyFlags & 0x3L) != 0) {
            this.commonToolbar.setOnClickListener(onClickListenerImpl);
            this.tvSub.setOnClickListener(onClickListenerImpl);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        // join point describing the execution of onClick, reported to the AopTest aspect
        private static JoinPoint.StaticPart onClickStaticPart;
        private android.view.View.OnClickListener value;

        static {
            Factory factory = new Factory("ActivityProductHtmlTextBindingImpl.java", OnClickListenerImpl.class);
            onClickStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                    "com.lanveria.merchant.databinding.ActivityProductHtmlTextBindingImpl$OnClickListenerImpl",
                    "android.view.View", "arg0", "", "void"), 172);
        }

        public com.lanveria.merchant.databinding.ActivityProductHtmlTextBindingImpl.OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate lets executeBindings clear the views' listeners
            // instead of installing a wrapper that would call onClick on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            try {
                JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, arg0);
                // the aspect is told before and after the click, and about any throwable
                try {
                    try {
                        AopTest.aspectOf().logBefore(joinPoint);
                        value.onClick(arg0);
                    } finally {
                        // If the delegate throws, logAfter still runs, logAfterReturning is
                        // skipped, and logAfterThrowing then sees that same throwable.
                        AopTest.aspectOf().logAfter(joinPoint);
                    }
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable e) {
                    AopTest.aspectOf().logAfterThrowing(e);
                    throw e;
                }
            } catch (Throwable thrown) {
                // onClick cannot declare checked exceptions, so any throwable is passed through
                // rethrowUnchecked unchanged; throwing its return value is never reached.
                throw rethrowUnchecked(thrown);
            }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the original throwable is thrown as is.
            throw (T) thrown;
        }
    }
}
