/*
 * Gives typed access to the views of the fragment_zodiac layout: a RecyclerView and an image view
 * under a ConstraintLayout root. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up each required child ID in turn and builds the binding only when all are
 * found; otherwise it throws a NullPointerException naming the first absent ID. The fields are
 * final, so a binding stays tied to the views it found at bind time.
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

public final class FragmentZodiacBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvFortune;

  @NonNull
  public final AppCompatImageView tvTitle;

  private FragmentZodiacBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvFortune,
      @NonNull AppCompatImageView tvTitle) {
    this.rootView = rootView;
    this.rvFortune = rvFortune;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZodiacBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZodiacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this call returns the layout's own root rather than parent, and
    // bind always gets that root; parent, when given, only supplies layout params, and the root is
    // added by hand afterwards. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_zodiac, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZodiacBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.rvFortune;
      RecyclerView rvFortune = ViewBindings.findChildViewById(rootView, id);
      if (rvFortune == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatImageView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast, not looked up, so a root of another type throws ClassCastException here.
      return new FragmentZodiacBinding((ConstraintLayout) rootView, rvFortune, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
