/*
 * Gives typed access to the single RecyclerView of the fragment_user_work layout, whose root is a
 * FrameLayout. The inflate overloads end in bind, which either finds the list and builds the
 * holder or throws a NullPointerException naming its id.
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

/**
 * Binding for fragment_user_work, the grid of one my-works page.
 */
public final class FragmentUserWorkBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView userWorkRv;

  private FragmentUserWorkBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView userWorkRv) {
    this.rootView = rootView;
    this.userWorkRv = userWorkRv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false. With attachToParent true the root is added to parent by hand, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_user_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserWorkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one view is looked up, so this is the only id the exception can name.
      id = R.id.user_work_rv;
      RecyclerView userWorkRv = ViewBindings.findChildViewById(rootView, id);
      if (userWorkRv == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw a ClassCastException.
      return new FragmentUserWorkBinding((FrameLayout) rootView, userWorkRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
