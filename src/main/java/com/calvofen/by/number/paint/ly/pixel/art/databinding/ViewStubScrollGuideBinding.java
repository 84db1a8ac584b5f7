/*
 * Binds the view_stub_scroll_guide layout. inflate creates the tree, and bind takes the
 * ConstraintLayout root plus two image views found by id, returning a holder only when both images
 * are present. The root is exposed both by getRoot and as clScrollGuide.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class ViewStubScrollGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same view as rootView; bind takes it from the cast root, not from a lookup.
   */
  @NonNull
  public final ConstraintLayout clScrollGuide;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivHand;

  private ViewStubScrollGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clScrollGuide, @NonNull AppCompatImageView ivBg,
      @NonNull AppCompatImageView ivHand) {
    this.rootView = rootView;
    this.clScrollGuide = clScrollGuide;
    this.ivBg = ivBg;
    this.ivHand = ivHand;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubScrollGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubScrollGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params during inflation. Attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_stub_scroll_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubScrollGuideBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error can name the first missing view.
    int id;
    missingId: {
      // Casting first means a root of another type fails with a ClassCastException before either
      // image lookup runs, so no missing-view message appears.
      ConstraintLayout clScrollGuide = (ConstraintLayout) rootView;

      id = R.id.ivBg;
      AppCompatImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      // This lookup is reached only when ivBg was found. If ivHand is then absent, the error names
      // R.id.ivHand.
      id = R.id.ivHand;
      AppCompatImageView ivHand = ViewBindings.findChildViewById(rootView, id);
      if (ivHand == null) {
        break missingId;
      }

      return new ViewStubScrollGuideBinding((ConstraintLayout) rootView, clScrollGuide, ivBg,
          ivHand);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
