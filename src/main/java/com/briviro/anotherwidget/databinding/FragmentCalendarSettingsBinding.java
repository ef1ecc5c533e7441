/*
 * Declares the typed view holder for the calendar settings screen, built on the data-binding
 * library's ViewDataBinding so views can react to bound variables. It exposes the layout's views
 * as final fields and stores two bindable variables, a calendar-enabled flag and a MainViewModel.
 * It leaves the setters for those variables abstract, for a concrete subclass to implement. Every
 * static inflate and bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * for the fragment_calendar_settings layout. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.briviro.anotherwidget.R;
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel;

public abstract class FragmentCalendarSettingsBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once by the constructor from the views the subclass maps, and is
   * never reassigned.
   */
  @NonNull
  public final LinearLayout actionCalendarApp;

  @NonNull
  public final LinearLayout actionFilterCalendar;

  @NonNull
  public final LinearLayout actionOpenEventDetails;

  @NonNull
  public final LinearLayout actionSecondRowInfo;

  @NonNull
  public final LinearLayout actionShowAllDay;

  @NonNull
  public final LinearLayout actionShowDeclinedEvents;

  @NonNull
  public final LinearLayout actionShowDiffTime;

  @NonNull
  public final LinearLayout actionShowEvents;

  @NonNull
  public final LinearLayout actionShowMultipleEvents;

  @NonNull
  public final LinearLayout actionShowUntil;

  @NonNull
  public final LinearLayout actionWidgetUpdateFrequency;

  @NonNull
  public final TextView allDayLabel;

  @NonNull
  public final TextView calendarAppLabel;

  @NonNull
  public final LinearLayout calendarSettings;

  @NonNull
  public final TextView openEventDetailsLabel;

  @NonNull
  public final MaterialButton readCalendarPermissionAlert;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView secondRowInfoLabel;

  @NonNull
  public final TextView showDeclinedEventsLabel;

  @NonNull
  public final TextView showDiffTimeLabel;

  @NonNull
  public final TextView showEventsLabel;

  /**
   * Its checked state, like the alpha of calendarSettings, follows the isCalendarEnabled variable
   * in the subclass's binding code.
   */
  @NonNull
  public final SwitchMaterial showEventsSwitch;

  @NonNull
  public final TextView showMultipleEventsLabel;

  @NonNull
  public final TextView showUntilLabel;

  @NonNull
  public final TextView widgetUpdateFrequencyLabel;

  /**
   * Backing field for the isCalendarEnabled variable. It is a Boolean rather than a boolean, so it
   * can be null before a value is bound. The getter reads it directly, while writes go through the
   * abstract setter so the subclass can mark its bindings dirty.
   */
  @Bindable
  protected Boolean mIsCalendarEnabled;

  /**
   * Backing field for the viewModel variable, read by getViewModel and written only through
   * setViewModel.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
   * calendar subclass passes 0. The remaining arguments arrive in the same order as the field
   * assignments below.
   */
  protected FragmentCalendarSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionCalendarApp, LinearLayout actionFilterCalendar,
      LinearLayout actionOpenEventDetails, LinearLayout actionSecondRowInfo,
      LinearLayout actionShowAllDay, LinearLayout actionShowDeclinedEvents,
      LinearLayout actionShowDiffTime, LinearLayout actionShowEvents,
      LinearLayout actionShowMultipleEvents, LinearLayout actionShowUntil,
      LinearLayout actionWidgetUpdateFrequency, TextView allDayLabel, TextView calendarAppLabel,
      LinearLayout calendarSettings, TextView openEventDetailsLabel,
      MaterialButton readCalendarPermissionAlert, ScrollView scrollView,
      TextView secondRowInfoLabel, TextView showDeclinedEventsLabel, TextView showDiffTimeLabel,
      TextView showEventsLabel, SwitchMaterial showEventsSwitch, TextView showMultipleEventsLabel,
      TextView showUntilLabel, TextView widgetUpdateFrequencyLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCalendarApp = actionCalendarApp;
    this.actionFilterCalendar = actionFilterCalendar;
    this.actionOpenEventDetails = actionOpenEventDetails;
    this.actionSecondRowInfo = actionSecondRowInfo;
    this.actionShowAllDay = actionShowAllDay;
    this.actionShowDeclinedEvents = actionShowDeclinedEvents;
    this.actionShowDiffTime = actionShowDiffTime;
    this.actionShowEvents = actionShowEvents;
    this.actionShowMultipleEvents = actionShowMultipleEvents;
    this.actionShowUntil = actionShowUntil;
    this.actionWidgetUpdateFrequency = actionWidgetUpdateFrequency;
    this.allDayLabel = allDayLabel;
    this.calendarAppLabel = calendarAppLabel;
    this.calendarSettings = calendarSettings;
    this.openEventDetailsLabel = openEventDetailsLabel;
    this.readCalendarPermissionAlert = readCalendarPermissionAlert;
    this.scrollView = scrollView;
    this.secondRowInfoLabel = secondRowInfoLabel;
    this.showDeclinedEventsLabel = showDeclinedEventsLabel;
    this.showDiffTimeLabel = showDiffTimeLabel;
    this.showEventsLabel = showEventsLabel;
    this.showEventsSwitch = showEventsSwitch;
    this.showMultipleEventsLabel = showMultipleEventsLabel;
    this.showUntilLabel = showUntilLabel;
    this.widgetUpdateFrequencyLabel = widgetUpdateFrequencyLabel;
  }

  /**
   * Implementations store the value in mViewModel, so that getViewModel returns it.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIsCalendarEnabled(@Nullable Boolean isCalendarEnabled);

  @Nullable
  public Boolean getIsCalendarEnabled() {
    return mIsCalendarEnabled;
  }

  @NonNull
  public static FragmentCalendarSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards to the deprecated overload with the default component. That component is null
    // unless the app has set one through DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalendarSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates fragment_calendar_settings and returns the binding for its root.
    // With attachToParent false, the layout is not added to parent, and parent only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentCalendarSettingsBinding>inflateInternal(inflater, R.layout.fragment_calendar_settings, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCalendarSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalendarSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds getRoot() to a view tree.
    return ViewDataBinding.<FragmentCalendarSettingsBinding>inflateInternal(inflater, R.layout.fragment_calendar_settings, null, false, component);
  }

  @NonNull
  public static FragmentCalendarSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalendarSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated fragment_calendar_settings layout. The library's bind
    // creates the binding for that layout id, and this method casts it to the declared type.
    return (FragmentCalendarSettingsBinding)bind(component, view, R.layout.fragment_calendar_settings);
  }
}
