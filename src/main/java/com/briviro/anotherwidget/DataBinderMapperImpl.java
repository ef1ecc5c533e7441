/*
 * Turns an inflated layout's root view into the matching binding object for the eleven activity
 * and fragment layouts listed here. A layout resource id is first translated to a small local
 * constant through INTERNAL_LAYOUT_ID_LOOKUP, and the root view's tag string is then checked
 * before the matching BindingImpl is constructed. getLayoutId runs the reverse path from a tag
 * string to a resource id, and convertBrIdToString turns a BR id back into its property name. All
 * lookup tables are static and filled once, when their class is first loaded. collectDependencies
 * returns one further mapper, the base-adapters one.
 */
package com.briviro.anotherwidget;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briviro.anotherwidget.databinding.ActivityChooseApplicationBindingImpl;
import com.briviro.anotherwidget.databinding.ActivityCustomDateBindingImpl;
import com.briviro.anotherwidget.databinding.ActivityCustomLocationBindingImpl;
import com.briviro.anotherwidget.databinding.ActivityIntegrationsBindingImpl;
import com.briviro.anotherwidget.databinding.ActivitySupportDevBindingImpl;
import com.briviro.anotherwidget.databinding.FragmentCalendarSettingsBindingImpl;
import com.briviro.anotherwidget.databinding.FragmentClockSettingsBindingImpl;
import com.briviro.anotherwidget.databinding.FragmentGeneralSettingsBindingImpl;
import com.briviro.anotherwidget.databinding.FragmentGlanceSettingsBindingImpl;
import com.briviro.anotherwidget.databinding.FragmentSettingsBindingImpl;
import com.briviro.anotherwidget.databinding.FragmentWeatherSettingsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants 1 to 11, one per layout; they only need to be distinct and positive, because 0
   * is what INTERNAL_LAYOUT_ID_LOOKUP returns for an unknown resource id.
   */
  private static final int LAYOUT_ACTIVITYCHOOSEAPPLICATION = 1;

  private static final int LAYOUT_ACTIVITYCUSTOMDATE = 2;

  private static final int LAYOUT_ACTIVITYCUSTOMLOCATION = 3;

  private static final int LAYOUT_ACTIVITYINTEGRATIONS = 4;

  private static final int LAYOUT_ACTIVITYSUPPORTDEV = 5;

  private static final int LAYOUT_FRAGMENTCALENDARSETTINGS = 6;

  private static final int LAYOUT_FRAGMENTCLOCKSETTINGS = 7;

  private static final int LAYOUT_FRAGMENTGENERALSETTINGS = 8;

  private static final int LAYOUT_FRAGMENTGLANCESETTINGS = 9;

  private static final int LAYOUT_FRAGMENTSETTINGS = 10;

  private static final int LAYOUT_FRAGMENTWEATHERSETTINGS = 11;

  /**
   * Maps each R.layout resource id to its local constant; the capacity of 11 matches the eleven
   * entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briviro.anotherwidget.R.layout.activity_choose_application, LAYOUT_ACTIVITYCHOOSEAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briviro.anotherwidget.R.layout.activity_custom_date, LAYOUT_ACTIVITYCUSTOMDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briviro.anotherwidget.R.layout.activity_custom_location, LAYOUT_ACTIVITYCUSTOMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briviro.anotherwidget.R.layout.activity_integrations, LAYOUT_ACTIVITYINTEGRATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briviro.anotherwidget.R.layout.activity_support_dev, LAYOUT_ACTIVITYSUPPORTDEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briviro.anotherwidget.R.layout.fragment_calendar_settings, LAYOUT_FRAGMENTCALENDARSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briviro.anotherwidget.R.layout.fragment_clock_settings, LAYOUT_FRAGMENTCLOCKSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briviro.anotherwidget.R.layout.fragment_general_settings, LAYOUT_FRAGMENTGENERALSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briviro.anotherwidget.R.layout.fragment_glance_settings, LAYOUT_FRAGMENTGLANCESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briviro.anotherwidget.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briviro.anotherwidget.R.layout.fragment_weather_settings, LAYOUT_FRAGMENTWEATHERSETTINGS);
  }

  /**
   * Resolves a single-root layout. Unknown resource ids fall through to null, while a known id
   * with a missing or unexpected tag throws. For example, fragment_clock_settings maps to 7, and
   * its view must carry the tag layout/fragment_clock_settings_0, or an IllegalArgumentException
   * names the tag that was received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 when layoutId is not one of the eleven layouts, which skips
    // straight to returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a known layout whose root has no tag fails here with
      // a RuntimeException rather than inside a case.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the string literal, so the comparison cannot fail on null and a
      // tag of any non-String type never matches.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHOOSEAPPLICATION: {
          if ("layout/activity_choose_application_0".equals(tag)) {
            return new ActivityChooseApplicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_application is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMDATE: {
          if ("layout/activity_custom_date_0".equals(tag)) {
            return new ActivityCustomDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMLOCATION: {
          if ("layout/activity_custom_location_0".equals(tag)) {
            return new ActivityCustomLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTEGRATIONS: {
          if ("layout/activity_integrations_0".equals(tag)) {
            return new ActivityIntegrationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_integrations is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPPORTDEV: {
          if ("layout/activity_support_dev_0".equals(tag)) {
            return new ActivitySupportDevBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_support_dev is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDARSETTINGS: {
          if ("layout/fragment_calendar_settings_0".equals(tag)) {
            return new FragmentCalendarSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLOCKSETTINGS: {
          if ("layout/fragment_clock_settings_0".equals(tag)) {
            return new FragmentClockSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clock_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGENERALSETTINGS: {
          if ("layout/fragment_general_settings_0".equals(tag)) {
            return new FragmentGeneralSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_general_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGLANCESETTINGS: {
          if ("layout/fragment_glance_settings_0".equals(tag)) {
            return new FragmentGlanceSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_glance_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHERSETTINGS: {
          if ("layout/fragment_weather_settings_0".equals(tag)) {
            return new FragmentWeatherSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather_settings is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unknown layout ids; every known id either returns or throws inside its
    // case.
    return null;
  }

  /**
   * Multi-root variant. A null or empty array gives null, and for a known layout only the first
   * view's tag is checked for presence. No case builds a binding here, so every path that does not
   * throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: it turns a root tag such as
   * layout/fragment_settings_0 into its R.layout id, or into 0 for a null or unrecognised tag.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing, because HashMap.get returns null for an absent key.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a BR id; for example, 6 gives viewModel. An id outside 0 to 6
   * yields null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a fresh one-element list on each call, holding a new instance of the base-adapters
   * mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested class, its name table is built on the first call to convertBrIdToString rather
   * than when the outer class loads; the ids mirror the BR constants one for one.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "isCalendarEnabled");
      sKeys.put(2, "isClockVisible");
      sKeys.put(3, "isGlanceVisible");
      sKeys.put(4, "isWeatherVisible");
      sKeys.put(5, "isdCapitalizeEnabled");
      sKeys.put(6, "viewModel");
    }
  }

  /**
   * Keys are the same tag strings the getDataBinder cases accept, so getLayoutId and getDataBinder
   * agree on which tags are valid. Each key maps to the resource id that INTERNAL_LAYOUT_ID_LOOKUP
   * translates from, and the capacity of 11 matches the entries below.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/activity_choose_application_0", com.briviro.anotherwidget.R.layout.activity_choose_application);
      sKeys.put("layout/activity_custom_date_0", com.briviro.anotherwidget.R.layout.activity_custom_date);
      sKeys.put("layout/activity_custom_location_0", com.briviro.anotherwidget.R.layout.activity_custom_location);
      sKeys.put("layout/activity_integrations_0", com.briviro.anotherwidget.R.layout.activity_integrations);
      sKeys.put("layout/activity_support_dev_0", com.briviro.anotherwidget.R.layout.activity_support_dev);
      sKeys.put("layout/fragment_calendar_settings_0", com.briviro.anotherwidget.R.layout.fragment_calendar_settings);
      sKeys.put("layout/fragment_clock_settings_0", com.briviro.anotherwidget.R.layout.fragment_clock_settings);
      sKeys.put("layout/fragment_general_settings_0", com.briviro.anotherwidget.R.layout.fragment_general_settings);
      sKeys.put("layout/fragment_glance_settings_0", com.briviro.anotherwidget.R.layout.fragment_glance_settings);
      sKeys.put("layout/fragment_settings_0", com.briviro.anotherwidget.R.layout.fragment_settings);
      sKeys.put("layout/fragment_weather_settings_0", com.briviro.anotherwidget.R.layout.fragment_weather_settings);
    }
  }
}
