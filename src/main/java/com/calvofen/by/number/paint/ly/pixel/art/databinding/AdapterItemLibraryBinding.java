/*
 * Holds typed references into the adapter_item_library layout: the root container, a hobby icon
 * image, the item image and a like frame. The inflate overloads inflate that layout and hand the
 * root to bind, which can also wrap a root that already exists, such as a recycled item view. bind
 * resolves each required child in turn and constructs the binding only once all are present. The
 * first one not found stops it with a NullPointerException carrying that view's resource name.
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

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.LibraryHobbyIconImageView;
import com.obtetro.coloringbynumber.view.LibraryItemImageView;
import com.obtetro.coloringbynumber.view.LikeFrameLayout;

public final class AdapterItemLibraryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout adapterLibraryRoot;

  @NonNull
  public final LibraryHobbyIconImageView hobbyIconImg;

  @NonNull
  public final LibraryItemImageView libraryItemImageView;

  @NonNull
  public final LikeFrameLayout likeFrame;

  private AdapterItemLibraryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout adapterLibraryRoot,
      @NonNull LibraryHobbyIconImageView hobbyIconImg,
      @NonNull LibraryItemImageView libraryItemImageView, @NonNull LikeFrameLayout likeFrame) {
    this.rootView = rootView;
    this.adapterLibraryRoot = adapterLibraryRoot;
    this.hobbyIconImg = hobbyIconImg;
    this.libraryItemImageView = libraryItemImageView;
    this.likeFrame = likeFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor laid out against a parent's
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; the parent, when present, only shapes the root's
    // layout parameters before the optional addView below.
    View root = inflater.inflate(R.layout.adapter_item_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemLibraryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // adapterLibraryRoot needs no lookup because it is the root view itself; the cast throws
      // ClassCastException if that root is not a ConstraintLayout.
      ConstraintLayout adapterLibraryRoot = (ConstraintLayout) rootView;

      id = R.id.hobbyIconImg;
      LibraryHobbyIconImageView hobbyIconImg = ViewBindings.findChildViewById(rootView, id);
      if (hobbyIconImg == null) {
        break missingId;
      }

      id = R.id.libraryItemImageView;
      LibraryItemImageView libraryItemImageView = ViewBindings.findChildViewById(rootView, id);
      if (libraryItemImageView == null) {
        break missingId;
      }

      id = R.id.likeFrame;
      LikeFrameLayout likeFrame = ViewBindings.findChildViewById(rootView, id);
      if (likeFrame == null) {
        break missingId;
      }

      return new AdapterItemLibraryBinding((ConstraintLayout) rootView, adapterLibraryRoot,
          hobbyIconImg, libraryItemImageView, likeFrame);
    }
    // Reached only through a break, while id still holds the ID of the first missing child; for
    // example, it names hobbyIconImg if that lookup returned null, even if later views are also
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
