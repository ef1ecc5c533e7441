/*
 * Gives typed access to the bottom_sheet_menu layout: a LinearLayout root with a header row and
 * its text, a menu container and a warning text. The static inflate overloads create the tree and
 * defer to bind. bind resolves the four views in field order and either returns a binding holding
 * all of them or throws naming the first one missing.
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

import com.briviro.anotherwidget.R;

public final class BottomSheetMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final AppCompatTextView headerText;

  /**
   * Here menu is a LinearLayout container, unlike the RecyclerView bound under the same id in
   * BottomSheetMenuListBinding.
   */
  @NonNull
  public final LinearLayout menu;

  @NonNull
  public final AppCompatTextView warningText;

  private BottomSheetMenuBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout header,
      @NonNull AppCompatTextView headerText, @NonNull LinearLayout menu,
      @NonNull AppCompatTextView warningText) {
    this.rootView = rootView;
    this.header = header;
    this.headerText = headerText;
    this.menu = menu;
    this.warningText = warningText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true with a null parent, addView throws NullPointerException; the
    // no-parent overload therefore passes false.
    View root = inflater.inflate(R.layout.bottom_sheet_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the error can report which view is missing.
    String missingId;
    // Each missingId assignment comes before its lookup, so a break carries the name of the view
    // just tried.
    missingId: {
      missingId = "header";
      LinearLayout header = rootView.findViewById(R.id.header);
      if (header == null) {
        break missingId;
      }

      missingId = "headerText";
      AppCompatTextView headerText = rootView.findViewById(R.id.header_text);
      if (headerText == null) {
        break missingId;
      }

      missingId = "menu";
      LinearLayout menu = rootView.findViewById(R.id.menu);
      if (menu == null) {
        break missingId;
      }

      missingId = "warningText";
      AppCompatTextView warningText = rootView.findViewById(R.id.warning_text);
      if (warningText == null) {
        break missingId;
      }

      // All four lookups succeeded. The root must be a LinearLayout for the cast to hold.
      return new BottomSheetMenuBinding((LinearLayout) rootView, header, headerText, menu,
          warningText);
    }
    // Thrown, for example, as "Missing required view with ID: warningText" when only that view is
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
