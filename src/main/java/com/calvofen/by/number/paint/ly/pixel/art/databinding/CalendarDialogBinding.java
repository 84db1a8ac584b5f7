/*
 * Finds the five views of calendar_dialog and holds them in final fields: a close icon, a month
 * grid, a date text, and a next and a previous arrow. Both inflate overloads inflate the layout
 * and pass its root to bind. bind looks up calendarCloseIcon, calendarContent, calendarDate,
 * calendarNextCalendar and calendarPreCalendar in that order. It builds the binding only when all
 * five exist, and otherwise throws naming the first one missing. calendarContent is typed as the
 * imported CalendarView, so the view under that id must be of that class.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.module.tools.calendarview.CalendarView;

/**
 * Holds typed references for R.layout.calendar_dialog: the close button, the month title with its
 * previous and next arrows, and the month grid.
 */
public final class CalendarDialogBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so a layout whose root is another type fails with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView calendarCloseIcon;

  @NonNull
  public final CalendarView calendarContent;

  @NonNull
  public final TextView calendarDate;

  @NonNull
  public final AppCompatImageView calendarNextCalendar;

  @NonNull
  public final AppCompatImageView calendarPreCalendar;

  /**
   * Private, so every instance comes from bind, after each of the five references has been checked
   * for null.
   */
  private CalendarDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView calendarCloseIcon, @NonNull CalendarView calendarContent,
      @NonNull TextView calendarDate, @NonNull AppCompatImageView calendarNextCalendar,
      @NonNull AppCompatImageView calendarPreCalendar) {
    this.rootView = rootView;
    this.calendarCloseIcon = calendarCloseIcon;
    this.calendarContent = calendarContent;
    this.calendarDate = calendarDate;
    this.calendarNextCalendar = calendarNextCalendar;
    this.calendarPreCalendar = calendarPreCalendar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only turns the root's layout attributes into layout params. Attaching is done by
    // the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.calendar_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarDialogBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break leaves it naming the missing view. For example,
    // if calendarDate and calendarPreCalendar are both absent, the lookup fails at calendarDate
    // and the arrows are never looked up.
    missingId: {
      id = R.id.calendarCloseIcon;
      AppCompatImageView calendarCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (calendarCloseIcon == null) {
        break missingId;
      }

      id = R.id.calendarContent;
      CalendarView calendarContent = ViewBindings.findChildViewById(rootView, id);
      if (calendarContent == null) {
        break missingId;
      }

      id = R.id.calendarDate;
      TextView calendarDate = ViewBindings.findChildViewById(rootView, id);
      if (calendarDate == null) {
        break missingId;
      }

      id = R.id.calendarNextCalendar;
      AppCompatImageView calendarNextCalendar = ViewBindings.findChildViewById(rootView, id);
      if (calendarNextCalendar == null) {
        break missingId;
      }

      id = R.id.calendarPreCalendar;
      AppCompatImageView calendarPreCalendar = ViewBindings.findChildViewById(rootView, id);
      if (calendarPreCalendar == null) {
        break missingId;
      }

      // Reached only after all five lookups returned a view.
      return new CalendarDialogBinding((ConstraintLayout) rootView, calendarCloseIcon,
          calendarContent, calendarDate, calendarNextCalendar, calendarPreCalendar);
    }
    // getResourceName gives the package:id/name form of the id, so the message names the missing
    // view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
