/*
 * Binds the views of the fragment_loop_item layout into one object of typed, final fields. A
 * caller either inflates the layout through one of the two inflate methods, which both end in
 * bind, or passes an already inflated root to bind directly. bind looks up each child id in a
 * fixed order and then either builds the binding or throws, naming the first id it could not find.
 * Because of this, every field of a returned instance holds a non-null view. The instance holds no
 * other state, and getRoot returns the root the views were found under.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.LoopView;
import com.obtetro.coloringbynumber.view.round.RoundFrameLayout;

/**
 * Holds twenty public view fields plus the private root. None of them can be reassigned, so a
 * binding stays tied to the one view tree it was built from.
 */
public final class FragmentLoopItemBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. It is the same object that was passed to bind,
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBgStroke;

  @NonNull
  public final ConstraintLayout clOperation;

  @NonNull
  public final RoundFrameLayout flRetry;

  /**
   * The four Guideline fields are looked up and null-checked like every other child, so a layout
   * that lacks any of them also fails in bind.
   */
  @NonNull
  public final Guideline glBottom;

  @NonNull
  public final Guideline glLeft;

  @NonNull
  public final Guideline glRight;

  @NonNull
  public final Guideline glTop;

  @NonNull
  public final AppCompatImageView ivAdIcon;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatImageView ivDisLike;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatImageView ivPlaceholder;

  @NonNull
  public final AppCompatImageView ivSwitch;

  @NonNull
  public final AppCompatImageView ivSwitchAd;

  @NonNull
  public final LoopView loopView;

  @NonNull
  public final AppCompatTextView tvCategoryName;

  @NonNull
  public final AppCompatTextView tvDisLike;

  @NonNull
  public final AppCompatTextView tvLike;

  @NonNull
  public final AppCompatTextView tvRetry;

  @NonNull
  public final AppCompatTextView tvSwitch;

  /**
   * Private, so instances come only from bind, which has already rejected a null for every
   * argument.
   */
  private FragmentLoopItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBgStroke, @NonNull ConstraintLayout clOperation,
      @NonNull RoundFrameLayout flRetry, @NonNull Guideline glBottom, @NonNull Guideline glLeft,
      @NonNull Guideline glRight, @NonNull Guideline glTop, @NonNull AppCompatImageView ivAdIcon,
      @NonNull AppCompatImageView ivCover, @NonNull AppCompatImageView ivDisLike,
      @NonNull AppCompatImageView ivLike, @NonNull AppCompatImageView ivPlaceholder,
      @NonNull AppCompatImageView ivSwitch, @NonNull AppCompatImageView ivSwitchAd,
      @NonNull LoopView loopView, @NonNull AppCompatTextView tvCategoryName,
      @NonNull AppCompatTextView tvDisLike, @NonNull AppCompatTextView tvLike,
      @NonNull AppCompatTextView tvRetry, @NonNull AppCompatTextView tvSwitch) {
    this.rootView = rootView;
    this.clBgStroke = clBgStroke;
    this.clOperation = clOperation;
    this.flRetry = flRetry;
    this.glBottom = glBottom;
    this.glLeft = glLeft;
    this.glRight = glRight;
    this.glTop = glTop;
    this.ivAdIcon = ivAdIcon;
    this.ivCover = ivCover;
    this.ivDisLike = ivDisLike;
    this.ivLike = ivLike;
    this.ivPlaceholder = ivPlaceholder;
    this.ivSwitch = ivSwitch;
    this.ivSwitchAd = ivSwitchAd;
    this.loopView = loopView;
    this.tvCategoryName = tvCategoryName;
    this.tvDisLike = tvDisLike;
    this.tvLike = tvLike;
    this.tvRetry = tvRetry;
    this.tvSwitch = tvSwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root rather than any child, so a fragment or adapter can attach or return this
    // tree as a whole.
    return rootView;
  }

  @NonNull
  public static FragmentLoopItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach. With no parent, the inflater has nothing to build layout
    // params from, so the root element's layout_ attributes are not applied until some later
    // addView supplies params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that inflate returns the inflated root itself, not the parent.
    // bind needs that root to search under.
    View root = inflater.inflate(R.layout.fragment_loop_item, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException. The view has already been inflated with the parent's layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so the missing-view check applies to them as it does to a
    // direct bind call.
    return bind(root);
  }

  @NonNull
  public static FragmentLoopItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first view that could not be found.
    int id;
    // The block ends in a return, so control reaches the code after it only through a break. That
    // means id then names a view that was not found.
    missingId: {
      id = R.id.clBgStroke;
      // The generic lookup result is cast at this assignment. A view that has the right id but a
      // different class would throw ClassCastException here rather than being skipped.
      ConstraintLayout clBgStroke = ViewBindings.findChildViewById(rootView, id);
      if (clBgStroke == null) {
        break missingId;
      }

      id = R.id.clOperation;
      ConstraintLayout clOperation = ViewBindings.findChildViewById(rootView, id);
      if (clOperation == null) {
        break missingId;
      }

      id = R.id.flRetry;
      RoundFrameLayout flRetry = ViewBindings.findChildViewById(rootView, id);
      if (flRetry == null) {
        break missingId;
      }

      id = R.id.glBottom;
      Guideline glBottom = ViewBindings.findChildViewById(rootView, id);
      if (glBottom == null) {
        break missingId;
      }

      id = R.id.glLeft;
      Guideline glLeft = ViewBindings.findChildViewById(rootView, id);
      if (glLeft == null) {
        break missingId;
      }

      id = R.id.glRight;
      Guideline glRight = ViewBindings.findChildViewById(rootView, id);
      if (glRight == null) {
        break missingId;
      }

      id = R.id.glTop;
      Guideline glTop = ViewBindings.findChildViewById(rootView, id);
      if (glTop == null) {
        break missingId;
      }

      id = R.id.ivAdIcon;
      AppCompatImageView ivAdIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAdIcon == null) {
        break missingId;
      }

      id = R.id.ivCover;
      AppCompatImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ivDisLike;
      AppCompatImageView ivDisLike = ViewBindings.findChildViewById(rootView, id);
      if (ivDisLike == null) {
        break missingId;
      }

      id = R.id.ivLike;
      AppCompatImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.ivPlaceholder;
      AppCompatImageView ivPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaceholder == null) {
        break missingId;
      }

      id = R.id.ivSwitch;
      AppCompatImageView ivSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitch == null) {
        break missingId;
      }

      id = R.id.ivSwitchAd;
      AppCompatImageView ivSwitchAd = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchAd == null) {
        break missingId;
      }

      id = R.id.loopView;
      LoopView loopView = ViewBindings.findChildViewById(rootView, id);
      if (loopView == null) {
        break missingId;
      }

      id = R.id.tvCategoryName;
      AppCompatTextView tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      id = R.id.tvDisLike;
      AppCompatTextView tvDisLike = ViewBindings.findChildViewById(rootView, id);
      if (tvDisLike == null) {
        break missingId;
      }

      id = R.id.tvLike;
      AppCompatTextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tvRetry;
      AppCompatTextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      id = R.id.tvSwitch;
      AppCompatTextView tvSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitch == null) {
        break missingId;
      }

      // The cast runs only after all twenty lookups succeed. A root that is not a ConstraintLayout
      // therefore fails with ClassCastException, not with the missing-view error.
      return new FragmentLoopItemBinding((ConstraintLayout) rootView, clBgStroke, clOperation,
          flRetry, glBottom, glLeft, glRight, glTop, ivAdIcon, ivCover, ivDisLike, ivLike,
          ivPlaceholder, ivSwitch, ivSwitchAd, loopView, tvCategoryName, tvDisLike, tvLike,
          tvRetry, tvSwitch);
    }
    // Turns the numeric id into its full resource name. For example, if every view before ivCover
    // is present but ivCover is absent, id is R.id.ivCover and the message ends in the package's
    // ":id/ivCover".
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException whose message carries the name, so the first
    // absent view is named even when several are missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
