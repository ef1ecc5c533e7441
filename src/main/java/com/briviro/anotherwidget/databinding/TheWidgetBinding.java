/*
 * Gives typed access to the 23 child views of the widget layout, whose root is a RelativeLayout.
 * Every instance is created through bind: the inflate overloads inflate the layout, attach it if
 * asked, and pass the root in. bind then resolves each child by id in the order the constructor
 * declares them and stops at the first one it cannot find. Once built, the object only hands out
 * the references it was given and holds no other state.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briviro.anotherwidget.R;

public final class TheWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView actionNext;

  @NonNull
  public final ImageView actionPrevious;

  @NonNull
  public final LinearLayout calendarLayout;

  @NonNull
  public final TextView calendarTemp;

  @NonNull
  public final LinearLayout calendarWeather;

  @NonNull
  public final TextView divider1;

  @NonNull
  public final TextView divider2;

  @NonNull
  public final TextView divider3;

  @NonNull
  public final TextView emptyDate;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final ImageView emptyWeatherIcon;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView nextEvent;

  @NonNull
  public final TextView nextEventDate;

  @NonNull
  public final TextView nextEventDifferenceTime;

  @NonNull
  public final LinearLayout secondRow;

  @NonNull
  public final ImageView secondRowIcon;

  @NonNull
  public final TextView specialTemp;

  @NonNull
  public final LinearLayout specialWeather;

  @NonNull
  public final ImageView specialWeatherIcon;

  @NonNull
  public final TextView temp;

  @NonNull
  public final LinearLayout weather;

  @NonNull
  public final ImageView weatherIcon;

  /**
   * Each argument is expected to be non-null; the only caller shown is bind, which checks every
   * view before calling.
   */
  private TheWidgetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView actionNext,
      @NonNull ImageView actionPrevious, @NonNull LinearLayout calendarLayout,
      @NonNull TextView calendarTemp, @NonNull LinearLayout calendarWeather,
      @NonNull TextView divider1, @NonNull TextView divider2, @NonNull TextView divider3,
      @NonNull TextView emptyDate, @NonNull LinearLayout emptyLayout,
      @NonNull ImageView emptyWeatherIcon, @NonNull RelativeLayout mainLayout,
      @NonNull TextView nextEvent, @NonNull TextView nextEventDate,
      @NonNull TextView nextEventDifferenceTime, @NonNull LinearLayout secondRow,
      @NonNull ImageView secondRowIcon, @NonNull TextView specialTemp,
      @NonNull LinearLayout specialWeather, @NonNull ImageView specialWeatherIcon,
      @NonNull TextView temp, @NonNull LinearLayout weather, @NonNull ImageView weatherIcon) {
    this.rootView = rootView;
    this.actionNext = actionNext;
    this.actionPrevious = actionPrevious;
    this.calendarLayout = calendarLayout;
    this.calendarTemp = calendarTemp;
    this.calendarWeather = calendarWeather;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.emptyDate = emptyDate;
    this.emptyLayout = emptyLayout;
    this.emptyWeatherIcon = emptyWeatherIcon;
    this.mainLayout = mainLayout;
    this.nextEvent = nextEvent;
    this.nextEventDate = nextEventDate;
    this.nextEventDifferenceTime = nextEventDifferenceTime;
    this.secondRow = secondRow;
    this.secondRowIcon = secondRowIcon;
    this.specialTemp = specialTemp;
    this.specialWeather = specialWeather;
    this.specialWeatherIcon = specialWeatherIcon;
    this.temp = temp;
    this.weather = weather;
    this.weatherIcon = weatherIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TheWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root's layout_* attributes yield no layout params, so the caller
    // must supply them when adding the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TheWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards lets the parent shape the root's layout
    // params, and the result is always the inflated root rather than the parent; attachToParent
    // set to true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.the_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TheWidgetBinding bind(@NonNull View rootView) {
    // Each lookup sets missingId first, so a break reports the name of the view that was being
    // resolved when the lookup failed.
    String missingId;
    missingId: {
      missingId = "actionNext";
      // The declared type of each local sets the type that the generic findViewById returns; if
      // the view with that id is of another type, a ClassCastException is thrown instead of the
      // missing-id error.
      ImageView actionNext = rootView.findViewById(R.id.action_next);
      if (actionNext == null) {
        break missingId;
      }

      missingId = "actionPrevious";
      ImageView actionPrevious = rootView.findViewById(R.id.action_previous);
      if (actionPrevious == null) {
        break missingId;
      }

      missingId = "calendarLayout";
      LinearLayout calendarLayout = rootView.findViewById(R.id.calendar_layout);
      if (calendarLayout == null) {
        break missingId;
      }

      missingId = "calendarTemp";
      TextView calendarTemp = rootView.findViewById(R.id.calendar_temp);
      if (calendarTemp == null) {
        break missingId;
      }

      missingId = "calendarWeather";
      LinearLayout calendarWeather = rootView.findViewById(R.id.calendar_weather);
      if (calendarWeather == null) {
        break missingId;
      }

      missingId = "divider1";
      TextView divider1 = rootView.findViewById(R.id.divider1);
      if (divider1 == null) {
        break missingId;
      }

      missingId = "divider2";
      TextView divider2 = rootView.findViewById(R.id.divider2);
      if (divider2 == null) {
        break missingId;
      }

      missingId = "divider3";
      TextView divider3 = rootView.findViewById(R.id.divider3);
      if (divider3 == null) {
        break missingId;
      }

      missingId = "emptyDate";
      TextView emptyDate = rootView.findViewById(R.id.empty_date);
      if (emptyDate == null) {
        break missingId;
      }

      missingId = "emptyLayout";
      LinearLayout emptyLayout = rootView.findViewById(R.id.empty_layout);
      if (emptyLayout == null) {
        break missingId;
      }

      missingId = "emptyWeatherIcon";
      ImageView emptyWeatherIcon = rootView.findViewById(R.id.empty_weather_icon);
      if (emptyWeatherIcon == null) {
        break missingId;
      }

      missingId = "mainLayout";
      // Looked up by id under the root, and a different reference from rootView unless the root
      // itself carries this id, since findViewById also checks the view it is called on.
      RelativeLayout mainLayout = rootView.findViewById(R.id.main_layout);
      if (mainLayout == null) {
        break missingId;
      }

      missingId = "nextEvent";
      TextView nextEvent = rootView.findViewById(R.id.next_event);
      if (nextEvent == null) {
        break missingId;
      }

      missingId = "nextEventDate";
      TextView nextEventDate = rootView.findViewById(R.id.next_event_date);
      if (nextEventDate == null) {
        break missingId;
      }

      missingId = "nextEventDifferenceTime";
      // The message uses the field name, not the resource name: a layout without
      // R.id.next_event_difference_time reports "nextEventDifferenceTime".
      TextView nextEventDifferenceTime = rootView.findViewById(R.id.next_event_difference_time);
      if (nextEventDifferenceTime == null) {
        break missingId;
      }

      missingId = "secondRow";
      LinearLayout secondRow = rootView.findViewById(R.id.second_row);
      if (secondRow == null) {
        break missingId;
      }

      missingId = "secondRowIcon";
      ImageView secondRowIcon = rootView.findViewById(R.id.second_row_icon);
      if (secondRowIcon == null) {
        break missingId;
      }

      missingId = "specialTemp";
      TextView specialTemp = rootView.findViewById(R.id.special_temp);
      if (specialTemp == null) {
        break missingId;
      }

      missingId = "specialWeather";
      LinearLayout specialWeather = rootView.findViewById(R.id.special_weather);
      if (specialWeather == null) {
        break missingId;
      }

      missingId = "specialWeatherIcon";
      ImageView specialWeatherIcon = rootView.findViewById(R.id.special_weather_icon);
      if (specialWeatherIcon == null) {
        break missingId;
      }

      missingId = "temp";
      TextView temp = rootView.findViewById(R.id.temp);
      if (temp == null) {
        break missingId;
      }

      missingId = "weather";
      LinearLayout weather = rootView.findViewById(R.id.weather);
      if (weather == null) {
        break missingId;
      }

      missingId = "weatherIcon";
      ImageView weatherIcon = rootView.findViewById(R.id.weather_icon);
      if (weatherIcon == null) {
        break missingId;
      }

      // Reached only when all 23 lookups have succeeded; the cast requires the layout root to be a
      // RelativeLayout.
      return new TheWidgetBinding((RelativeLayout) rootView, actionNext, actionPrevious,
          calendarLayout, calendarTemp, calendarWeather, divider1, divider2, divider3, emptyDate,
          emptyLayout, emptyWeatherIcon, mainLayout, nextEvent, nextEventDate, nextEventDifferenceTime,
          secondRow, secondRowIcon, specialTemp, specialWeather, specialWeatherIcon, temp, weather,
          weatherIcon);
    }
    // Example: a layout with every id through divider1 but no divider2 fails at the seventh
    // lookup, skips the remaining sixteen, and throws "Missing required view with ID: divider2".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
