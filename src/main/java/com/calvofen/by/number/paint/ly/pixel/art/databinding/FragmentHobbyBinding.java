/*
 * Holds typed references to the three views of the fragment_hobby layout: a RecyclerView, a
 * LottieAnimationView and a TextView. inflate builds the tree and passes its root to bind. bind
 * looks each child up by id in order and throws a NullPointerException naming the first one not
 * found. Otherwise it hands all three views to the private constructor.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class FragmentHobbyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView fragmentLibraryItemRecycler;

  @NonNull
  public final LottieAnimationView lottieLoading;

  @NonNull
  public final TextView showCategoryNumber;

  private FragmentHobbyBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView fragmentLibraryItemRecycler,
      @NonNull LottieAnimationView lottieLoading, @NonNull TextView showCategoryNumber) {
    this.rootView = rootView;
    this.fragmentLibraryItemRecycler = fragmentLibraryItemRecycler;
    this.lottieLoading = lottieLoading;
    this.showCategoryNumber = showCategoryNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHobbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHobbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's root rather than parent, and
    // attaching is done by addView just below.
    View root = inflater.inflate(R.layout.fragment_hobby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHobbyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is updated before each search, so after a break it names the view that was not found. For
    // example, if the RecyclerView is found but lottieLoading is not, id is R.id.lottieLoading.
    missingId: {
      id = R.id.fragmentLibraryItemRecycler;
      RecyclerView fragmentLibraryItemRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLibraryItemRecycler == null) {
        break missingId;
      }

      id = R.id.lottieLoading;
      LottieAnimationView lottieLoading = ViewBindings.findChildViewById(rootView, id);
      if (lottieLoading == null) {
        break missingId;
      }

      id = R.id.showCategoryNumber;
      TextView showCategoryNumber = ViewBindings.findChildViewById(rootView, id);
      if (showCategoryNumber == null) {
        break missingId;
      }

      // The root is not looked up; it is cast, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new FragmentHobbyBinding((ConstraintLayout) rootView, fragmentLibraryItemRecycler,
          lottieLoading, showCategoryNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
