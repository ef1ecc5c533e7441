/*
 * Gives typed access to the activity_weather_provider layout. Under a LinearLayout root it holds a
 * back icon, a button, a save text view, an API-key input inside its own container and an info
 * text. inflate builds the view tree detached and delegates to bind, which resolves the six
 * children in a fixed order and stops at the first one missing. A caller that already holds an
 * inflated root can call bind directly.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.briviro.anotherwidget.R;

public final class ActivityWeatherProviderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView actionBack;

  @NonNull
  public final MaterialButton actionOpenProvider;

  @NonNull
  public final TextView actionSave;

  /**
   * This is the TextInputLayout wrapper, not the inner edit field; the typed text is reached
   * through it.
   */
  @NonNull
  public final TextInputLayout apiKey;

  @NonNull
  public final LinearLayout apiKeyContainer;

  @NonNull
  public final TextView lastInfo;

  private ActivityWeatherProviderBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView actionBack, @NonNull MaterialButton actionOpenProvider,
      @NonNull TextView actionSave, @NonNull TextInputLayout apiKey,
      @NonNull LinearLayout apiKeyContainer, @NonNull TextView lastInfo) {
    this.rootView = rootView;
    this.actionBack = actionBack;
    this.actionOpenProvider = actionOpenProvider;
    this.actionSave = actionSave;
    this.apiKey = apiKey;
    this.apiKeyContainer = apiKeyContainer;
    this.lastInfo = lastInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeatherProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeatherProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater give the root layout params
    // from that parent without attaching it. addView then attaches only when asked.
    View root = inflater.inflate(R.layout.activity_weather_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeatherProviderBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the error can report which view is missing.
    String missingId;
    // Lookups run in field order. If both apiKey and lastInfo are absent, the error names apiKey,
    // the first one tried.
    missingId: {
      missingId = "actionBack";
      AppCompatImageView actionBack = rootView.findViewById(R.id.action_back);
      if (actionBack == null) {
        break missingId;
      }

      missingId = "actionOpenProvider";
      MaterialButton actionOpenProvider = rootView.findViewById(R.id.action_open_provider);
      if (actionOpenProvider == null) {
        break missingId;
      }

      missingId = "actionSave";
      TextView actionSave = rootView.findViewById(R.id.action_save);
      if (actionSave == null) {
        break missingId;
      }

      missingId = "apiKey";
      TextInputLayout apiKey = rootView.findViewById(R.id.api_key);
      if (apiKey == null) {
        break missingId;
      }

      missingId = "apiKeyContainer";
      LinearLayout apiKeyContainer = rootView.findViewById(R.id.api_key_container);
      if (apiKeyContainer == null) {
        break missingId;
      }

      missingId = "lastInfo";
      TextView lastInfo = rootView.findViewById(R.id.last_info);
      if (lastInfo == null) {
        break missingId;
      }

      // All six views were found at this point. The root cast assumes the layout's top element is
      // a LinearLayout.
      return new ActivityWeatherProviderBinding((LinearLayout) rootView, actionBack,
          actionOpenProvider, actionSave, apiKey, apiKeyContainer, lastInfo);
    }
    // Reached only through a break. concat appends the recorded field name, giving for example
    // "Missing required view with ID: actionSave".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
