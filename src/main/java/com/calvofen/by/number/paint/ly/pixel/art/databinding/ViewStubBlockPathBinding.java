/*
 * Binds an inflated view_stub_block_path tree, a ConstraintLayout root around a ColoringView from
 * another package. inflate builds the tree, and bind finds the ColoringView, returning a binding
 * that holds both or throwing when that view is absent.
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
import com.tools.color.layout.info.view.ColoringView;

/**
 * Binding for view_stub_block_path, the block colouring view.
 */
public final class ViewStubBlockPathBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ColoringView itself, so the view found under this id must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ColoringView coloringView;

  private ViewStubBlockPathBinding(@NonNull ConstraintLayout rootView, @NonNull ColoringView coloringView) {
    this.rootView = rootView;
    this.coloringView = coloringView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubBlockPathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubBlockPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_stub_block_path, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubBlockPathBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.coloringView;
      ColoringView coloringView = ViewBindings.findChildViewById(rootView, id);
      if (coloringView == null) {
        break missingId;
      }

      // The root cast happens only after the lookup succeeds.
      return new ViewStubBlockPathBinding((ConstraintLayout) rootView, coloringView);
    }
    // Only one break exists, so the message always names coloringView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
