/*
 * Maps this module's five data-binding layouts to generated binding classes. getDataBinder turns a
 * layout resource id into a private code 1 to 5 through a static table, then requires the view's
 * tag to equal that layout's exact tag string before it builds the binding. getLayoutId runs the
 * other way, from tag string to resource id, and collectDependencies lists six further mappers,
 * starting with the androidx base adapters.
 */
package com.dorderix.component.cat;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.cat.databinding.CatActivityDetailsBindingImpl;
import com.dorderix.component.cat.databinding.CatActivityMainBindingImpl;
import com.dorderix.component.cat.databinding.CatFragmentOverviewBindingImpl;
import com.dorderix.component.cat.databinding.CatFragmentPayloadBindingImpl;
import com.dorderix.component.cat.databinding.CatItemMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The private codes start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as not one of this module's layouts.
   */
  private static final int LAYOUT_CATACTIVITYDETAILS = 1;

  private static final int LAYOUT_CATACTIVITYMAIN = 2;

  private static final int LAYOUT_CATFRAGMENTOVERVIEW = 3;

  private static final int LAYOUT_CATFRAGMENTPAYLOAD = 4;

  private static final int LAYOUT_CATITEMMAIN = 5;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cat_activity_details, LAYOUT_CATACTIVITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cat_activity_main, LAYOUT_CATACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cat_fragment_overview, LAYOUT_CATFRAGMENTOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cat_fragment_payload, LAYOUT_CATFRAGMENTPAYLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cat_item_main, LAYOUT_CATITEMMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.cat_item_main maps to 5, while an id from another module gives 0 and
    // falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A tag is required because the layout name is matched against it, so an untagged view is
      // rejected even when its layout id was recognized.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CATACTIVITYDETAILS: {
          // equals is called on the literal, so a tag that is not a String just fails the match
          // and reaches the exception rather than a cast error.
          if("layout/cat_activity_details_0".equals(tag)) {
            return new CatActivityDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cat_activity_details is invalid. Received: " + tag);
        }
        case  LAYOUT_CATACTIVITYMAIN: {
          if("layout/cat_activity_main_0".equals(tag)) {
            return new CatActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cat_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_CATFRAGMENTOVERVIEW: {
          if("layout/cat_fragment_overview_0".equals(tag)) {
            return new CatFragmentOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cat_fragment_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_CATFRAGMENTPAYLOAD: {
          if("layout/cat_fragment_payload_0".equals(tag)) {
            return new CatFragmentPayloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cat_fragment_payload is invalid. Received: " + tag);
        }
        case  LAYOUT_CATITEMMAIN: {
          if("layout/cat_item_main_0".equals(tag)) {
            return new CatItemMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cat_item_main is invalid. Received: " + tag);
        }
      }
    }
    // null is returned only for layout ids absent from the table. Every recognized id either
    // yields a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no first root to read a tag from, so the method returns before any
    // lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked. A recognized layout with a tag still ends in null,
      // because no case here builds a binding from several roots.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the value also returned for any tag missing from the table.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, which would otherwise throw for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0, 30 and 67 have names here; SparseArray.get returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 6 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dorderix.component.app.DataBinderMapperImpl());
    result.add(new com.dorderix.component.bind.DataBinderMapperImpl());
    result.add(new com.dorderix.component.handler.DataBinderMapperImpl());
    result.add(new com.dorderix.component.ui.DataBinderMapperImpl());
    result.add(new com.dorderix.component.util.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(30, "onClickListener");
      sKeys.put(67, "viewData");
    }

    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag literals that getDataBinder compares. So
     * getLayoutId("layout/cat_item_main_0") returns R.layout.cat_item_main, and that id passed
     * back with a matching tag builds CatItemMainBindingImpl.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/cat_activity_details_0", R.layout.cat_activity_details);
      sKeys.put("layout/cat_activity_main_0", R.layout.cat_activity_main);
      sKeys.put("layout/cat_fragment_overview_0", R.layout.cat_fragment_overview);
      sKeys.put("layout/cat_fragment_payload_0", R.layout.cat_fragment_payload);
      sKeys.put("layout/cat_item_main_0", R.layout.cat_item_main);
    }

    private InnerLayoutIdLookup() {}
  }
}
