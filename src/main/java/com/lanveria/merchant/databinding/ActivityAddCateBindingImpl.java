/*
 * Binds the add-category screen's views to one click listener and keeps an included common_toolbar
 * binding in step with it. mapBindings fills a 13-slot view array from sIncludes and
 * sViewsWithIds, and the constructor hands those slots to the superclass. Setters and toolbar
 * changes set bits in mDirtyFlags under the object's lock, and executeBindings consumes them in
 * one pass. Clicks on the icon, category selector and save views go through OnClickListenerImpl,
 * which wraps the real listener with AopTest calls.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityAddCateBindingImpl extends ActivityAddCateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 5 to 12; slots 1 to 3 have no entry here, so mapBindings finds
     * those views by their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {4},
            new int[] {R.layout.common_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sc, 5);
        sViewsWithIds.put(R.id.tvOrigin, 6);
        sViewsWithIds.put(R.id.llOrigin, 7);
        sViewsWithIds.put(R.id.et_cate_name, 8);
        sViewsWithIds.put(R.id.tvGoodsType1, 9);
        sViewsWithIds.put(R.id.llGoodsType1, 10);
        sViewsWithIds.put(R.id.tv_pics_title, 11);
        sViewsWithIds.put(R.id.ll1, 12);
    }
    // listeners
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;

    public ActivityAddCateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAddCateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the toolbar is watched, as field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (EditText) bindings[8]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[7]
            , (RelativeLayout) bindings[0]
            , (NestedScrollView) bindings[5]
            , (TextView) bindings[1]
            , (CommonToolbarBinding) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[3]
            );
        // Clears the binding tags on the views that were found by tag, then invalidateAll
        // schedules the first full bind.
        this.ivCate.setTag(null);
        this.rootView.setTag(null);
        this.selCates.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone forces a full pass:
                // executeBindings tests it through the 0x6 mask, so any earlier bits add nothing.
                mDirtyFlags = 0x4L;
        }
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
        // Variable id 30 is the only one this layout accepts; any other id returns false so the
        // caller knows nothing was set.
        if (30 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only fieldId 0 marks the toolbar dirty with bit 0x1, and returning true asks for a
        // rebind; every other field id is ignored.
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
        // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl androidViewViewOnClickListener = null;

        // Mask 0x6 covers the listener bit 0x2 and the full-refresh bit 0x4; a toolbar-only change
        // sets 0x1, and 0x1 & 0x6 is 0, so the listeners are left alone.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null listener the wrapper stays null and the three views have their click
                // listeners cleared; the one wrapper is created lazily and reused on later passes.
                if (onClickListener != null) {
                    // read onClickListener::onClick
                    if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                        mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    androidViewViewOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivCate.setOnClickListener(androidViewViewOnClickListener);
            this.selCates.setOnClickListener(androidViewViewOnClickListener);
            // The toolbar gets the raw listener, not the wrapper, so its image clicks do not pass
            // through OnClickListenerImpl.
            this.toolbar.setOnImgClick(onClickListener);
            this.tvSave.setOnClickListener(androidViewViewOnClickListener);
        }
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private static JoinPoint.StaticPart ajc$tjp_0;
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            try {
                // Order: logBefore, the delegate, logAfter in the finally block, then
                // logAfterReturning only on a normal return; on an exception logAfter still runs,
                // then logAfterThrowing, and the same throwable is rethrown.
                JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                try {
                    try {
                        AopTest.aspectOf().logBefore(joinPoint);
                        this.value.onClick(arg0);
                    } finally {
                        AopTest.aspectOf().logAfter(joinPoint);
                    }
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable e) {
                    AopTest.aspectOf().logAfterThrowing(e);
                    throw e;
                }
            } catch (Throwable undeclared) {
                // Rethrows the throwable unchanged, even a checked one that onClick cannot
                // declare.
                throw sneakyThrow(undeclared);
            }
        }
        static {
            // Must run before any click, since onClick reads ajc$tjp_0 for every join point it
            // builds.
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            Factory factory = new Factory("ActivityAddCateBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityAddCateBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 171);
        }

        // Rethrows any throwable unchanged without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
