/*
 * Robolectric tests of the generated data-binding classes and DataBinderMapperImpl, driven by
 * LAYOUTS rows of layout name, binding class and declared BR ids. layoutId and inflate turn a row
 * into a detached binding. The tests check the binding class and view fields, setVariable
 * acceptance, the visibility variables' effect on switch and alpha, and the mapper's tag checks
 * and lookups.
 */
package com.briviro.anotherwidget.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briviro.anotherwidget.BR;
import com.briviro.anotherwidget.DataBinderMapperImpl;
import com.briviro.anotherwidget.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBindingsTest {
  /** Each data-bound layout: its name, its binding class and the BR ids that it declares. */
  private static final Object[][] LAYOUTS = {
      {"activity_choose_application", ActivityChooseApplicationBinding.class, new int[0]},
      {"activity_custom_date", ActivityCustomDateBinding.class, new int[] {BR.isdCapitalizeEnabled}},
      {"activity_custom_location", ActivityCustomLocationBinding.class, new int[] {BR.viewModel}},
      {"activity_integrations", ActivityIntegrationsBinding.class, new int[0]},
      {"activity_support_dev", ActivitySupportDevBinding.class, new int[] {BR.viewModel}},
      {"fragment_calendar_settings", FragmentCalendarSettingsBinding.class,
          new int[] {BR.isCalendarEnabled, BR.viewModel}},
      {"fragment_clock_settings", FragmentClockSettingsBinding.class,
          new int[] {BR.isClockVisible, BR.viewModel}},
      {"fragment_general_settings", FragmentGeneralSettingsBinding.class, new int[] {BR.viewModel}},
      {"fragment_glance_settings", FragmentGlanceSettingsBinding.class,
          new int[] {BR.isGlanceVisible, BR.viewModel}},
      {"fragment_settings", FragmentSettingsBinding.class, new int[] {BR.viewModel}},
      {"fragment_weather_settings", FragmentWeatherSettingsBinding.class,
          new int[] {BR.isWeatherVisible, BR.viewModel}}};

  /**
   * Reads the static R.layout field with this name, hence getInt(null); a misspelt name throws
   * NoSuchFieldException and fails the test.
   */
  private static int layoutId(Object name) throws Exception {
    return R.layout.class.getField((String) name).getInt(null);
  }

  private static ViewDataBinding inflate(int layoutId) {
    // A null parent with attachToParent false leaves the root detached; the ViewDataBinding type
    // lets tests call setVariable without knowing the class.
    return DataBindingUtil.inflate(Views.inflater(), layoutId, null, false);
  }

  @Test
  public void everyLayoutInflatesToItsBindingWithAllItsViews() throws Exception {
    for (Object[] layout : LAYOUTS) {
      ViewDataBinding binding = inflate(layoutId(layout[0]));
      assertTrue(layout[0].toString(), ((Class<?>) layout[1]).isInstance(binding));
      Views.assertEveryViewFound(binding);
      // Runs every binding expression with all variables unset, so an expression that throws on
      // unset values fails here.
      binding.executePendingBindings();
    }
  }

  @Test
  public void setVariableAcceptsOnlyTheLayoutsOwnVariables() throws Exception {
    for (Object[] layout : LAYOUTS) {
      ViewDataBinding binding = inflate(layoutId(layout[0]));
      // Every BR id is tried on every layout, so accepting a foreign variable fails just as
      // rejecting an own one does.
      for (Field field : BR.class.getFields()) {
        int id = field.getInt(null);
        boolean declared = false;
        for (int own : (int[]) layout[2]) {
          // Becomes true once any own id matches; for activity_choose_application the array is
          // empty, so every id must be rejected.
          declared |= own == id;
        }
        // setVariable reports whether the layout knows the id; passing null keeps the check
        // independent of the variable's type.
        assertEquals(layout[0] + " " + field.getName(), declared, binding.setVariable(id, null));
      }
    }
  }

  @Test
  public void visibilityVariableChecksTheSwitchAndFadesTheSettings() throws Exception {
    // Each row gives the layout, its visibility variable, and the public switch and settings
    // fields read through getField.
    Object[][] cases = {
        {"fragment_calendar_settings", BR.isCalendarEnabled, "showEventsSwitch", "calendarSettings"},
        {"fragment_clock_settings", BR.isClockVisible, "showClockSwitch", "clockSettings"},
        {"fragment_weather_settings", BR.isWeatherVisible, "showWeatherSwitch", "weatherSettings"},
        {"fragment_glance_settings", BR.isGlanceVisible, "showGlanceSwitch", "glanceSettings"}};
    for (Object[] c : cases) {
      ViewDataBinding binding = inflate(layoutId(c[0]));
      CompoundButton toggle = (CompoundButton) binding.getClass().getField((String) c[2]).get(binding);
      View settings = (View) binding.getClass().getField((String) c[3]).get(binding);
      // Null, as before any value is set, reads as off.
      for (Boolean value : new Boolean[] {true, false, true, null}) {
        binding.setVariable((int) c[1], value);
        binding.executePendingBindings();
        // Null is not equal to TRUE, so null expects the off state.
        boolean on = Boolean.TRUE.equals(value);
        assertEquals(c[0] + " " + value, on, toggle.isChecked());
        // The zero delta demands exactly 1 when on and 0.2 when off; the true, false, true order
        // checks both directions.
        assertEquals(c[0] + " " + value, on ? 1f : 0.2f, settings.getAlpha(), 0f);
      }
    }
  }

  @Test
  public void mapperRejectsViewsWithoutTheLayoutsTag() throws Exception {
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    for (Object[] layout : LAYOUTS) {
      // The fresh view has no tag; fail raises an AssertionError, which the RuntimeException catch
      // does not swallow.
      View view = new FrameLayout(Views.inflater().getContext());
      try {
        mapper.getDataBinder(null, view, layoutId(layout[0]));
        fail(layout[0] + " bound a view without a tag");
      } catch (RuntimeException expected) {
        assertEquals("view must have a tag", expected.getMessage());
      }
      // Another layout's tag must be rejected with a message naming the expected layout and the
      // tag received.
      view.setTag("layout/activity_main_0");
      try {
        mapper.getDataBinder(null, view, layoutId(layout[0]));
        fail(layout[0] + " bound a view with another layout's tag");
      } catch (IllegalArgumentException expected) {
        assertEquals("The tag for " + layout[0] + " is invalid. Received: layout/activity_main_0",
            expected.getMessage());
      }
    }
  }

  @Test
  public void mapperAnswersNullForLayoutsItDoesNotBind() throws Exception {
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    View view = new FrameLayout(Views.inflater().getContext());
    // For activity_main the answer is null even though the view has no tag, so no tag check is
    // reached.
    assertNull(mapper.getDataBinder(null, view, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.fragment_settings));
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.fragment_settings));
    view.setTag("layout/fragment_settings_0");
    // A correctly tagged view in an array still yields null, yet the next call shows that an
    // untagged one throws.
    assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.fragment_settings));
    try {
      mapper.getDataBinder(null, new View[] {new View(view.getContext())}, R.layout.fragment_settings);
      fail("bound views without a tag");
    } catch (RuntimeException expected) {
      assertEquals("view must have a tag", expected.getMessage());
    }
  }

  @Test
  public void mapperLooksUpLayoutsByTagAndVariablesById() throws Exception {
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    for (Object[] layout : LAYOUTS) {
      // Tags take the form layout/<name>_0, and each maps back to its layout's id.
      assertEquals(layoutId(layout[0]), mapper.getLayoutId("layout/" + layout[0] + "_0"));
    }
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/activity_main_0"));
    for (Field field : BR.class.getFields()) {
      assertEquals(field.getName(), mapper.convertBrIdToString(field.getInt(null)));
    }
    // The count of BR fields is passed as an id, and the mapper must answer null for it.
    assertNull(mapper.convertBrIdToString(BR.class.getFields().length));
  }
}
