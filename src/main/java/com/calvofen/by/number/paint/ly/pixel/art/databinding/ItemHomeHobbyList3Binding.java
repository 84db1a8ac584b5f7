/*
 * Binds the item_home_hobby_list_3 layout: a rounded container, cover and new-item images, a badge
 * view with two background images, a loading progress bar and two text views. Inflation goes
 * through bind, which looks up nine child IDs one after another and aborts with a
 * NullPointerException on the first one missing. A successful bind passes every view to the
 * private constructor, so callers can use all fields without null checks. Nothing beyond those
 * view references is kept.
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
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.BadgeImageView;
import com.obtetro.coloringbynumber.view.round.RoundConstraintLayout;

public final class ItemHomeHobbyList3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundConstraintLayout clHobby;

  @NonNull
  public final BadgeImageView ivBadge;

  @NonNull
  public final AppCompatImageView ivBadgeBg1;

  @NonNull
  public final AppCompatImageView ivBadgeBg2;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatImageView ivNewIcon;

  /**
   * A ContentLoadingProgressBar applies a minimum delay before showing and a minimum time shown,
   * so its show and hide calls do not take effect at once.
   */
  @NonNull
  public final ContentLoadingProgressBar pg;

  @NonNull
  public final AppCompatTextView tvHobbyCollectedNum;

  @NonNull
  public final AppCompatTextView tvHobbyTitle;

  /**
   * Argument order must match the call at the end of bind; four parameters share the type
   * AppCompatImageView, so swapping two of them would still compile.
   */
  private ItemHomeHobbyList3Binding(@NonNull ConstraintLayout rootView,
      @NonNull RoundConstraintLayout clHobby, @NonNull BadgeImageView ivBadge,
      @NonNull AppCompatImageView ivBadgeBg1, @NonNull AppCompatImageView ivBadgeBg2,
      @NonNull AppCompatImageView ivCover, @NonNull AppCompatImageView ivNewIcon,
      @NonNull ContentLoadingProgressBar pg, @NonNull AppCompatTextView tvHobbyCollectedNum,
      @NonNull AppCompatTextView tvHobbyTitle) {
    this.rootView = rootView;
    this.clHobby = clHobby;
    this.ivBadge = ivBadge;
    this.ivBadgeBg1 = ivBadgeBg1;
    this.ivBadgeBg2 = ivBadgeBg2;
    this.ivCover = ivCover;
    this.ivNewIcon = ivNewIcon;
    this.pg = pg;
    this.tvHobbyCollectedNum = tvHobbyCollectedNum;
    this.tvHobbyTitle = tvHobbyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeHobbyList3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeHobbyList3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToRoot stays false so the layout root, not
    // parent, is what bind receives.
    View root = inflater.inflate(R.layout.item_home_hobby_list_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeHobbyList3Binding bind(@NonNull View rootView) {
    // When a view is missing, id holds the one that was not found.
    int id;
    // Lookup order decides the reported ID: with both ivNewIcon and tvHobbyTitle missing, the
    // search stops at ivNewIcon and the error names it.
    missingId: {
      id = R.id.clHobby;
      RoundConstraintLayout clHobby = ViewBindings.findChildViewById(rootView, id);
      if (clHobby == null) {
        break missingId;
      }

      id = R.id.ivBadge;
      BadgeImageView ivBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivBadge == null) {
        break missingId;
      }

      id = R.id.ivBadgeBg1;
      AppCompatImageView ivBadgeBg1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBadgeBg1 == null) {
        break missingId;
      }

      id = R.id.ivBadgeBg2;
      AppCompatImageView ivBadgeBg2 = ViewBindings.findChildViewById(rootView, id);
      if (ivBadgeBg2 == null) {
        break missingId;
      }

      id = R.id.ivCover;
      AppCompatImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ivNewIcon;
      AppCompatImageView ivNewIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNewIcon == null) {
        break missingId;
      }

      id = R.id.pg;
      ContentLoadingProgressBar pg = ViewBindings.findChildViewById(rootView, id);
      if (pg == null) {
        break missingId;
      }

      id = R.id.tvHobbyCollectedNum;
      AppCompatTextView tvHobbyCollectedNum = ViewBindings.findChildViewById(rootView, id);
      if (tvHobbyCollectedNum == null) {
        break missingId;
      }

      id = R.id.tvHobbyTitle;
      AppCompatTextView tvHobbyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHobbyTitle == null) {
        break missingId;
      }

      // Reached only if all nine lookups returned views; the root cast throws ClassCastException
      // if the layout root is not a ConstraintLayout.
      return new ItemHomeHobbyList3Binding((ConstraintLayout) rootView, clHobby, ivBadge,
          ivBadgeBg1, ivBadgeBg2, ivCover, ivNewIcon, pg, tvHobbyCollectedNum, tvHobbyTitle);
    }
    // id is the last value set before the break, which is the ID just searched and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
