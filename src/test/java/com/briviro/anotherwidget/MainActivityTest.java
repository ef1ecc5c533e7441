/*
 * Robolectric launches MainActivity and checks that its inflated content holds the add-widget
 * action and the content fragment container.
 */
package com.briviro.anotherwidget;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.briviro.anotherwidget.ui.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsAddWidgetCardAndContentContainer() {
    // setupActivity runs create, start and resume before the view lookups.
    Activity activity = Robolectric.setupActivity(MainActivity.class);
    assertNotNull(activity.findViewById(R.id.action_add_widget));
    assertNotNull(activity.findViewById(R.id.content_fragment));
  }
}
