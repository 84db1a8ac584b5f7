/*
 * Wraps the fragment_calendar layout with typed fields for an image view, a Lottie animation and a
 * RecyclerView under a ConstraintLayout root. Both inflate overloads inflate the layout
 * unattached, add it to the parent on request and then hand the root to bind. bind also works on a
 * root inflated elsewhere. It resolves the three children in field order and throws on the first
 * one that is absent.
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

import com.airbnb.lottie.LottieAnimationView;
import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Holds typed references for R.layout.fragment_calendar: the month-picker button, the day list and
 * the loading animation.
 */
public final class FragmentCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView calendarPop;

  @NonNull
  public final LottieAnimationView lottieLoading;

  @NonNull
  public final RecyclerView rvCalendar;

  private FragmentCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView calendarPop, @NonNull LottieAnimationView lottieLoading,
      @NonNull RecyclerView rvCalendar) {
    this.rootView = rootView;
    this.calendarPop = calendarPop;
    this.lottieLoading = lottieLoading;
    this.rvCalendar = rvCalendar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from it without
    // attaching; attaching is then done by hand.
    View root = inflater.inflate(R.layout.fragment_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalendarBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves the labeled block as soon as a lookup returns null, which skips the
    // constructor call; id keeps the failing id for the message below.
    missingId: {
      id = R.id.calendarPop;
      AppCompatImageView calendarPop = ViewBindings.findChildViewById(rootView, id);
      if (calendarPop == null) {
        break missingId;
      }

      id = R.id.lottieLoading;
      LottieAnimationView lottieLoading = ViewBindings.findChildViewById(rootView, id);
      if (lottieLoading == null) {
        break missingId;
      }

      id = R.id.rvCalendar;
      RecyclerView rvCalendar = ViewBindings.findChildViewById(rootView, id);
      if (rvCalendar == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The root must be a ConstraintLayout for the
      // cast to pass.
      return new FragmentCalendarBinding((ConstraintLayout) rootView, calendarPop, lottieLoading,
          rvCalendar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the resource, for example the rvCalendar id when only the list is
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
