/*
 * Binds the single RecyclerView of the fragment_user_like layout, either by inflating the layout
 * through inflate or by wrapping an existing root through bind. bind throws a NullPointerException
 * naming rvLike if it is absent, so a returned binding always holds it.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class FragmentUserLikeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvLike;

  /**
   * Private, so instances come only from bind after rvLike has been checked for null.
   */
  private FragmentUserLikeBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvLike) {
    this.rootView = rootView;
    this.rvLike = rvLike;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserLikeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no layout params during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_user_like, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserLikeBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the view that could not be found.
    int id;
    missingId: {
      id = R.id.rvLike;
      RecyclerView rvLike = ViewBindings.findChildViewById(rootView, id);
      if (rvLike == null) {
        break missingId;
      }

      // Casts the root to FrameLayout only after rvLike is found. A root of another class throws
      // ClassCastException here.
      return new FragmentUserLikeBinding((FrameLayout) rootView, rvLike);
    }
    // Resolves the failing id to its resource name, which ends in ":id/rvLike" since that is the
    // only lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
