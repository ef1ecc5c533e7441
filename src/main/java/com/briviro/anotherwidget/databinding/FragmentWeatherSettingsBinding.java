/*
 * Declares every view of the layout that a caller reaches by name as a public final field, plus
 * two Bindable variables, an isWeatherVisible Boolean and a MainViewModel. A subclass supplies all
 * the views through the single constructor, which assigns each once after the superclass is set
 * up, and implements the two abstract setters. The getters return the stored fields directly, null
 * until a setter runs.
 */
package com.briviro.anotherwidget.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel;

/**
 * Base for the data-bound fragment_weather_settings layout; the concrete subclass supplies the
 * variable setters and the binding logic.
 */
public abstract class FragmentWeatherSettingsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionChangeUnit;

  @NonNull
  public final LinearLayout actionSetKey;

  /**
   * One of the two MaterialButton fields, with requestLocationPermission; the declared type gives
   * callers button API without a cast.
   */
  @NonNull
  public final MaterialButton actionSettings;

  @NonNull
  public final LinearLayout actionShowWeather;

  @NonNull
  public final LinearLayout actionUseCustomLocation;

  @NonNull
  public final LinearLayout actionWeatherApp;

  @NonNull
  public final LinearLayout actionWeatherProvider;

  @NonNull
  public final LinearLayout actionWeatherRefreshPeriod;

  /**
   * Declared as ImageView, so only ImageView API is available without a cast.
   */
  @NonNull
  public final ImageView apiKeyAlertIcon;

  /**
   * AppCompatTextView rather than the plain TextView used by the label fields.
   */
  @NonNull
  public final AppCompatTextView infoText;

  @NonNull
  public final TextView keyLabel;

  @NonNull
  public final TextView launchAppLabel;

  @NonNull
  public final TextView providerLabel;

  @NonNull
  public final TextView refreshPeriodLabel;

  @NonNull
  public final MaterialButton requestLocationPermission;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView showWeatherLabel;

  /**
   * Typed as SwitchMaterial, so callers reach its checked state and listeners directly.
   */
  @NonNull
  public final SwitchMaterial showWeatherSwitch;

  @NonNull
  public final TextView tempUnitLabel;

  @NonNull
  public final TextView userLocationLabel;

  @NonNull
  public final LinearLayout weatherSettings;

  @NonNull
  public final MaterialCardView weatherWarning;

  /**
   * A nullable Boolean; getIsWeatherVisible returns null rather than false when nothing was set.
   */
  @Bindable
  protected Boolean mIsWeatherVisible;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Twenty-two views follow the three binding arguments, in the same order as the fields; many
   * share LinearLayout or TextView, so arguments passed out of order still compile and would bind
   * the wrong view to a field.
   */
  protected FragmentWeatherSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionChangeUnit, LinearLayout actionSetKey, MaterialButton actionSettings,
      LinearLayout actionShowWeather, LinearLayout actionUseCustomLocation,
      LinearLayout actionWeatherApp, LinearLayout actionWeatherProvider,
      LinearLayout actionWeatherRefreshPeriod, ImageView apiKeyAlertIcon, AppCompatTextView infoText,
      TextView keyLabel, TextView launchAppLabel, TextView providerLabel,
      TextView refreshPeriodLabel, MaterialButton requestLocationPermission, ScrollView scrollView,
      TextView showWeatherLabel, SwitchMaterial showWeatherSwitch, TextView tempUnitLabel,
      TextView userLocationLabel, LinearLayout weatherSettings, MaterialCardView weatherWarning) {
    // Runs first, as Java requires, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionChangeUnit = actionChangeUnit;
    this.actionSetKey = actionSetKey;
    this.actionSettings = actionSettings;
    this.actionShowWeather = actionShowWeather;
    this.actionUseCustomLocation = actionUseCustomLocation;
    this.actionWeatherApp = actionWeatherApp;
    this.actionWeatherProvider = actionWeatherProvider;
    this.actionWeatherRefreshPeriod = actionWeatherRefreshPeriod;
    this.apiKeyAlertIcon = apiKeyAlertIcon;
    this.infoText = infoText;
    this.keyLabel = keyLabel;
    this.launchAppLabel = launchAppLabel;
    this.providerLabel = providerLabel;
    this.refreshPeriodLabel = refreshPeriodLabel;
    this.requestLocationPermission = requestLocationPermission;
    this.scrollView = scrollView;
    this.showWeatherLabel = showWeatherLabel;
    this.showWeatherSwitch = showWeatherSwitch;
    this.tempUnitLabel = tempUnitLabel;
    this.userLocationLabel = userLocationLabel;
    this.weatherSettings = weatherSettings;
    this.weatherWarning = weatherWarning;
  }

  /**
   * Abstract: the subclass decides whether storing the value raises a dirty bit and rebinds.
   */
  public abstract void setIsWeatherVisible(@Nullable Boolean isWeatherVisible);

  @Nullable
  public Boolean getIsWeatherVisible() {
    return mIsWeatherVisible;
  }

  /**
   * Whether a new view model causes a rebind is left to the subclass.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }
}
