/*
 * Declares the layout's three views and two Bindable variables, isGlanceVisible and a
 * MainViewModel. A subclass passes the views into the constructor and implements both setters,
 * while the getters return the stored fields, null before any set.
 */
package com.briviro.anotherwidget.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel;

/**
 * Base for the data-bound fragment_glance_settings layout; the concrete subclass supplies the
 * variable setters and the binding logic.
 */
public abstract class FragmentGlanceSettingsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout glanceSettings;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SwitchMaterial showGlanceSwitch;

  @Bindable
  protected Boolean mIsGlanceVisible;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * In the subclass each argument comes from a cast of a mapped slot, so a slot holding another
   * view type fails with ClassCastException when the binding is built.
   */
  protected FragmentGlanceSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout glanceSettings, ScrollView scrollView, SwitchMaterial showGlanceSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glanceSettings = glanceSettings;
    this.scrollView = scrollView;
    this.showGlanceSwitch = showGlanceSwitch;
  }

  public abstract void setIsGlanceVisible(@Nullable Boolean isGlanceVisible);

  @Nullable
  public Boolean getIsGlanceVisible() {
    return mIsGlanceVisible;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }
}
