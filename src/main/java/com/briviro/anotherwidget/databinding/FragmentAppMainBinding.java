/*
 * Holds typed references to the views of the main app screen layout, whose root is a
 * ConstraintLayout. Callers usually start with inflate, which inflates the layout and passes its
 * root to bind. bind looks up each child by id in a fixed order. It either builds the holder or
 * throws, naming the first view it could not find. Once built, every public view field is final
 * and non-null, and getRoot returns the layout's root for the screen to display.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.briviro.anotherwidget.R;

public final class FragmentAppMainBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView actionSettings;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final MaterialCardView preview;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final MaterialCardView toolbar;

  @NonNull
  public final LinearLayout widget;

  @NonNull
  public final AppCompatImageView widgetBg;

  @NonNull
  public final ProgressBar widgetLoader;

  private FragmentAppMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView actionSettings,
      @NonNull ImageView logo, @NonNull ViewPager2 pager, @NonNull MaterialCardView preview,
      @NonNull TabLayout tabs, @NonNull MaterialCardView toolbar, @NonNull LinearLayout widget,
      @NonNull AppCompatImageView widgetBg, @NonNull ProgressBar widgetLoader) {
    this.rootView = rootView;
    this.actionSettings = actionSettings;
    this.logo = logo;
    this.pager = pager;
    this.preview = preview;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.widget = widget;
    this.widgetBg = widgetBg;
    this.widgetLoader = widgetLoader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached, so the caller must add getRoot() to a view
    // tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which bind
    // needs; attaching is then done by hand below. When attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_app_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view must be the layout's ConstraintLayout root; any other root type fails the cast at the
   * end with a ClassCastException, even when every child is found.
   */
  @NonNull
  public static FragmentAppMainBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name so the exception can report the first one missing.
    String missingId;
    // Breaking out of this labelled block skips the constructor and reaches the throw with
    // missingId still naming the failed lookup.
    missingId: {
      missingId = "actionSettings";
      // findViewById searches rootView and all its descendants, so each view may sit at any depth.
      ImageView actionSettings = rootView.findViewById(R.id.actionSettings);
      if (actionSettings == null) {
        break missingId;
      }

      missingId = "logo";
      ImageView logo = rootView.findViewById(R.id.logo);
      if (logo == null) {
        break missingId;
      }

      missingId = "pager";
      ViewPager2 pager = rootView.findViewById(R.id.pager);
      if (pager == null) {
        break missingId;
      }

      missingId = "preview";
      MaterialCardView preview = rootView.findViewById(R.id.preview);
      if (preview == null) {
        break missingId;
      }

      missingId = "tabs";
      TabLayout tabs = rootView.findViewById(R.id.tabs);
      if (tabs == null) {
        break missingId;
      }

      missingId = "toolbar";
      MaterialCardView toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      missingId = "widget";
      LinearLayout widget = rootView.findViewById(R.id.widget);
      if (widget == null) {
        break missingId;
      }

      missingId = "widgetBg";
      AppCompatImageView widgetBg = rootView.findViewById(R.id.widgetBg);
      if (widgetBg == null) {
        break missingId;
      }

      missingId = "widgetLoader";
      ProgressBar widgetLoader = rootView.findViewById(R.id.widgetLoader);
      if (widgetLoader == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. For example, if pager is absent, the break at
      // its check jumps past this line and the exception reads "Missing required view with ID:
      // pager".
      return new FragmentAppMainBinding((ConstraintLayout) rootView, actionSettings, logo, pager,
          preview, tabs, toolbar, widget, widgetBg, widgetLoader);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
