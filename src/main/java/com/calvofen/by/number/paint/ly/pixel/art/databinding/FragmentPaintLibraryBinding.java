/*
 * Binds the views of the fragment_paint_library layout into a set of typed, final fields. Both
 * inflate overloads inflate the layout without attaching it during inflation and then call bind,
 * which can also be called directly on an existing root. bind checks each id in a fixed order and
 * throws for the first view it cannot find, so a returned binding never holds a null. The only
 * state is the set of view references captured once at construction. The root itself is exposed
 * twice: through getRoot and through paintLibraryRootLayout.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.obtetro.coloringbynumber.view.BannerBgView;
import com.obtetro.coloringbynumber.view.round.RoundLinearLayout;
import com.to.aboomy.pager2banner.Banner;

/**
 * Exposes twenty-three public view fields. One of them, paintLibraryRootLayout, is not a child but
 * the root itself, and it is kept beside the private rootView.
 */
public final class FragmentPaintLibraryBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same reference as paintLibraryRootLayout, so code may use
   * either to reach the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clFreeReward;

  @NonNull
  public final ConstraintLayout clXmas;

  @NonNull
  public final AppBarLayout fragmentLibraryAppBar;

  /**
   * The four glAd Guideline fields are required like every other field. A layout missing any one
   * of them makes bind throw.
   */
  @NonNull
  public final Guideline glAdBottom;

  @NonNull
  public final Guideline glAdLeft;

  @NonNull
  public final Guideline glAdRight;

  @NonNull
  public final Guideline glAdTop;

  @NonNull
  public final AppCompatImageView ivXmasClose;

  @NonNull
  public final AppCompatImageView ivXmasIcon;

  @NonNull
  public final AppCompatImageView ivXmasShow;

  @NonNull
  public final Banner libBanner;

  @NonNull
  public final ImageView libTransBottom;

  /**
   * Typed as plain View, so any view class under this id passes the lookup. The typed fields would
   * instead throw ClassCastException on a class mismatch.
   */
  @NonNull
  public final View libTransGrayBg;

  @NonNull
  public final BannerBgView libraryBannerIcon;

  @NonNull
  public final ImageView libraryBgIcon;

  @NonNull
  public final TabLayout libraryTabLayout;

  @NonNull
  public final AppCompatTextView libraryTitleView;

  @NonNull
  public final ViewPager2 libraryViewPager;

  @NonNull
  public final RoundLinearLayout llAdCountDown;

  /**
   * Not found by id; bind fills it by casting the root. It therefore holds the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout paintLibraryRootLayout;

  @NonNull
  public final AppCompatTextView tvAdCountDown;

  @NonNull
  public final AppCompatTextView tvFreeRewardTimes;

  @NonNull
  public final View vMiddle;

  /**
   * Private, so the only way to build an instance is bind. By the time bind calls this
   * constructor, every argument has passed a null check or is the cast root.
   */
  private FragmentPaintLibraryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFreeReward, @NonNull ConstraintLayout clXmas,
      @NonNull AppBarLayout fragmentLibraryAppBar, @NonNull Guideline glAdBottom,
      @NonNull Guideline glAdLeft, @NonNull Guideline glAdRight, @NonNull Guideline glAdTop,
      @NonNull AppCompatImageView ivXmasClose, @NonNull AppCompatImageView ivXmasIcon,
      @NonNull AppCompatImageView ivXmasShow, @NonNull Banner libBanner,
      @NonNull ImageView libTransBottom, @NonNull View libTransGrayBg,
      @NonNull BannerBgView libraryBannerIcon, @NonNull ImageView libraryBgIcon,
      @NonNull TabLayout libraryTabLayout, @NonNull AppCompatTextView libraryTitleView,
      @NonNull ViewPager2 libraryViewPager, @NonNull RoundLinearLayout llAdCountDown,
      @NonNull ConstraintLayout paintLibraryRootLayout, @NonNull AppCompatTextView tvAdCountDown,
      @NonNull AppCompatTextView tvFreeRewardTimes, @NonNull View vMiddle) {
    this.rootView = rootView;
    this.clFreeReward = clFreeReward;
    this.clXmas = clXmas;
    this.fragmentLibraryAppBar = fragmentLibraryAppBar;
    this.glAdBottom = glAdBottom;
    this.glAdLeft = glAdLeft;
    this.glAdRight = glAdRight;
    this.glAdTop = glAdTop;
    this.ivXmasClose = ivXmasClose;
    this.ivXmasIcon = ivXmasIcon;
    this.ivXmasShow = ivXmasShow;
    this.libBanner = libBanner;
    this.libTransBottom = libTransBottom;
    this.libTransGrayBg = libTransGrayBg;
    this.libraryBannerIcon = libraryBannerIcon;
    this.libraryBgIcon = libraryBgIcon;
    this.libraryTabLayout = libraryTabLayout;
    this.libraryTitleView = libraryTitleView;
    this.libraryViewPager = libraryViewPager;
    this.llAdCountDown = llAdCountDown;
    this.paintLibraryRootLayout = paintLibraryRootLayout;
    this.tvAdCountDown = tvAdCountDown;
    this.tvFreeRewardTimes = tvFreeRewardTimes;
    this.vMiddle = vMiddle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind received, typed as ConstraintLayout because bind casts it to that
    // class.
    return rootView;
  }

  @NonNull
  public static FragmentPaintLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater cannot create layout params for the root, so its layout_
    // attributes are ignored. Use the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaintLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed to false, so the inflater returns the new root instead of the
    // parent. It still uses parent, when one is given, to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_paint_library, parent, false);
    // If attachToParent is true, parent must not be null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Routing through bind means an inflated layout missing a required child fails here, during
    // inflate.
    return bind(root);
  }

  @NonNull
  public static FragmentPaintLibraryBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first view that could not be found.
    int id;
    // The only way past this block is a break, because its last statement returns. The code after
    // the block therefore handles only the missing-view case.
    missingId: {
      id = R.id.clFreeReward;
      // The generic result is cast on assignment. A view found under this id but of another class
      // throws ClassCastException instead of counting as missing.
      ConstraintLayout clFreeReward = ViewBindings.findChildViewById(rootView, id);
      if (clFreeReward == null) {
        break missingId;
      }

      id = R.id.clXmas;
      ConstraintLayout clXmas = ViewBindings.findChildViewById(rootView, id);
      if (clXmas == null) {
        break missingId;
      }

      id = R.id.fragmentLibraryAppBar;
      AppBarLayout fragmentLibraryAppBar = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLibraryAppBar == null) {
        break missingId;
      }

      id = R.id.glAdBottom;
      Guideline glAdBottom = ViewBindings.findChildViewById(rootView, id);
      if (glAdBottom == null) {
        break missingId;
      }

      id = R.id.glAdLeft;
      Guideline glAdLeft = ViewBindings.findChildViewById(rootView, id);
      if (glAdLeft == null) {
        break missingId;
      }

      id = R.id.glAdRight;
      Guideline glAdRight = ViewBindings.findChildViewById(rootView, id);
      if (glAdRight == null) {
        break missingId;
      }

      id = R.id.glAdTop;
      Guideline glAdTop = ViewBindings.findChildViewById(rootView, id);
      if (glAdTop == null) {
        break missingId;
      }

      id = R.id.ivXmasClose;
      AppCompatImageView ivXmasClose = ViewBindings.findChildViewById(rootView, id);
      if (ivXmasClose == null) {
        break missingId;
      }

      id = R.id.ivXmasIcon;
      AppCompatImageView ivXmasIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivXmasIcon == null) {
        break missingId;
      }

      id = R.id.ivXmasShow;
      AppCompatImageView ivXmasShow = ViewBindings.findChildViewById(rootView, id);
      if (ivXmasShow == null) {
        break missingId;
      }

      id = R.id.libBanner;
      Banner libBanner = ViewBindings.findChildViewById(rootView, id);
      if (libBanner == null) {
        break missingId;
      }

      id = R.id.libTransBottom;
      ImageView libTransBottom = ViewBindings.findChildViewById(rootView, id);
      if (libTransBottom == null) {
        break missingId;
      }

      id = R.id.libTransGrayBg;
      View libTransGrayBg = ViewBindings.findChildViewById(rootView, id);
      if (libTransGrayBg == null) {
        break missingId;
      }

      id = R.id.libraryBannerIcon;
      BannerBgView libraryBannerIcon = ViewBindings.findChildViewById(rootView, id);
      if (libraryBannerIcon == null) {
        break missingId;
      }

      id = R.id.libraryBgIcon;
      ImageView libraryBgIcon = ViewBindings.findChildViewById(rootView, id);
      if (libraryBgIcon == null) {
        break missingId;
      }

      id = R.id.libraryTabLayout;
      TabLayout libraryTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (libraryTabLayout == null) {
        break missingId;
      }

      id = R.id.libraryTitleView;
      AppCompatTextView libraryTitleView = ViewBindings.findChildViewById(rootView, id);
      if (libraryTitleView == null) {
        break missingId;
      }

      id = R.id.libraryViewPager;
      ViewPager2 libraryViewPager = ViewBindings.findChildViewById(rootView, id);
      if (libraryViewPager == null) {
        break missingId;
      }

      id = R.id.llAdCountDown;
      RoundLinearLayout llAdCountDown = ViewBindings.findChildViewById(rootView, id);
      if (llAdCountDown == null) {
        break missingId;
      }

      // This cast sits between the llAdCountDown and tvAdCountDown lookups. A root that is not a
      // ConstraintLayout therefore throws ClassCastException before tvAdCountDown is checked, even
      // if later views are missing.
      ConstraintLayout paintLibraryRootLayout = (ConstraintLayout) rootView;

      id = R.id.tvAdCountDown;
      AppCompatTextView tvAdCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvAdCountDown == null) {
        break missingId;
      }

      id = R.id.tvFreeRewardTimes;
      AppCompatTextView tvFreeRewardTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeRewardTimes == null) {
        break missingId;
      }

      id = R.id.vMiddle;
      View vMiddle = ViewBindings.findChildViewById(rootView, id);
      if (vMiddle == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as paintLibraryRootLayout. Both fields
      // end up pointing at one object.
      return new FragmentPaintLibraryBinding((ConstraintLayout) rootView, clFreeReward, clXmas,
          fragmentLibraryAppBar, glAdBottom, glAdLeft, glAdRight, glAdTop, ivXmasClose, ivXmasIcon,
          ivXmasShow, libBanner, libTransBottom, libTransGrayBg, libraryBannerIcon, libraryBgIcon,
          libraryTabLayout, libraryTitleView, libraryViewPager, llAdCountDown, paintLibraryRootLayout,
          tvAdCountDown, tvFreeRewardTimes, vMiddle);
    }
    // Looks up the full resource name for the failing id. For example, if every earlier view is
    // present and only libraryViewPager is absent, the name ends in ":id/libraryViewPager".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent id in lookup order appears in the message, even when more than one
    // view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
