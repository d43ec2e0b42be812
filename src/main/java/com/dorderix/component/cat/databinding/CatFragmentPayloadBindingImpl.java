/*
 * Concrete payload binding that locates the root scroll view and the headers, json and body views
 * by id, then hands them to the parent class. No variables or observable fields are bound. A
 * rebind therefore does nothing except clear the single dirty bit that invalidateAll sets.
 */
package com.dorderix.component.cat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CatFragmentPayloadBindingImpl extends CatFragmentPayloadBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // These ids fill slots 1 to 3 of the array that mapBindings returns. Slot 0 holds the root,
    // which is why an array size of 4 is passed below and the constructor takes body from slot 3,
    // headers from 1 and json from 2.
    sViewsWithIds.put(com.dorderix.component.cat.R.id.headers, 1);
    sViewsWithIds.put(com.dorderix.component.cat.R.id.json, 2);
    sViewsWithIds.put(com.dorderix.component.cat.R.id.body, 3);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public CatFragmentPayloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CatFragmentPayloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (com.dandan.jsonhandleview.library.JsonViewLayout) bindings[2]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // Clears the tag that mapBindings used to find the root, after the view has been captured.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules executeBindings, so the first pass runs even though
    // nothing is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value counts as pending, including the all-ones starting value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Because there are no bound variables, executing only resets the flags so that
      // hasPendingBindings reports false.
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
