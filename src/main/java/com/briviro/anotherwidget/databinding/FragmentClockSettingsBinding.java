/*
 * Declares the layout's views as public final fields and two Bindable variables, an isClockVisible
 * Boolean and a MainViewModel. A subclass constructor passes every view to the constructor here,
 * which assigns each once after the superclass is set up. The subclass also implements the two
 * abstract setters, which decide whether storing a value triggers a rebind, while the getters read
 * the protected fields directly and return null until a setter has stored something.
 */
package com.briviro.anotherwidget.databinding;

import android.view.View;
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
 * Base for the data-bound fragment_clock_settings layout; the concrete subclass supplies the
 * variable setters and the binding logic.
 */
public abstract class FragmentClockSettingsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionAltTimezone;

  @NonNull
  public final LinearLayout actionAmpmIndicator;

  @NonNull
  public final LinearLayout actionClockBottomMargin;

  @NonNull
  public final LinearLayout actionClockTextColor;

  @NonNull
  public final LinearLayout actionClockTextSize;

  /**
   * The only MaterialButton field; the constructor parameter fixes its type, so the subclass cast
   * must match it.
   */
  @NonNull
  public final MaterialButton actionGrantPermission;

  @NonNull
  public final LinearLayout actionShowClock;

  @NonNull
  public final TextView altTimezoneLabel;

  @NonNull
  public final TextView ampmIndicatorLabel;

  @NonNull
  public final TextView clockBottomMarginLabel;

  @NonNull
  public final LinearLayout clockSettings;

  @NonNull
  public final TextView clockTextColorLabel;

  @NonNull
  public final TextView clockTextSizeLabel;

  /**
   * Typed as AppCompatTextView, unlike the plain TextView labels, so callers reach its AppCompat
   * API without a cast.
   */
  @NonNull
  public final AppCompatTextView infoText;

  @NonNull
  public final MaterialCardView permissionWarning;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView showClockLabel;

  @NonNull
  public final SwitchMaterial showClockSwitch;

  @NonNull
  public final LinearLayout spacer;

  /**
   * A nullable Boolean: getIsClockVisible returns null, not false, until a value is stored, so
   * callers must handle null before unboxing.
   */
  @Bindable
  protected Boolean mIsClockVisible;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Arguments must come in the same order as the fields; many share LinearLayout or TextView, so
   * swapped arguments still compile and would bind the wrong view to a field.
   */
  protected FragmentClockSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionAltTimezone, LinearLayout actionAmpmIndicator,
      LinearLayout actionClockBottomMargin, LinearLayout actionClockTextColor,
      LinearLayout actionClockTextSize, MaterialButton actionGrantPermission,
      LinearLayout actionShowClock, TextView altTimezoneLabel, TextView ampmIndicatorLabel,
      TextView clockBottomMarginLabel, LinearLayout clockSettings, TextView clockTextColorLabel,
      TextView clockTextSizeLabel, AppCompatTextView infoText, MaterialCardView permissionWarning,
      ScrollView scrollView, TextView showClockLabel, SwitchMaterial showClockSwitch,
      LinearLayout spacer) {
    // The super call runs first, as Java requires, so ViewDataBinding is set up before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionAltTimezone = actionAltTimezone;
    this.actionAmpmIndicator = actionAmpmIndicator;
    this.actionClockBottomMargin = actionClockBottomMargin;
    this.actionClockTextColor = actionClockTextColor;
    this.actionClockTextSize = actionClockTextSize;
    this.actionGrantPermission = actionGrantPermission;
    this.actionShowClock = actionShowClock;
    this.altTimezoneLabel = altTimezoneLabel;
    this.ampmIndicatorLabel = ampmIndicatorLabel;
    this.clockBottomMarginLabel = clockBottomMarginLabel;
    this.clockSettings = clockSettings;
    this.clockTextColorLabel = clockTextColorLabel;
    this.clockTextSizeLabel = clockTextSizeLabel;
    this.infoText = infoText;
    this.permissionWarning = permissionWarning;
    this.scrollView = scrollView;
    this.showClockLabel = showClockLabel;
    this.showClockSwitch = showClockSwitch;
    this.spacer = spacer;
  }

  /**
   * Abstract: whether storing the value marks the binding dirty and rebinds is up to the
   * implementing class.
   */
  public abstract void setIsClockVisible(@Nullable Boolean isClockVisible);

  @Nullable
  public Boolean getIsClockVisible() {
    return mIsClockVisible;
  }

  /**
   * The implementing class decides whether a new view model causes a rebind.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }
}
