/*
 * Holds the four views of the layout that a subclass passes in, plus a Bindable view-model field.
 * The subclass implements setViewModel, and getViewModel returns whatever was last stored there,
 * null before any call.
 */
package com.briviro.anotherwidget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.briviro.anotherwidget.ui.viewmodels.CustomLocationViewModel;

/**
 * Base for the data-bound activity_support_dev layout; the concrete subclass supplies the variable
 * setters and the binding logic.
 */
public abstract class ActivitySupportDevBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView actionBack;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final ContentLoadingProgressBar loader;

  @NonNull
  public final MaterialCardView toolbar;

  @Bindable
  protected CustomLocationViewModel mViewModel;

  /**
   * Each view reference is assigned once here and is final, so callers can read the public fields
   * right after construction.
   */
  protected ActivitySupportDevBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView actionBack, RecyclerView itemList, ContentLoadingProgressBar loader,
      MaterialCardView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.itemList = itemList;
    this.loader = loader;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CustomLocationViewModel viewModel);

  @Nullable
  public CustomLocationViewModel getViewModel() {
    return mViewModel;
  }
}
