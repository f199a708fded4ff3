/*
 * Turns the Android layout resource ids of this module's 27 data-bound layouts into binding
 * objects, and turns the tag strings those layouts carry back into resource ids. A binding request
 * gives a resource id. The static table turns it into a small local index from 1 to 27. A switch
 * on that index then checks the root view's tag against the expected "layout/<name>_0" string and
 * builds the matching binding class. getLayoutId runs the other way, from tag to resource id,
 * through a lazily loaded HashMap, and convertBrIdToString names the binding variable ids.
 * collectDependencies hands back the mappers of two other modules, for layouts and variables that
 * this class does not know.
 */
package com.king.template;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.king.template.databinding.AboutActivityBindingImpl;
import com.king.template.databinding.BaseTabActivityBindingImpl;
import com.king.template.databinding.BaseTabFragmentBindingImpl;
import com.king.template.databinding.ChangePwdActivityBindingImpl;
import com.king.template.databinding.CodeLoginActivityBindingImpl;
import com.king.template.databinding.HomeActivityBindingImpl;
import com.king.template.databinding.HomeFragmentBindingImpl;
import com.king.template.databinding.HomeToolbarBindingImpl;
import com.king.template.databinding.ListActivityBindingImpl;
import com.king.template.databinding.ListFragmentBindingImpl;
import com.king.template.databinding.LoginActivityBindingImpl;
import com.king.template.databinding.MeFragmentBindingImpl;
import com.king.template.databinding.MenuFragmentBindingImpl;
import com.king.template.databinding.MenuListFragmentBindingImpl;
import com.king.template.databinding.RegisterActivityBindingImpl;
import com.king.template.databinding.ResetPwdActivityBindingImpl;
import com.king.template.databinding.RvBeanItemBindingImpl;
import com.king.template.databinding.RvImgMenuHeadItemBindingImpl;
import com.king.template.databinding.RvImgMenuItemBindingImpl;
import com.king.template.databinding.RvItemBindingImpl;
import com.king.template.databinding.RvTemplateItemBindingImpl;
import com.king.template.databinding.SplashActivityBindingImpl;
import com.king.template.databinding.TempActivityBindingImpl;
import com.king.template.databinding.TempDialogFragmentBindingImpl;
import com.king.template.databinding.TempFragmentBindingImpl;
import com.king.template.databinding.ToolbarBindingImpl;
import com.king.template.databinding.WebActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Local layout indexes start at 1, not 0, because SparseIntArray.get returns 0 for a key it does
 * not hold. A result of 0 therefore means "not a layout of this module", and the binding methods
 * use that as their only test before touching the view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The 27 constants are numbered one after another from 1 and serve as switch labels. Adding a
   * layout takes four matching edits: a new constant, a put in the static block below, a case in
   * getDataBinder, and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ABOUTACTIVITY = 1;

  private static final int LAYOUT_BASETABACTIVITY = 2;

  private static final int LAYOUT_BASETABFRAGMENT = 3;

  private static final int LAYOUT_CHANGEPWDACTIVITY = 4;

  private static final int LAYOUT_CODELOGINACTIVITY = 5;

  private static final int LAYOUT_HOMEACTIVITY = 6;

  private static final int LAYOUT_HOMEFRAGMENT = 7;

  private static final int LAYOUT_HOMETOOLBAR = 8;

  private static final int LAYOUT_LISTACTIVITY = 9;

  private static final int LAYOUT_LISTFRAGMENT = 10;

  private static final int LAYOUT_LOGINACTIVITY = 11;

  private static final int LAYOUT_MEFRAGMENT = 12;

  private static final int LAYOUT_MENUFRAGMENT = 13;

  private static final int LAYOUT_MENULISTFRAGMENT = 14;

  private static final int LAYOUT_REGISTERACTIVITY = 15;

  private static final int LAYOUT_RESETPWDACTIVITY = 16;

  private static final int LAYOUT_RVBEANITEM = 17;

  private static final int LAYOUT_RVIMGMENUHEADITEM = 18;

  private static final int LAYOUT_RVIMGMENUITEM = 19;

  private static final int LAYOUT_RVITEM = 20;

  private static final int LAYOUT_RVTEMPLATEITEM = 21;

  private static final int LAYOUT_SPLASHACTIVITY = 22;

  private static final int LAYOUT_TEMPACTIVITY = 23;

  private static final int LAYOUT_TEMPDIALOGFRAGMENT = 24;

  private static final int LAYOUT_TEMPFRAGMENT = 25;

  private static final int LAYOUT_TOOLBAR = 26;

  private static final int LAYOUT_WEBACTIVITY = 27;

  /**
   * Keys are the R.layout ids, which are large and arbitrary ints, and values are the dense 1 to
   * 27 indexes above. The capacity of 27 matches the number of puts, so the array is not regrown
   * while the static block fills it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Runs once, when the class is first initialised. The order of the puts does not matter
    // because each key is a different resource id; only the pairing of each R.layout id with its
    // constant has to be right.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.template.R.layout.about_activity, LAYOUT_ABOUTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.template.R.layout.base_tab_activity, LAYOUT_BASETABACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.template.R.layout.base_tab_fragment, LAYOUT_BASETABFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.template.R.layout.change_pwd_activity, LAYOUT_CHANGEPWDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.template.R.layout.code_login_activity, LAYOUT_CODELOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.template.R.layout.home_activity, LAYOUT_HOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.template.R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.template.R.layout.home_toolbar, LAYOUT_HOMETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.template.R.layout.list_activity, LAYOUT_LISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.template.R.layout.list_fragment, LAYOUT_LISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.template.R.layout.login_activity, LAYOUT_LOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.template.R.layout.me_fragment, LAYOUT_MEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.template.R.layout.menu_fragment, LAYOUT_MENUFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.template.R.layout.menu_list_fragment, LAYOUT_MENULISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.template.R.layout.register_activity, LAYOUT_REGISTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.template.R.layout.reset_pwd_activity, LAYOUT_RESETPWDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.template.R.layout.rv_bean_item, LAYOUT_RVBEANITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.template.R.layout.rv_img_menu_head_item, LAYOUT_RVIMGMENUHEADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.template.R.layout.rv_img_menu_item, LAYOUT_RVIMGMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.template.R.layout.rv_item, LAYOUT_RVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.template.R.layout.rv_template_item, LAYOUT_RVTEMPLATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.template.R.layout.splash_activity, LAYOUT_SPLASHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.template.R.layout.temp_activity, LAYOUT_TEMPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.template.R.layout.temp_dialog_fragment, LAYOUT_TEMPDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.template.R.layout.temp_fragment, LAYOUT_TEMPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.template.R.layout.toolbar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.template.R.layout.web_activity, LAYOUT_WEBACTIVITY);
  }

  /**
   * Builds the binding for a single-root layout. For example, R.layout.rv_item looks up to 20; the
   * tag must then equal "layout/rv_item_0", and the result is a new RvItemBindingImpl. An unknown
   * layout id returns null without reading the tag. A known layout with a null tag throws
   * RuntimeException, and a known layout with any other tag throws IllegalArgumentException that
   * names the layout and the tag it received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so a view from some other
      // module's layout never reaches this null-tag check.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The lookup can only yield values from 1 to 27, and each of them has a case here. Each case
      // either returns a binding or throws, so no case falls through to the next one.
      switch(localizedLayoutId) {
        case  LAYOUT_ABOUTACTIVITY: {
          // The equals call is made on the string literal. A null tag is already excluded above,
          // and a tag that is not a String simply fails the test and leads to the exception below
          // it.
          if ("layout/about_activity_0".equals(tag)) {
            return new AboutActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for about_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_BASETABACTIVITY: {
          if ("layout/base_tab_activity_0".equals(tag)) {
            return new BaseTabActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_tab_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_BASETABFRAGMENT: {
          if ("layout/base_tab_fragment_0".equals(tag)) {
            return new BaseTabFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_tab_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CHANGEPWDACTIVITY: {
          if ("layout/change_pwd_activity_0".equals(tag)) {
            return new ChangePwdActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for change_pwd_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CODELOGINACTIVITY: {
          if ("layout/code_login_activity_0".equals(tag)) {
            return new CodeLoginActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for code_login_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEACTIVITY: {
          if ("layout/home_activity_0".equals(tag)) {
            return new HomeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENT: {
          if ("layout/home_fragment_0".equals(tag)) {
            return new HomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMETOOLBAR: {
          if ("layout/home_toolbar_0".equals(tag)) {
            return new HomeToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTACTIVITY: {
          if ("layout/list_activity_0".equals(tag)) {
            return new ListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTFRAGMENT: {
          if ("layout/list_fragment_0".equals(tag)) {
            return new ListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITY: {
          if ("layout/login_activity_0".equals(tag)) {
            return new LoginActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MEFRAGMENT: {
          if ("layout/me_fragment_0".equals(tag)) {
            return new MeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUFRAGMENT: {
          if ("layout/menu_fragment_0".equals(tag)) {
            return new MenuFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MENULISTFRAGMENT: {
          if ("layout/menu_list_fragment_0".equals(tag)) {
            return new MenuListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REGISTERACTIVITY: {
          if ("layout/register_activity_0".equals(tag)) {
            return new RegisterActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for register_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_RESETPWDACTIVITY: {
          if ("layout/reset_pwd_activity_0".equals(tag)) {
            return new ResetPwdActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reset_pwd_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_RVBEANITEM: {
          if ("layout/rv_bean_item_0".equals(tag)) {
            return new RvBeanItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_bean_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RVIMGMENUHEADITEM: {
          if ("layout/rv_img_menu_head_item_0".equals(tag)) {
            return new RvImgMenuHeadItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_img_menu_head_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RVIMGMENUITEM: {
          if ("layout/rv_img_menu_item_0".equals(tag)) {
            return new RvImgMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_img_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEM: {
          if ("layout/rv_item_0".equals(tag)) {
            return new RvItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RVTEMPLATEITEM: {
          if ("layout/rv_template_item_0".equals(tag)) {
            return new RvTemplateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_template_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SPLASHACTIVITY: {
          if ("layout/splash_activity_0".equals(tag)) {
            return new SplashActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for splash_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPACTIVITY: {
          if ("layout/temp_activity_0".equals(tag)) {
            return new TempActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for temp_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPDIALOGFRAGMENT: {
          if ("layout/temp_dialog_fragment_0".equals(tag)) {
            return new TempDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for temp_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPFRAGMENT: {
          if ("layout/temp_fragment_0".equals(tag)) {
            return new TempFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for temp_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBAR: {
          if ("layout/toolbar_0".equals(tag)) {
            return new ToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBACTIVITY: {
          if ("layout/web_activity_0".equals(tag)) {
            return new WebActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for web_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is missing from INTERNAL_LAYOUT_ID_LOOKUP. The null tells
    // the caller that this mapper has no binding for that layout.
    return null;
  }

  /**
   * Variant for layouts whose root is several views. A null or empty array returns null before any
   * lookup. For a known layout, the tag is taken from views[0] alone, and a null tag there throws.
   * The switch has no cases, so every input that gets past the tag check ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id-to-index table as the single-view method, so both methods agree on
    // which layouts count as known.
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

  /**
   * Inverse of the tag check in getDataBinder. For example, "layout/toolbar_0" gives
   * R.layout.toolbar. A null tag and an unknown tag both return 0, the same "not found" value that
   * the index table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is a nested class, so Java fills its map only on the first call here;
    // getDataBinder alone never pays for building it. The Integer is checked for null before it is
    // unboxed, because unboxing a missing entry would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Reads the three-entry table in InnerBrLookup. Any id other than 0, 1 or 2 is missing from the
   * SparseArray, and get then returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Each call builds a new list holding new instances of the two other modules' mappers, in a
   * fixed order. The capacity of 2 matches the two adds, so the list is not regrown.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Pre-sizing the list to 2 covers exactly the two adds that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.king.frame.mvvmframe.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding variable ids to their names: 0 is "_all", 1 is "data" and 2 is "item". It sits in
   * its own nested class so the SparseArray is built only when convertBrIdToString is first
   * called.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 3 equals the number of puts in the static block below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "item");
    }
  }

  /**
   * The keys have to match, character for character, the literals that getDataBinder compares tags
   * against. Then a tag resolved here to a resource id leads, through INTERNAL_LAYOUT_ID_LOOKUP,
   * back to the same case and binding class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, a requested capacity of 27 gives a table of 32 slots
     * and a threshold of 24. The 27 puts below therefore cause one resize to 64 slots while the
     * class is initialised.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // Each resource id appears exactly once in this block and once in INTERNAL_LAYOUT_ID_LOOKUP,
      // which keeps the two tables inverse to each other over the same 27 layouts.
      sKeys.put("layout/about_activity_0", com.king.template.R.layout.about_activity);
      sKeys.put("layout/base_tab_activity_0", com.king.template.R.layout.base_tab_activity);
      sKeys.put("layout/base_tab_fragment_0", com.king.template.R.layout.base_tab_fragment);
      sKeys.put("layout/change_pwd_activity_0", com.king.template.R.layout.change_pwd_activity);
      sKeys.put("layout/code_login_activity_0", com.king.template.R.layout.code_login_activity);
      sKeys.put("layout/home_activity_0", com.king.template.R.layout.home_activity);
      sKeys.put("layout/home_fragment_0", com.king.template.R.layout.home_fragment);
      sKeys.put("layout/home_toolbar_0", com.king.template.R.layout.home_toolbar);
      sKeys.put("layout/list_activity_0", com.king.template.R.layout.list_activity);
      sKeys.put("layout/list_fragment_0", com.king.template.R.layout.list_fragment);
      sKeys.put("layout/login_activity_0", com.king.template.R.layout.login_activity);
      sKeys.put("layout/me_fragment_0", com.king.template.R.layout.me_fragment);
      sKeys.put("layout/menu_fragment_0", com.king.template.R.layout.menu_fragment);
      sKeys.put("layout/menu_list_fragment_0", com.king.template.R.layout.menu_list_fragment);
      sKeys.put("layout/register_activity_0", com.king.template.R.layout.register_activity);
      sKeys.put("layout/reset_pwd_activity_0", com.king.template.R.layout.reset_pwd_activity);
      sKeys.put("layout/rv_bean_item_0", com.king.template.R.layout.rv_bean_item);
      sKeys.put("layout/rv_img_menu_head_item_0", com.king.template.R.layout.rv_img_menu_head_item);
      sKeys.put("layout/rv_img_menu_item_0", com.king.template.R.layout.rv_img_menu_item);
      sKeys.put("layout/rv_item_0", com.king.template.R.layout.rv_item);
      sKeys.put("layout/rv_template_item_0", com.king.template.R.layout.rv_template_item);
      sKeys.put("layout/splash_activity_0", com.king.template.R.layout.splash_activity);
      sKeys.put("layout/temp_activity_0", com.king.template.R.layout.temp_activity);
      sKeys.put("layout/temp_dialog_fragment_0", com.king.template.R.layout.temp_dialog_fragment);
      sKeys.put("layout/temp_fragment_0", com.king.template.R.layout.temp_fragment);
      sKeys.put("layout/toolbar_0", com.king.template.R.layout.toolbar);
      sKeys.put("layout/web_activity_0", com.king.template.R.layout.web_activity);
    }
  }
}
