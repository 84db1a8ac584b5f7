/*
 * Exposes eighteen descendants of an inflated view_stub_paint_tools tree as typed final fields,
 * including custom views from another package, a RecyclerView and a ViewStub. Both inflate
 * overloads end in bind. bind searches for each id in alphabetical order and builds the binding
 * only when all eighteen are present; otherwise it throws, naming the first absent id. The binding
 * holds references only, and no adapter or listener is set here.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.CustomAutoPaintProgressBar;
import com.obtetro.coloringbynumber.view.RecyclerViewTopAnimView;

/**
 * Binding for view_stub_paint_tools: the hint and auto-paint props on top, the colour list and banner slot below.
 */
public final class ViewStubPaintToolsBinding implements ViewBinding {
  /**
   * No public field aliases the root; getRoot returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout activityEditPathBottomLayout;

  @NonNull
  public final RelativeLayout bannerAdRl;

  @NonNull
  public final AppCompatImageView bannerPlaceholderIcon;

  @NonNull
  public final AppCompatImageView btnScale;

  /**
   * Declared as RecyclerViewTopAnimView from another package. bind's assignment casts the found
   * view to it, so the layout must declare that class or a subclass under this id.
   */
  @NonNull
  public final RecyclerViewTopAnimView editColoringAnimView;

  @NonNull
  public final AppCompatImageView editSingleAnimView;

  @NonNull
  public final AppCompatImageView ivAutoImg;

  @NonNull
  public final AppCompatImageView ivAutoPaintsUnLimited;

  @NonNull
  public final AppCompatImageView ivHintIcon;

  @NonNull
  public final AppCompatImageView ivHintsUnLimited;

  @NonNull
  public final AppCompatImageView ivRemoveAdv;

  @NonNull
  public final AppCompatImageView ivRocket;

  @NonNull
  public final CustomAutoPaintProgressBar progressAutoAnim;

  /**
   * Refers to the stub itself, not the layout it will show. Calling inflate on a ViewStub replaces
   * it in the hierarchy, after which this field still points at the detached stub, so the inflated
   * view has to be taken from the return value of inflate.
   */
  @NonNull
  public final ViewStub surpriseColorViewStub;

  /**
   * The binding sets no adapter or layout manager, and a RecyclerView lays out no items until a
   * caller supplies both.
   */
  @NonNull
  public final RecyclerView svgColorListView;

  @NonNull
  public final AppCompatTextView tvAutoNum;

  @NonNull
  public final AppCompatTextView tvHintNum;

  @NonNull
  public final ConstraintLayout viewStubHintRootLayout;

  /**
   * Private and reached only from bind; its eighteen view arguments follow the same order as the
   * lookups there.
   */
  private ViewStubPaintToolsBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout activityEditPathBottomLayout, @NonNull RelativeLayout bannerAdRl, @NonNull AppCompatImageView bannerPlaceholderIcon, @NonNull AppCompatImageView btnScale, @NonNull RecyclerViewTopAnimView editColoringAnimView, @NonNull AppCompatImageView editSingleAnimView, @NonNull AppCompatImageView ivAutoImg, @NonNull AppCompatImageView ivAutoPaintsUnLimited, @NonNull AppCompatImageView ivHintIcon, @NonNull AppCompatImageView ivHintsUnLimited, @NonNull AppCompatImageView ivRemoveAdv, @NonNull AppCompatImageView ivRocket, @NonNull CustomAutoPaintProgressBar progressAutoAnim, @NonNull ViewStub surpriseColorViewStub, @NonNull RecyclerView svgColorListView, @NonNull AppCompatTextView tvAutoNum, @NonNull AppCompatTextView tvHintNum, @NonNull ConstraintLayout viewStubHintRootLayout) {
    this.rootView = rootView;
    this.activityEditPathBottomLayout = activityEditPathBottomLayout;
    this.bannerAdRl = bannerAdRl;
    this.bannerPlaceholderIcon = bannerPlaceholderIcon;
    this.btnScale = btnScale;
    this.editColoringAnimView = editColoringAnimView;
    this.editSingleAnimView = editSingleAnimView;
    this.ivAutoImg = ivAutoImg;
    this.ivAutoPaintsUnLimited = ivAutoPaintsUnLimited;
    this.ivHintIcon = ivHintIcon;
    this.ivHintsUnLimited = ivHintsUnLimited;
    this.ivRemoveAdv = ivRemoveAdv;
    this.ivRocket = ivRocket;
    this.progressAutoAnim = progressAutoAnim;
    this.surpriseColorViewStub = surpriseColorViewStub;
    this.svgColorListView = svgColorListView;
    this.tvAutoNum = tvAutoNum;
    this.tvHintNum = tvHintNum;
    this.viewStubHintRootLayout = viewStubHintRootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout attributes have no parent to build layout params
   * from until a caller adds the root to one.
   */
  @NonNull
  public static ViewStubPaintToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets the parent for layout params but never attaches, because inflating with
   * attachToRoot true would return the parent instead of the new root. The separate addView keeps
   * bind receiving the inflated root itself.
   */
  @NonNull
  public static ViewStubPaintToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_stub_paint_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubPaintToolsBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment precedes its search, so when a null check breaks out, id still holds the
    // view that was not found, and the later lookups are skipped.
    missingId: {
      id = R.id.activityEditPathBottomLayout;
      ConstraintLayout activityEditPathBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityEditPathBottomLayout == null) {
        break missingId;
      }

      id = R.id.bannerAdRl;
      RelativeLayout bannerAdRl = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdRl == null) {
        break missingId;
      }

      id = R.id.bannerPlaceholderIcon;
      AppCompatImageView bannerPlaceholderIcon = ViewBindings.findChildViewById(rootView, id);
      if (bannerPlaceholderIcon == null) {
        break missingId;
      }

      id = R.id.btnScale;
      AppCompatImageView btnScale = ViewBindings.findChildViewById(rootView, id);
      if (btnScale == null) {
        break missingId;
      }

      id = R.id.editColoringAnimView;
      RecyclerViewTopAnimView editColoringAnimView = ViewBindings.findChildViewById(rootView, id);
      if (editColoringAnimView == null) {
        break missingId;
      }

      id = R.id.editSingleAnimView;
      AppCompatImageView editSingleAnimView = ViewBindings.findChildViewById(rootView, id);
      if (editSingleAnimView == null) {
        break missingId;
      }

      id = R.id.ivAutoImg;
      AppCompatImageView ivAutoImg = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoImg == null) {
        break missingId;
      }

      id = R.id.ivAutoPaintsUnLimited;
      AppCompatImageView ivAutoPaintsUnLimited = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoPaintsUnLimited == null) {
        break missingId;
      }

      id = R.id.ivHintIcon;
      AppCompatImageView ivHintIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHintIcon == null) {
        break missingId;
      }

      id = R.id.ivHintsUnLimited;
      AppCompatImageView ivHintsUnLimited = ViewBindings.findChildViewById(rootView, id);
      if (ivHintsUnLimited == null) {
        break missingId;
      }

      id = R.id.ivRemoveAdv;
      AppCompatImageView ivRemoveAdv = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoveAdv == null) {
        break missingId;
      }

      id = R.id.ivRocket;
      AppCompatImageView ivRocket = ViewBindings.findChildViewById(rootView, id);
      if (ivRocket == null) {
        break missingId;
      }

      id = R.id.progressAutoAnim;
      CustomAutoPaintProgressBar progressAutoAnim = ViewBindings.findChildViewById(rootView, id);
      if (progressAutoAnim == null) {
        break missingId;
      }

      // Binding has to happen before the stub is inflated, because inflating removes the stub from
      // the tree, and this lookup could then no longer return it.
      id = R.id.surpriseColorViewStub;
      ViewStub surpriseColorViewStub = ViewBindings.findChildViewById(rootView, id);
      if (surpriseColorViewStub == null) {
        break missingId;
      }

      id = R.id.svgColorListView;
      RecyclerView svgColorListView = ViewBindings.findChildViewById(rootView, id);
      if (svgColorListView == null) {
        break missingId;
      }

      id = R.id.tvAutoNum;
      AppCompatTextView tvAutoNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoNum == null) {
        break missingId;
      }

      id = R.id.tvHintNum;
      AppCompatTextView tvHintNum = ViewBindings.findChildViewById(rootView, id);
      if (tvHintNum == null) {
        break missingId;
      }

      id = R.id.viewStubHintRootLayout;
      ConstraintLayout viewStubHintRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewStubHintRootLayout == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a ConstraintLayout is reported only when
      // all eighteen children exist.
      return new ViewStubPaintToolsBinding((ConstraintLayout) rootView, activityEditPathBottomLayout, bannerAdRl, bannerPlaceholderIcon, btnScale, editColoringAnimView, editSingleAnimView, ivAutoImg, ivAutoPaintsUnLimited, ivHintIcon, ivHintsUnLimited, ivRemoveAdv, ivRocket, progressAutoAnim, surpriseColorViewStub, svgColorListView, tvAutoNum, tvHintNum, viewStubHintRootLayout);
    }
    // If only tvHintNum is missing, sixteen lookups succeed and the seventeenth breaks.
    // viewStubHintRootLayout is never searched, and the message ends in id/tvHintNum.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
