/*
 * Binds the fragment_paint_library_item layout. Its ConstraintLayout root is exposed twice,
 * through getRoot and as fragmentItemLibraryRootLayout, next to a RecyclerView and a Lottie
 * loading view. inflate inflates without attaching, adds the root to the parent on request and
 * calls bind. bind takes the root as it is, then looks up the two children by id and throws naming
 * the first one missing.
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

import com.airbnb.lottie.LottieAnimationView;
import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class FragmentPaintLibraryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind fills both from the one root.
   */
  @NonNull
  public final ConstraintLayout fragmentItemLibraryRootLayout;

  @NonNull
  public final RecyclerView fragmentLibraryItemRecycler;

  @NonNull
  public final LottieAnimationView lottieLoading;

  private FragmentPaintLibraryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fragmentItemLibraryRootLayout,
      @NonNull RecyclerView fragmentLibraryItemRecycler,
      @NonNull LottieAnimationView lottieLoading) {
    this.rootView = rootView;
    this.fragmentItemLibraryRootLayout = fragmentItemLibraryRootLayout;
    this.fragmentLibraryItemRecycler = fragmentLibraryItemRecycler;
    this.lottieLoading = lottieLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaintLibraryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaintLibraryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; with attachToParent true the root is added to parent afterwards,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_paint_library_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaintLibraryItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type fails with a
      // ClassCastException even when children are also missing. It needs no id check because it is
      // the root itself.
      ConstraintLayout fragmentItemLibraryRootLayout = (ConstraintLayout) rootView;

      id = R.id.fragmentLibraryItemRecycler;
      RecyclerView fragmentLibraryItemRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLibraryItemRecycler == null) {
        break missingId;
      }

      // Checked after the recycler, so if both are missing the recycler's id is the one reported.
      id = R.id.lottieLoading;
      LottieAnimationView lottieLoading = ViewBindings.findChildViewById(rootView, id);
      if (lottieLoading == null) {
        break missingId;
      }

      return new FragmentPaintLibraryItemBinding((ConstraintLayout) rootView,
          fragmentItemLibraryRootLayout, fragmentLibraryItemRecycler, lottieLoading);
    }
    // id is the last value assigned before the break, which is the missing child's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
