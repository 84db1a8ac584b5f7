/*
 * Holds typed references to the title, content, agree button and exit text of
 * layout_permission_access, plus its ConstraintLayout root. The inflate overloads inflate the
 * layout without attaching, add it to the parent on request and pass it to bind. bind first takes
 * the root itself, then looks up the four children by id in a fixed order. It throws a
 * NullPointerException naming the first child it cannot find.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Holds the views of layout_permission_access, the consent layer of the splash screen.
 * clPermissionAccess and getRoot() are the same root view.
 */
public final class LayoutPermissionAccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPermissionAccess;

  /**
   * Typed as Button while the exit control is a TextView, so the view with this id must be a
   * Button or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final Button permissionAccessAgreeButton;

  @NonNull
  public final TextView permissionAccessContent;

  @NonNull
  public final TextView permissionAccessExitButton;

  @NonNull
  public final TextView permissionAccessTitle;

  private LayoutPermissionAccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPermissionAccess, @NonNull Button permissionAccessAgreeButton,
      @NonNull TextView permissionAccessContent, @NonNull TextView permissionAccessExitButton,
      @NonNull TextView permissionAccessTitle) {
    this.rootView = rootView;
    this.clPermissionAccess = clPermissionAccess;
    this.permissionAccessAgreeButton = permissionAccessAgreeButton;
    this.permissionAccessContent = permissionAccessContent;
    this.permissionAccessExitButton = permissionAccessExitButton;
    this.permissionAccessTitle = permissionAccessTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPermissionAccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPermissionAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true; the root is added by hand
    // afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_permission_access, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPermissionAccessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a ConstraintLayout throws a
      // ClassCastException ahead of any missing-view error.
      ConstraintLayout clPermissionAccess = (ConstraintLayout) rootView;

      // Children are checked in the order agree button, content, exit button, title. If the
      // content and title views are both missing, content is the one named.
      id = R.id.permission_access_agree_button;
      Button permissionAccessAgreeButton = ViewBindings.findChildViewById(rootView, id);
      if (permissionAccessAgreeButton == null) {
        break missingId;
      }

      id = R.id.permission_access_content;
      TextView permissionAccessContent = ViewBindings.findChildViewById(rootView, id);
      if (permissionAccessContent == null) {
        break missingId;
      }

      id = R.id.permission_access_exit_button;
      TextView permissionAccessExitButton = ViewBindings.findChildViewById(rootView, id);
      if (permissionAccessExitButton == null) {
        break missingId;
      }

      id = R.id.permission_access_title;
      TextView permissionAccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (permissionAccessTitle == null) {
        break missingId;
      }

      return new LayoutPermissionAccessBinding((ConstraintLayout) rootView, clPermissionAccess,
          permissionAccessAgreeButton, permissionAccessContent, permissionAccessExitButton,
          permissionAccessTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of whichever id was assigned last before the break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
