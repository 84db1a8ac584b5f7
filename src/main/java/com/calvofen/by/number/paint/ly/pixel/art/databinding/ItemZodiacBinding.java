/*
 * Turns the item_zodiac layout into typed view references. Each inflate overload builds the view
 * tree and passes its root to bind. bind looks up two image views and two text views by id and
 * returns a holder only if all four exist. Callers then use the public fields and getRoot instead
 * of searching the tree again.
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

public final class ItemZodiacBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivFortuneCover;

  @NonNull
  public final AppCompatImageView ivZodiacCover;

  @NonNull
  public final AppCompatTextView tvFortuneName;

  @NonNull
  public final AppCompatTextView tvFortuneTime;

  private ItemZodiacBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivFortuneCover, @NonNull AppCompatImageView ivZodiacCover,
      @NonNull AppCompatTextView tvFortuneName, @NonNull AppCompatTextView tvFortuneTime) {
    this.rootView = rootView;
    this.ivFortuneCover = ivFortuneCover;
    this.ivZodiacCover = ivZodiacCover;
    this.tvFortuneName = tvFortuneName;
    this.tvFortuneTime = tvFortuneTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZodiacBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZodiacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout params without attaching the view. Attaching
    // is done by hand below, so attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.item_zodiac, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZodiacBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error can name the first missing view.
    int id;
    // Lookups run in field order and stop at the first null. For example, if ivFortuneCover is
    // found but ivZodiacCover is not, id still holds R.id.ivZodiacCover when control reaches the
    // code after this block.
    missingId: {
      id = R.id.ivFortuneCover;
      AppCompatImageView ivFortuneCover = ViewBindings.findChildViewById(rootView, id);
      if (ivFortuneCover == null) {
        break missingId;
      }

      id = R.id.ivZodiacCover;
      AppCompatImageView ivZodiacCover = ViewBindings.findChildViewById(rootView, id);
      if (ivZodiacCover == null) {
        break missingId;
      }

      id = R.id.tvFortuneName;
      AppCompatTextView tvFortuneName = ViewBindings.findChildViewById(rootView, id);
      if (tvFortuneName == null) {
        break missingId;
      }

      id = R.id.tvFortuneTime;
      AppCompatTextView tvFortuneTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFortuneTime == null) {
        break missingId;
      }

      // The cast happens only after every lookup has succeeded, so a root that is not a
      // ConstraintLayout fails here with a ClassCastException.
      return new ItemZodiacBinding((ConstraintLayout) rootView, ivFortuneCover, ivZodiacCover,
          tvFortuneName, tvFortuneTime);
    }
    // getResourceName returns the package:type/entry form, so the message ends in something like
    // id/ivZodiacCover.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
