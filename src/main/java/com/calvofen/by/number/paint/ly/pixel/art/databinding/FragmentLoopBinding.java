/*
 * Holds typed references to the views of the fragment_loop layout, including a ViewPager2 and a
 * ViewStub. inflate builds the tree and gives its root to bind. bind casts the root to
 * ConstraintLayout for clRoot, then looks up four children by id in order. It throws a
 * NullPointerException naming the first one not found; otherwise it builds the binding through the
 * private constructor.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class FragmentLoopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView. It is filled from the cast root, not found by id.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final AppCompatTextView libraryTitleView;

  @NonNull
  public final LottieAnimationView lottieLoading;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * After a caller inflates this stub, the stub leaves the tree, but this field still refers to
   * the stub.
   */
  @NonNull
  public final ViewStub vsScrollGuide;

  private FragmentLoopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull AppCompatTextView libraryTitleView,
      @NonNull LottieAnimationView lottieLoading, @NonNull ViewPager2 vp2,
      @NonNull ViewStub vsScrollGuide) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.libraryTitleView = libraryTitleView;
    this.lottieLoading = lottieLoading;
    this.vp2 = vp2;
    this.vsScrollGuide = vsScrollGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_loop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Cast first, because findChildViewById never matches the root itself. A root of another
      // class throws ClassCastException before any lookup runs.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      // Setting id before each search lets a break report this exact view. For example, if
      // libraryTitleView and lottieLoading are found but vp2 is not, the message names vp2.
      id = R.id.libraryTitleView;
      AppCompatTextView libraryTitleView = ViewBindings.findChildViewById(rootView, id);
      if (libraryTitleView == null) {
        break missingId;
      }

      id = R.id.lottieLoading;
      LottieAnimationView lottieLoading = ViewBindings.findChildViewById(rootView, id);
      if (lottieLoading == null) {
        break missingId;
      }

      id = R.id.vp2;
      ViewPager2 vp2 = ViewBindings.findChildViewById(rootView, id);
      if (vp2 == null) {
        break missingId;
      }

      id = R.id.vsScrollGuide;
      ViewStub vsScrollGuide = ViewBindings.findChildViewById(rootView, id);
      if (vsScrollGuide == null) {
        break missingId;
      }

      return new FragmentLoopBinding((ConstraintLayout) rootView, clRoot, libraryTitleView,
          lottieLoading, vp2, vsScrollGuide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
