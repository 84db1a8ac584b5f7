/*
 * Binds the two required views of activity_hobby_collection_home, the back image view and the
 * RecyclerView, to final fields. Both inflate overloads inflate the layout and pass its root to
 * bind. bind looks up ivBack, then rvHobbyCollection, and either builds the binding or throws a
 * NullPointerException naming the id it could not find.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Typed handles to R.layout.activity_hobby_collection_home, the grid of all hobby collections.
 */
public final class ActivityHobbyCollectionHomeBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so a layout with a root of another type fails there
   * with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvHobbyCollection;

  private ActivityHobbyCollectionHomeBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivBack, @NonNull RecyclerView rvHobbyCollection) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvHobbyCollection = rvHobbyCollection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHobbyCollectionHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHobbyCollectionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the root's layout attributes become layout params. When attachToParent
    // is true, the root is added by hand, and the parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_hobby_collection_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHobbyCollectionHomeBinding bind(@NonNull View rootView) {
    // The first missing view ends the block; its id is named in the exception.
    int id;
    missingId: {
      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rvHobbyCollection;
      RecyclerView rvHobbyCollection = ViewBindings.findChildViewById(rootView, id);
      if (rvHobbyCollection == null) {
        break missingId;
      }

      // Runs only when both lookups found a view. If only rvHobbyCollection were absent, the break
      // would leave id at R.id.rvHobbyCollection and this line would be skipped.
      return new ActivityHobbyCollectionHomeBinding((ConstraintLayout) rootView, ivBack, rvHobbyCollection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
