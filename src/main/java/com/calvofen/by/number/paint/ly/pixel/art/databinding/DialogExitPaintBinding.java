/*
 * Binds the dialog_exit_paint layout to typed fields for its title, content text, back and
 * continue buttons and a FrameLayout. Callers either inflate it through one of the inflate
 * methods, both of which end in bind, or call bind on a root they already have. bind finds the
 * five children in a fixed order and builds the binding only when all are found. Otherwise it
 * throws a NullPointerException naming the first absent ID.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.round.RoundTextView;

public final class DialogExitPaintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView dialogBackBtn;

  @NonNull
  public final RoundTextView dialogContinueBtn;

  @NonNull
  public final AppCompatTextView dialogExitContent;

  @NonNull
  public final FrameLayout dialogExitNativeFrameLayout;

  @NonNull
  public final AppCompatTextView dialogExitTitle;

  private DialogExitPaintBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView dialogBackBtn, @NonNull RoundTextView dialogContinueBtn,
      @NonNull AppCompatTextView dialogExitContent, @NonNull FrameLayout dialogExitNativeFrameLayout,
      @NonNull AppCompatTextView dialogExitTitle) {
    this.rootView = rootView;
    this.dialogBackBtn = dialogBackBtn;
    this.dialogContinueBtn = dialogContinueBtn;
    this.dialogExitContent = dialogExitContent;
    this.dialogExitNativeFrameLayout = dialogExitNativeFrameLayout;
    this.dialogExitTitle = dialogExitTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitPaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add getRoot to a window or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_exit_paint, parent, false);
    // Attaching after a detached inflate keeps one path into bind; a null parent with
    // attachToParent true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitPaintBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run dialogBackBtn, dialogContinueBtn, dialogExitContent,
    // dialogExitNativeFrameLayout, dialogExitTitle; id is updated before each one, so a break
    // always leaves it on the view that failed.
    missingId: {
      id = R.id.dialogBackBtn;
      RoundTextView dialogBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogBackBtn == null) {
        break missingId;
      }

      id = R.id.dialogContinueBtn;
      RoundTextView dialogContinueBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogContinueBtn == null) {
        break missingId;
      }

      id = R.id.dialogExitContent;
      AppCompatTextView dialogExitContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogExitContent == null) {
        break missingId;
      }

      id = R.id.dialogExitNativeFrameLayout;
      FrameLayout dialogExitNativeFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogExitNativeFrameLayout == null) {
        break missingId;
      }

      id = R.id.dialogExitTitle;
      AppCompatTextView dialogExitTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogExitTitle == null) {
        break missingId;
      }

      // Unlike the children, the root is not searched for; it is cast directly and throws
      // ClassCastException if it is not a ConstraintLayout.
      return new DialogExitPaintBinding((ConstraintLayout) rootView, dialogBackBtn, dialogContinueBtn,
          dialogExitContent, dialogExitNativeFrameLayout, dialogExitTitle);
    }
    // getResourceName turns the int ID into its full name for the message; if dialogContinueBtn is
    // missing, the message names it even when later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
