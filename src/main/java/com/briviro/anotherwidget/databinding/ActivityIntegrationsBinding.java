package com.briviro.anotherwidget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base for the data-bound activity_integrations layout; the concrete subclass supplies the binding
 * logic.
 */
public abstract class ActivityIntegrationsBinding extends ViewDataBinding {
  /**
   * Declares no views or variables. The three arguments pass to the base unchanged.
   */
  protected ActivityIntegrationsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
