package com.briviro.anotherwidget.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.briviro.anotherwidget.ui.viewmodels.MainViewModel;

/**
 * Base for the data-bound fragment_general_settings layout; the concrete subclass supplies the
 * variable setters and the binding logic.
 */
public abstract class FragmentGeneralSettingsBinding extends ViewDataBinding {
  /**
   * This is null until setViewModel runs. The getter returns the last value set, null included.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Declares no views. The three arguments pass to the base unchanged.
   */
  protected FragmentGeneralSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete class implements this by storing the value, without marking anything dirty.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }
}
