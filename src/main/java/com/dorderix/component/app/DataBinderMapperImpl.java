/*
 * Maps this module's ten layouts to their binding classes and back. getLayoutId turns a root
 * view's tag string into an R.layout id through InnerLayoutIdLookup. getDataBinder takes that id,
 * narrows it to a local number 1 to 10 through INTERNAL_LAYOUT_ID_LOOKUP, checks the view's tag
 * again and builds the matching binding class. Layouts from other modules are left to the five
 * mappers that collectDependencies returns. convertBrIdToString names BR ids through
 * InnerBrLookup, and every table is filled in a static initializer.
 */
package com.dorderix.component.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.app.databinding.ActivityFragmentContainerBindingImpl;
import com.dorderix.component.app.databinding.ActivityFragmentContainerWithButtonBindingImpl;
import com.dorderix.component.app.databinding.ActivityFragmentContainerWithCloseBindingImpl;
import com.dorderix.component.app.databinding.ActivityFragmentContainerWithFabBindingImpl;
import com.dorderix.component.app.databinding.FragmentListBindingImpl;
import com.dorderix.component.app.databinding.FragmentListLableBindingImpl;
import com.dorderix.component.app.databinding.FriendlyEmptyViewBindingImpl;
import com.dorderix.component.app.databinding.FriendlyErrorAndBackViewBindingImpl;
import com.dorderix.component.app.databinding.FriendlyErrorViewBindingImpl;
import com.dorderix.component.app.databinding.FriendlyInitViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYFRAGMENTCONTAINER = 1;

  private static final int LAYOUT_ACTIVITYFRAGMENTCONTAINERWITHBUTTON = 2;

  private static final int LAYOUT_ACTIVITYFRAGMENTCONTAINERWITHCLOSE = 3;

  private static final int LAYOUT_ACTIVITYFRAGMENTCONTAINERWITHFAB = 4;

  private static final int LAYOUT_FRAGMENTLIST = 5;

  private static final int LAYOUT_FRAGMENTLISTLABLE = 6;

  private static final int LAYOUT_FRIENDLYEMPTYVIEW = 7;

  private static final int LAYOUT_FRIENDLYERRORANDBACKVIEW = 8;

  private static final int LAYOUT_FRIENDLYERRORVIEW = 9;

  private static final int LAYOUT_FRIENDLYINITVIEW = 10;

  /**
   * Sized for exactly the ten entries put into it below. It is keyed by R.layout id and its values
   * are the local numbers above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // Each R.layout id maps to the local number that its switch case in getDataBinder tests.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorderix.component.app.R.layout.activity_fragment_container, LAYOUT_ACTIVITYFRAGMENTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorderix.component.app.R.layout.activity_fragment_container_with_button, LAYOUT_ACTIVITYFRAGMENTCONTAINERWITHBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorderix.component.app.R.layout.activity_fragment_container_with_close, LAYOUT_ACTIVITYFRAGMENTCONTAINERWITHCLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorderix.component.app.R.layout.activity_fragment_container_with_fab, LAYOUT_ACTIVITYFRAGMENTCONTAINERWITHFAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorderix.component.app.R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorderix.component.app.R.layout.fragment_list_lable, LAYOUT_FRAGMENTLISTLABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorderix.component.app.R.layout.friendly_empty_view, LAYOUT_FRIENDLYEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorderix.component.app.R.layout.friendly_error_and_back_view, LAYOUT_FRIENDLYERRORANDBACKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorderix.component.app.R.layout.friendly_error_view, LAYOUT_FRIENDLYERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorderix.component.app.R.layout.friendly_init_view, LAYOUT_FRIENDLYINITVIEW);
  }

  /**
   * Builds the binding for a single root view. Returns null when layoutId is not one of this
   * module's layouts, and throws when the id is known but the view has no tag or the wrong tag.
   * Example: R.layout.fragment_list gives local 5, and a view tagged "layout/fragment_list_0"
   * yields a FragmentListBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is recognised, so a call with an unknown layoutId
      // returns null even when the view has no tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFRAGMENTCONTAINER: {
          // The "_0" name is the only tag each case accepts. A tag belonging to another of these
          // layouts still throws rather than building that other binding.
          if("layout/activity_fragment_container_0".equals(tag)) {
            return new ActivityFragmentContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fragment_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRAGMENTCONTAINERWITHBUTTON: {
          if("layout/activity_fragment_container_with_button_0".equals(tag)) {
            return new ActivityFragmentContainerWithButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fragment_container_with_button is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRAGMENTCONTAINERWITHCLOSE: {
          if("layout/activity_fragment_container_with_close_0".equals(tag)) {
            return new ActivityFragmentContainerWithCloseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fragment_container_with_close is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRAGMENTCONTAINERWITHFAB: {
          if("layout/activity_fragment_container_with_fab_0".equals(tag)) {
            return new ActivityFragmentContainerWithFabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fragment_container_with_fab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIST: {
          if("layout/fragment_list_0".equals(tag)) {
            return new FragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLISTLABLE: {
          if("layout/fragment_list_lable_0".equals(tag)) {
            return new FragmentListLableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list_lable is invalid. Received: " + tag);
        }
        case  LAYOUT_FRIENDLYEMPTYVIEW: {
          if("layout/friendly_empty_view_0".equals(tag)) {
            return new FriendlyEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for friendly_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRIENDLYERRORANDBACKVIEW: {
          if("layout/friendly_error_and_back_view_0".equals(tag)) {
            return new FriendlyErrorAndBackViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for friendly_error_and_back_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRIENDLYERRORVIEW: {
          if("layout/friendly_error_view_0".equals(tag)) {
            return new FriendlyErrorViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for friendly_error_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRIENDLYINITVIEW: {
          if("layout/friendly_init_view_0".equals(tag)) {
            return new FriendlyInitViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for friendly_init_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside the table, since every case of the switch above either
    // returns or throws.
    return null;
  }

  /**
   * Variant taking several views. A null or empty array returns null before any lookup is done.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case matches any local number. After the tag check every call ends at the null below,
      // while a known layoutId with an untagged first view still throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Works in the reverse direction of getDataBinder, from tag string to R.layout id, with 0
   * standing for a null or unknown tag. For example, "layout/friendly_init_view_0" gives
   * R.layout.friendly_init_view, and "layout/friendly_init_view_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing. Returning tmpVal directly for a missing key would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only the ids 0, 30 and 67 have names. Any other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns five mappers in this order: the androidx base adapters one, then one each for the
   * bind, handler, ui and util component packages. Every call builds a new list holding new
   * instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dorderix.component.bind.DataBinderMapperImpl());
    result.add(new com.dorderix.component.handler.DataBinderMapperImpl());
    result.add(new com.dorderix.component.ui.DataBinderMapperImpl());
    result.add(new com.dorderix.component.util.DataBinderMapperImpl());
    return result;
  }

  /**
   * Each key must equal the matching BR constant. The private constructor below leaves the class
   * as a holder of its static table only.
   */
  public static class InnerBrLookup {
    /**
     * Keyed by the BR ids, so BR.onClickListener (30) names onClickListener.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(30, "onClickListener");
      sKeys.put(67, "viewData");
    }

    private InnerBrLookup() {}
  }

  /**
   * Its ten keys are the same strings getDataBinder compares tags against, and its values are the
   * keys of INTERNAL_LAYOUT_ID_LOOKUP. A layout added to one table but not the other is found by
   * getLayoutId yet gets null from getDataBinder, or the reverse.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_fragment_container_0", com.dorderix.component.app.R.layout.activity_fragment_container);
      sKeys.put("layout/activity_fragment_container_with_button_0", com.dorderix.component.app.R.layout.activity_fragment_container_with_button);
      sKeys.put("layout/activity_fragment_container_with_close_0", com.dorderix.component.app.R.layout.activity_fragment_container_with_close);
      sKeys.put("layout/activity_fragment_container_with_fab_0", com.dorderix.component.app.R.layout.activity_fragment_container_with_fab);
      sKeys.put("layout/fragment_list_0", com.dorderix.component.app.R.layout.fragment_list);
      sKeys.put("layout/fragment_list_lable_0", com.dorderix.component.app.R.layout.fragment_list_lable);
      sKeys.put("layout/friendly_empty_view_0", com.dorderix.component.app.R.layout.friendly_empty_view);
      sKeys.put("layout/friendly_error_and_back_view_0", com.dorderix.component.app.R.layout.friendly_error_and_back_view);
      sKeys.put("layout/friendly_error_view_0", com.dorderix.component.app.R.layout.friendly_error_view);
      sKeys.put("layout/friendly_init_view_0", com.dorderix.component.app.R.layout.friendly_init_view);
    }

    private InnerLayoutIdLookup() {}
  }
}
