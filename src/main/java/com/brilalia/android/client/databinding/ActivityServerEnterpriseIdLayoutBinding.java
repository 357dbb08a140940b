/*
 * Binds activity_server_enterprise_id_layout, a form with a title, a server group, an action
 * button and a Material text input, into one holder of typed references. Both inflate overloads
 * end in bind. bind walks the required IDs in field order and returns a complete holder, or throws
 * with the name of the first absent ID. It matches the register-server binding, plus inputLayout,
 * and its edit field is a TextInputEditText rather than a plain EditText.
 */
package com.brilalia.android.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brilalia.android.client.R;

public final class ActivityServerEnterpriseIdLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView formTitle;

  /**
   * Required separately from urlEditText, so a layout lacking R.id.input_layout fails bind even if
   * url_edit_text is present.
   */
  @NonNull
  public final TextInputLayout inputLayout;

  /**
   * Public alias of the private root, so binding.rootView and getRoot() are the same LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout serverGroup;

  @NonNull
  public final TextView serverText;

  @NonNull
  public final TextInputEditText urlEditText;

  private ActivityServerEnterpriseIdLayoutBinding(@NonNull LinearLayout rootView_,
      @NonNull Button actionButton, @NonNull TextView formTitle,
      @NonNull TextInputLayout inputLayout, @NonNull LinearLayout rootView,
      @NonNull LinearLayout serverGroup, @NonNull TextView serverText,
      @NonNull TextInputEditText urlEditText) {
    this.rootView_ = rootView_;
    this.actionButton = actionButton;
    this.formTitle = formTitle;
    this.inputLayout = inputLayout;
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
  public static ActivityServerEnterpriseIdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServerEnterpriseIdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_server_enterprise_id_layout, parent, false);
    if (attachToParent) {
      // The inflater call above never attaches, so this branch adds the root exactly once, and
      // only on request.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServerEnterpriseIdLayoutBinding bind(@NonNull View rootView) {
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

      // input_layout is checked third, after form_title and before the root cast. A layout missing
      // both form_title and input_layout therefore reports form_title.
      id = R.id.input_layout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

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
      // findChildViewById is generic, so the declared TextInputEditText type decides the cast. A
      // view of another class under this ID fails here with ClassCastException.
      TextInputEditText urlEditText = ViewBindings.findChildViewById(rootView, id);
      if (urlEditText == null) {
        break missingId;
      }

      return new ActivityServerEnterpriseIdLayoutBinding((LinearLayout) rootView, actionButton,
          formTitle, inputLayout, rootView_, serverGroup, serverText, urlEditText);
    }
    // The resources come from the bound view, so the name is resolved against that view's context.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
