/*
 * Binds the item_user_work layout, whose ConstraintLayout root contains a MyItemImageView and a
 * LikeFrameLayout. inflate builds the tree and passes its root to bind. bind finds those two
 * children by ID and throws a NullPointerException naming the first one absent. The root itself is
 * not looked up but cast from the passed view, and it is exposed twice, through getRoot and
 * through clTemplateRoot.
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
import com.obtetro.coloringbynumber.view.LikeFrameLayout;
import com.obtetro.coloringbynumber.view.MyItemImageView;

public final class ItemUserWorkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyItemImageView clTemplateContent;

  /**
   * The same object as rootView, so state set through either reference is seen through both.
   */
  @NonNull
  public final ConstraintLayout clTemplateRoot;

  @NonNull
  public final LikeFrameLayout likeFrame;

  private ItemUserWorkBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyItemImageView clTemplateContent, @NonNull ConstraintLayout clTemplateRoot,
      @NonNull LikeFrameLayout likeFrame) {
    this.rootView = rootView;
    this.clTemplateContent = clTemplateContent;
    this.clTemplateRoot = clTemplateRoot;
    this.likeFrame = likeFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the item root; parent, when given, only
    // supplies its layout params.
    View root = inflater.inflate(R.layout.item_user_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserWorkBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.clTemplateContent;
      MyItemImageView clTemplateContent = ViewBindings.findChildViewById(rootView, id);
      if (clTemplateContent == null) {
        break missingId;
      }

      // The root's own ID is not searched for, because findChildViewById looks only among the
      // root's children. A root that is not a ConstraintLayout fails here with ClassCastException,
      // not the NullPointerException below.
      ConstraintLayout clTemplateRoot = (ConstraintLayout) rootView;

      id = R.id.likeFrame;
      LikeFrameLayout likeFrame = ViewBindings.findChildViewById(rootView, id);
      if (likeFrame == null) {
        break missingId;
      }

      return new ItemUserWorkBinding((ConstraintLayout) rootView, clTemplateContent, clTemplateRoot,
          likeFrame);
    }
    // Reached only via a break, so id is either clTemplateContent or likeFrame, whichever was
    // searched last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
