/*
 * Binds the me_layout_tab layout, whose ConstraintLayout root holds one required text view.
 * inflate creates the tree, and bind finds meLayoutTitle by id, returning the holder or throwing
 * when it is absent.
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

public final class MeLayoutTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView meLayoutTitle;

  private MeLayoutTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView meLayoutTitle) {
    this.rootView = rootView;
    this.meLayoutTitle = meLayoutTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeLayoutTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeLayoutTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here. The root is attached
    // below, so attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.me_layout_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeLayoutTabBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error can name the first missing view.
    int id;
    // With a single lookup, any missing-view error reports R.id.meLayoutTitle. The
    // ConstraintLayout cast runs only after that lookup succeeds, so a root of another type fails
    // there with a ClassCastException instead.
    missingId: {
      id = R.id.meLayoutTitle;
      AppCompatTextView meLayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (meLayoutTitle == null) {
        break missingId;
      }

      return new MeLayoutTabBinding((ConstraintLayout) rootView, meLayoutTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
