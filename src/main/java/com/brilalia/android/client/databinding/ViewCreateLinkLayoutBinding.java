/*
 * Gives typed access to the link-creation layout: a ConstraintLayout root holding a copy button,
 * three EditText fields, three TextInputLayout containers and three TextViews. The inflate
 * overloads inflate that layout and pass it to bind. bind looks up each of the ten views by id in
 * field order and builds the binding only when all are found. A missing id ends bind with a
 * NullPointerException naming the resource; the root is checked as a ConstraintLayout only at the
 * final cast.
 */
package com.brilalia.android.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.brilalia.android.client.R;

public final class ViewCreateLinkLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton clipboardCopyButton;

  @NonNull
  public final EditText downloadCount;

  @NonNull
  public final TextInputLayout downloadInputLayout;

  @NonNull
  public final TextView linkCreatedAtLabel;

  @NonNull
  public final EditText linkExpire;

  @NonNull
  public final TextInputLayout linkExpireInputLayout;

  @NonNull
  public final EditText linkPassword;

  @NonNull
  public final TextInputLayout linkPasswordInputLayout;

  @NonNull
  public final TextView shareLink;

  @NonNull
  public final TextView sharedNodeLabel;

  /**
   * Private; bind is its one caller and passes only non-null lookups.
   */
  private ViewCreateLinkLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton clipboardCopyButton, @NonNull EditText downloadCount,
      @NonNull TextInputLayout downloadInputLayout, @NonNull TextView linkCreatedAtLabel,
      @NonNull EditText linkExpire, @NonNull TextInputLayout linkExpireInputLayout,
      @NonNull EditText linkPassword, @NonNull TextInputLayout linkPasswordInputLayout,
      @NonNull TextView shareLink, @NonNull TextView sharedNodeLabel) {
    this.rootView = rootView;
    this.clipboardCopyButton = clipboardCopyButton;
    this.downloadCount = downloadCount;
    this.downloadInputLayout = downloadInputLayout;
    this.linkCreatedAtLabel = linkCreatedAtLabel;
    this.linkExpire = linkExpire;
    this.linkExpireInputLayout = linkExpireInputLayout;
    this.linkPassword = linkPassword;
    this.linkPasswordInputLayout = linkPasswordInputLayout;
    this.shareLink = shareLink;
    this.sharedNodeLabel = sharedNodeLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCreateLinkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so it returns the layout's root; attaching happens
   * afterwards through addView. That call requires a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ViewCreateLinkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_create_link_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is assigned before its lookup, so a break leaves id naming the view that was not
   * found. The lookups are typed by their variables, so a view with the right id but another class
   * throws ClassCastException instead.
   */
  @NonNull
  public static ViewCreateLinkLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.clipboard_copy_button;
      ImageButton clipboardCopyButton = ViewBindings.findChildViewById(rootView, id);
      if (clipboardCopyButton == null) {
        break missingId;
      }

      id = R.id.download_count;
      EditText downloadCount = ViewBindings.findChildViewById(rootView, id);
      if (downloadCount == null) {
        break missingId;
      }

      id = R.id.download_input_layout;
      TextInputLayout downloadInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadInputLayout == null) {
        break missingId;
      }

      id = R.id.link_created_at_label;
      TextView linkCreatedAtLabel = ViewBindings.findChildViewById(rootView, id);
      if (linkCreatedAtLabel == null) {
        break missingId;
      }

      id = R.id.link_expire;
      EditText linkExpire = ViewBindings.findChildViewById(rootView, id);
      if (linkExpire == null) {
        break missingId;
      }

      id = R.id.link_expire_input_layout;
      TextInputLayout linkExpireInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (linkExpireInputLayout == null) {
        break missingId;
      }

      id = R.id.link_password;
      EditText linkPassword = ViewBindings.findChildViewById(rootView, id);
      if (linkPassword == null) {
        break missingId;
      }

      id = R.id.link_password_input_layout;
      TextInputLayout linkPasswordInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (linkPasswordInputLayout == null) {
        break missingId;
      }

      id = R.id.share_link;
      TextView shareLink = ViewBindings.findChildViewById(rootView, id);
      if (shareLink == null) {
        break missingId;
      }

      id = R.id.shared_node_label;
      TextView sharedNodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (sharedNodeLabel == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only here, after all ten lookups. A root of another
      // class therefore surfaces as a missing-id NullPointerException if any child is absent, and
      // as ClassCastException otherwise.
      return new ViewCreateLinkLayoutBinding((ConstraintLayout) rootView, clipboardCopyButton,
          downloadCount, downloadInputLayout, linkCreatedAtLabel, linkExpire, linkExpireInputLayout,
          linkPassword, linkPasswordInputLayout, shareLink, sharedNodeLabel);
    }
    // For example, if only link_password is absent, the first six lookups succeed and id holds
    // R.id.link_password at the break. The message then ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
