/*
 * Gives typed access to the custom_notes_dialog_layout layout: a header text, an EditText for
 * notes and a positive button in a LinearLayout root. inflate builds the tree detached and calls
 * bind. bind finds the three views in field order and returns a binding only when all exist,
 * otherwise it throws naming the first missing one.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.briviro.anotherwidget.R;

public final class CustomNotesDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton actionPositive;

  @NonNull
  public final AppCompatTextView headerText;

  /**
   * A plain EditText rather than an AppCompat view; it holds the notes text the user edits.
   */
  @NonNull
  public final EditText notes;

  private CustomNotesDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton actionPositive, @NonNull AppCompatTextView headerText,
      @NonNull EditText notes) {
    this.rootView = rootView;
    this.actionPositive = actionPositive;
    this.headerText = headerText;
    this.notes = notes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNotesDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNotesDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent from the one-argument overload means the root takes no layout params from a
    // parent.
    View root = inflater.inflate(R.layout.custom_notes_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNotesDialogLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the error can report which view is missing.
    String missingId;
    // The order of the lookups decides which name is reported. With both headerText and notes
    // absent, the error names headerText.
    missingId: {
      missingId = "actionPositive";
      MaterialButton actionPositive = rootView.findViewById(R.id.action_positive);
      if (actionPositive == null) {
        break missingId;
      }

      missingId = "headerText";
      AppCompatTextView headerText = rootView.findViewById(R.id.header_text);
      if (headerText == null) {
        break missingId;
      }

      missingId = "notes";
      EditText notes = rootView.findViewById(R.id.notes);
      if (notes == null) {
        break missingId;
      }

      // All three views exist here. The cast requires the root to be a LinearLayout.
      return new CustomNotesDialogLayoutBinding((LinearLayout) rootView, actionPositive, headerText,
          notes);
    }
    // Reached only through a break, for example giving "Missing required view with ID: notes".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
