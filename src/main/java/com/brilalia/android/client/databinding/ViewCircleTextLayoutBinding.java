/*
 * Holds the views of the circle-text layout: its LinearLayout root and two named descendants.
 * inflate inflates the layout and calls bind. ToolbarCustomLayoutBinding also calls bind on
 * included copies of this layout, and bind throws a NullPointerException naming the first missing
 * id.
 */
package com.brilalia.android.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilalia.android.client.R;

public final class ViewCircleTextLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it and the public rootView field from the same cast, so both
   * name one LinearLayout.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  @NonNull
  public final LinearLayout textLayout;

  private ViewCircleTextLayoutBinding(@NonNull LinearLayout root, @NonNull LinearLayout rootView,
      @NonNull TextView text, @NonNull LinearLayout textLayout) {
    this.root = root;
    this.rootView = rootView;
    this.text = text;
    this.textLayout = textLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewCircleTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCircleTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_circle_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast to LinearLayout comes first, so a root of another class throws ClassCastException
   * before any child is looked up. text is checked before text_layout, so if both are missing,
   * text is reported.
   */
  @NonNull
  public static ViewCircleTextLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      LinearLayout rootView2 = (LinearLayout) rootView;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_layout;
      LinearLayout textLayout = ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      // Both the private root and the public rootView receive the view bind was given.
      return new ViewCircleTextLayoutBinding((LinearLayout) rootView, rootView2, text, textLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
