/*
 * Gives typed access to the panel inflated from R.layout.setting: its ConstraintLayout root and
 * eight children, four of which are image views. inflate creates the tree, and bind resolves each
 * child once, returning a binding or throwing. The fields are final, so a binding stays tied to
 * the one tree it was built from.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Binding for setting, the full-screen settings panel.
 */
public final class SettingBinding implements ViewBinding {
  /**
   * The root has no public field of its own; getRoot is the only way to reach it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout idFeedbackLayout;

  @NonNull
  public final ImageView idSettingX;

  @NonNull
  public final ImageView settingSoundEffectControl;

  @NonNull
  public final ImageView settingSwitchIcon;

  @NonNull
  public final ImageView settingVibratorControl;

  @NonNull
  public final TextView settingsVersion;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * Private, so bind is the only caller, and it calls this only once every argument is known to be
   * non-null.
   */
  private SettingBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout idFeedbackLayout, @NonNull ImageView idSettingX, @NonNull ImageView settingSoundEffectControl, @NonNull ImageView settingSwitchIcon, @NonNull ImageView settingVibratorControl, @NonNull TextView settingsVersion, @NonNull TextView tvPrivacyPolicy, @NonNull TextView tvUserAgreement) {
    this.rootView = rootView;
    this.idFeedbackLayout = idFeedbackLayout;
    this.idSettingX = idSettingX;
    this.settingSoundEffectControl = settingSoundEffectControl;
    this.settingSwitchIcon = settingSwitchIcon;
    this.settingVibratorControl = settingVibratorControl;
    this.settingsVersion = settingsVersion;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvUserAgreement = tvUserAgreement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * An attachToParent of true needs a non-null parent, since addView is called on it. The
   * single-argument overload avoids this by passing null and false.
   */
  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order of the ids' names. The first missing view ends the search and is
      // the only one named in the exception.
      id = R.id.id_feedback_layout;
      ConstraintLayout idFeedbackLayout = ViewBindings.findChildViewById(rootView, id);
      if (idFeedbackLayout == null) {
        break missingId;
      }

      id = R.id.id_setting_x;
      ImageView idSettingX = ViewBindings.findChildViewById(rootView, id);
      if (idSettingX == null) {
        break missingId;
      }

      id = R.id.settingSoundEffectControl;
      ImageView settingSoundEffectControl = ViewBindings.findChildViewById(rootView, id);
      if (settingSoundEffectControl == null) {
        break missingId;
      }

      id = R.id.settingSwitchIcon;
      ImageView settingSwitchIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingSwitchIcon == null) {
        break missingId;
      }

      id = R.id.settingVibratorControl;
      ImageView settingVibratorControl = ViewBindings.findChildViewById(rootView, id);
      if (settingVibratorControl == null) {
        break missingId;
      }

      id = R.id.settings_version;
      TextView settingsVersion = ViewBindings.findChildViewById(rootView, id);
      if (settingsVersion == null) {
        break missingId;
      }

      id = R.id.tvPrivacyPolicy;
      TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tvUserAgreement;
      TextView tvUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      // The root is cast only after all eight lookups succeed, so a wrong root type surfaces as
      // ClassCastException only when every child is present.
      return new SettingBinding((ConstraintLayout) rootView, idFeedbackLayout, idSettingX, settingSoundEffectControl, settingSwitchIcon, settingVibratorControl, settingsVersion, tvPrivacyPolicy, tvUserAgreement);
    }
    // For example, a layout lacking only tvUserAgreement passes seven lookups and breaks on the
    // eighth, and the message names id/tvUserAgreement.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
