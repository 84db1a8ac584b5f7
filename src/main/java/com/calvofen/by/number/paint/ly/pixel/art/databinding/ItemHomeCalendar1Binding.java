/*
 * Binds the item_home_calendar_1 layout, which places images, a text view, a nested
 * ConstraintLayout and the custom RoundView and LikeFrameLayout against four vertical guidelines.
 * inflate creates the tree and delegates to bind. bind resolves all eleven child IDs in declared
 * order, stopping at the first absent one and throwing a NullPointerException with its resource
 * name. The private constructor is called only when every lookup succeeds, so each public field of
 * a returned binding is non-null. The binding holds references only and does no setup of the
 * views.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.LikeFrameLayout;
import com.obtetro.coloringbynumber.view.round.RoundView;

public final class ItemHomeCalendar1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four guidelines are required just like the visible views; removing any one from the layout
   * makes bind throw.
   */
  @NonNull
  public final Guideline guideLineVertical;

  @NonNull
  public final Guideline guideLineVertical2;

  @NonNull
  public final Guideline guideLineVertical3;

  @NonNull
  public final Guideline guideLineVertical4;

  @NonNull
  public final AppCompatImageView ivCalendarBg;

  @NonNull
  public final AppCompatImageView ivCalendarOK;

  /**
   * A ConstraintLayout nested inside the root and distinct from rootView. findChildViewById
   * searches the root's descendants, so nested IDs like this one are found as well as direct
   * children.
   */
  @NonNull
  public final ConstraintLayout ivClStart;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final RoundView ivResCover;

  @NonNull
  public final LikeFrameLayout likeFrame;

  @NonNull
  public final TextView tvCalendarOK;

  /**
   * Private, so bind, after checking every view, is the only way to obtain a binding.
   */
  private ItemHomeCalendar1Binding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideLineVertical, @NonNull Guideline guideLineVertical2,
      @NonNull Guideline guideLineVertical3, @NonNull Guideline guideLineVertical4,
      @NonNull AppCompatImageView ivCalendarBg, @NonNull AppCompatImageView ivCalendarOK,
      @NonNull ConstraintLayout ivClStart, @NonNull AppCompatImageView ivCover,
      @NonNull RoundView ivResCover, @NonNull LikeFrameLayout likeFrame,
      @NonNull TextView tvCalendarOK) {
    this.rootView = rootView;
    this.guideLineVertical = guideLineVertical;
    this.guideLineVertical2 = guideLineVertical2;
    this.guideLineVertical3 = guideLineVertical3;
    this.guideLineVertical4 = guideLineVertical4;
    this.ivCalendarBg = ivCalendarBg;
    this.ivCalendarOK = ivCalendarOK;
    this.ivClStart = ivClStart;
    this.ivCover = ivCover;
    this.ivResCover = ivResCover;
    this.likeFrame = likeFrame;
    this.tvCalendarOK = tvCalendarOK;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCalendar1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCalendar1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater returns this layout's root, not parent; parent
    // only shapes the root's layout params, and addView attaches it when requested.
    View root = inflater.inflate(R.layout.item_home_calendar_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCalendar1Binding bind(@NonNull View rootView) {
    // When a view is missing, id holds the one that was not found.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path
    // below, with id still holding the ID just searched.
    missingId: {
      id = R.id.guideLineVertical;
      Guideline guideLineVertical = ViewBindings.findChildViewById(rootView, id);
      if (guideLineVertical == null) {
        break missingId;
      }

      id = R.id.guideLineVertical2;
      Guideline guideLineVertical2 = ViewBindings.findChildViewById(rootView, id);
      if (guideLineVertical2 == null) {
        break missingId;
      }

      id = R.id.guideLineVertical3;
      Guideline guideLineVertical3 = ViewBindings.findChildViewById(rootView, id);
      if (guideLineVertical3 == null) {
        break missingId;
      }

      id = R.id.guideLineVertical4;
      Guideline guideLineVertical4 = ViewBindings.findChildViewById(rootView, id);
      if (guideLineVertical4 == null) {
        break missingId;
      }

      id = R.id.ivCalendarBg;
      AppCompatImageView ivCalendarBg = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendarBg == null) {
        break missingId;
      }

      id = R.id.ivCalendarOK;
      AppCompatImageView ivCalendarOK = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendarOK == null) {
        break missingId;
      }

      // Lookups run in this order, so a layout missing both ivClStart and tvCalendarOK reports
      // ivClStart, the earlier one.
      id = R.id.ivClStart;
      ConstraintLayout ivClStart = ViewBindings.findChildViewById(rootView, id);
      if (ivClStart == null) {
        break missingId;
      }

      id = R.id.ivCover;
      AppCompatImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ivResCover;
      RoundView ivResCover = ViewBindings.findChildViewById(rootView, id);
      if (ivResCover == null) {
        break missingId;
      }

      id = R.id.likeFrame;
      LikeFrameLayout likeFrame = ViewBindings.findChildViewById(rootView, id);
      if (likeFrame == null) {
        break missingId;
      }

      id = R.id.tvCalendarOK;
      TextView tvCalendarOK = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarOK == null) {
        break missingId;
      }

      // The root is cast rather than looked up; it must be the layout's ConstraintLayout or this
      // line throws ClassCastException.
      return new ItemHomeCalendar1Binding((ConstraintLayout) rootView, guideLineVertical,
          guideLineVertical2, guideLineVertical3, guideLineVertical4, ivCalendarBg, ivCalendarOK,
          ivClStart, ivCover, ivResCover, likeFrame, tvCalendarOK);
    }
    // Reached only via a break; getResourceName turns the int ID into its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
