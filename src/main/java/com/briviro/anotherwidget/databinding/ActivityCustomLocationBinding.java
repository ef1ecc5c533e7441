package com.briviro.anotherwidget.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.briviro.anotherwidget.ui.viewmodels.CustomLocationViewModel;

/**
 * Base for the data-bound activity_custom_location layout; the concrete subclass supplies the
 * variable setters and the binding logic.
 */
public abstract class ActivityCustomLocationBinding extends ViewDataBinding {
  /**
   * This is null until setViewModel runs. The getter returns the last value set, null included.
   */
  @Bindable
  protected CustomLocationViewModel mViewModel;

  protected ActivityCustomLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete class implements this by storing the value, without marking anything dirty.
   */
  public abstract void setViewModel(@Nullable CustomLocationViewModel viewModel);

  @Nullable
  public CustomLocationViewModel getViewModel() {
    return mViewModel;
  }
}
