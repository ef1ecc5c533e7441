/*
 * Gives typed access to the bottom_sheet_dialog layout: a header, title and message texts, and
 * negative and positive buttons in a LinearLayout root. inflate creates the tree and passes it to
 * bind. bind looks up the five views by id beneath the root and throws naming the first absent
 * one, so a returned binding never holds a null field.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.briviro.anotherwidget.R;

public final class BottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton actionNegative;

  @NonNull
  public final MaterialButton actionPositive;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final AppCompatTextView title;

  private BottomSheetDialogBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton actionNegative, @NonNull MaterialButton actionPositive,
      @NonNull LinearLayout header, @NonNull AppCompatTextView message,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.actionNegative = actionNegative;
    this.actionPositive = actionPositive;
    this.header = header;
    this.message = message;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument overload passes a null parent, so the root gets no layout params from a
    // parent.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the error can report which view is missing.
    String missingId;
    // findViewById searches the root and its descendants and returns the first match, so each id
    // must lead to the intended view. The labeled block exits to the throw at the first miss.
    missingId: {
      missingId = "actionNegative";
      MaterialButton actionNegative = rootView.findViewById(R.id.action_negative);
      if (actionNegative == null) {
        break missingId;
      }

      missingId = "actionPositive";
      MaterialButton actionPositive = rootView.findViewById(R.id.action_positive);
      if (actionPositive == null) {
        break missingId;
      }

      missingId = "header";
      LinearLayout header = rootView.findViewById(R.id.header);
      if (header == null) {
        break missingId;
      }

      missingId = "message";
      AppCompatTextView message = rootView.findViewById(R.id.message);
      if (message == null) {
        break missingId;
      }

      missingId = "title";
      AppCompatTextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // Construction happens only after all five checks pass.
      return new BottomSheetDialogBinding((LinearLayout) rootView, actionNegative, actionPositive,
          header, message, title);
    }
    // A missing title, for example, gives "Missing required view with ID: title".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
