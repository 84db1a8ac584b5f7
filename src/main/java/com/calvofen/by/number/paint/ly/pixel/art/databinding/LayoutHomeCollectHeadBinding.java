/*
 * Gives typed access to the RecyclerView of layout_home_collect_head under a ConstraintLayout
 * root. inflate inflates the layout unattached, attaches it to the parent only on request and then
 * calls bind. bind looks up the list and builds the holder.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Typed handles to R.layout.layout_home_collect_head, the header row of collected badges.
 */
public final class LayoutHomeCollectHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvCollected;

  /**
   * Private, so every instance comes from bind with a list already checked for null.
   */
  private LayoutHomeCollectHeadBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvCollected) {
    this.rootView = rootView;
    this.rvCollected = rvCollected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeCollectHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeCollectHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent without
    // attaching it. attachToParent true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.layout_home_collect_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeCollectHeadBinding bind(@NonNull View rootView) {
    // The first missing view ends the block; its id is named in the exception.
    int id;
    missingId: {
      id = R.id.rvCollected;
      RecyclerView rvCollected = ViewBindings.findChildViewById(rootView, id);
      if (rvCollected == null) {
        break missingId;
      }

      // Reached only after rvCollected was found. A root that is not a ConstraintLayout makes this
      // cast throw.
      return new LayoutHomeCollectHeadBinding((ConstraintLayout) rootView, rvCollected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
