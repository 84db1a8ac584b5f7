/*
 * Binds an inflated view_stub_props_hint_start tree: a ConstraintLayout root with one image view
 * and one text view under it. inflate creates the tree, and bind resolves both children, returning
 * a binding or throwing on the first missing id.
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
 * Binding for view_stub_props_hint_start. clPropsHintStart and getRoot return the same root view.
 */
public final class ViewStubPropsHintStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Its type is AppCompatImageView, so the layout must declare that class or a subclass under
   * R.id.clHintIconImg, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView clHintIconImg;

  @NonNull
  public final ConstraintLayout clPropsHintStart;

  @NonNull
  public final AppCompatTextView tvPropsHintStart;

  private ViewStubPropsHintStartBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView clHintIconImg, @NonNull ConstraintLayout clPropsHintStart, @NonNull AppCompatTextView tvPropsHintStart) {
    this.rootView = rootView;
    this.clHintIconImg = clHintIconImg;
    this.clPropsHintStart = clPropsHintStart;
    this.tvPropsHintStart = tvPropsHintStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubPropsHintStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubPropsHintStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_stub_props_hint_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubPropsHintStartBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The icon is looked up before the root is cast, so a missing icon reports its id even when
      // the root has the wrong type.
      id = R.id.clHintIconImg;
      AppCompatImageView clHintIconImg = ViewBindings.findChildViewById(rootView, id);
      if (clHintIconImg == null) {
        break missingId;
      }

      // The cast sits between the two lookups. A tree that has the icon but a non-ConstraintLayout
      // root throws ClassCastException here, and tvPropsHintStart is then never searched.
      ConstraintLayout clPropsHintStart = (ConstraintLayout) rootView;

      id = R.id.tvPropsHintStart;
      AppCompatTextView tvPropsHintStart = ViewBindings.findChildViewById(rootView, id);
      if (tvPropsHintStart == null) {
        break missingId;
      }

      return new ViewStubPropsHintStartBinding((ConstraintLayout) rootView, clHintIconImg, clPropsHintStart, tvPropsHintStart);
    }
    // The message names whichever of the two ids broke out first; when both are missing, that is
    // clHintIconImg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
