/*
 * Binds the my_fragment layout. inflate builds the tree, and bind collects a settings ImageView, a
 * title, a top ConstraintLayout, a TabLayout, a ViewPager2 and a spacer view by id, returning the
 * holder only if each is present. The root is exposed twice, through getRoot and through
 * myFragmentRootLayout, so both refer to one object.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.google.android.material.tabs.TabLayout;

public final class MyFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView idSettingNew;

  /**
   * Same object as rootView. bind casts the root into it rather than looking it up, so it can
   * never be reported as missing.
   */
  @NonNull
  public final ConstraintLayout myFragmentRootLayout;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ConstraintLayout userTopRl;

  @NonNull
  public final TabLayout uwTabs;

  @NonNull
  public final ViewPager2 uwViewPager;

  @NonNull
  public final View vSpace;

  private MyFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView idSettingNew,
      @NonNull ConstraintLayout myFragmentRootLayout, @NonNull AppCompatTextView tvTitle,
      @NonNull ConstraintLayout userTopRl, @NonNull TabLayout uwTabs,
      @NonNull ViewPager2 uwViewPager, @NonNull View vSpace) {
    this.rootView = rootView;
    this.idSettingNew = idSettingNew;
    this.myFragmentRootLayout = myFragmentRootLayout;
    this.tvTitle = tvTitle;
    this.userTopRl = userTopRl;
    this.uwTabs = uwTabs;
    this.uwViewPager = uwViewPager;
    this.vSpace = vSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params during inflation. The view is attached below, which needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.my_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyFragmentBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error can name the first missing view.
    int id;
    // The order of checks decides which id the error names. For example, with id_setting_new
    // present and tvTitle missing, id holds R.id.tvTitle; the root cast in between does not change
    // id.
    missingId: {
      id = R.id.id_setting_new;
      ImageView idSettingNew = ViewBindings.findChildViewById(rootView, id);
      if (idSettingNew == null) {
        break missingId;
      }

      // This cast runs before the remaining lookups, so a root of the wrong type raises a
      // ClassCastException even when later views are also missing.
      ConstraintLayout myFragmentRootLayout = (ConstraintLayout) rootView;

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.user_top_rl;
      ConstraintLayout userTopRl = ViewBindings.findChildViewById(rootView, id);
      if (userTopRl == null) {
        break missingId;
      }

      id = R.id.uwTabs;
      TabLayout uwTabs = ViewBindings.findChildViewById(rootView, id);
      if (uwTabs == null) {
        break missingId;
      }

      id = R.id.uwViewPager;
      ViewPager2 uwViewPager = ViewBindings.findChildViewById(rootView, id);
      if (uwViewPager == null) {
        break missingId;
      }

      id = R.id.vSpace;
      View vSpace = ViewBindings.findChildViewById(rootView, id);
      if (vSpace == null) {
        break missingId;
      }

      return new MyFragmentBinding((ConstraintLayout) rootView, idSettingNew, myFragmentRootLayout,
          tvTitle, userTopRl, uwTabs, uwViewPager, vSpace);
    }
    // The message carries the full resource name, for example one ending in id/user_top_rl, which
    // is the layout's id rather than the field name userTopRl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
