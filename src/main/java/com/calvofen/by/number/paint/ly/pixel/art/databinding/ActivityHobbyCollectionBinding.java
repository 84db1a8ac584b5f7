/*
 * Binds the activity_hobby_collection layout, reached through either inflate method or by calling
 * bind on an existing root. bind casts the root to ConstraintLayout at once and exposes it twice,
 * through getRoot and as clRoot. It then looks up eight child views by id in order and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class ActivityHobbyCollectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind takes it from the root cast, never from an id lookup.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBack2;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final AppCompatImageView ivInfo2;

  @NonNull
  public final RecyclerView rvTopic;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Still refers to the stub after inflation, when the stub has left the hierarchy, so the
   * inflated view must come from inflate()'s return value.
   */
  @NonNull
  public final ViewStub vsCollectToast;

  /**
   * Private, so instances come only from bind, which has checked every argument for null.
   */
  private ActivityHobbyCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull ConstraintLayout clToolbar,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivBack2,
      @NonNull AppCompatImageView ivInfo, @NonNull AppCompatImageView ivInfo2,
      @NonNull RecyclerView rvTopic, @NonNull AppCompatTextView tvTitle,
      @NonNull ViewStub vsCollectToast) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.clToolbar = clToolbar;
    this.ivBack = ivBack;
    this.ivBack2 = ivBack2;
    this.ivInfo = ivInfo;
    this.ivInfo2 = ivInfo2;
    this.rvTopic = rvTopic;
    this.tvTitle = tvTitle;
    this.vsCollectToast = vsCollectToast;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHobbyCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHobbyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; attaching happens in the next step, if
    // at all.
    View root = inflater.inflate(R.layout.activity_hobby_collection, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHobbyCollectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // This cast comes first and sets no id, so a root that is not a ConstraintLayout throws
      // ClassCastException before any lookup. Every break below follows an assignment to id, so id
      // is always set on the error path.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      // For example, if clToolbar is missing, the break leaves id at R.id.clToolbar, and none of
      // the seven later views is searched.
      id = R.id.clToolbar;
      ConstraintLayout clToolbar = ViewBindings.findChildViewById(rootView, id);
      if (clToolbar == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBack2;
      AppCompatImageView ivBack2 = ViewBindings.findChildViewById(rootView, id);
      if (ivBack2 == null) {
        break missingId;
      }

      id = R.id.ivInfo;
      AppCompatImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.ivInfo2;
      AppCompatImageView ivInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo2 == null) {
        break missingId;
      }

      id = R.id.rvTopic;
      RecyclerView rvTopic = ViewBindings.findChildViewById(rootView, id);
      if (rvTopic == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vsCollectToast;
      ViewStub vsCollectToast = ViewBindings.findChildViewById(rootView, id);
      if (vsCollectToast == null) {
        break missingId;
      }

      // The root appears twice in this call, once as rootView and once as clRoot.
      return new ActivityHobbyCollectionBinding((ConstraintLayout) rootView, clRoot, clToolbar,
          ivBack, ivBack2, ivInfo, ivInfo2, rvTopic, tvTitle, vsCollectToast);
    }
    // Turns the id back into its package:type/entry name for the message; an id unknown to the
    // resources would make this throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
