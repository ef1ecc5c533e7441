/*
 * Gives typed access to the activity_main layout, a LinearLayout root holding a MaterialCardView
 * and a FragmentContainerView. Both inflate overloads build the view tree detached, add it to the
 * parent only on request, then hand the root to bind. bind looks up each child by id and returns a
 * binding only when every one is found.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.briviro.anotherwidget.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView actionAddWidget;

  @NonNull
  public final FragmentContainerView contentFragment;

  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView actionAddWidget, @NonNull FragmentContainerView contentFragment) {
    this.rootView = rootView;
    this.actionAddWidget = actionAddWidget;
    this.contentFragment = contentFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and calling addView afterwards gives both cases one path.
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the error can report which view is missing.
    String missingId;
    // The labeled block lets a failed lookup jump past the return to the single throw below.
    // missingId then names the absent field, for example "contentFragment" when only the card is
    // found.
    missingId: {
      missingId = "actionAddWidget";
      MaterialCardView actionAddWidget = rootView.findViewById(R.id.action_add_widget);
      if (actionAddWidget == null) {
        break missingId;
      }

      missingId = "contentFragment";
      FragmentContainerView contentFragment = rootView.findViewById(R.id.content_fragment);
      if (contentFragment == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type gives
      // ClassCastException.
      return new ActivityMainBinding((LinearLayout) rootView, actionAddWidget, contentFragment);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
