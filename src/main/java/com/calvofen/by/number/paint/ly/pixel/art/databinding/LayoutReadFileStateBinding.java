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
 * Binding for layout_read_file_state. clReadFileState and getRoot return the same root view.
 */
public final class LayoutReadFileStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clReadFileState;

  private LayoutReadFileStateBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clReadFileState) {
    this.rootView = rootView;
    this.clReadFileState = clReadFileState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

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
    ConstraintLayout clReadFileState = (ConstraintLayout) rootView;
    return new LayoutReadFileStateBinding((ConstraintLayout) rootView, clReadFileState);
  }
}
