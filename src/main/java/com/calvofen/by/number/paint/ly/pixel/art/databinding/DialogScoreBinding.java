/*
 * Gives typed access to the four text views of the dialog_score layout under a LinearLayout root.
 * Both inflate overloads end in bind, and bind can also take a root inflated elsewhere. bind looks
 * up each child by id and either builds the holder or throws, so a returned binding never holds a
 * null view.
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
 * Holds the views of the dialog_score layout.
 */
public final class DialogScoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView dialogScoreContentTv;

  @NonNull
  public final AppCompatTextView dialogScoreGiveReviewTv;

  @NonNull
  public final AppCompatTextView dialogScoreNextTimeTv;

  @NonNull
  public final AppCompatTextView dialogScoreTitleTv;

  private DialogScoreBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView dialogScoreContentTv,
      @NonNull AppCompatTextView dialogScoreGiveReviewTv,
      @NonNull AppCompatTextView dialogScoreNextTimeTv,
      @NonNull AppCompatTextView dialogScoreTitleTv) {
    this.rootView = rootView;
    this.dialogScoreContentTv = dialogScoreContentTv;
    this.dialogScoreGiveReviewTv = dialogScoreGiveReviewTv;
    this.dialogScoreNextTimeTv = dialogScoreNextTimeTv;
    this.dialogScoreTitleTv = dialogScoreTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params; the next step
    // attaches the root by hand, and with attachToParent true it needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScoreBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so after a break it names the first missing view. If
    // both the content and the title views are missing, the content id is reported because it is
    // checked first.
    missingId: {
      id = R.id.dialogScoreContentTv;
      AppCompatTextView dialogScoreContentTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogScoreContentTv == null) {
        break missingId;
      }

      id = R.id.dialogScoreGiveReviewTv;
      AppCompatTextView dialogScoreGiveReviewTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogScoreGiveReviewTv == null) {
        break missingId;
      }

      id = R.id.dialogScoreNextTimeTv;
      AppCompatTextView dialogScoreNextTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogScoreNextTimeTv == null) {
        break missingId;
      }

      id = R.id.dialogScoreTitleTv;
      AppCompatTextView dialogScoreTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogScoreTitleTv == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The cast needs the root to be a
      // LinearLayout; otherwise a ClassCastException is thrown here.
      return new DialogScoreBinding((LinearLayout) rootView, dialogScoreContentTv, dialogScoreGiveReviewTv, dialogScoreNextTimeTv, dialogScoreTitleTv);
    }
    // Turns the numeric id left by the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
