/*
 * Wraps an inflated empty-content layout, a LinearLayout holding a button, an icon and a text
 * view, and exposes those views as final fields. Both inflate overloads lead into bind. bind looks
 * up each child by ID and builds the object only when all of them are present, so every field is
 * non-null once construction returns.
 */
package com.brilalia.android.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilalia.android.client.R;

public final class ViewEmptyContentLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button emptyContentButton;

  @NonNull
  public final ImageView emptyContentIcon;

  @NonNull
  public final TextView emptyContentText;

  @NonNull
  public final LinearLayout viewEmptyContentLayout;

  private ViewEmptyContentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button emptyContentButton, @NonNull ImageView emptyContentIcon,
      @NonNull TextView emptyContentText, @NonNull LinearLayout viewEmptyContentLayout) {
    this.rootView = rootView;
    this.emptyContentButton = emptyContentButton;
    this.emptyContentIcon = emptyContentIcon;
    this.emptyContentText = emptyContentText;
    this.viewEmptyContentLayout = viewEmptyContentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters for the
    // root. Attaching is done on the next line, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_empty_content_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyContentLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so breaking out of this block leaves id
    // naming the first absent view; for example, a found button but absent icon ends with id equal
    // to R.id.empty_content_icon.
    missingId: {
      id = R.id.empty_content_button;
      Button emptyContentButton = ViewBindings.findChildViewById(rootView, id);
      if (emptyContentButton == null) {
        break missingId;
      }

      id = R.id.empty_content_icon;
      ImageView emptyContentIcon = ViewBindings.findChildViewById(rootView, id);
      if (emptyContentIcon == null) {
        break missingId;
      }

      id = R.id.empty_content_text;
      TextView emptyContentText = ViewBindings.findChildViewById(rootView, id);
      if (emptyContentText == null) {
        break missingId;
      }

      // The root itself is not looked up by ID; the one cast object fills both rootView and
      // viewEmptyContentLayout, and a root that is not a LinearLayout fails here with a
      // ClassCastException.
      LinearLayout viewEmptyContentLayout = (LinearLayout) rootView;

      return new ViewEmptyContentLayoutBinding((LinearLayout) rootView, emptyContentButton,
          emptyContentIcon, emptyContentText, viewEmptyContentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
