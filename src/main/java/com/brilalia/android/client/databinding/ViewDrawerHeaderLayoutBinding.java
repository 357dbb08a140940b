/*
 * Binds the drawer header layout, whose RelativeLayout root holds one included account view. bind
 * finds that view by id and delegates its children to ViewDrawerAccountLayoutBinding.bind, so a
 * header binding exposes the account widgets through accountView.
 */
package com.brilalia.android.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilalia.android.client.R;

public final class ViewDrawerHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewDrawerAccountLayoutBinding accountView;

  private ViewDrawerHeaderLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewDrawerAccountLayoutBinding accountView) {
    this.rootView = rootView;
    this.accountView = accountView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDrawerHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDrawerHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_drawer_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Two failures are possible. If account_view itself is missing, it is reported with that id
   * here; if one of its children is missing, the nested bind reports the child's id. The
   * RelativeLayout cast runs last, after both succeed.
   */
  @NonNull
  public static ViewDrawerHeaderLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.account_view;
      View accountView = ViewBindings.findChildViewById(rootView, id);
      if (accountView == null) {
        break missingId;
      }
      ViewDrawerAccountLayoutBinding binding_accountView = ViewDrawerAccountLayoutBinding.bind(accountView);

      return new ViewDrawerHeaderLayoutBinding((RelativeLayout) rootView, binding_accountView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
