/*
 * Binds layout_preview_layout under a ConstraintLayout root that is also exposed as
 * previewRootLayout. It covers a custom preview image, a clip image, their FrameLayout, loading
 * texts, three loading views and a text container. The inflate overloads inflate the layout
 * unattached, add it to the parent when asked and call bind. bind resolves nine children by id in
 * field order and builds the holder only when all are present. Otherwise it throws a
 * NullPointerException naming the first id not found.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.CustomPreviewImageView;

/**
 * Binding for layout_preview_layout. previewRootLayout and getRoot return the same root view.
 */
public final class LayoutPreviewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView previewClipImageView;

  /**
   * Declared as CustomPreviewImageView, so the view with this id must be of that class or the
   * assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final CustomPreviewImageView previewImage;

  @NonNull
  public final FrameLayout previewImageLayout;

  @NonNull
  public final AppCompatTextView previewLoading;

  @NonNull
  public final AppCompatTextView previewLoadingContent;

  /**
   * Typed as plain View, so any view class satisfies the lookups of the three loading views.
   */
  @NonNull
  public final View previewLoadingOne;

  @NonNull
  public final View previewLoadingThree;

  @NonNull
  public final View previewLoadingTwo;

  @NonNull
  public final ConstraintLayout previewRootLayout;

  @NonNull
  public final ConstraintLayout previewTvLayout;

  /**
   * Private, so instances come only from bind after every child has been checked for null.
   */
  private LayoutPreviewLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView previewClipImageView, @NonNull CustomPreviewImageView previewImage, @NonNull FrameLayout previewImageLayout, @NonNull AppCompatTextView previewLoading, @NonNull AppCompatTextView previewLoadingContent, @NonNull View previewLoadingOne, @NonNull View previewLoadingThree, @NonNull View previewLoadingTwo, @NonNull ConstraintLayout previewRootLayout, @NonNull ConstraintLayout previewTvLayout) {
    this.rootView = rootView;
    this.previewClipImageView = previewClipImageView;
    this.previewImage = previewImage;
    this.previewImageLayout = previewImageLayout;
    this.previewLoading = previewLoading;
    this.previewLoadingContent = previewLoadingContent;
    this.previewLoadingOne = previewLoadingOne;
    this.previewLoadingThree = previewLoadingThree;
    this.previewLoadingTwo = previewLoadingTwo;
    this.previewRootLayout = previewRootLayout;
    this.previewTvLayout = previewTvLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. The root is added afterwards, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_preview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreviewLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.previewClipImageView;
      AppCompatImageView previewClipImageView = ViewBindings.findChildViewById(rootView, id);
      if (previewClipImageView == null) {
        break missingId;
      }

      id = R.id.previewImage;
      CustomPreviewImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.previewImageLayout;
      FrameLayout previewImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (previewImageLayout == null) {
        break missingId;
      }

      id = R.id.previewLoading;
      AppCompatTextView previewLoading = ViewBindings.findChildViewById(rootView, id);
      if (previewLoading == null) {
        break missingId;
      }

      id = R.id.previewLoadingContent;
      AppCompatTextView previewLoadingContent = ViewBindings.findChildViewById(rootView, id);
      if (previewLoadingContent == null) {
        break missingId;
      }

      // Lookups follow field order, so previewLoadingThree is checked before previewLoadingTwo; if
      // both are missing, previewLoadingThree is named.
      id = R.id.previewLoadingOne;
      View previewLoadingOne = ViewBindings.findChildViewById(rootView, id);
      if (previewLoadingOne == null) {
        break missingId;
      }

      id = R.id.previewLoadingThree;
      View previewLoadingThree = ViewBindings.findChildViewById(rootView, id);
      if (previewLoadingThree == null) {
        break missingId;
      }

      id = R.id.previewLoadingTwo;
      View previewLoadingTwo = ViewBindings.findChildViewById(rootView, id);
      if (previewLoadingTwo == null) {
        break missingId;
      }

      // The root cast comes after eight lookups. A missing child among them is reported before a
      // root of another type is noticed, while a missing previewTvLayout is only reported after
      // this cast succeeds.
      ConstraintLayout previewRootLayout = (ConstraintLayout) rootView;

      id = R.id.previewTvLayout;
      ConstraintLayout previewTvLayout = ViewBindings.findChildViewById(rootView, id);
      if (previewTvLayout == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded, so none of the passed views is null.
      return new LayoutPreviewLayoutBinding((ConstraintLayout) rootView, previewClipImageView, previewImage, previewImageLayout, previewLoading, previewLoadingContent, previewLoadingOne, previewLoadingThree, previewLoadingTwo, previewRootLayout, previewTvLayout);
    }
    // Turns the int id of the first failed lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
