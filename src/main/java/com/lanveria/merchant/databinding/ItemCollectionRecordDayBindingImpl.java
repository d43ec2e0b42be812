/*
 * Implements the day item binding. The constructor maps the inflated views, keeps the root
 * ConstraintLayout and ivBg, and marks the binding dirty so a rebind is requested. setVariable
 * routes generic ids to the typed setters, which only store values. executeBindings clears the
 * mask without touching any view. mDirtyFlags, guarded by synchronized(this), is the state these
 * methods share.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.CollectionRecordViewData;

public class ItemCollectionRecordDayBindingImpl extends ItemCollectionRecordDayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Puts ivBg in slot 1 of the array that mapBindings fills; the constructor reads the root from
    // slot 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivBg, 1);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemCollectionRecordDayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Requests 2 slots, one for the root and one for ivBg, which matches the highest index in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemCollectionRecordDayBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root so bind() can find it later for the same view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any previous mask with one nonzero bit, so hasPendingBindings stays true until
        // executeBindings runs.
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
    // Routes by id: one id goes to setViewData and another to setOnClickListener. Any other id
    // returns false to show it was not accepted. A value of the wrong type throws
    // ClassCastException at the cast.
    if (67 == variableId) {
      setViewData((CollectionRecordViewData) variable);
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
  public void setViewData(@Nullable CollectionRecordViewData ViewData) {
    // Only stores the value; it neither sets a dirty bit nor requests a rebind.
    this.mViewData = ViewData;
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The superclass was given 0 observed local fields, so every change report is declined.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Resetting the mask is all this pass does, which ends the pending state left by
        // invalidateAll.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
