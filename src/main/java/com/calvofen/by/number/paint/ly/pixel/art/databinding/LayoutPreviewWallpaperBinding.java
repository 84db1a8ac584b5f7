/*
 * Holds typed references to the root and four children of an inflated layout_preview_wallpaper
 * tree, so callers reach them without repeated lookups. Both inflate overloads funnel into bind,
 * the only caller of the private constructor. bind resolves each child once and either returns a
 * fully populated instance or throws. The instance keeps no other state.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Binding for layout_preview_wallpaper. clPreviewWallpaper and getRoot return the same root view.
 */
public final class LayoutPreviewWallpaperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPreviewWallpaper;

  @NonNull
  public final AppCompatImageView ivPreviewWallpaper;

  @NonNull
  public final AppCompatImageView ivPreviewWallpaperClose;

  @NonNull
  public final AppCompatImageView ivPreviewWatermark;

  @NonNull
  public final AppCompatTextView tvPreviewWallpaper;

  private LayoutPreviewWallpaperBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clPreviewWallpaper, @NonNull AppCompatImageView ivPreviewWallpaper, @NonNull AppCompatImageView ivPreviewWallpaperClose, @NonNull AppCompatImageView ivPreviewWatermark, @NonNull AppCompatTextView tvPreviewWallpaper) {
    this.rootView = rootView;
    this.clPreviewWallpaper = clPreviewWallpaper;
    this.ivPreviewWallpaper = ivPreviewWallpaper;
    this.ivPreviewWallpaperClose = ivPreviewWallpaperClose;
    this.ivPreviewWatermark = ivPreviewWatermark;
    this.tvPreviewWallpaper = tvPreviewWallpaper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPreviewWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes attachToRoot false but still hands over parent, so the inflater can
   * create layout params of the parent's type. Attaching is then done by addView only when asked,
   * which requires a non-null parent.
   */
  @NonNull
  public static LayoutPreviewWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_preview_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreviewWallpaperBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break out of this block leaves id naming the
    // first child not found, and children after it are never searched.
    missingId: {
      // The root is taken by cast rather than by lookup, since findChildViewById searches only
      // below the root. A root that is not a ConstraintLayout fails here with ClassCastException
      // before any child is checked.
      ConstraintLayout clPreviewWallpaper = (ConstraintLayout) rootView;

      id = R.id.ivPreviewWallpaper;
      AppCompatImageView ivPreviewWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (ivPreviewWallpaper == null) {
        break missingId;
      }

      id = R.id.ivPreviewWallpaperClose;
      AppCompatImageView ivPreviewWallpaperClose = ViewBindings.findChildViewById(rootView, id);
      if (ivPreviewWallpaperClose == null) {
        break missingId;
      }

      id = R.id.ivPreviewWatermark;
      AppCompatImageView ivPreviewWatermark = ViewBindings.findChildViewById(rootView, id);
      if (ivPreviewWatermark == null) {
        break missingId;
      }

      id = R.id.tvPreviewWallpaper;
      AppCompatTextView tvPreviewWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewWallpaper == null) {
        break missingId;
      }

      return new LayoutPreviewWallpaperBinding((ConstraintLayout) rootView, clPreviewWallpaper, ivPreviewWallpaper, ivPreviewWallpaperClose, ivPreviewWatermark, tvPreviewWallpaper);
    }
    // getResourceName gives the package:type/entry form, so a missing close icon yields a message
    // ending in id/ivPreviewWallpaperClose.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
