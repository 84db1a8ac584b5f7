/*
 * Binds the item_home_calendar_2 layout, a ConstraintLayout root holding a CalendarItemImageView
 * and a LikeFrameLayout. inflate builds the tree and passes its root to bind. bind finds both
 * children by ID and returns the binding, or throws a NullPointerException naming the first ID it
 * could not find.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.CalendarItemImageView;
import com.obtetro.coloringbynumber.view.LikeFrameLayout;

public final class ItemHomeCalendar2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CalendarItemImageView clTemplateCalendar;

  @NonNull
  public final LikeFrameLayout likeFrame;

  private ItemHomeCalendar2Binding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarItemImageView clTemplateCalendar, @NonNull LikeFrameLayout likeFrame) {
    this.rootView = rootView;
    this.clTemplateCalendar = clTemplateCalendar;
    this.likeFrame = likeFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCalendar2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCalendar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns this layout's root rather than parent; the
    // parent, when given, only supplies layout params before the optional addView.
    View root = inflater.inflate(R.layout.item_home_calendar_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCalendar2Binding bind(@NonNull View rootView) {
    // When a view is missing, id holds the one that was not found.
    int id;
    // If clTemplateCalendar is absent, the block exits at the first check and likeFrame is never
    // searched, so the error names clTemplateCalendar.
    missingId: {
      id = R.id.clTemplateCalendar;
      CalendarItemImageView clTemplateCalendar = ViewBindings.findChildViewById(rootView, id);
      if (clTemplateCalendar == null) {
        break missingId;
      }

      id = R.id.likeFrame;
      LikeFrameLayout likeFrame = ViewBindings.findChildViewById(rootView, id);
      if (likeFrame == null) {
        break missingId;
      }

      // Both lookups succeeded; the cast requires the passed root to be a ConstraintLayout.
      return new ItemHomeCalendar2Binding((ConstraintLayout) rootView, clTemplateCalendar,
          likeFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
