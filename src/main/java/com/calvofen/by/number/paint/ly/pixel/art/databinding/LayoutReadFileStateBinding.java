/*
 * Binds an inflated layout_read_file_state tree to typed references: the ConstraintLayout root
 * plus two text views. inflate produces the tree and passes it to bind, which is the only place an
 * instance is built and which throws if either text view is missing.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Binding for layout_read_file_state. clReadFileState and getRoot return the same root view.
 */
public final class LayoutReadFileStateBinding implements ViewBinding {
  /**
   * Kept apart from the public clReadFileState field so getRoot can return it under the
   * ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clReadFileState;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final AppCompatTextView tvTitle1;

  private LayoutReadFileStateBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clReadFileState,
      @NonNull AppCompatTextView tvDes, @NonNull AppCompatTextView tvTitle1) {
    this.rootView = rootView;
    this.clReadFileState = clReadFileState;
    this.tvDes = tvDes;
    this.tvTitle1 = tvTitle1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the layout's root attributes have no parent to build layout params from, so
   * the caller's later addView decides how the root is sized.
   */
  @NonNull
  public static LayoutReadFileStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReadFileStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_read_file_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReadFileStateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A root of the wrong type throws ClassCastException here, before any lookup and before the
      // missing-id path can run.
      ConstraintLayout clReadFileState = (ConstraintLayout) rootView;

      id = R.id.tvDes;
      AppCompatTextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      // Reached only if tvDes was found, so a tree missing both views reports tvDes, and one
      // missing only tvTitle1 reports tvTitle1.
      id = R.id.tvTitle1;
      AppCompatTextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      return new LayoutReadFileStateBinding((ConstraintLayout) rootView, clReadFileState, tvDes,
          tvTitle1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
