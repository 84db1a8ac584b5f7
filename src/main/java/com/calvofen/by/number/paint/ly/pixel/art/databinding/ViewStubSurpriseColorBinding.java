/*
 * Wraps the view_stub_surprise_color layout. inflate loads the layout, adds it to a parent when
 * asked, and passes the root to bind. bind looks up the Lottie animation view, casts the root to
 * ConstraintLayout and keeps the root under both rootView and surpriseRootLayout. Every inflate
 * path ends in bind, so a layout that lacks the animation view fails there with its id named,
 * instead of leaving a null field.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Binding for view_stub_surprise_color. surpriseRootLayout and getRoot return the same root view.
 */
public final class ViewStubSurpriseColorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView surpriseLottieView;

  @NonNull
  public final ConstraintLayout surpriseRootLayout;

  private ViewStubSurpriseColorBinding(@NonNull ConstraintLayout rootView, @NonNull LottieAnimationView surpriseLottieView, @NonNull ConstraintLayout surpriseRootLayout) {
    this.rootView = rootView;
    this.surpriseLottieView = surpriseLottieView;
    this.surpriseRootLayout = surpriseRootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubSurpriseColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubSurpriseColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets fitting layout params; adding it is left to the
    // following check.
    View root = inflater.inflate(R.layout.view_stub_surprise_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubSurpriseColorBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the id it searched for, which
    // the error path below turns into a name.
    missingId: {
      id = R.id.surpriseLottieView;
      // The search covers the root's descendants; null means no view with this id sits under the
      // root.
      LottieAnimationView surpriseLottieView = ViewBindings.findChildViewById(rootView, id);
      if (surpriseLottieView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      ConstraintLayout surpriseRootLayout = (ConstraintLayout) rootView;

      return new ViewStubSurpriseColorBinding((ConstraintLayout) rootView, surpriseLottieView, surpriseRootLayout);
    }
    // For example, if the animation view is absent, id is R.id.surpriseLottieView, and the message
    // ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
