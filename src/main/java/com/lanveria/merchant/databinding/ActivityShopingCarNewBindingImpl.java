/*
 * Concrete binding for activity_shoping_car_new that maps the layout into five slots and pushes
 * the two variables into the views. Slots are root 0, friendly view 1, included toolbar 2,
 * order-number text 3 and list 4. Each setter stores its value, ORs a bit into mDirtyFlags,
 * notifies observers and requests a rebind. executeBindings then reads and clears the bits under
 * the lock and updates only the views whose bits are set. Afterwards it runs the toolbar's own
 * bindings. invalidateAll sets bit 0x8, which both update masks include, so the next pass writes
 * everything.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public class ActivityShopingCarNewBindingImpl extends ActivityShopingCarNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots in total. The common_toolbar layout is included under the root at index 0,
        // and its binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
            , new String[] {"common_toolbar"}
            , new int[] {2}
            , new int[] {R.layout.common_toolbar});
        // Views that have ids but no binding expressions get slots 3 and 4, so they are found by
        // id instead of by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tcOrderNu, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    public ActivityShopingCarNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills an Object[5] indexed by the slot
        // numbers declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityShopingCarNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 local field reserves observed field 0 for the toolbar, which
        // onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[2]
            );
        // Clears the binding tags that the layout placed on these views, once they have been
        // collected into slots.
        this.friendlyView.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write every bound property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped. 0x8 & 0xc and 0x8 & 0xa
                // are both non-zero, so both update branches in executeBindings run.
                mDirtyFlags = 0x8L;
        }
        // The included toolbar is invalidated too, so a full rebind also covers its views.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while this binding has unprocessed bits, or while the toolbar has pending work of
        // its own.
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
        // The ids match the ones the setters pass to notifyPropertyChanged: 67 for view data and
        // 30 for the listener. Any other id returns false, leaving it to the caller to handle.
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
        // The lock is the same one executeBindings holds while it reads and clears the bits, so a
        // bit set concurrently is not lost.
        synchronized(this) {
            // Bit 0x2 selects the view-data branch through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 selects the listener branch through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner as this binding.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0 :
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        // Field id 0 means the toolbar object as a whole changed. That is recorded as bit 0x1, and
        // returning true reports the change as handled.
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
            // The bits are snapshotted and zeroed in one locked step. A setter that runs after
            // this point sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0xc is 0x4 | 0x8. For example, a setOnClickListener call leaves 0x4, and 0x4 & 0xc =
        // 0x4, so both the friendly view and the toolbar image receive the listener. 0x4 & 0xa =
        // 0, so the view-data branch is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            this.friendlyView.setOnClickListener(onClickListener);
            this.toolbar.setOnImgClick(onClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Reached when the flags hold 0x2 (view data set) or 0x8 (full invalidate), since 0xa
            // = 0x2 | 0x8.
            this.friendlyView.setViewData(viewData);
        }
        // Runs after this binding's own updates, so the toolbar applies the listener it was just
        // given.
        executeBindingsOn(toolbar);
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
