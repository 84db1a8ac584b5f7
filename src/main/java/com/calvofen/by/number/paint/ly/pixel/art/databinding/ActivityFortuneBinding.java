/*
 * Binds the activity_fortune layout. The inflate methods build it, and bind looks up thirteen
 * child views by id, in the order the fields are declared, before handing them to a private
 * constructor. The root is only cast, never searched, and getRoot returns it. The first id that
 * cannot be found ends the lookups and is reported in a NullPointerException, so no partly filled
 * binding is returned.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.round.RoundConstraintLayout;

import me.grantland.widget.AutofitTextView;

public final class ActivityFortuneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundConstraintLayout clBottom;

  /**
   * Guideline is a View subclass, so bind finds it by id like any other child.
   */
  @NonNull
  public final Guideline glLeft;

  @NonNull
  public final Guideline glRight;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivConstellationBar;

  @NonNull
  public final AppCompatImageView ivZodiacBar;

  @NonNull
  public final LinearLayout llConstellation;

  @NonNull
  public final LinearLayout llZodiac;

  @NonNull
  public final AutofitTextView tvConstellationBar;

  @NonNull
  public final AutofitTextView tvZodiacBar;

  /**
   * Typed only as View, like vZodiac, so only View methods are available without a cast.
   */
  @NonNull
  public final View vConstellation;

  @NonNull
  public final View vZodiac;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * Private and unchecked; bind is the only caller and guarantees every argument is non-null.
   */
  private ActivityFortuneBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundConstraintLayout clBottom, @NonNull Guideline glLeft,
      @NonNull Guideline glRight, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivConstellationBar, @NonNull AppCompatImageView ivZodiacBar,
      @NonNull LinearLayout llConstellation, @NonNull LinearLayout llZodiac,
      @NonNull AutofitTextView tvConstellationBar, @NonNull AutofitTextView tvZodiacBar,
      @NonNull View vConstellation, @NonNull View vZodiac, @NonNull ViewPager2 vp2) {
    this.rootView = rootView;
    this.clBottom = clBottom;
    this.glLeft = glLeft;
    this.glRight = glRight;
    this.ivBack = ivBack;
    this.ivConstellationBar = ivConstellationBar;
    this.ivZodiacBar = ivZodiacBar;
    this.llConstellation = llConstellation;
    this.llZodiac = llZodiac;
    this.tvConstellationBar = tvConstellationBar;
    this.tvZodiacBar = tvZodiacBar;
    this.vConstellation = vConstellation;
    this.vZodiac = vZodiac;
    this.vp2 = vp2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFortuneBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params come from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFortuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here; the parent only supplies layout params for the
    // root.
    View root = inflater.inflate(R.layout.activity_fortune, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, the root stays added to parent when attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static ActivityFortuneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // For example, if clBottom is found but glLeft is absent, the break leaves id at R.id.glLeft,
    // and glRight through vp2 are never searched.
    missingId: {
      id = R.id.clBottom;
      // Yields null when no descendant of rootView carries the id, which sends control to the
      // exception below.
      RoundConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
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

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivConstellationBar;
      AppCompatImageView ivConstellationBar = ViewBindings.findChildViewById(rootView, id);
      if (ivConstellationBar == null) {
        break missingId;
      }

      id = R.id.ivZodiacBar;
      AppCompatImageView ivZodiacBar = ViewBindings.findChildViewById(rootView, id);
      if (ivZodiacBar == null) {
        break missingId;
      }

      id = R.id.llConstellation;
      LinearLayout llConstellation = ViewBindings.findChildViewById(rootView, id);
      if (llConstellation == null) {
        break missingId;
      }

      id = R.id.llZodiac;
      LinearLayout llZodiac = ViewBindings.findChildViewById(rootView, id);
      if (llZodiac == null) {
        break missingId;
      }

      id = R.id.tvConstellationBar;
      AutofitTextView tvConstellationBar = ViewBindings.findChildViewById(rootView, id);
      if (tvConstellationBar == null) {
        break missingId;
      }

      id = R.id.tvZodiacBar;
      AutofitTextView tvZodiacBar = ViewBindings.findChildViewById(rootView, id);
      if (tvZodiacBar == null) {
        break missingId;
      }

      id = R.id.vConstellation;
      View vConstellation = ViewBindings.findChildViewById(rootView, id);
      if (vConstellation == null) {
        break missingId;
      }

      id = R.id.vZodiac;
      View vZodiac = ViewBindings.findChildViewById(rootView, id);
      if (vZodiac == null) {
        break missingId;
      }

      id = R.id.vp2;
      ViewPager2 vp2 = ViewBindings.findChildViewById(rootView, id);
      if (vp2 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all thirteen lookups. A root of
      // another type can pass every lookup and then fail with ClassCastException.
      return new ActivityFortuneBinding((ConstraintLayout) rootView, clBottom, glLeft, glRight,
          ivBack, ivConstellationBar, ivZodiacBar, llConstellation, llZodiac, tvConstellationBar,
          tvZodiacBar, vConstellation, vZodiac, vp2);
    }
    // The message carries the full resource name, for example <package>:id/vp2; an id the
    // resources do not know would make getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
