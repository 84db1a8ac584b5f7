/*
 * Gives typed access to the views of the fortune dialog layout, so that callers do not need
 * repeated ID lookups. A caller either calls inflate, which builds the layout and passes its root
 * on, or calls bind directly on a root view it already has. bind finds each required descendant by
 * ID, in a fixed order, and hands them all to the private constructor. Because the fields are
 * final, the binding cannot change after construction. If any required ID is absent, no instance
 * is created, and the caller gets an exception that names the first missing ID.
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

/**
 * The class is final and its constructor is private, so bind is the only way to create an
 * instance.
 */
public final class FragmentDialogFortuneBinding implements ViewBinding {
  /**
   * This is the same object as clRoot, and it is what getRoot returns.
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
   * bind does not look this up by ID; it casts the root view itself to this field, so clRoot and
   * getRoot() are one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final RoundConstraintLayout clStartColor;

  @NonNull
  public final RoundConstraintLayout clTime;

  /**
   * A Guideline only positions constraints, so this field is useful for reading or changing that
   * position, not for showing content.
   */
  @NonNull
  public final Guideline glBgBottom;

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
  public final LinearLayout llLuckColor;

  @NonNull
  public final LinearLayout llLuckConstellation;

  @NonNull
  public final LinearLayout llLuckNum;

  /**
   * Matches the lone name sv as it appears in the layout ID.
   */
  @NonNull
  public final ScrollView sv;

  @NonNull
  public final RoundTextView tvColor;

  @NonNull
  public final RoundTextView tvConstellation;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final AppCompatTextView tvLuckTitle;

  @NonNull
  public final RoundTextView tvNum;

  @NonNull
  public final TextView tvStartColor;

  @NonNull
  public final AppCompatTextView tvWeek;

  @NonNull
  public final AppCompatTextView tvYear;

  /**
   * Once inflated, a ViewStub takes itself out of the hierarchy and puts its layout in its place.
   * After that, this field still points to the detached stub, not to the inflated content.
   */
  @NonNull
  public final ViewStub vsReadFileState;

  private FragmentDialogFortuneBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundConstraintLayout clDes, @NonNull ConstraintLayout clFortune,
      @NonNull ConstraintLayout clLuck, @NonNull ConstraintLayout clRoot,
      @NonNull RoundConstraintLayout clStartColor, @NonNull RoundConstraintLayout clTime,
      @NonNull Guideline glBgBottom, @NonNull AppCompatImageView ivClose,
      @NonNull ShapeableImageView ivCover, @NonNull AppCompatImageView ivDownload,
      @NonNull AppCompatImageView ivDownloadAd, @NonNull ImageView ivLight,
      @NonNull AppCompatImageView ivLuckTitle, @NonNull AppCompatImageView ivPlayAd,
      @NonNull AppCompatImageView ivTheDayFortune, @NonNull LinearLayout llLuckColor,
      @NonNull LinearLayout llLuckConstellation, @NonNull LinearLayout llLuckNum,
      @NonNull ScrollView sv, @NonNull RoundTextView tvColor,
      @NonNull RoundTextView tvConstellation, @NonNull AppCompatTextView tvDay,
      @NonNull AppCompatTextView tvLuckTitle, @NonNull RoundTextView tvNum,
      @NonNull TextView tvStartColor, @NonNull AppCompatTextView tvWeek,
      @NonNull AppCompatTextView tvYear, @NonNull ViewStub vsReadFileState) {
    this.rootView = rootView;
    this.clDes = clDes;
    this.clFortune = clFortune;
    this.clLuck = clLuck;
    this.clRoot = clRoot;
    this.clStartColor = clStartColor;
    this.clTime = clTime;
    this.glBgBottom = glBgBottom;
    this.ivClose = ivClose;
    this.ivCover = ivCover;
    this.ivDownload = ivDownload;
    this.ivDownloadAd = ivDownloadAd;
    this.ivLight = ivLight;
    this.ivLuckTitle = ivLuckTitle;
    this.ivPlayAd = ivPlayAd;
    this.ivTheDayFortune = ivTheDayFortune;
    this.llLuckColor = llLuckColor;
    this.llLuckConstellation = llLuckConstellation;
    this.llLuckNum = llLuckNum;
    this.sv = sv;
    this.tvColor = tvColor;
    this.tvConstellation = tvConstellation;
    this.tvDay = tvDay;
    this.tvLuckTitle = tvLuckTitle;
    this.tvNum = tvNum;
    this.tvStartColor = tvStartColor;
    this.tvWeek = tvWeek;
    this.tvYear = tvYear;
    this.vsReadFileState = vsReadFileState;
  }

  /**
   * Returns the layout root that was passed to bind. It is never null, because bind would have
   * thrown before constructing.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. Without a parent, the root's layout_* attributes
   * have no ViewGroup to build LayoutParams from, so the caller has to set them when adding the
   * view.
   */
  @NonNull
  public static FragmentDialogFortuneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentDialogFortuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false. The inflater can then build LayoutParams from
    // the parent's type while leaving the adding to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_dialog_fortune, parent, false);
    // Attaching happens before bind, so if bind then throws for a missing view, the inflated root
    // has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root goes through the same checks as a caller-supplied view, so both inflate overloads
    // fail in the same way on a broken layout.
    return bind(root);
  }

  /**
   * rootView has to be a ConstraintLayout; otherwise the cast used for clRoot throws a
   * ClassCastException, not the missing-view error. Every lookup below goes through descendants of
   * rootView.
   */
  @NonNull
  public static FragmentDialogFortuneBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported after the block.
    int id;
    // A break leaves this labeled block with id still set to the lookup that failed. The return at
    // the end of the block is reached only when every view was found.
    missingId: {
      // The order of the lookups decides which ID gets reported: if both clDes and ivClose are
      // missing, only clDes is named, because checking stops at the first null.
      id = R.id.clDes;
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

      // This is a cast, not a search, so no missing-ID check is done here.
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

      // Once one lookup fails, the later lookups do not run. A failed bind therefore shows one
      // missing ID at a time.
      id = R.id.glBgBottom;
      Guideline glBgBottom = ViewBindings.findChildViewById(rootView, id);
      if (glBgBottom == null) {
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

      id = R.id.llLuckColor;
      LinearLayout llLuckColor = ViewBindings.findChildViewById(rootView, id);
      if (llLuckColor == null) {
        break missingId;
      }

      id = R.id.llLuckConstellation;
      LinearLayout llLuckConstellation = ViewBindings.findChildViewById(rootView, id);
      if (llLuckConstellation == null) {
        break missingId;
      }

      id = R.id.llLuckNum;
      LinearLayout llLuckNum = ViewBindings.findChildViewById(rootView, id);
      if (llLuckNum == null) {
        break missingId;
      }

      // findChildViewById only returns the view with the type that this local variable declares.
      // If the layout gives this ID a view of another type, the implicit cast fails with a
      // ClassCastException, not with the missing-view error.
      id = R.id.sv;
      ScrollView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.tvColor;
      RoundTextView tvColor = ViewBindings.findChildViewById(rootView, id);
      if (tvColor == null) {
        break missingId;
      }

      id = R.id.tvConstellation;
      RoundTextView tvConstellation = ViewBindings.findChildViewById(rootView, id);
      if (tvConstellation == null) {
        break missingId;
      }

      id = R.id.tvDay;
      AppCompatTextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvLuckTitle;
      AppCompatTextView tvLuckTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLuckTitle == null) {
        break missingId;
      }

      id = R.id.tvNum;
      RoundTextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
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

      // The stub has to still be present in the hierarchy when bind runs. If it has already been
      // inflated, it is no longer found and bind fails at this ID.
      id = R.id.vsReadFileState;
      ViewStub vsReadFileState = ViewBindings.findChildViewById(rootView, id);
      if (vsReadFileState == null) {
        break missingId;
      }

      // rootView is cast a second time for the private root field, so rootView and clRoot end up
      // holding the same object.
      return new FragmentDialogFortuneBinding((ConstraintLayout) rootView, clDes, clFortune, clLuck,
          clRoot, clStartColor, clTime, glBgBottom, ivClose, ivCover, ivDownload, ivDownloadAd,
          ivLight, ivLuckTitle, ivPlayAd, ivTheDayFortune, llLuckColor, llLuckConstellation,
          llLuckNum, sv, tvColor, tvConstellation, tvDay, tvLuckTitle, tvNum, tvStartColor, tvWeek,
          tvYear, vsReadFileState);
    }
    // This line is reached only through a break. getResourceName turns the recorded integer into a
    // readable name of the form package:id/entry; for example, if ivClose was not found, the
    // message ends with that form for ivClose.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with the resource name, rather than a null field, lets the failure
    // show up when binding happens and not later when the view is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
