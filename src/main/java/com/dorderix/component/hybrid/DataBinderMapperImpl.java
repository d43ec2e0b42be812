/*
 * Turns a layout resource id and its root view into a binding in two steps.
 * INTERNAL_LAYOUT_ID_LOOKUP first maps the R.layout id to a local case number. The root view's tag
 * must then equal the expected string before HybridFriendlyInitViewBindingImpl is built.
 * getLayoutId runs from tag to layout id, and convertBrIdToString names BR ids. All the tables are
 * static and filled once.
 */
package com.dorderix.component.hybrid;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.hybrid.databinding.HybridFriendlyInitViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves bindings for this module's 1 layout. Layouts from other modules are left to the
 * mappers listed in collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Case numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 is read
   * below as a layout this mapper doesn't own.
   */
  private static final int LAYOUT_HYBRIDFRIENDLYINITVIEW = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorderix.component.hybrid.R.layout.hybrid_friendly_init_view, LAYOUT_HYBRIDFRIENDLYINITVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A root without a tag can't be checked against the expected string, so it fails here
      // instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_HYBRIDFRIENDLYINITVIEW: {
          // Only this exact tag builds the binding; any other non-null tag throws below rather
          // than falling through to null.
          if("layout/hybrid_friendly_init_view_0".equals(tag)) {
            return new HybridFriendlyInitViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hybrid_friendly_init_view is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns before views[0] is read, so that access stays in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Uses the same tag string as getDataBinder; an unknown tag gives 0, just as a null tag does.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dorderix.component.app.DataBinderMapperImpl());
    result.add(new com.dorderix.component.bind.DataBinderMapperImpl());
    result.add(new com.dorderix.component.handler.DataBinderMapperImpl());
    result.add(new com.dorderix.component.ui.DataBinderMapperImpl());
    result.add(new com.dorderix.component.util.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * A nested holder, so the table is built on the first use of convertBrIdToString and not when
     * the mapper loads; ids missing from it give null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(30, "onClickListener");
      sKeys.put(67, "viewData");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/hybrid_friendly_init_view_0", com.dorderix.component.hybrid.R.layout.hybrid_friendly_init_view);
    }
  }
}
