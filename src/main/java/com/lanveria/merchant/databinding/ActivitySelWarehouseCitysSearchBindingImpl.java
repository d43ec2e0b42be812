/*
 * Connects the warehouse city search screen's views to two values, a FriendlyViewData and a click
 * listener, and pushes them into the views. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under a
 * lock, updates only the views whose bits are set, and then runs the included toolbar's own
 * bindings. The listener given to llSearch goes through OnClickListenerImpl, which surrounds each
 * click with calls to the AopTest aspect's logging methods.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.FriendlyNewLayout;
import com.lanveria.merchant.util.contact.QuickIndexCitysBar;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivitySelWarehouseCitysSearchBindingImpl extends ActivitySelWarehouseCitysSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has nine binding slots. Slot 0, the root, includes common_toolbar as slot 3.
        // Slots 4 to 8 are views that are found only by id and are not set by any expression.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"common_toolbar"}, new int[]{3}, new int[]{R.layout.common_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSearch, 4);
        sViewsWithIds.put(R.id.etSearch, 5);
        sViewsWithIds.put(R.id.usersRecyclerView, 6);
        sViewsWithIds.put(R.id.quickIndexBar, 7);
        sViewsWithIds.put(R.id.indexLetterTextView, 8);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mOnClickListenerImpl;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivitySelWarehouseCitysSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and returns a nine-entry array indexed by the slots
        // above. The private constructor casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySelWarehouseCitysSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only the toolbar binding, local field 0,
        // is observed, as onFieldChange shows.
        super(bindingComponent, root, 1
            , (EditText) bindings[5]
            , (FriendlyNewLayout) bindings[2]
            , (TextView) bindings[8]
            , (ImageView) bindings[4]
            , (RelativeLayout) bindings[1]
            , (QuickIndexCitysBar) bindings[7]
            , (CommonToolbarBinding) bindings[3]
            , (RecyclerView) bindings[6]
            );
        this.friendlyView.setTag(null);
        this.llSearch.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pushes both variables into the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so only 0x8 remains. Because 0x8 is in
                // both masks 0xc and 0xa, the next pass runs every branch.
                mDirtyFlags = 0x8L;
        }
        // The included toolbar keeps its own flags, so it has to be invalidated separately.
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
        // Pending work in the included toolbar counts as pending work for this binding too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the numeric variable id: 67 goes to setViewData and 30 to
        // setOnClickListener. Any other id returns false. A value of the wrong type fails its cast
        // with a ClassCastException.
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
        // Setting bit 0x2 matches only mask 0xa in executeBindings, so the next pass refreshes
        // friendlyView's data and leaves the listeners alone.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Setting bit 0x4 matches mask 0xc, so the next pass reassigns the listeners on
        // friendlyView, llSearch and the toolbar image.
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
        // Passed down so that the included toolbar observes with the same owner.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        // fieldId 0 means the toolbar binding as a whole changed. Bit 0x1 is not tested by either
        // mask in executeBindings. Its only effect is to keep the binding pending until the pass
        // calls executeBindingsOn(toolbar).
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
        // The flags are read and cleared under the same lock the setters use. A concurrent
        // setter's bit therefore lands either in this pass or in the next one, and is never lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.view.View.OnClickListener wrappedOnClickListener = null;

        // For example, after only setOnClickListener, dirtyFlags is 0x4. Then 0x4 & 0xc is 4, so
        // the listeners are rebound, while 0x4 & 0xa is 0 and the view data is untouched. One
        // OnClickListenerImpl is created lazily and reused. If the listener is null, the wrapper
        // stays null and llSearch's listener is cleared.
        if ((dirtyFlags & 0xcL) != 0) {
                if (onClickListener != null) {
                    // wrap the listener so its clicks pass through the logging aspect
                    wrappedOnClickListener = (((mOnClickListenerImpl == null) ? (mOnClickListenerImpl = new OnClickListenerImpl()) : mOnClickListenerImpl).setValue(onClickListener));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // friendlyView and the toolbar image get the raw listener. Only llSearch gets the
            // wrapped one, so only clicks on llSearch reach the AopTest logging.
            this.friendlyView.setOnClickListener(onClickListener);
            this.llSearch.setOnClickListener(wrappedOnClickListener);
            this.toolbar.setOnImgClick(onClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.friendlyView.setViewData(viewData == null ? null : viewData);
        }
        // The toolbar's pending bindings run last, after its image listener has been set above.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns this for a non-null value and null otherwise, so the caller can hand the result
         * straight to a view. The field is overwritten in both cases.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Describes the onClick execution point. It is built once when the class is initialised
         * and shared by every click.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;

        static {
            ajc$preClinit();
        }

        private static  void ajc$preClinit(){
            Factory factory = new Factory("ActivitySelWarehouseCitysSearchBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivitySelWarehouseCitysSearchBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 183);
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Each click gets a fresh join point that carries this wrapper and the clicked view as
            // its argument.
            JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);

            // The order is: logBefore runs, then the wrapped listener. logAfter runs in the
            // finally block whether or not anything threw. logAfterReturning runs only on a normal
            // return. Any Throwable, including one thrown by logBefore or logAfterReturning,
            // reaches logAfterThrowing and is rethrown unchanged.
            try {
                try {
                    // before
                    AopTest.aspectOf().logBefore(thisJoinPoint);

                    // proceed
                    value.onClick(arg0);
                } finally { // after
                    AopTest.aspectOf().logAfter(thisJoinPoint);

                }
                AopTest.aspectOf().logAfterReturning(thisJoinPoint, null);
            } catch (Throwable e) {
                AopTest.aspectOf().logAfterThrowing(e);
                throw e;
            }
        }
    }
}
