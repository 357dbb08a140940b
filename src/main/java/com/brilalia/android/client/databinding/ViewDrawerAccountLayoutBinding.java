/*
 * Binds the drawer account layout, a LinearLayout root with two text views, two icons and three
 * inner LinearLayouts. It is either inflated on its own through inflate or bound to an included
 * view by ViewDrawerHeaderLayoutBinding.bind. bind looks up the seven descendants in field order
 * and throws a NullPointerException with the missing resource name on the first failure. Otherwise
 * it returns a binding whose fields are all set.
 */
package com.brilalia.android.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilalia.android.client.R;

public final class ViewDrawerAccountLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountMainText;

  @NonNull
  public final TextView accountSecondText;

  @NonNull
  public final LinearLayout accountTextLayout;

  @NonNull
  public final ImageView logoutIcon;

  @NonNull
  public final LinearLayout logoutLayout;

  @NonNull
  public final LinearLayout switchAccountButton;

  @NonNull
  public final ImageView switchAccountIcon;

  /**
   * Called only from bind, once all seven references are non-null.
   */
  private ViewDrawerAccountLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountMainText, @NonNull TextView accountSecondText,
      @NonNull LinearLayout accountTextLayout, @NonNull ImageView logoutIcon,
      @NonNull LinearLayout logoutLayout, @NonNull LinearLayout switchAccountButton,
      @NonNull ImageView switchAccountIcon) {
    this.rootView = rootView;
    this.accountMainText = accountMainText;
    this.accountSecondText = accountSecondText;
    this.accountTextLayout = accountTextLayout;
    this.logoutIcon = logoutIcon;
    this.logoutLayout = logoutLayout;
    this.switchAccountButton = switchAccountButton;
    this.switchAccountIcon = switchAccountIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDrawerAccountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false keeps the inflater's return value the layout's own root; the optional parent
   * only supplies layout params. When attachToParent is true, parent must be non-null because
   * addView is called on it.
   */
  @NonNull
  public static ViewDrawerAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_drawer_account_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * When called from ViewDrawerHeaderLayoutBinding.bind, an exception thrown here names this
   * layout's child id, not account_view. A message naming account_main_text, for instance, points
   * at this layout rather than the header.
   */
  @NonNull
  public static ViewDrawerAccountLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.account_main_text;
      TextView accountMainText = ViewBindings.findChildViewById(rootView, id);
      if (accountMainText == null) {
        break missingId;
      }

      id = R.id.account_second_text;
      TextView accountSecondText = ViewBindings.findChildViewById(rootView, id);
      if (accountSecondText == null) {
        break missingId;
      }

      id = R.id.account_text_layout;
      LinearLayout accountTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountTextLayout == null) {
        break missingId;
      }

      id = R.id.logout_icon;
      ImageView logoutIcon = ViewBindings.findChildViewById(rootView, id);
      if (logoutIcon == null) {
        break missingId;
      }

      id = R.id.logout_layout;
      LinearLayout logoutLayout = ViewBindings.findChildViewById(rootView, id);
      if (logoutLayout == null) {
        break missingId;
      }

      id = R.id.switch_account_button;
      LinearLayout switchAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (switchAccountButton == null) {
        break missingId;
      }

      id = R.id.switch_account_icon;
      ImageView switchAccountIcon = ViewBindings.findChildViewById(rootView, id);
      if (switchAccountIcon == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after every lookup, so a root of another class passes the
      // checks and then throws ClassCastException.
      return new ViewDrawerAccountLayoutBinding((LinearLayout) rootView, accountMainText,
          accountSecondText, accountTextLayout, logoutIcon, logoutLayout, switchAccountButton,
          switchAccountIcon);
    }
    // id is the value set just before the failing lookup, e.g. R.id.logout_icon when the first
    // three views were found but that one was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
