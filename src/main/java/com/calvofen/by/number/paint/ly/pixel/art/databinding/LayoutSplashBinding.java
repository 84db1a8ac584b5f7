/*
 * Turns the layout_splash layout into typed view references. inflate builds the tree and hands its
 * root to bind. bind finds a FrameLayout, a Guideline, a CustomProgressBar and a ViewStub by id,
 * and fails on the first one that is absent. The root must be a ConstraintLayout, because bind
 * casts it before building the holder.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.CustomProgressBar;

public final class LayoutSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flSplash1;

  @NonNull
  public final Guideline glV;

  @NonNull
  public final CustomProgressBar pb;

  /**
   * Holds the stub object itself. Once the stub is inflated it removes itself from its parent and
   * the inflated view takes its place, so this field does not lead to that content.
   */
  @NonNull
  public final ViewStub vsPermission;

  private LayoutSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flSplash1, @NonNull Guideline glV, @NonNull CustomProgressBar pb,
      @NonNull ViewStub vsPermission) {
    this.rootView = rootView;
    this.flSplash1 = flSplash1;
    this.glV = glV;
    this.pb = pb;
    this.vsPermission = vsPermission;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still lets parent supply layout params. With attachToParent
    // true, the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.layout_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSplashBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error can name the first missing view.
    int id;
    // The four checks run in the order below, so if both flSplash1 and glV are absent, the error
    // names flSplash1, the first id recorded.
    missingId: {
      id = R.id.flSplash1;
      FrameLayout flSplash1 = ViewBindings.findChildViewById(rootView, id);
      if (flSplash1 == null) {
        break missingId;
      }

      id = R.id.glV;
      Guideline glV = ViewBindings.findChildViewById(rootView, id);
      if (glV == null) {
        break missingId;
      }

      id = R.id.pb;
      CustomProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.vsPermission;
      ViewStub vsPermission = ViewBindings.findChildViewById(rootView, id);
      if (vsPermission == null) {
        break missingId;
      }

      return new LayoutSplashBinding((ConstraintLayout) rootView, flSplash1, glV, pb, vsPermission);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
