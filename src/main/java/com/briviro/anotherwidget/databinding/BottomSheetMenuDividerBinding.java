/*
 * Gives typed access to the bottom_sheet_menu_divider layout, a MaterialCardView root with a
 * single label text. bind checks that one child and returns the binding, or throws naming label.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.briviro.anotherwidget.R;

public final class BottomSheetMenuDividerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView label;

  private BottomSheetMenuDividerBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetMenuDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetMenuDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but does not attach; addView below attaches
    // only when requested.
    View root = inflater.inflate(R.layout.bottom_sheet_menu_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetMenuDividerBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the error can report which view is missing.
    String missingId;
    // With one lookup, the block has a single exit to the throw, and missingId can only be "label"
    // there.
    missingId: {
      missingId = "label";
      AppCompatTextView label = rootView.findViewById(R.id.label);
      if (label == null) {
        break missingId;
      }

      // The root must be a MaterialCardView, or the cast throws ClassCastException.
      return new BottomSheetMenuDividerBinding((MaterialCardView) rootView, label);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
