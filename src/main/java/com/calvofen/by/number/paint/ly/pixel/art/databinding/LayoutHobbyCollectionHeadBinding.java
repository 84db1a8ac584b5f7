/*
 * Binds the eight child views of layout_hobby_collection_head under a ConstraintLayout root.
 * inflate creates the root without attaching it, adds it to the parent when asked and calls bind;
 * bind can also take a root inflated elsewhere. Lookups run in field order, from clBadgeHints to
 * tvTopicNum. The holder is built only after all eight are found, so its fields are never null.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Typed handles to R.layout.layout_hobby_collection_head, the header of one hobby collection:
 * cover, name, description, collected count, badge and finish date.
 */
public final class LayoutHobbyCollectionHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout child found by id like the other views, and distinct from the root.
   */
  @NonNull
  public final ConstraintLayout clBadgeHints;

  @NonNull
  public final AppCompatImageView ivBadge;

  @NonNull
  public final AppCompatImageView ivFinishTime;

  @NonNull
  public final AppCompatImageView ivTopCover;

  @NonNull
  public final AppCompatTextView tvFinishTime;

  @NonNull
  public final AppCompatTextView tvPurchasePackageDes;

  @NonNull
  public final AppCompatTextView tvTopicName;

  @NonNull
  public final AppCompatTextView tvTopicNum;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private LayoutHobbyCollectionHeadBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clBadgeHints, @NonNull AppCompatImageView ivBadge, @NonNull AppCompatImageView ivFinishTime, @NonNull AppCompatImageView ivTopCover, @NonNull AppCompatTextView tvFinishTime, @NonNull AppCompatTextView tvPurchasePackageDes, @NonNull AppCompatTextView tvTopicName, @NonNull AppCompatTextView tvTopicNum) {
    this.rootView = rootView;
    this.clBadgeHints = clBadgeHints;
    this.ivBadge = ivBadge;
    this.ivFinishTime = ivFinishTime;
    this.ivTopCover = ivTopCover;
    this.tvFinishTime = tvFinishTime;
    this.tvPurchasePackageDes = tvPurchasePackageDes;
    this.tvTopicName = tvTopicName;
    this.tvTopicNum = tvTopicNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHobbyCollectionHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form gives no parent, so the root gets no layout params from a container
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHobbyCollectionHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so any attaching happens in the explicit addView, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_hobby_collection_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHobbyCollectionHeadBinding bind(@NonNull View rootView) {
    // The first missing view ends the block; its id is named in the exception.
    int id;
    missingId: {
      // If both ivBadge and tvTopicName are missing, ivBadge is named because its lookup comes
      // first.
      id = R.id.clBadgeHints;
      ConstraintLayout clBadgeHints = ViewBindings.findChildViewById(rootView, id);
      if (clBadgeHints == null) {
        break missingId;
      }

      id = R.id.ivBadge;
      AppCompatImageView ivBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivBadge == null) {
        break missingId;
      }

      id = R.id.ivFinishTime;
      AppCompatImageView ivFinishTime = ViewBindings.findChildViewById(rootView, id);
      if (ivFinishTime == null) {
        break missingId;
      }

      id = R.id.ivTopCover;
      AppCompatImageView ivTopCover = ViewBindings.findChildViewById(rootView, id);
      if (ivTopCover == null) {
        break missingId;
      }

      id = R.id.tvFinishTime;
      AppCompatTextView tvFinishTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFinishTime == null) {
        break missingId;
      }

      id = R.id.tvPurchasePackageDes;
      AppCompatTextView tvPurchasePackageDes = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchasePackageDes == null) {
        break missingId;
      }

      id = R.id.tvTopicName;
      AppCompatTextView tvTopicName = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicName == null) {
        break missingId;
      }

      id = R.id.tvTopicNum;
      AppCompatTextView tvTopicNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicNum == null) {
        break missingId;
      }

      // Every child is non-null here. The root must be a ConstraintLayout, or the cast throws a
      // ClassCastException.
      return new LayoutHobbyCollectionHeadBinding((ConstraintLayout) rootView, clBadgeHints, ivBadge, ivFinishTime, ivTopCover, tvFinishTime, tvPurchasePackageDes, tvTopicName, tvTopicNum);
    }
    // getResourceName turns the int id left by the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
