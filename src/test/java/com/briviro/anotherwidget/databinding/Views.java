package com.briviro.anotherwidget.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.briviro.anotherwidget.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.robolectric.RuntimeEnvironment;

/** Test helper: an inflater with the app's theme, and the view fields that a binding holds. */
final class Views {
  private Views() {}

  /**
   * A new themed wrapper on each call, so layouts that resolve AppTheme attributes can inflate.
   */
  static LayoutInflater inflater() {
    return LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
  }

  /** The binding's public final view fields, in name order (the order that bind looks them up). */
  static List<Field> viewFields(Class<?> type) {
    List<Field> fields = new ArrayList<>();
    for (Field field : type.getFields()) {
      // Public fields that are not final or do not hold a View are skipped.
      if (View.class.isAssignableFrom(field.getType())
          && Modifier.isFinal(field.getModifiers())) {
        fields.add(field);
      }
    }
    // Name order fixes which fields are first and last, which bindNamesTheFirstMissingView depends
    // on.
    fields.sort(Comparator.comparing(Field::getName));
    return fields;
  }

  static void assertEveryViewFound(Object binding) throws IllegalAccessException {
    for (Field field : viewFields(binding.getClass())) {
      assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), field.get(binding));
    }
  }
}
