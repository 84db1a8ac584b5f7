/*
 * Finds the four views of dialog_feed_back and keeps them in final fields: a ViewStub, a back
 * image view, a WebView and a title text view. Both inflate overloads inflate the layout and pass
 * its root to bind. bind looks the views up in a fixed order and either builds the binding or
 * throws naming the first missing id. The stub reference is taken while the stub is still in the
 * hierarchy. After ViewStub.inflate replaces it, the field still points at the detached stub.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Binding for dialog_feed_back: the feedback web page with its back button, title and permission hint stub.
 */
public final class DialogFeedBackBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so a layout with a root of another type fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewStub vsReadFileState;

  @NonNull
  public final ImageView webViewBack;

  @NonNull
  public final WebView webViewContent;

  @NonNull
  public final TextView webViewTitle;

  private DialogFeedBackBinding(@NonNull ConstraintLayout rootView, @NonNull ViewStub vsReadFileState, @NonNull ImageView webViewBack, @NonNull WebView webViewContent, @NonNull TextView webViewTitle) {
    this.rootView = rootView;
    this.vsReadFileState = vsReadFileState;
    this.webViewBack = webViewBack;
    this.webViewContent = webViewContent;
    this.webViewTitle = webViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root. When attachToParent is true the root is
    // added by hand, and the parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_feed_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFeedBackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // bind has to run on a freshly inflated layout, since an inflated stub has left its parent
      // and may no longer be found under this id.
      id = R.id.vsReadFileState;
      ViewStub vsReadFileState = ViewBindings.findChildViewById(rootView, id);
      if (vsReadFileState == null) {
        break missingId;
      }

      // The XML ids here are snake_case, web_view_back and so on, while the fields are camelCase,
      // so renaming an id in the layout means changing the lookup here.
      id = R.id.web_view_back;
      ImageView webViewBack = ViewBindings.findChildViewById(rootView, id);
      if (webViewBack == null) {
        break missingId;
      }

      id = R.id.web_view_content;
      WebView webViewContent = ViewBindings.findChildViewById(rootView, id);
      if (webViewContent == null) {
        break missingId;
      }

      id = R.id.web_view_title;
      TextView webViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (webViewTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view.
      return new DialogFeedBackBinding((ConstraintLayout) rootView, vsReadFileState, webViewBack, webViewContent, webViewTitle);
    }
    // Names the missing view by resource name, in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
