/*
 * Looks up the fourteen views of the activity_debug layout by id and keeps them in final fields:
 * nine buttons, an edit text, a switch, a toolbar and two text views. Both inflate overloads
 * inflate the layout and pass its root to bind. bind does every lookup once, in a fixed order, and
 * either builds the binding or throws naming the first view it could not find. The constructor is
 * private, so other code gets an instance only through inflate or bind, and then shows the view
 * from getRoot. The binding holds no state beyond these references.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Holds the views of the activity_debug layout.
 */
public final class ActivityDebugBinding implements ViewBinding {
  /**
   * The inflated layout's root. bind casts it to LinearLayout, so a root of another type fails
   * there with a ClassCastException and no binding is made.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnClearAnim;

  @NonNull
  public final AppCompatButton btnClearBoughtPackage;

  @NonNull
  public final AppCompatButton btnClearHint;

  @NonNull
  public final AppCompatButton btnClearPreview;

  @NonNull
  public final AppCompatButton btnClearRemove;

  @NonNull
  public final AppCompatButton btnLoadImg;

  @NonNull
  public final AppCompatButton btnRemoveAdv;

  @NonNull
  public final AppCompatButton btnReport;

  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final AppCompatEditText etInputCategory;

  @NonNull
  public final SwitchCompat switchTest;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final AppCompatTextView tvDeviceId;

  /**
   * Private so that each instance comes from bind, which has already checked that every argument
   * is non-null.
   */
  private ActivityDebugBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnClearAnim,
      @NonNull AppCompatButton btnClearBoughtPackage,
      @NonNull AppCompatButton btnClearHint,
      @NonNull AppCompatButton btnClearPreview,
      @NonNull AppCompatButton btnClearRemove,
      @NonNull AppCompatButton btnLoadImg,
      @NonNull AppCompatButton btnRemoveAdv,
      @NonNull AppCompatButton btnReport,
      @NonNull AppCompatButton btnSearch,
      @NonNull AppCompatEditText etInputCategory,
      @NonNull SwitchCompat switchTest,
      @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView tvDes,
      @NonNull AppCompatTextView tvDeviceId) {
    this.rootView = rootView;
    this.btnClearAnim = btnClearAnim;
    this.btnClearBoughtPackage = btnClearBoughtPackage;
    this.btnClearHint = btnClearHint;
    this.btnClearPreview = btnClearPreview;
    this.btnClearRemove = btnClearRemove;
    this.btnLoadImg = btnLoadImg;
    this.btnRemoveAdv = btnRemoveAdv;
    this.btnReport = btnReport;
    this.btnSearch = btnSearch;
    this.etInputCategory = etInputCategory;
    this.switchTest = switchTest;
    this.toolbar = toolbar;
    this.tvDes = tvDes;
    this.tvDeviceId = tvDeviceId;
  }

  /**
   * Returns the same root that inflate or bind received, the view a caller attaches or shows.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's XML layout attributes are not turned into layout params and
   * the root is attached nowhere.
   */
  @NonNull
  public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes become layout params, and
    // attaching is left to the addView below. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_debug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs the root of an inflated activity_debug layout. Every lookup searches below rootView, and
   * each of the fourteen views is required.
   */
  @NonNull
  public static ActivityDebugBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup just tried, so a break out of this labelled block
    // leaves it naming the view that returned null. For example, a layout lacking both btnReport
    // and tvDes stops at btnReport, the earlier lookup, and the later ones are never tried.
    missingId: {
      id = R.id.btnClearAnim;
      AppCompatButton btnClearAnim = ViewBindings.findChildViewById(rootView, id);
      if (btnClearAnim == null) {
        break missingId;
      }

      id = R.id.btnClearBoughtPackage;
      AppCompatButton btnClearBoughtPackage = ViewBindings.findChildViewById(rootView, id);
      if (btnClearBoughtPackage == null) {
        break missingId;
      }

      id = R.id.btnClearHint;
      AppCompatButton btnClearHint = ViewBindings.findChildViewById(rootView, id);
      if (btnClearHint == null) {
        break missingId;
      }

      id = R.id.btnClearPreview;
      AppCompatButton btnClearPreview = ViewBindings.findChildViewById(rootView, id);
      if (btnClearPreview == null) {
        break missingId;
      }

      id = R.id.btnClearRemove;
      AppCompatButton btnClearRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnClearRemove == null) {
        break missingId;
      }

      id = R.id.btnLoadImg;
      AppCompatButton btnLoadImg = ViewBindings.findChildViewById(rootView, id);
      if (btnLoadImg == null) {
        break missingId;
      }

      id = R.id.btnRemoveAdv;
      AppCompatButton btnRemoveAdv = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveAdv == null) {
        break missingId;
      }

      id = R.id.btnReport;
      AppCompatButton btnReport = ViewBindings.findChildViewById(rootView, id);
      if (btnReport == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      AppCompatButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.etInputCategory;
      AppCompatEditText etInputCategory = ViewBindings.findChildViewById(rootView, id);
      if (etInputCategory == null) {
        break missingId;
      }

      id = R.id.switchTest;
      SwitchCompat switchTest = ViewBindings.findChildViewById(rootView, id);
      if (switchTest == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDes;
      AppCompatTextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tvDeviceId;
      AppCompatTextView tvDeviceId = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceId == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view.
      return new ActivityDebugBinding((LinearLayout) rootView, btnClearAnim, btnClearBoughtPackage, btnClearHint, btnClearPreview, btnClearRemove, btnLoadImg, btnRemoveAdv, btnReport, btnSearch, etInputCategory, switchTest, toolbar, tvDes, tvDeviceId);
    }
    // getResourceName turns the numeric id into its package:id/name form, so the message ends in a
    // readable name such as id/btnClearAnim rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
