/*
 * Holds typed references to the views of the dialog_template layout so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads or passes an existing root View to bind. Both paths end in bind, which looks up each
 * required child by its id and throws a NullPointerException naming the first id it cannot find.
 * The object cannot change after creation: every view field is final and set once in the private
 * constructor, and getRoot returns the top-level ConstraintLayout.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.round.RoundConstraintLayout;
import com.obtetro.coloringbynumber.view.round.RoundTextView;
import com.syvilor.module.module_svg.view.SvgColorLayout;
import com.tools.color.layout.info.view.ColoringView;

/**
 * Implements ViewBinding so generic code can get the inflated hierarchy through getRoot; instances
 * come only from bind, because the constructor is private.
 */
public final class DialogTemplateBinding implements ViewBinding {
  /**
   * Top-level layout of the dialog, kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ColoringView dialogTemplateBlockPathView;

  @NonNull
  public final ConstraintLayout dialogTemplateBtnRootLayout;

  @NonNull
  public final ImageView dialogTemplateCloseIcon;

  @NonNull
  public final RoundTextView dialogTemplateContinueTv;

  @NonNull
  public final ImageView dialogTemplateDeleteIcon;

  @NonNull
  public final ConstraintLayout dialogTemplatePaintedLayout;

  @NonNull
  public final ImageView dialogTemplateRefreshIcon;

  @NonNull
  public final ImageView dialogTemplateRemoveCloseIcon;

  @NonNull
  public final RoundConstraintLayout dialogTemplateRewardWallpaper;

  @NonNull
  public final AppCompatTextView dialogTemplateSaveBtn;

  @NonNull
  public final AppCompatTextView dialogTemplateShareBtn;

  @NonNull
  public final SvgColorLayout dialogTemplateSvgLayout;

  @NonNull
  public final ImageView dialogTemplateThumbnailIcon;

  @NonNull
  public final RoundTextView dialogTemplateWallpaper;

  @NonNull
  public final ImageView dialogTemplateWaterMaskIcon;

  @NonNull
  public final LinearLayout tvDialogTemplateTips;

  /**
   * Holds the ViewStub itself, not the view it inflates; after ViewStub.inflate() the stub is
   * removed from the hierarchy and replaced, so the inflated view must be taken from the value
   * inflate() returns rather than from this field.
   */
  @NonNull
  public final ViewStub vsReadFileState;

  private DialogTemplateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ColoringView dialogTemplateBlockPathView,
      @NonNull ConstraintLayout dialogTemplateBtnRootLayout,
      @NonNull ImageView dialogTemplateCloseIcon, @NonNull RoundTextView dialogTemplateContinueTv,
      @NonNull ImageView dialogTemplateDeleteIcon,
      @NonNull ConstraintLayout dialogTemplatePaintedLayout,
      @NonNull ImageView dialogTemplateRefreshIcon,
      @NonNull ImageView dialogTemplateRemoveCloseIcon,
      @NonNull RoundConstraintLayout dialogTemplateRewardWallpaper,
      @NonNull AppCompatTextView dialogTemplateSaveBtn,
      @NonNull AppCompatTextView dialogTemplateShareBtn,
      @NonNull SvgColorLayout dialogTemplateSvgLayout,
      @NonNull ImageView dialogTemplateThumbnailIcon,
      @NonNull RoundTextView dialogTemplateWallpaper,
      @NonNull ImageView dialogTemplateWaterMaskIcon, @NonNull LinearLayout tvDialogTemplateTips,
      @NonNull ViewStub vsReadFileState) {
    this.rootView = rootView;
    this.dialogTemplateBlockPathView = dialogTemplateBlockPathView;
    this.dialogTemplateBtnRootLayout = dialogTemplateBtnRootLayout;
    this.dialogTemplateCloseIcon = dialogTemplateCloseIcon;
    this.dialogTemplateContinueTv = dialogTemplateContinueTv;
    this.dialogTemplateDeleteIcon = dialogTemplateDeleteIcon;
    this.dialogTemplatePaintedLayout = dialogTemplatePaintedLayout;
    this.dialogTemplateRefreshIcon = dialogTemplateRefreshIcon;
    this.dialogTemplateRemoveCloseIcon = dialogTemplateRemoveCloseIcon;
    this.dialogTemplateRewardWallpaper = dialogTemplateRewardWallpaper;
    this.dialogTemplateSaveBtn = dialogTemplateSaveBtn;
    this.dialogTemplateShareBtn = dialogTemplateShareBtn;
    this.dialogTemplateSvgLayout = dialogTemplateSvgLayout;
    this.dialogTemplateThumbnailIcon = dialogTemplateThumbnailIcon;
    this.dialogTemplateWallpaper = dialogTemplateWallpaper;
    this.dialogTemplateWaterMaskIcon = dialogTemplateWaterMaskIcon;
    this.tvDialogTemplateTips = tvDialogTemplateTips;
    this.vsReadFileState = vsReadFileState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout parameters declared on the root in the XML are not resolved
    // against any container and the view stays detached, so the caller must attach it, for example
    // as dialog content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout parameters suited to
    // the parent while keeping the view detached; the explicit addView below then decides
    // attachment, and when attachToParent is true the caller must supply a non-null parent.
    View root = inflater.inflate(R.layout.dialog_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so a missing id still throws even though the view has already
    // been added to parent.
    return bind(root);
  }

  /**
   * All seventeen lookups are required and none is optional, so a layout variant that lacks any of
   * these child ids cannot be bound; rootView must also be a ConstraintLayout, or the cast in the
   * final return throws.
   */
  @NonNull
  public static DialogTemplateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block turns each failed lookup into a jump to the error path after it; id is
    // updated before every lookup, so at a break it holds exactly the id that was not found.
    missingId: {
      id = R.id.dialogTemplateBlockPathView;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null when the id is absent.
      ColoringView dialogTemplateBlockPathView = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateBlockPathView == null) {
        break missingId;
      }

      id = R.id.dialogTemplateBtnRootLayout;
      ConstraintLayout dialogTemplateBtnRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateBtnRootLayout == null) {
        break missingId;
      }

      id = R.id.dialogTemplateCloseIcon;
      ImageView dialogTemplateCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateCloseIcon == null) {
        break missingId;
      }

      id = R.id.dialogTemplateContinueTv;
      RoundTextView dialogTemplateContinueTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateContinueTv == null) {
        break missingId;
      }

      id = R.id.dialogTemplateDeleteIcon;
      ImageView dialogTemplateDeleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateDeleteIcon == null) {
        break missingId;
      }

      id = R.id.dialogTemplatePaintedLayout;
      ConstraintLayout dialogTemplatePaintedLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplatePaintedLayout == null) {
        break missingId;
      }

      id = R.id.dialogTemplateRefreshIcon;
      ImageView dialogTemplateRefreshIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateRefreshIcon == null) {
        break missingId;
      }

      id = R.id.dialogTemplateRemoveCloseIcon;
      ImageView dialogTemplateRemoveCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateRemoveCloseIcon == null) {
        break missingId;
      }

      id = R.id.dialogTemplateRewardWallpaper;
      RoundConstraintLayout dialogTemplateRewardWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateRewardWallpaper == null) {
        break missingId;
      }

      id = R.id.dialogTemplateSaveBtn;
      AppCompatTextView dialogTemplateSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateSaveBtn == null) {
        break missingId;
      }

      id = R.id.dialogTemplateShareBtn;
      AppCompatTextView dialogTemplateShareBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateShareBtn == null) {
        break missingId;
      }

      id = R.id.dialogTemplateSvgLayout;
      SvgColorLayout dialogTemplateSvgLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateSvgLayout == null) {
        break missingId;
      }

      id = R.id.dialogTemplateThumbnailIcon;
      ImageView dialogTemplateThumbnailIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateThumbnailIcon == null) {
        break missingId;
      }

      id = R.id.dialogTemplateWallpaper;
      RoundTextView dialogTemplateWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateWallpaper == null) {
        break missingId;
      }

      id = R.id.dialogTemplateWaterMaskIcon;
      ImageView dialogTemplateWaterMaskIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateWaterMaskIcon == null) {
        break missingId;
      }

      id = R.id.tvDialogTemplateTips;
      LinearLayout tvDialogTemplateTips = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTemplateTips == null) {
        break missingId;
      }

      id = R.id.vsReadFileState;
      ViewStub vsReadFileState = ViewBindings.findChildViewById(rootView, id);
      if (vsReadFileState == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException rather than with the missing-id error.
      return new DialogTemplateBinding((ConstraintLayout) rootView, dialogTemplateBlockPathView,
          dialogTemplateBtnRootLayout, dialogTemplateCloseIcon, dialogTemplateContinueTv,
          dialogTemplateDeleteIcon, dialogTemplatePaintedLayout, dialogTemplateRefreshIcon,
          dialogTemplateRemoveCloseIcon, dialogTemplateRewardWallpaper, dialogTemplateSaveBtn,
          dialogTemplateShareBtn, dialogTemplateSvgLayout, dialogTemplateThumbnailIcon,
          dialogTemplateWallpaper, dialogTemplateWaterMaskIcon, tvDialogTemplateTips,
          vsReadFileState);
    }
    // getResourceName gives the full package:type/entry form; for example, if every view up to
    // dialogTemplateShareBtn is found but dialogTemplateSvgLayout is not, id is
    // R.id.dialogTemplateSvgLayout and the message ends with a name such as
    // <package>:id/dialogTemplateSvgLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
