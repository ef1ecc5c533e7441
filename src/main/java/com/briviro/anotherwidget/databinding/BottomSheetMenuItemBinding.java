/*
 * Gives typed access to the bottom_sheet_menu_item layout: a MaterialCardView root holding a check
 * icon and a label text. inflate creates the tree and calls bind, which finds both children and
 * throws naming the first one absent.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.briviro.anotherwidget.R;

public final class BottomSheetMenuItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * This check icon is a separate view from the label; the two are looked up independently.
   */
  @NonNull
  public final AppCompatImageView iconCheck;

  @NonNull
  public final AppCompatTextView label;

  private BottomSheetMenuItemBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView iconCheck, @NonNull AppCompatTextView label) {
    this.rootView = rootView;
    this.iconCheck = iconCheck;
    this.label = label;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here only supplies layout params; attachment happens through addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetMenuItemBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the error can report which view is missing.
    String missingId;
    // iconCheck is tried first, so an item missing both views reports iconCheck.
    missingId: {
      missingId = "iconCheck";
      AppCompatImageView iconCheck = rootView.findViewById(R.id.icon_check);
      if (iconCheck == null) {
        break missingId;
      }

      missingId = "label";
      AppCompatTextView label = rootView.findViewById(R.id.label);
      if (label == null) {
        break missingId;
      }

      // The root must be a MaterialCardView for this cast to succeed.
      return new BottomSheetMenuItemBinding((MaterialCardView) rootView, iconCheck, label);
    }
    // Reached only after a break from the labeled block, with missingId set to the absent field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
