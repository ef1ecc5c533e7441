/*
 * Wraps the glance provider list item layout (a card with a drag handle image, an icon and a
 * title) in an object with typed references. inflate creates the layout and hands the root to
 * bind, which resolves each child by id in a fixed order and then either builds the binding or
 * throws.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.briviro.anotherwidget.R;

public final class GlanceProviderItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView actionDrag;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  private GlanceProviderItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView actionDrag, @NonNull ImageView icon, @NonNull TextView title) {
    this.rootView = rootView;
    this.actionDrag = actionDrag;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GlanceProviderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout root's own layout_* attributes are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlanceProviderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build layout params, and attaching is done separately below;
    // attachToParent set to true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.glance_provider_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlanceProviderItemBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is set before each lookup, so a break reports the first required id that was not
    // found.
    missingId: {
      missingId = "actionDrag";
      ImageView actionDrag = rootView.findViewById(R.id.action_drag);
      if (actionDrag == null) {
        break missingId;
      }

      missingId = "icon";
      ImageView icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a MaterialCardView and throws ClassCastException
      // otherwise.
      return new GlanceProviderItemBinding((MaterialCardView) rootView, actionDrag, icon, title);
    }
    // Example: if only the title view is absent, the first two lookups succeed and the message
    // ends in "title".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
