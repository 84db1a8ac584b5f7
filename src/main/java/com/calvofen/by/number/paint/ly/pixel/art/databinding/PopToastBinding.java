/*
 * Wraps an inflated pop_toast tree, a FrameLayout root holding one text view. inflate hands the
 * new tree to bind, which looks up that text view and returns a binding, or throws if it is
 * absent.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Binding for pop_toast, the toast-like popup text.
 */
public final class PopToastBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView popToastTv;

  private PopToastBinding(@NonNull FrameLayout rootView, @NonNull AppCompatTextView popToastTv) {
    this.rootView = rootView;
    this.popToastTv = popToastTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopToastBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.popToastTv;
      // The lookup runs before the FrameLayout cast. A tree missing popToastTv reports the missing
      // id, while a tree that has it under a non-FrameLayout root fails with ClassCastException at
      // the cast.
      AppCompatTextView popToastTv = ViewBindings.findChildViewById(rootView, id);
      if (popToastTv == null) {
        break missingId;
      }

      return new PopToastBinding((FrameLayout) rootView, popToastTv);
    }
    // There is only one break above, so id is always R.id.popToastTv here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
