/*
 * Gives typed access to the bottom_sheet_menu_hor layout under a LinearLayout root. It holds a
 * header with text, a list container, a loading ProgressBar, and an alpha row made of an
 * IndicatorSeekBar from the com.warkiz widget library and its text. Inflation defers to bind,
 * which resolves the seven views in field order. A binding comes back only when all are present;
 * otherwise a NullPointerException names the first gap.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.briviro.anotherwidget.R;
import com.warkiz.widget.IndicatorSeekBar;

public final class BottomSheetMenuHorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A third-party seek bar class; it must be on the classpath for the layout to inflate.
   */
  @NonNull
  public final IndicatorSeekBar alphaSelector;

  /**
   * The row holding the seek bar, bound separately from alphaSelector itself.
   */
  @NonNull
  public final LinearLayout alphaSelectorContainer;

  @NonNull
  public final ProgressBar colorLoader;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final AppCompatTextView headerText;

  @NonNull
  public final LinearLayout listContainer;

  @NonNull
  public final AppCompatTextView textAlpha;

  private BottomSheetMenuHorBinding(@NonNull LinearLayout rootView,
      @NonNull IndicatorSeekBar alphaSelector, @NonNull LinearLayout alphaSelectorContainer,
      @NonNull ProgressBar colorLoader, @NonNull LinearLayout header,
      @NonNull AppCompatTextView headerText, @NonNull LinearLayout listContainer,
      @NonNull AppCompatTextView textAlpha) {
    this.rootView = rootView;
    this.alphaSelector = alphaSelector;
    this.alphaSelectorContainer = alphaSelectorContainer;
    this.colorLoader = colorLoader;
    this.header = header;
    this.headerText = headerText;
    this.listContainer = listContainer;
    this.textAlpha = textAlpha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetMenuHorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetMenuHorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. If attachToParent is true, parent must be non-null for the
    // addView call below.
    View root = inflater.inflate(R.layout.bottom_sheet_menu_hor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetMenuHorBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the error can report which view is missing.
    String missingId;
    // Lookups run alphaSelector first and textAlpha last. With both colorLoader and textAlpha
    // absent, the message names colorLoader.
    missingId: {
      missingId = "alphaSelector";
      IndicatorSeekBar alphaSelector = rootView.findViewById(R.id.alpha_selector);
      if (alphaSelector == null) {
        break missingId;
      }

      missingId = "alphaSelectorContainer";
      LinearLayout alphaSelectorContainer = rootView.findViewById(R.id.alpha_selector_container);
      if (alphaSelectorContainer == null) {
        break missingId;
      }

      missingId = "colorLoader";
      ProgressBar colorLoader = rootView.findViewById(R.id.color_loader);
      if (colorLoader == null) {
        break missingId;
      }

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

      missingId = "listContainer";
      LinearLayout listContainer = rootView.findViewById(R.id.list_container);
      if (listContainer == null) {
        break missingId;
      }

      missingId = "textAlpha";
      AppCompatTextView textAlpha = rootView.findViewById(R.id.text_alpha);
      if (textAlpha == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view. The root cast assumes a LinearLayout
      // top element.
      return new BottomSheetMenuHorBinding((LinearLayout) rootView, alphaSelector,
          alphaSelectorContainer, colorLoader, header, headerText, listContainer, textAlpha);
    }
    // The message joins the fixed prefix and the recorded name, for example "Missing required view
    // with ID: listContainer".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
