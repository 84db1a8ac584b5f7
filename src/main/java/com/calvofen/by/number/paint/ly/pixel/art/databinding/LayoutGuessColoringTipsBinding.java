/*
 * Wraps the layout_guess_coloring_tips layout, whose only bound view is its ConstraintLayout root,
 * kept as both rootView and clGuessTips. Both inflate overloads lead to bind.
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
 * Binding for layout_guess_coloring_tips. clGuessTips and getRoot return the same root view.
 */
public final class LayoutGuessColoringTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGuessTips;

  private LayoutGuessColoringTipsBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clGuessTips) {
    this.rootView = rootView;
    this.clGuessTips = clGuessTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuessColoringTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuessColoringTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. With attachToParent true the root is then added to parent, which must
    // be non-null.
    View root = inflater.inflate(R.layout.layout_guess_coloring_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuessColoringTipsBinding bind(@NonNull View rootView) {
    // No child is looked up, so bind never throws the missing-view error. Its only failure is a
    // ClassCastException when the root is not a ConstraintLayout.
    ConstraintLayout clGuessTips = (ConstraintLayout) rootView;
    return new LayoutGuessColoringTipsBinding((ConstraintLayout) rootView, clGuessTips);
  }
}
