/*
 * Wraps the vs_collect_toast layout: a ConstraintLayout root holding a Lottie animation and a text
 * view. inflate loads the layout, adds it to a parent when asked, and passes the root to bind.
 * bind casts the root, then looks up the two children in a fixed order and stops at the first
 * absent one. A binding is built only when both children are found, so every field is set once
 * construction succeeds.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.airbnb.lottie.LottieAnimationView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Typed handles to R.layout.vs_collect_toast, the layout the collection screen's toast ViewStub
 * inflates. clCollectToast is the root itself.
 */
public final class VsCollectToastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCollectToast;

  @NonNull
  public final LottieAnimationView lottieCollectToast;

  @NonNull
  public final AppCompatTextView tvCollectToast;

  private VsCollectToastBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clCollectToast, @NonNull LottieAnimationView lottieCollectToast, @NonNull AppCompatTextView tvCollectToast) {
    this.rootView = rootView;
    this.clCollectToast = clCollectToast;
    this.lottieCollectToast = lottieCollectToast;
    this.tvCollectToast = tvCollectToast;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VsCollectToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VsCollectToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so a non-null parent only supplies layout params; the root is added to
    // it just after, when asked.
    View root = inflater.inflate(R.layout.vs_collect_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VsCollectToastBinding bind(@NonNull View rootView) {
    // The first missing view ends the block; its id is named in the exception.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any missing-id check.
      ConstraintLayout clCollectToast = (ConstraintLayout) rootView;

      // id is reassigned before each lookup, so at a break it always names the view that was just
      // missed.
      id = R.id.lottieCollectToast;
      LottieAnimationView lottieCollectToast = ViewBindings.findChildViewById(rootView, id);
      if (lottieCollectToast == null) {
        break missingId;
      }

      // For example, if lottieCollectToast is found but tvCollectToast is not, id holds
      // R.id.tvCollectToast when the block ends.
      id = R.id.tvCollectToast;
      AppCompatTextView tvCollectToast = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectToast == null) {
        break missingId;
      }

      return new VsCollectToastBinding((ConstraintLayout) rootView, clCollectToast, lottieCollectToast, tvCollectToast);
    }
    // Only an absent child reaches this line; its resource name makes the message point at the
    // exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
