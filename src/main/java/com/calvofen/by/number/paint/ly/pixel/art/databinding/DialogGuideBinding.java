/*
 * Finds the four text views of dialog_guide, three labelled bad, good and normal plus a title, and
 * keeps them in final fields. Both inflate overloads inflate the layout and pass its root to bind.
 * bind looks up the bad, good, normal and title views in that order. It builds the binding only
 * when all four exist, and otherwise throws a NullPointerException naming the first one it could
 * not find.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Holds the views of the dialog_guide layout.
 */
public final class DialogGuideBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a layout with a root of another type fails with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView dialogGuideBadIconTv;

  @NonNull
  public final AppCompatTextView dialogGuideGoodIconTv;

  @NonNull
  public final AppCompatTextView dialogGuideNormalIconTv;

  @NonNull
  public final AppCompatTextView dialogGuideTitleTv;

  /**
   * Private, so an instance comes only from bind, after every view has been checked for null.
   */
  private DialogGuideBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView dialogGuideBadIconTv,
      @NonNull AppCompatTextView dialogGuideGoodIconTv,
      @NonNull AppCompatTextView dialogGuideNormalIconTv,
      @NonNull AppCompatTextView dialogGuideTitleTv) {
    this.rootView = rootView;
    this.dialogGuideBadIconTv = dialogGuideBadIconTv;
    this.dialogGuideGoodIconTv = dialogGuideGoodIconTv;
    this.dialogGuideNormalIconTv = dialogGuideNormalIconTv;
    this.dialogGuideTitleTv = dialogGuideTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only turns the root's layout attributes into layout params. The addView below
    // attaches the root, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGuideBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id just tried when the break leaves the block. For example, with
    // dialogGuideGoodIconTv and dialogGuideTitleTv both missing, it stops at the good view and
    // names only that one.
    missingId: {
      id = R.id.dialogGuideBadIconTv;
      AppCompatTextView dialogGuideBadIconTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogGuideBadIconTv == null) {
        break missingId;
      }

      id = R.id.dialogGuideGoodIconTv;
      AppCompatTextView dialogGuideGoodIconTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogGuideGoodIconTv == null) {
        break missingId;
      }

      id = R.id.dialogGuideNormalIconTv;
      AppCompatTextView dialogGuideNormalIconTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogGuideNormalIconTv == null) {
        break missingId;
      }

      id = R.id.dialogGuideTitleTv;
      AppCompatTextView dialogGuideTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogGuideTitleTv == null) {
        break missingId;
      }

      // Reached only when all four lookups returned a view.
      return new DialogGuideBinding((LinearLayout) rootView, dialogGuideBadIconTv, dialogGuideGoodIconTv, dialogGuideNormalIconTv, dialogGuideTitleTv);
    }
    // getResourceName gives the package:id/name form, so the message names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
