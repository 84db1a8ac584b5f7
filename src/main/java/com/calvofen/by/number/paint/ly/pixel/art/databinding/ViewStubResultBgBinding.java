/*
 * Wraps the view_stub_result_bg layout in a typed holder. inflate loads the layout and passes the
 * root to bind. bind casts the root to ConstraintLayout and stores it in both fields. bind looks
 * up no child views, so it can only fail on the cast, when the root is not a ConstraintLayout.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Binding for view_stub_result_bg. editPathIncludeRootLayout and getRoot return the same root view.
 */
public final class ViewStubResultBgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout editPathIncludeRootLayout;

  private ViewStubResultBgBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout editPathIncludeRootLayout) {
    this.rootView = rootView;
    this.editPathIncludeRootLayout = editPathIncludeRootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubResultBgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container until something adds it to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubResultBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply the root's layout
    // params; the view is then added by hand only when asked.
    View root = inflater.inflate(R.layout.view_stub_result_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubResultBgBinding bind(@NonNull View rootView) {
    // Both fields end up holding this same object, so a change made through either one affects the
    // one view.
    ConstraintLayout editPathIncludeRootLayout = (ConstraintLayout) rootView;
    return new ViewStubResultBgBinding((ConstraintLayout) rootView, editPathIncludeRootLayout);
  }
}
