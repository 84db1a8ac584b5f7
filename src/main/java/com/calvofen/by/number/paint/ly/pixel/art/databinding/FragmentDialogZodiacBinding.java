/*
 * Holds typed references to the views of the fragment_dialog_zodiac layout, so callers reach each
 * view through a field instead of looking it up by id. Creation runs one way: an inflate overload
 * builds the view tree and hands its root to bind. bind finds each required child by id and passes
 * them all to the private constructor. Every field is final and set once there, so a binding
 * either holds all its views or is never created. bind throws a NullPointerException naming the
 * first id it cannot find, and getRoot returns the root ConstraintLayout that callers put on
 * screen.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.obtetro.coloringbynumber.view.round.RoundConstraintLayout;
import com.obtetro.coloringbynumber.view.round.RoundTextView;

import me.grantland.widget.AutofitTextView;

public final class FragmentDialogZodiacBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns. The public clRoot field points at
   * this same object, because bind fills both from one cast of the view passed in.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundConstraintLayout clDes;

  @NonNull
  public final ConstraintLayout clFortune;

  @NonNull
  public final ConstraintLayout clLuck;

  /**
   * This is the root itself, not a separate child, so bind never searches for it by id.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final RoundConstraintLayout clStartColor;

  @NonNull
  public final RoundConstraintLayout clTime;

  @NonNull
  public final ConstraintLayout clZodiacTop;

  @NonNull
  public final Guideline glBgBottom;

  @NonNull
  public final AppCompatImageView ivCardLine;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final AppCompatImageView ivDownload;

  @NonNull
  public final AppCompatImageView ivDownloadAd;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final AppCompatImageView ivLuckTitle;

  @NonNull
  public final AppCompatImageView ivPlayAd;

  @NonNull
  public final AppCompatImageView ivTheDayFortune;

  @NonNull
  public final AppCompatImageView ivZodiacImg;

  @NonNull
  public final LinearLayout llLuckCause;

  @NonNull
  public final LinearLayout llLuckHealth;

  @NonNull
  public final LinearLayout llLuckLove;

  @NonNull
  public final LinearLayout llLuckPosition;

  @NonNull
  public final ScrollView sv;

  @NonNull
  public final RoundTextView tvCause;

  @NonNull
  public final AutofitTextView tvDay;

  @NonNull
  public final RoundTextView tvHealth;

  @NonNull
  public final RoundTextView tvLove;

  @NonNull
  public final RoundTextView tvPosition;

  @NonNull
  public final TextView tvStartColor;

  @NonNull
  public final AppCompatTextView tvWeek;

  @NonNull
  public final AppCompatTextView tvYear;

  /**
   * A ViewStub is only a placeholder. Once a caller inflates it, the stub is replaced in the tree,
   * and this field keeps pointing at the stub rather than at the content that replaced it.
   */
  @NonNull
  public final ViewStub vsReadFileState;

  /**
   * Private, so instances come only from bind, which has already checked every argument. It stores
   * the references without checking them again.
   */
  private FragmentDialogZodiacBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundConstraintLayout clDes, @NonNull ConstraintLayout clFortune,
      @NonNull ConstraintLayout clLuck, @NonNull ConstraintLayout clRoot,
      @NonNull RoundConstraintLayout clStartColor, @NonNull RoundConstraintLayout clTime,
      @NonNull ConstraintLayout clZodiacTop, @NonNull Guideline glBgBottom,
      @NonNull AppCompatImageView ivCardLine, @NonNull AppCompatImageView ivClose,
      @NonNull ShapeableImageView ivCover, @NonNull AppCompatImageView ivDownload,
      @NonNull AppCompatImageView ivDownloadAd, @NonNull ImageView ivLight,
      @NonNull AppCompatImageView ivLuckTitle, @NonNull AppCompatImageView ivPlayAd,
      @NonNull AppCompatImageView ivTheDayFortune, @NonNull AppCompatImageView ivZodiacImg,
      @NonNull LinearLayout llLuckCause, @NonNull LinearLayout llLuckHealth,
      @NonNull LinearLayout llLuckLove, @NonNull LinearLayout llLuckPosition,
      @NonNull ScrollView sv, @NonNull RoundTextView tvCause, @NonNull AutofitTextView tvDay,
      @NonNull RoundTextView tvHealth, @NonNull RoundTextView tvLove,
      @NonNull RoundTextView tvPosition, @NonNull TextView tvStartColor,
      @NonNull AppCompatTextView tvWeek, @NonNull AppCompatTextView tvYear,
      @NonNull ViewStub vsReadFileState) {
    this.rootView = rootView;
    this.clDes = clDes;
    this.clFortune = clFortune;
    this.clLuck = clLuck;
    this.clRoot = clRoot;
    this.clStartColor = clStartColor;
    this.clTime = clTime;
    this.clZodiacTop = clZodiacTop;
    this.glBgBottom = glBgBottom;
    this.ivCardLine = ivCardLine;
    this.ivClose = ivClose;
    this.ivCover = ivCover;
    this.ivDownload = ivDownload;
    this.ivDownloadAd = ivDownloadAd;
    this.ivLight = ivLight;
    this.ivLuckTitle = ivLuckTitle;
    this.ivPlayAd = ivPlayAd;
    this.ivTheDayFortune = ivTheDayFortune;
    this.ivZodiacImg = ivZodiacImg;
    this.llLuckCause = llLuckCause;
    this.llLuckHealth = llLuckHealth;
    this.llLuckLove = llLuckLove;
    this.llLuckPosition = llLuckPosition;
    this.sv = sv;
    this.tvCause = tvCause;
    this.tvDay = tvDay;
    this.tvHealth = tvHealth;
    this.tvLove = tvLove;
    this.tvPosition = tvPosition;
    this.tvStartColor = tvStartColor;
    this.tvWeek = tvWeek;
    this.tvYear = tvYear;
    this.vsReadFileState = vsReadFileState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogZodiacBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved against any
    // container and nothing is attached. The caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogZodiacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root rather
    // than parent. parent still supplies the layout params for that root, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.fragment_dialog_zodiac, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it.
      parent.addView(root);
    }
    // Lookup runs after any attaching, so if bind throws, the root has already been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentDialogZodiacBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before searching, so a break leaves id holding exactly the view that was
    // not found. For example, if clDes is present and clFortune is absent, the block exits after
    // the second search with id equal to R.id.clFortune.
    missingId: {
      id = R.id.clDes;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing matches. If a view with this id is of an incompatible class, this assignment
      // throws ClassCastException.
      RoundConstraintLayout clDes = ViewBindings.findChildViewById(rootView, id);
      if (clDes == null) {
        break missingId;
      }

      id = R.id.clFortune;
      ConstraintLayout clFortune = ViewBindings.findChildViewById(rootView, id);
      if (clFortune == null) {
        break missingId;
      }

      id = R.id.clLuck;
      ConstraintLayout clLuck = ViewBindings.findChildViewById(rootView, id);
      if (clLuck == null) {
        break missingId;
      }

      // The root is cast rather than searched for, since the lookup never matches the root. A root
      // that is not a ConstraintLayout throws ClassCastException here, before the remaining
      // lookups run.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.clStartColor;
      RoundConstraintLayout clStartColor = ViewBindings.findChildViewById(rootView, id);
      if (clStartColor == null) {
        break missingId;
      }

      id = R.id.clTime;
      RoundConstraintLayout clTime = ViewBindings.findChildViewById(rootView, id);
      if (clTime == null) {
        break missingId;
      }

      id = R.id.clZodiacTop;
      ConstraintLayout clZodiacTop = ViewBindings.findChildViewById(rootView, id);
      if (clZodiacTop == null) {
        break missingId;
      }

      id = R.id.glBgBottom;
      Guideline glBgBottom = ViewBindings.findChildViewById(rootView, id);
      if (glBgBottom == null) {
        break missingId;
      }

      id = R.id.ivCardLine;
      AppCompatImageView ivCardLine = ViewBindings.findChildViewById(rootView, id);
      if (ivCardLine == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ShapeableImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ivDownload;
      AppCompatImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.ivDownloadAd;
      AppCompatImageView ivDownloadAd = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadAd == null) {
        break missingId;
      }

      id = R.id.ivLight;
      ImageView ivLight = ViewBindings.findChildViewById(rootView, id);
      if (ivLight == null) {
        break missingId;
      }

      id = R.id.ivLuckTitle;
      AppCompatImageView ivLuckTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivLuckTitle == null) {
        break missingId;
      }

      id = R.id.ivPlayAd;
      AppCompatImageView ivPlayAd = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayAd == null) {
        break missingId;
      }

      id = R.id.ivTheDayFortune;
      AppCompatImageView ivTheDayFortune = ViewBindings.findChildViewById(rootView, id);
      if (ivTheDayFortune == null) {
        break missingId;
      }

      id = R.id.ivZodiacImg;
      AppCompatImageView ivZodiacImg = ViewBindings.findChildViewById(rootView, id);
      if (ivZodiacImg == null) {
        break missingId;
      }

      id = R.id.llLuckCause;
      LinearLayout llLuckCause = ViewBindings.findChildViewById(rootView, id);
      if (llLuckCause == null) {
        break missingId;
      }

      id = R.id.llLuckHealth;
      LinearLayout llLuckHealth = ViewBindings.findChildViewById(rootView, id);
      if (llLuckHealth == null) {
        break missingId;
      }

      id = R.id.llLuckLove;
      LinearLayout llLuckLove = ViewBindings.findChildViewById(rootView, id);
      if (llLuckLove == null) {
        break missingId;
      }

      id = R.id.llLuckPosition;
      LinearLayout llLuckPosition = ViewBindings.findChildViewById(rootView, id);
      if (llLuckPosition == null) {
        break missingId;
      }

      id = R.id.sv;
      ScrollView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.tvCause;
      RoundTextView tvCause = ViewBindings.findChildViewById(rootView, id);
      if (tvCause == null) {
        break missingId;
      }

      id = R.id.tvDay;
      AutofitTextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvHealth;
      RoundTextView tvHealth = ViewBindings.findChildViewById(rootView, id);
      if (tvHealth == null) {
        break missingId;
      }

      id = R.id.tvLove;
      RoundTextView tvLove = ViewBindings.findChildViewById(rootView, id);
      if (tvLove == null) {
        break missingId;
      }

      id = R.id.tvPosition;
      RoundTextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tvStartColor;
      TextView tvStartColor = ViewBindings.findChildViewById(rootView, id);
      if (tvStartColor == null) {
        break missingId;
      }

      id = R.id.tvWeek;
      AppCompatTextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      id = R.id.tvYear;
      AppCompatTextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.vsReadFileState;
      ViewStub vsReadFileState = ViewBindings.findChildViewById(rootView, id);
      if (vsReadFileState == null) {
        break missingId;
      }

      // Reached only after all 31 id lookups succeed. rootView is cast again for the rootView
      // parameter, so one object fills both rootView and clRoot.
      return new FragmentDialogZodiacBinding((ConstraintLayout) rootView, clDes, clFortune, clLuck,
          clRoot, clStartColor, clTime, clZodiacTop, glBgBottom, ivCardLine, ivClose, ivCover,
          ivDownload, ivDownloadAd, ivLight, ivLuckTitle, ivPlayAd, ivTheDayFortune, ivZodiacImg,
          llLuckCause, llLuckHealth, llLuckLove, llLuckPosition, sv, tvCause, tvDay, tvHealth,
          tvLove, tvPosition, tvStartColor, tvWeek, tvYear, vsReadFileState);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:id/entry name, which becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning a partly filled binding means no @NonNull field is ever
    // seen holding null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
