/*
 * Gives the activity_template layout typed access to its tab strip, background view, root
 * container and pager. Both inflate methods inflate the layout and pass its root to bind, which
 * can also be called on a root that already exists. bind looks up every required child before
 * building the instance, so a returned binding never holds a null view. The first child that
 * cannot be found ends the lookup with a NullPointerException naming that ID.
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
import androidx.viewpager2.widget.ViewPager2;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityTemplateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout mainTabs;

  @NonNull
  public final View templateBg;

  @NonNull
  public final ConstraintLayout templateRl;

  @NonNull
  public final ViewPager2 templateViewPager;

  private ActivityTemplateBinding(@NonNull ConstraintLayout rootView, @NonNull TabLayout mainTabs,
      @NonNull View templateBg, @NonNull ConstraintLayout templateRl,
      @NonNull ViewPager2 templateViewPager) {
    this.rootView = rootView;
    this.mainTabs = mainTabs;
    this.templateBg = templateBg;
    this.templateRl = templateRl;
    this.templateViewPager = templateViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only supplies layout parameters for the
    // root, and attaching is done below by hand.
    View root = inflater.inflate(R.layout.activity_template, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTemplateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID under check, so a break leaves it naming the missing view; checks run
    // main_tabs, templateBg, templateViewPager, and only the first miss is reported.
    missingId: {
      id = R.id.main_tabs;
      TabLayout mainTabs = ViewBindings.findChildViewById(rootView, id);
      if (mainTabs == null) {
        break missingId;
      }

      id = R.id.templateBg;
      View templateBg = ViewBindings.findChildViewById(rootView, id);
      if (templateBg == null) {
        break missingId;
      }

      // templateRl is the root itself, the same object getRoot returns; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout templateRl = (ConstraintLayout) rootView;

      id = R.id.templateViewPager;
      ViewPager2 templateViewPager = ViewBindings.findChildViewById(rootView, id);
      if (templateViewPager == null) {
        break missingId;
      }

      return new ActivityTemplateBinding((ConstraintLayout) rootView, mainTabs, templateBg,
          templateRl, templateViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
