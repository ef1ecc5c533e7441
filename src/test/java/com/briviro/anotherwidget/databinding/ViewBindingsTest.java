/*
 * Robolectric tests over the view-binding classes in BINDINGS, reaching their static inflate,
 * getRoot and bind methods by reflection so one loop covers every class. They check that
 * one-argument inflate fills every view field and leaves the root detached, that three-argument
 * inflate attaches only when asked, and that bind reports the first missing view.
 */
package com.briviro.anotherwidget.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
  private static final Class<?>[] BINDINGS = {
      ActivityMainBinding.class, ActivityWeatherProviderBinding.class,
      BottomSheetDialogBinding.class, BottomSheetMenuBinding.class,
      BottomSheetMenuDividerBinding.class, BottomSheetMenuHorBinding.class,
      BottomSheetMenuItemBinding.class, BottomSheetMenuListBinding.class,
      CustomNotesDialogLayoutBinding.class, FragmentAppMainBinding.class,
      GlanceProviderItemBinding.class, GlanceProviderSortBottomMenuBinding.class,
      TheWidgetBinding.class, TheWidgetSansBinding.class};

  private static Object inflate(Class<?> type) throws Exception {
    // A static method, so invoke takes null as its target.
    return type.getMethod("inflate", LayoutInflater.class).invoke(null, Views.inflater());
  }

  private static View root(Object binding) throws Exception {
    return (View) binding.getClass().getMethod("getRoot").invoke(binding);
  }

  @Test
  public void everyBindingInflatesWithAllItsViews() throws Exception {
    for (Class<?> type : BINDINGS) {
      Object binding = inflate(type);
      Views.assertEveryViewFound(binding);
      assertEquals(type.getSimpleName(), null, root(binding).getParent());
    }
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() throws Exception {
    Method inflate = BottomSheetDialogBinding.class.getMethod("inflate", LayoutInflater.class,
        ViewGroup.class, boolean.class);
    FrameLayout parent = new FrameLayout(Views.inflater().getContext());
    // With attach true the root is added to parent, which becomes its parent.
    assertSame(parent, root(inflate.invoke(null, Views.inflater(), parent, true)).getParent());
    assertEquals(1, parent.getChildCount());
    inflate.invoke(null, Views.inflater(), parent, false);
    // With attach false the new root is not added, so the count stays at 1.
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesTheFirstMissingView() throws Exception {
    for (Class<?> type : BINDINGS) {
      Object binding = inflate(type);
      // Sorted by name, the order in which bind looks views up, so the first and last fields are
      // its first and last lookups.
      List<Field> fields = Views.viewFields(type);
      // Both the last lookup alone, and it together with the first, go missing: the message
      // names the first one that bind looks up.
      for (Field missing : new Field[] {fields.get(fields.size() - 1), fields.get(0)}) {
        ((View) missing.get(binding)).setId(View.NO_ID);
        try {
          // A cleared id hides the view from bind's lookup; exceptions thrown inside the invoked
          // method arrive wrapped in InvocationTargetException, so the cause is checked.
          type.getMethod("bind", View.class).invoke(null, root(binding));
          fail(type.getSimpleName() + " bound without " + missing.getName());
        } catch (InvocationTargetException e) {
          assertTrue(e.getCause() instanceof NullPointerException);
          assertEquals("Missing required view with ID: " + missing.getName(),
              e.getCause().getMessage());
        }
      }
    }
  }
}
