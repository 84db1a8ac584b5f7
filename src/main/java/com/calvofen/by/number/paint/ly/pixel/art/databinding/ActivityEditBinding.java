/*
 * Gives typed access to the views of the activity_edit layout so callers need no repeated id
 * lookups. Either inflate method builds the layout and hands its root to bind. bind looks up each
 * required view by id in a fixed order, then either returns a filled instance or throws naming the
 * first id it could not find. The two included layouts are wrapped in their own binding objects.
 * The root is exposed both through getRoot and as editTotalLayout, and instances never change
 * after bind creates them.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.RocketMaskView;
import com.obtetro.coloringbynumber.view.round.RoundView;

public final class ActivityEditBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; editTotalLayout holds the same object
   * because bind fills both from the one root view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout animViewColorLayout;

  @NonNull
  public final FrameLayout editFinishAnimLayout;

  /**
   * Holds the binding for the included error layout rather than the raw view, so that layout's
   * views are reached through this object.
   */
  @NonNull
  public final IncludeNetworkErrorViewBinding editIncludeErrorLayout;

  @NonNull
  public final LayoutPreviewLayoutBinding editIncludePreviewLayout;

  /**
   * Like the other ViewStub fields, this keeps pointing at the stub itself. Once the stub is
   * inflated, Android replaces it in its parent, so the inflated view must be taken from
   * inflate()'s return value. A second inflate() on the same stub fails because the stub no longer
   * has a parent.
   */
  @NonNull
  public final ViewStub editPathBlockPathRootLayout;

  @NonNull
  public final RoundView editPathExitBgView;

  @NonNull
  public final ImageView editPathExitFinishView;

  @NonNull
  public final ViewStub editPathIncludeBg;

  @NonNull
  public final ViewStub editPathSvgPathRootLayout;

  @NonNull
  public final ConstraintLayout editRootLayout;

  /**
   * Same object as rootView; bind casts the root to get it instead of looking it up by id.
   */
  @NonNull
  public final ConstraintLayout editTotalLayout;

  @NonNull
  public final ImageView idBack;

  @NonNull
  public final RocketMaskView rocketMaskView;

  @NonNull
  public final ViewStub viewPropsHintStart;

  @NonNull
  public final ViewStub viewStubPaintFinishLayout;

  @NonNull
  public final ViewStub viewStubPaintToolsLayout;

  @NonNull
  public final ViewStub viewStubPreviewWallpaper;

  @NonNull
  public final ViewStub vsGuessTips;

  @NonNull
  public final ViewStub vsReadFileState;

  /**
   * Private, so bind is the only way to make an instance; it stores each reference as given and
   * checks nothing itself.
   */
  private ActivityEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout animViewColorLayout, @NonNull FrameLayout editFinishAnimLayout,
      @NonNull IncludeNetworkErrorViewBinding editIncludeErrorLayout,
      @NonNull LayoutPreviewLayoutBinding editIncludePreviewLayout,
      @NonNull ViewStub editPathBlockPathRootLayout, @NonNull RoundView editPathExitBgView,
      @NonNull ImageView editPathExitFinishView, @NonNull ViewStub editPathIncludeBg,
      @NonNull ViewStub editPathSvgPathRootLayout, @NonNull ConstraintLayout editRootLayout,
      @NonNull ConstraintLayout editTotalLayout, @NonNull ImageView idBack,
      @NonNull RocketMaskView rocketMaskView, @NonNull ViewStub viewPropsHintStart,
      @NonNull ViewStub viewStubPaintFinishLayout,
      @NonNull ViewStub viewStubPaintToolsLayout, @NonNull ViewStub viewStubPreviewWallpaper,
      @NonNull ViewStub vsGuessTips, @NonNull ViewStub vsReadFileState) {
    this.rootView = rootView;
    this.animViewColorLayout = animViewColorLayout;
    this.editFinishAnimLayout = editFinishAnimLayout;
    this.editIncludeErrorLayout = editIncludeErrorLayout;
    this.editIncludePreviewLayout = editIncludePreviewLayout;
    this.editPathBlockPathRootLayout = editPathBlockPathRootLayout;
    this.editPathExitBgView = editPathExitBgView;
    this.editPathExitFinishView = editPathExitFinishView;
    this.editPathIncludeBg = editPathIncludeBg;
    this.editPathSvgPathRootLayout = editPathSvgPathRootLayout;
    this.editRootLayout = editRootLayout;
    this.editTotalLayout = editTotalLayout;
    this.idBack = idBack;
    this.rocketMaskView = rocketMaskView;
    this.viewPropsHintStart = viewPropsHintStart;
    this.viewStubPaintFinishLayout = viewStubPaintFinishLayout;
    this.viewStubPaintToolsLayout = viewStubPaintToolsLayout;
    this.viewStubPreviewWallpaper = viewStubPreviewWallpaper;
    this.vsGuessTips = vsGuessTips;
    this.vsReadFileState = vsReadFileState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes get no container to build layout params
    // from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be built for it; attaching is
    // always left to the next step, so this call never attaches anything.
    View root = inflater.inflate(R.layout.activity_edit, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing, the root has already been added to parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup sets id before it searches, so a break leaves id naming the view just found
    // missing. For example, if animViewColorLayout is found but editFinishAnimLayout is not, the
    // exception reports editFinishAnimLayout, and no later view is searched.
    missingId: {
      id = R.id.animViewColorLayout;
      // findChildViewById searches rootView's descendants for the id and yields null when none
      // matches, which is what each null check relies on.
      FrameLayout animViewColorLayout = ViewBindings.findChildViewById(rootView, id);
      if (animViewColorLayout == null) {
        break missingId;
      }

      id = R.id.editFinishAnimLayout;
      FrameLayout editFinishAnimLayout = ViewBindings.findChildViewById(rootView, id);
      if (editFinishAnimLayout == null) {
        break missingId;
      }

      id = R.id.editIncludeErrorLayout;
      View editIncludeErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (editIncludeErrorLayout == null) {
        break missingId;
      }
      // The include's root is wrapped in its own binding before the next lookup, so an exception
      // thrown by that bind also ends this one.
      IncludeNetworkErrorViewBinding binding_editIncludeErrorLayout = IncludeNetworkErrorViewBinding.bind(editIncludeErrorLayout);

      id = R.id.editIncludePreviewLayout;
      View editIncludePreviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (editIncludePreviewLayout == null) {
        break missingId;
      }
      // Same pattern as the error include: the view must be found before its binding can be built.
      LayoutPreviewLayoutBinding binding_editIncludePreviewLayout = LayoutPreviewLayoutBinding.bind(editIncludePreviewLayout);

      id = R.id.editPathBlockPathRootLayout;
      ViewStub editPathBlockPathRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (editPathBlockPathRootLayout == null) {
        break missingId;
      }

      id = R.id.editPathExitBgView;
      RoundView editPathExitBgView = ViewBindings.findChildViewById(rootView, id);
      if (editPathExitBgView == null) {
        break missingId;
      }

      id = R.id.editPathExitFinishView;
      ImageView editPathExitFinishView = ViewBindings.findChildViewById(rootView, id);
      if (editPathExitFinishView == null) {
        break missingId;
      }

      id = R.id.editPathIncludeBg;
      ViewStub editPathIncludeBg = ViewBindings.findChildViewById(rootView, id);
      if (editPathIncludeBg == null) {
        break missingId;
      }

      id = R.id.editPathSvgPathRootLayout;
      ViewStub editPathSvgPathRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (editPathSvgPathRootLayout == null) {
        break missingId;
      }

      id = R.id.editRootLayout;
      ConstraintLayout editRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (editRootLayout == null) {
        break missingId;
      }

      // The root serves as editTotalLayout without a lookup. If rootView is not a
      // ConstraintLayout, this cast throws ClassCastException after the first ten lookups succeed,
      // instead of reaching the missing-id path.
      ConstraintLayout editTotalLayout = (ConstraintLayout) rootView;

      id = R.id.id_back;
      ImageView idBack = ViewBindings.findChildViewById(rootView, id);
      if (idBack == null) {
        break missingId;
      }

      id = R.id.rocketMaskView;
      RocketMaskView rocketMaskView = ViewBindings.findChildViewById(rootView, id);
      if (rocketMaskView == null) {
        break missingId;
      }

      id = R.id.viewPropsHintStart;
      ViewStub viewPropsHintStart = ViewBindings.findChildViewById(rootView, id);
      if (viewPropsHintStart == null) {
        break missingId;
      }

      id = R.id.viewStubPaintFinishLayout;
      ViewStub viewStubPaintFinishLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewStubPaintFinishLayout == null) {
        break missingId;
      }

      id = R.id.viewStubPaintToolsLayout;
      ViewStub viewStubPaintToolsLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewStubPaintToolsLayout == null) {
        break missingId;
      }

      id = R.id.viewStubPreviewWallpaper;
      ViewStub viewStubPreviewWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (viewStubPreviewWallpaper == null) {
        break missingId;
      }

      id = R.id.vsGuessTips;
      ViewStub vsGuessTips = ViewBindings.findChildViewById(rootView, id);
      if (vsGuessTips == null) {
        break missingId;
      }

      id = R.id.vsReadFileState;
      ViewStub vsReadFileState = ViewBindings.findChildViewById(rootView, id);
      if (vsReadFileState == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded, so no field of the result is ever null.
      return new ActivityEditBinding((ConstraintLayout) rootView, animViewColorLayout,
          editFinishAnimLayout, binding_editIncludeErrorLayout, binding_editIncludePreviewLayout,
          editPathBlockPathRootLayout, editPathExitBgView, editPathExitFinishView, editPathIncludeBg,
          editPathSvgPathRootLayout, editRootLayout, editTotalLayout, idBack, rocketMaskView,
          viewPropsHintStart, viewStubPaintFinishLayout, viewStubPaintToolsLayout,
          viewStubPreviewWallpaper, vsGuessTips, vsReadFileState);
    }
    // getResourceName returns the package:type/entry form, so the message reads as Missing
    // required view with ID: followed by something like <package>:id/editRootLayout. An id unknown
    // to the resources would make this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
