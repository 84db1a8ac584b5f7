/*
 * Binds one row of the item_fortune layout, exposing its cover image and two text views under a
 * ConstraintLayout root. inflate creates the row and hands its root to bind, and bind can also
 * wrap a view tree that already exists. Lookups run in a fixed order, and the first child not
 * found stops bind with a NullPointerException carrying that ID's resource name.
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

public final class ItemFortuneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivFortuneCover;

  @NonNull
  public final AppCompatTextView tvFortuneName;

  @NonNull
  public final AppCompatTextView tvFortuneTime;

  private ItemFortuneBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivFortuneCover, @NonNull AppCompatTextView tvFortuneName,
      @NonNull AppCompatTextView tvFortuneTime) {
    this.rootView = rootView;
    this.ivFortuneCover = ivFortuneCover;
    this.tvFortuneName = tvFortuneName;
    this.tvFortuneTime = tvFortuneTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFortuneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFortuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is a separate step, so the returned
    // view is always the row root that bind expects.
    View root = inflater.inflate(R.layout.item_fortune, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFortuneBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the one that was not found.
    int id;
    // Each lookup sets id before searching, so at any break id names the view just missed. If both
    // tvFortuneName and tvFortuneTime were absent, the search stops at tvFortuneName and only that
    // name is reported.
    missingId: {
      id = R.id.ivFortuneCover;
      AppCompatImageView ivFortuneCover = ViewBindings.findChildViewById(rootView, id);
      if (ivFortuneCover == null) {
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

      // Reached only after all three lookups succeed; the root cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new ItemFortuneBinding((ConstraintLayout) rootView, ivFortuneCover, tvFortuneName,
          tvFortuneTime);
    }
    // getResourceName gives the full package:type/entry form, so the message ends in id/ followed
    // by the missing view's ID name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
