package com.briviro.anotherwidget.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the data-bound activity_custom_date layout; the concrete subclass supplies the variable
 * setters and the binding logic.
 */
public abstract class ActivityCustomDateBinding extends ViewDataBinding {
  /**
   * This is null until setIsdCapitalizeEnabled runs. The getter returns the last value set, null
   * included.
   */
  @Bindable
  protected Boolean mIsdCapitalizeEnabled;

  protected ActivityCustomDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete class implements this by storing the value, without marking anything dirty.
   */
  public abstract void setIsdCapitalizeEnabled(@Nullable Boolean isdCapitalizeEnabled);

  @Nullable
  public Boolean getIsdCapitalizeEnabled() {
    return mIsdCapitalizeEnabled;
  }
}
