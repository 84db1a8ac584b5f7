/*
 * Wraps an inflated view_stub_finish_view tree and exposes thirteen of its descendants as typed
 * final fields: text views, image views, nested ConstraintLayouts and three Lottie animation
 * views. inflate creates the tree and passes it to bind. bind searches for each descendant in a
 * fixed order and constructs the binding only when all are present; otherwise it throws on the
 * first id it could not find. The binding only holds references and starts no animation.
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

import com.airbnb.lottie.LottieAnimationView;
import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Binding for view_stub_finish_view: the finish title, result animations, watermark icons, skip hint and the share / save / wallpaper row.
 */
public final class ViewStubFinishViewBinding implements ViewBinding {
  /**
   * No public field aliases the root; getRoot returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView editPathFinishContinueTv;

  /**
   * It can be found anywhere below the root, not only among its direct children, because
   * findChildViewById calls findViewById on each child of the root.
   */
  @NonNull
  public final ConstraintLayout editPathFinishFunLayout;

  @NonNull
  public final AppCompatImageView editPathFinishSaveIcon;

  @NonNull
  public final AppCompatImageView editPathFinishShareIcon;

  @NonNull
  public final AppCompatImageView editPathFinishSkipIcon;

  @NonNull
  public final AppCompatTextView editPathFinishSkipTv;

  /**
   * LottieAnimationView comes from the Lottie library. A layout that declares this id on another
   * view class makes bind fail with ClassCastException rather than with the missing-id exception.
   */
  @NonNull
  public final LottieAnimationView editPathFinishTitleLottie;

  @NonNull
  public final AppCompatImageView editPathFinishWallpaperIcon;

  @NonNull
  public final LottieAnimationView editPathResultSecondLottie;

  @NonNull
  public final AppCompatImageView editPathWaterMaskCloseIcon;

  @NonNull
  public final AppCompatImageView editPathWaterMaskIcon;

  @NonNull
  public final LottieAnimationView paintFinishAnimation;

  @NonNull
  public final ConstraintLayout skipRootLayout;

  /**
   * Takes the root and the thirteen children in the same order that bind finds them. Being
   * private, it is reached only through bind.
   */
  private ViewStubFinishViewBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView editPathFinishContinueTv, @NonNull ConstraintLayout editPathFinishFunLayout, @NonNull AppCompatImageView editPathFinishSaveIcon, @NonNull AppCompatImageView editPathFinishShareIcon, @NonNull AppCompatImageView editPathFinishSkipIcon, @NonNull AppCompatTextView editPathFinishSkipTv, @NonNull LottieAnimationView editPathFinishTitleLottie, @NonNull AppCompatImageView editPathFinishWallpaperIcon, @NonNull LottieAnimationView editPathResultSecondLottie, @NonNull AppCompatImageView editPathWaterMaskCloseIcon, @NonNull AppCompatImageView editPathWaterMaskIcon, @NonNull LottieAnimationView paintFinishAnimation, @NonNull ConstraintLayout skipRootLayout) {
    this.rootView = rootView;
    this.editPathFinishContinueTv = editPathFinishContinueTv;
    this.editPathFinishFunLayout = editPathFinishFunLayout;
    this.editPathFinishSaveIcon = editPathFinishSaveIcon;
    this.editPathFinishShareIcon = editPathFinishShareIcon;
    this.editPathFinishSkipIcon = editPathFinishSkipIcon;
    this.editPathFinishSkipTv = editPathFinishSkipTv;
    this.editPathFinishTitleLottie = editPathFinishTitleLottie;
    this.editPathFinishWallpaperIcon = editPathFinishWallpaperIcon;
    this.editPathResultSecondLottie = editPathResultSecondLottie;
    this.editPathWaterMaskCloseIcon = editPathWaterMaskCloseIcon;
    this.editPathWaterMaskIcon = editPathWaterMaskIcon;
    this.paintFinishAnimation = paintFinishAnimation;
    this.skipRootLayout = skipRootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubFinishViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater only so it can build matching layout params. Attachment
   * happens separately, and only when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static ViewStubFinishViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_stub_finish_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ViewStubFinishViewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every search, so after a break it holds the id that failed. The
    // labelled block turns each null check into a jump to the single error path below.
    missingId: {
      id = R.id.editPathFinishContinueTv;
      AppCompatTextView editPathFinishContinueTv = ViewBindings.findChildViewById(rootView, id);
      if (editPathFinishContinueTv == null) {
        break missingId;
      }

      id = R.id.editPathFinishFunLayout;
      ConstraintLayout editPathFinishFunLayout = ViewBindings.findChildViewById(rootView, id);
      if (editPathFinishFunLayout == null) {
        break missingId;
      }

      id = R.id.editPathFinishSaveIcon;
      AppCompatImageView editPathFinishSaveIcon = ViewBindings.findChildViewById(rootView, id);
      if (editPathFinishSaveIcon == null) {
        break missingId;
      }

      id = R.id.editPathFinishShareIcon;
      AppCompatImageView editPathFinishShareIcon = ViewBindings.findChildViewById(rootView, id);
      if (editPathFinishShareIcon == null) {
        break missingId;
      }

      id = R.id.editPathFinishSkipIcon;
      AppCompatImageView editPathFinishSkipIcon = ViewBindings.findChildViewById(rootView, id);
      if (editPathFinishSkipIcon == null) {
        break missingId;
      }

      id = R.id.editPathFinishSkipTv;
      AppCompatTextView editPathFinishSkipTv = ViewBindings.findChildViewById(rootView, id);
      if (editPathFinishSkipTv == null) {
        break missingId;
      }

      id = R.id.editPathFinishTitleLottie;
      LottieAnimationView editPathFinishTitleLottie = ViewBindings.findChildViewById(rootView, id);
      if (editPathFinishTitleLottie == null) {
        break missingId;
      }

      id = R.id.editPathFinishWallpaperIcon;
      AppCompatImageView editPathFinishWallpaperIcon = ViewBindings.findChildViewById(rootView, id);
      if (editPathFinishWallpaperIcon == null) {
        break missingId;
      }

      id = R.id.editPathResultSecondLottie;
      LottieAnimationView editPathResultSecondLottie = ViewBindings.findChildViewById(rootView, id);
      if (editPathResultSecondLottie == null) {
        break missingId;
      }

      id = R.id.editPathWaterMaskCloseIcon;
      AppCompatImageView editPathWaterMaskCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (editPathWaterMaskCloseIcon == null) {
        break missingId;
      }

      id = R.id.editPathWaterMaskIcon;
      AppCompatImageView editPathWaterMaskIcon = ViewBindings.findChildViewById(rootView, id);
      if (editPathWaterMaskIcon == null) {
        break missingId;
      }

      // This id is snake_case while the field is camelCase: the field name is the id with its
      // underscores removed and each following letter upper-cased.
      id = R.id.paint_finish_animation;
      LottieAnimationView paintFinishAnimation = ViewBindings.findChildViewById(rootView, id);
      if (paintFinishAnimation == null) {
        break missingId;
      }

      id = R.id.skipRootLayout;
      ConstraintLayout skipRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (skipRootLayout == null) {
        break missingId;
      }

      // Reached only if all thirteen lookups returned non-null; the root is cast to
      // ConstraintLayout only at this point.
      return new ViewStubFinishViewBinding((ConstraintLayout) rootView, editPathFinishContinueTv, editPathFinishFunLayout, editPathFinishSaveIcon, editPathFinishShareIcon, editPathFinishSkipIcon, editPathFinishSkipTv, editPathFinishTitleLottie, editPathFinishWallpaperIcon, editPathResultSecondLottie, editPathWaterMaskCloseIcon, editPathWaterMaskIcon, paintFinishAnimation, skipRootLayout);
    }
    // For a layout missing only paint_finish_animation, eleven lookups succeed and the twelfth
    // breaks. skipRootLayout is never searched, and the message ends in id/paint_finish_animation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
