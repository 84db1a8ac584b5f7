/*
 * Holds the retry button of include_network_error_view together with its ConstraintLayout root,
 * which is stored in both rootView and errorView. The inflate overloads produce an unattached
 * root, add it to the parent if asked and pass it to bind. bind checks only the button by id,
 * because the root needs no lookup.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Binding for include_network_error_view. errorView and getRoot return the same root view.
 */
public final class IncludeNetworkErrorViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnTryAgain;

  @NonNull
  public final ConstraintLayout errorView;

  private IncludeNetworkErrorViewBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView btnTryAgain, @NonNull ConstraintLayout errorView) {
    this.rootView = rootView;
    this.btnTryAgain = btnTryAgain;
    this.errorView = errorView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNetworkErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNetworkErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the parent, when given, only supplies layout params until the explicit
    // addView below.
    View root = inflater.inflate(R.layout.include_network_error_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNetworkErrorViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The button is the only required child; without it bind throws a NullPointerException
      // naming btn_try_again.
      id = R.id.btn_try_again;
      AppCompatTextView btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      // The cast comes after the button lookup, so a missing button is reported before a root of
      // another type would be noticed.
      ConstraintLayout errorView = (ConstraintLayout) rootView;

      return new IncludeNetworkErrorViewBinding((ConstraintLayout) rootView, btnTryAgain, errorView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
