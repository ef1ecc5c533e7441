/*
 * Wraps the sort bottom menu layout (a header row, its text and a RecyclerView) in typed
 * references. bind looks up the three children by id in order, stops at the first one that is
 * missing and throws a NullPointerException naming it. inflate creates the layout and then hands
 * it to bind.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briviro.anotherwidget.R;

public final class GlanceProviderSortBottomMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final AppCompatTextView headerText;

  @NonNull
  public final RecyclerView menu;

  private GlanceProviderSortBottomMenuBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout header, @NonNull AppCompatTextView headerText,
      @NonNull RecyclerView menu) {
    this.rootView = rootView;
    this.header = header;
    this.headerText = headerText;
    this.menu = menu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlanceProviderSortBottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root to a view
    // tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlanceProviderSortBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.glance_provider_sort_bottom_menu, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlanceProviderSortBottomMenuBinding bind(@NonNull View rootView) {
    String missingId;
    // Breaking out of this block skips the constructor and reaches the throw, with missingId
    // naming the field whose lookup failed.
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
      RecyclerView menu = rootView.findViewById(R.id.menu);
      if (menu == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new GlanceProviderSortBottomMenuBinding((LinearLayout) rootView, header, headerText,
          menu);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
