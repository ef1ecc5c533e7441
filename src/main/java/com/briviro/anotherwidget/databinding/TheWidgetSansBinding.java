/*
 * Gives typed access to the views of the the_widget_sans layout. inflate builds the view tree from
 * R.layout.the_widget_sans and hands its root to bind, which looks up each of the 21 required
 * views by ID in a fixed order and passes them all to the private constructor. A finished binding
 * holds the root RelativeLayout and one final field per view, so callers reach every view directly
 * instead of calling findViewById again. bind throws rather than return a partial binding, and it
 * casts the root to RelativeLayout, so the layout's root element must be one.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briviro.anotherwidget.R;

public final class TheWidgetSansBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the view passed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field is assigned once in the constructor and is non-null, because bind
   * refuses to construct a binding until each lookup has returned a view.
   */
  @NonNull
  public final ImageView actionNextRect;

  @NonNull
  public final ImageView actionPreviousRect;

  @NonNull
  public final ImageView bitmapContainer;

  @NonNull
  public final LinearLayout calendarLayoutRect;

  @NonNull
  public final ImageView calendarWeatherRect;

  @NonNull
  public final LinearLayout clockBottomMarginLarge;

  @NonNull
  public final LinearLayout clockBottomMarginMedium;

  @NonNull
  public final LinearLayout clockBottomMarginNone;

  @NonNull
  public final LinearLayout clockBottomMarginSmall;

  @NonNull
  public final ImageView emptyDateRect;

  @NonNull
  public final LinearLayout emptyLayoutRect;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ImageView nextEventDifferenceTimeRect;

  @NonNull
  public final ImageView nextEventRect;

  @NonNull
  public final ImageView secondRowRect;

  @NonNull
  public final ImageView specialWeatherRect;

  /**
   * A TextClock formats and refreshes its own text from the system clock, so holding the reference
   * is enough to restyle it without setting the time.
   */
  @NonNull
  public final TextClock time;

  @NonNull
  public final TextClock timeAmPm;

  @NonNull
  public final LinearLayout timeContainer;

  @NonNull
  public final ImageView weatherRect;

  @NonNull
  public final ImageView widgetShapeBackground;

  /**
   * Private so that bind is the only way to obtain an instance, which guarantees each argument
   * already passed its null check.
   */
  private TheWidgetSansBinding(@NonNull RelativeLayout rootView, @NonNull ImageView actionNextRect,
      @NonNull ImageView actionPreviousRect, @NonNull ImageView bitmapContainer,
      @NonNull LinearLayout calendarLayoutRect, @NonNull ImageView calendarWeatherRect,
      @NonNull LinearLayout clockBottomMarginLarge, @NonNull LinearLayout clockBottomMarginMedium,
      @NonNull LinearLayout clockBottomMarginNone, @NonNull LinearLayout clockBottomMarginSmall,
      @NonNull ImageView emptyDateRect, @NonNull LinearLayout emptyLayoutRect,
      @NonNull LinearLayout mainLayout, @NonNull ImageView nextEventDifferenceTimeRect,
      @NonNull ImageView nextEventRect, @NonNull ImageView secondRowRect,
      @NonNull ImageView specialWeatherRect, @NonNull TextClock time, @NonNull TextClock timeAmPm,
      @NonNull LinearLayout timeContainer, @NonNull ImageView weatherRect,
      @NonNull ImageView widgetShapeBackground) {
    this.rootView = rootView;
    this.actionNextRect = actionNextRect;
    this.actionPreviousRect = actionPreviousRect;
    this.bitmapContainer = bitmapContainer;
    this.calendarLayoutRect = calendarLayoutRect;
    this.calendarWeatherRect = calendarWeatherRect;
    this.clockBottomMarginLarge = clockBottomMarginLarge;
    this.clockBottomMarginMedium = clockBottomMarginMedium;
    this.clockBottomMarginNone = clockBottomMarginNone;
    this.clockBottomMarginSmall = clockBottomMarginSmall;
    this.emptyDateRect = emptyDateRect;
    this.emptyLayoutRect = emptyLayoutRect;
    this.mainLayout = mainLayout;
    this.nextEventDifferenceTimeRect = nextEventDifferenceTimeRect;
    this.nextEventRect = nextEventRect;
    this.secondRowRect = secondRowRect;
    this.specialWeatherRect = specialWeatherRect;
    this.time = time;
    this.timeAmPm = timeAmPm;
    this.timeContainer = timeContainer;
    this.weatherRect = weatherRect;
    this.widgetShapeBackground = widgetShapeBackground;
  }

  /**
   * Returns the same RelativeLayout on every call, which is the root given to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build the root's layout params for, and
   * nothing is attached.
   */
  @NonNull
  public static TheWidgetSansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent while attaching later lets the inflater create layout params for the root
   * that suit that parent; if attachToParent is true the parent must not be null, or addView
   * throws NullPointerException.
   */
  @NonNull
  public static TheWidgetSansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here because, when LayoutInflater attaches, it returns the parent rather than
    // the inflated root, and bind needs the root itself; attaching is done by hand below instead.
    View root = inflater.inflate(R.layout.the_widget_sans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If the inflated layout lacks a required ID, bind throws after the root may already have been
    // added to the parent.
    return bind(root);
  }

  /**
   * Also usable on a view that was inflated elsewhere; findViewById searches that view and its
   * descendants, and the cast to RelativeLayout happens only after all 21 lookups succeed, so a
   * wrong root type surfaces as a ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public static TheWidgetSansBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so the exception can name the missing view.
    String missingId;
    // A labeled block: falling off its end is impossible because it ends in a return, so the only
    // way out to the throw is a break.
    missingId: {
      missingId = "actionNextRect";
      // findViewById is generic, so the expected type comes from the variable; a view with this ID
      // but a different class fails with ClassCastException here, not with the missing-view
      // message.
      ImageView actionNextRect = rootView.findViewById(R.id.action_next_rect);
      if (actionNextRect == null) {
        // Lookups stop at the first miss, so if both action_next_rect and bitmap_container were
        // absent the message would name only actionNextRect.
        break missingId;
      }

      missingId = "actionPreviousRect";
      ImageView actionPreviousRect = rootView.findViewById(R.id.action_previous_rect);
      if (actionPreviousRect == null) {
        break missingId;
      }

      missingId = "bitmapContainer";
      ImageView bitmapContainer = rootView.findViewById(R.id.bitmap_container);
      if (bitmapContainer == null) {
        break missingId;
      }

      missingId = "calendarLayoutRect";
      LinearLayout calendarLayoutRect = rootView.findViewById(R.id.calendar_layout_rect);
      if (calendarLayoutRect == null) {
        break missingId;
      }

      missingId = "calendarWeatherRect";
      ImageView calendarWeatherRect = rootView.findViewById(R.id.calendar_weather_rect);
      if (calendarWeatherRect == null) {
        break missingId;
      }

      // The four clock bottom margin layouts are looked up separately, and each must exist in the
      // layout for binding to succeed.
      missingId = "clockBottomMarginLarge";
      LinearLayout clockBottomMarginLarge = rootView.findViewById(R.id.clock_bottom_margin_large);
      if (clockBottomMarginLarge == null) {
        break missingId;
      }

      missingId = "clockBottomMarginMedium";
      LinearLayout clockBottomMarginMedium = rootView.findViewById(R.id.clock_bottom_margin_medium);
      if (clockBottomMarginMedium == null) {
        break missingId;
      }

      missingId = "clockBottomMarginNone";
      LinearLayout clockBottomMarginNone = rootView.findViewById(R.id.clock_bottom_margin_none);
      if (clockBottomMarginNone == null) {
        break missingId;
      }

      missingId = "clockBottomMarginSmall";
      LinearLayout clockBottomMarginSmall = rootView.findViewById(R.id.clock_bottom_margin_small);
      if (clockBottomMarginSmall == null) {
        break missingId;
      }

      missingId = "emptyDateRect";
      ImageView emptyDateRect = rootView.findViewById(R.id.empty_date_rect);
      if (emptyDateRect == null) {
        break missingId;
      }

      missingId = "emptyLayoutRect";
      LinearLayout emptyLayoutRect = rootView.findViewById(R.id.empty_layout_rect);
      if (emptyLayoutRect == null) {
        break missingId;
      }

      missingId = "mainLayout";
      LinearLayout mainLayout = rootView.findViewById(R.id.main_layout);
      if (mainLayout == null) {
        break missingId;
      }

      missingId = "nextEventDifferenceTimeRect";
      ImageView nextEventDifferenceTimeRect = rootView.findViewById(R.id.next_event_difference_time_rect);
      if (nextEventDifferenceTimeRect == null) {
        break missingId;
      }

      missingId = "nextEventRect";
      ImageView nextEventRect = rootView.findViewById(R.id.next_event_rect);
      if (nextEventRect == null) {
        break missingId;
      }

      missingId = "secondRowRect";
      ImageView secondRowRect = rootView.findViewById(R.id.second_row_rect);
      if (secondRowRect == null) {
        break missingId;
      }

      missingId = "specialWeatherRect";
      ImageView specialWeatherRect = rootView.findViewById(R.id.special_weather_rect);
      if (specialWeatherRect == null) {
        break missingId;
      }

      // The field is named time while its neighbor is timeAmPm; both are TextClock views, so the
      // declared type must match in the XML.
      missingId = "time";
      TextClock time = rootView.findViewById(R.id.time);
      if (time == null) {
        break missingId;
      }

      missingId = "timeAmPm";
      TextClock timeAmPm = rootView.findViewById(R.id.time_am_pm);
      if (timeAmPm == null) {
        break missingId;
      }

      missingId = "timeContainer";
      LinearLayout timeContainer = rootView.findViewById(R.id.time_container);
      if (timeContainer == null) {
        break missingId;
      }

      missingId = "weatherRect";
      ImageView weatherRect = rootView.findViewById(R.id.weather_rect);
      if (weatherRect == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every one of the 21 views was found.
      missingId = "widgetShapeBackground";
      ImageView widgetShapeBackground = rootView.findViewById(R.id.widget_shape_background);
      if (widgetShapeBackground == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, which must be kept in step with it
      // because several neighbors share a type and a swap would still compile.
      return new TheWidgetSansBinding((RelativeLayout) rootView, actionNextRect,
          actionPreviousRect, bitmapContainer, calendarLayoutRect, calendarWeatherRect,
          clockBottomMarginLarge, clockBottomMarginMedium, clockBottomMarginNone,
          clockBottomMarginSmall, emptyDateRect, emptyLayoutRect, mainLayout,
          nextEventDifferenceTimeRect, nextEventRect, secondRowRect, specialWeatherRect, time,
          timeAmPm, timeContainer, weatherRect, widgetShapeBackground);
    }
    // Reached only through a break out of missingId, so missingId holds the field of the first view
    // that was not found; every earlier lookup succeeded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
