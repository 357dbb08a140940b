/*
 * Gives typed access to the server-registration form in activity_register_server_layout. inflate
 * creates the view tree and passes it to bind. bind checks each required ID in a fixed order and
 * casts the root, then builds the holder or throws an exception naming the first missing ID.
 */
package com.brilalia.android.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilalia.android.client.R;

public final class ActivityRegisterServerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView formTitle;

  /**
   * Same object as rootView_ and getRoot(); both come from the single cast of the bound view in
   * bind.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout serverGroup;

  @NonNull
  public final TextView serverText;

  @NonNull
  public final EditText urlEditText;

  /**
   * The private root comes first and the public rootView fourth, so swapping arguments here would
   * leave the types compiling while mixing up nothing, because both are the same LinearLayout.
   */
  private ActivityRegisterServerLayoutBinding(@NonNull LinearLayout rootView_,
      @NonNull Button actionButton, @NonNull TextView formTitle, @NonNull LinearLayout rootView,
      @NonNull LinearLayout serverGroup, @NonNull TextView serverText,
      @NonNull EditText urlEditText) {
    this.rootView_ = rootView_;
    this.actionButton = actionButton;
    this.formTitle = formTitle;
    this.rootView = rootView;
    this.serverGroup = serverGroup;
    this.serverText = serverText;
    this.urlEditText = urlEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityRegisterServerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterServerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_register_server_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterServerLayoutBinding bind(@NonNull View rootView) {
    // Inside this method the name rootView is the View parameter, while the local rootView_
    // becomes the public rootView field through the constructor's argument order.
    int id;
    missingId: {
      id = R.id.action_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.form_title;
      TextView formTitle = ViewBindings.findChildViewById(rootView, id);
      if (formTitle == null) {
        break missingId;
      }

      // The cast sits between lookups, so a missing action_button or form_title is reported before
      // a wrong root type would raise ClassCastException.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.server_group;
      LinearLayout serverGroup = ViewBindings.findChildViewById(rootView, id);
      if (serverGroup == null) {
        break missingId;
      }

      id = R.id.server_text;
      TextView serverText = ViewBindings.findChildViewById(rootView, id);
      if (serverText == null) {
        break missingId;
      }

      id = R.id.url_edit_text;
      EditText urlEditText = ViewBindings.findChildViewById(rootView, id);
      if (urlEditText == null) {
        break missingId;
      }

      return new ActivityRegisterServerLayoutBinding((LinearLayout) rootView, actionButton,
          formTitle, rootView_, serverGroup, serverText, urlEditText);
    }
    // id still holds the ID whose lookup failed. For example, it is R.id.url_edit_text when only
    // the edit field is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
