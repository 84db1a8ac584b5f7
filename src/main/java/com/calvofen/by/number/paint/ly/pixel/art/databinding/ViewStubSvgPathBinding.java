/*
 * Wraps the view_stub_svg_path layout. inflate loads the layout, adds it to a parent when asked,
 * and passes the root to bind. bind finds the SvgColorLayout child and keeps it, together with the
 * root held twice as rootView and svgPathRootLayout. bind is the one place that checks the
 * layout's shape, throwing a named error when svgLayout is absent.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.syvilor.module.module_svg.view.SvgColorLayout;

/**
 * Binding for view_stub_svg_path. svgPathRootLayout and getRoot return the same root view.
 */
public final class ViewStubSvgPathBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SvgColorLayout svgLayout;

  @NonNull
  public final ConstraintLayout svgPathRootLayout;

  private ViewStubSvgPathBinding(@NonNull ConstraintLayout rootView, @NonNull SvgColorLayout svgLayout, @NonNull ConstraintLayout svgPathRootLayout) {
    this.rootView = rootView;
    this.svgLayout = svgLayout;
    this.svgPathRootLayout = svgPathRootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubSvgPathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubSvgPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params even when the root is not attached to it.
    View root = inflater.inflate(R.layout.view_stub_svg_path, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubSvgPathBinding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, control jumps past the return to the error path, with id still set to
    // R.id.svgLayout.
    missingId: {
      id = R.id.svgLayout;
      // The lookup walks the views below the root; a null result means the layout has no
      // svgLayout.
      SvgColorLayout svgLayout = ViewBindings.findChildViewById(rootView, id);
      if (svgLayout == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // here.
      ConstraintLayout svgPathRootLayout = (ConstraintLayout) rootView;

      return new ViewStubSvgPathBinding((ConstraintLayout) rootView, svgLayout, svgPathRootLayout);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names
    // svgLayout rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
