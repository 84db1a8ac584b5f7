/*
 * Finds the seven views of dialog_operate and holds them in final fields: a title, a phone and a
 * pad container, and an OK and a Cancel text view for each. Both inflate overloads inflate the
 * layout and pass its root to bind. bind looks up each view in a fixed order and builds the
 * binding only if all seven exist. Both button pairs are required even though they are separate
 * sets, so the layout must declare both. A missing one throws a NullPointerException naming the
 * first id absent.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Binding for dialog_operate: a title and a confirm/cancel pair for phones and another for large screens.
 */
public final class DialogOperateBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a layout whose root is another type fails with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnPad and btnPhone are plain LinearLayouts, looked up as containers of the two button pairs.
   */
  @NonNull
  public final LinearLayout btnPad;

  @NonNull
  public final LinearLayout btnPhone;

  @NonNull
  public final TextView dialogOperateCancelBtn;

  @NonNull
  public final TextView dialogOperateCancelBtnPad;

  @NonNull
  public final TextView dialogOperateOkBtn;

  @NonNull
  public final TextView dialogOperateOkBtnPad;

  @NonNull
  public final TextView dialogOperateTitleTv;

  /**
   * Private, so every instance comes from bind with all seven references already checked for null.
   */
  private DialogOperateBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnPad, @NonNull LinearLayout btnPhone, @NonNull TextView dialogOperateCancelBtn, @NonNull TextView dialogOperateCancelBtnPad, @NonNull TextView dialogOperateOkBtn, @NonNull TextView dialogOperateOkBtnPad, @NonNull TextView dialogOperateTitleTv) {
    this.rootView = rootView;
    this.btnPad = btnPad;
    this.btnPhone = btnPhone;
    this.dialogOperateCancelBtn = dialogOperateCancelBtn;
    this.dialogOperateCancelBtnPad = dialogOperateCancelBtnPad;
    this.dialogOperateOkBtn = dialogOperateOkBtn;
    this.dialogOperateOkBtnPad = dialogOperateOkBtnPad;
    this.dialogOperateTitleTv = dialogOperateTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOperateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root. Attaching is done by the addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_operate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOperateBinding bind(@NonNull View rootView) {
    int id;
    // id holds the lookup in progress, so a break leaves it naming the missing view. For example,
    // a layout with only the phone buttons stops at dialogOperateCancelBtnPad, the first pad
    // lookup, and the OK and title lookups are skipped.
    missingId: {
      id = R.id.btnPad;
      LinearLayout btnPad = ViewBindings.findChildViewById(rootView, id);
      if (btnPad == null) {
        break missingId;
      }

      id = R.id.btnPhone;
      LinearLayout btnPhone = ViewBindings.findChildViewById(rootView, id);
      if (btnPhone == null) {
        break missingId;
      }

      id = R.id.dialogOperateCancelBtn;
      TextView dialogOperateCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperateCancelBtn == null) {
        break missingId;
      }

      id = R.id.dialogOperateCancelBtnPad;
      TextView dialogOperateCancelBtnPad = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperateCancelBtnPad == null) {
        break missingId;
      }

      id = R.id.dialogOperateOkBtn;
      TextView dialogOperateOkBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperateOkBtn == null) {
        break missingId;
      }

      id = R.id.dialogOperateOkBtnPad;
      TextView dialogOperateOkBtnPad = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperateOkBtnPad == null) {
        break missingId;
      }

      id = R.id.dialogOperateTitleTv;
      TextView dialogOperateTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperateTitleTv == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned a view.
      return new DialogOperateBinding((LinearLayout) rootView, btnPad, btnPhone, dialogOperateCancelBtn, dialogOperateCancelBtnPad, dialogOperateOkBtn, dialogOperateOkBtnPad, dialogOperateTitleTv);
    }
    // getResourceName gives the id's package:id/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
