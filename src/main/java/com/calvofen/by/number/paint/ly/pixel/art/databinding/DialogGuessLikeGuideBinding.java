/*
 * Exposes the dialog_guess_like_guide layout as typed fields: background and hand images, title
 * and description text, a go button, a later text and a CoolViewPager. Either inflate method
 * inflates that layout and forwards the root to bind, which can also be used on a root inflated
 * elsewhere. bind checks the seven children one after another and creates the binding only if none
 * is missing. A missing one produces a NullPointerException with its resource name.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.round.RoundTextView;
import com.huanhailiuxin.coolviewpager.CoolViewPager;

public final class DialogGuessLikeGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivHand;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final RoundTextView tvGo;

  @NonNull
  public final AppCompatTextView tvLater;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final CoolViewPager vp;

  private DialogGuessLikeGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBg, @NonNull AppCompatImageView ivHand, @NonNull TextView tvDes,
      @NonNull RoundTextView tvGo, @NonNull AppCompatTextView tvLater, @NonNull TextView tvTitle,
      @NonNull CoolViewPager vp) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivHand = ivHand;
    this.tvDes = tvDes;
    this.tvGo = tvGo;
    this.tvLater = tvLater;
    this.tvTitle = tvTitle;
    this.vp = vp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGuessLikeGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is returned detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGuessLikeGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; with attachToParent true, parent must be non-null
    // or addView below throws.
    View root = inflater.inflate(R.layout.dialog_guess_like_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGuessLikeGuideBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is ivBg, ivHand, tvDes, tvGo, tvLater, tvTitle, vp; id is reassigned before each
    // lookup, so if tvGo and vp are both absent, the exception names tvGo.
    missingId: {
      id = R.id.ivBg;
      AppCompatImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivHand;
      AppCompatImageView ivHand = ViewBindings.findChildViewById(rootView, id);
      if (ivHand == null) {
        break missingId;
      }

      id = R.id.tvDes;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tvGo;
      RoundTextView tvGo = ViewBindings.findChildViewById(rootView, id);
      if (tvGo == null) {
        break missingId;
      }

      id = R.id.tvLater;
      AppCompatTextView tvLater = ViewBindings.findChildViewById(rootView, id);
      if (tvLater == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vp;
      // The result is cast to the declared type at this assignment, so a view with this ID but of
      // another class fails with ClassCastException rather than reaching this null check.
      CoolViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new DialogGuessLikeGuideBinding((ConstraintLayout) rootView, ivBg, ivHand, tvDes, tvGo,
          tvLater, tvTitle, vp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
