package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briviro.anotherwidget.R;

/**
 * Binds bottom_sheet_menu_list, whose root RecyclerView carries the id menu and is its one bound
 * view.
 */
public final class BottomSheetMenuListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView menu;

  private BottomSheetMenuListBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView menu) {
    this.rootView = rootView;
    this.menu = menu;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    // Returns the root RecyclerView, the same view that menu holds: a RecyclerView takes no child
    // from XML, so the root itself carries the id menu.
    return rootView;
  }

  @NonNull
  public static BottomSheetMenuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches only through the addView below.
    View root = inflater.inflate(R.layout.bottom_sheet_menu_list, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetMenuListBinding bind(@NonNull View rootView) {
    // With a single required view, no label block is needed; the name is written straight into the
    // error.
    RecyclerView menu = rootView.findViewById(R.id.menu);
    if (menu == null) {
      throw new NullPointerException("Missing required view with ID: menu");
    }

    // The root must itself be a RecyclerView, or the cast throws.
    return new BottomSheetMenuListBinding((RecyclerView) rootView, menu);
  }
}
