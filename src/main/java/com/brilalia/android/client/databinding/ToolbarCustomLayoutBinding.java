/*
 * Builds a typed holder for the toolbar layout, with twenty-one public fields for its named
 * descendants plus the root. The inflate overloads inflate the toolbar resource and hand the
 * result to bind. bind looks up every required descendant by id and wraps the two included
 * circle-text views in their own ViewCircleTextLayoutBinding. Only then does it call the private
 * constructor. A lookup that finds nothing ends bind with a NullPointerException naming the
 * missing resource, so a returned instance always has every field set.
 */
package com.brilalia.android.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilalia.android.client.R;

public final class ToolbarCustomLayoutBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to FrameLayout; getRoot returns it.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Binding over the included view with id action_bar_home_text_icon, so its text and textLayout
   * children are reached through this object rather than looked up again.
   */
  @NonNull
  public final ViewCircleTextLayoutBinding actionBarHomeTextIcon;

  /**
   * Same object as rootView: bind fills both from one root, so the two references point at a
   * single FrameLayout.
   */
  @NonNull
  public final FrameLayout actionBarRootView;

  @NonNull
  public final LinearLayout customActionBarActionGroup;

  @NonNull
  public final ImageView customActionBarButtonHomeIcon;

  @NonNull
  public final RelativeLayout customActionBarContent;

  @NonNull
  public final LinearLayout customActionBarFirstActionButton;

  @NonNull
  public final ImageView customActionBarFirstActionIcon;

  @NonNull
  public final LinearLayout customActionBarHomeButton;

  @NonNull
  public final LinearLayout customActionBarSecondActionButton;

  @NonNull
  public final ImageView customActionBarSecondActionIcon;

  @NonNull
  public final TextView customActionBarTitle;

  @NonNull
  public final LinearLayout customActionBarTitleGroup;

  @NonNull
  public final ImageView searchActionIcon;

  @NonNull
  public final LinearLayout searchActionLayout;

  /**
   * Separate ViewCircleTextLayoutBinding from actionBarHomeTextIcon, built from the view with id
   * search_bar_home_text_icon; each wraps its own included view.
   */
  @NonNull
  public final ViewCircleTextLayoutBinding searchBarHomeTextIcon;

  @NonNull
  public final LinearLayout searchClearLayout;

  @NonNull
  public final LinearLayout searchFieldLayout;

  @NonNull
  public final RelativeLayout searchFormLayout;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final LinearLayout searchIconLayout;

  @NonNull
  public final EditText searchInputEditText;

  /**
   * Only bind calls this constructor, after every lookup succeeded; it stores the references
   * without checking them.
   */
  private ToolbarCustomLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ViewCircleTextLayoutBinding actionBarHomeTextIcon,
      @NonNull FrameLayout actionBarRootView,
      @NonNull LinearLayout customActionBarActionGroup,
      @NonNull ImageView customActionBarButtonHomeIcon,
      @NonNull RelativeLayout customActionBarContent,
      @NonNull LinearLayout customActionBarFirstActionButton,
      @NonNull ImageView customActionBarFirstActionIcon,
      @NonNull LinearLayout customActionBarHomeButton,
      @NonNull LinearLayout customActionBarSecondActionButton,
      @NonNull ImageView customActionBarSecondActionIcon, @NonNull TextView customActionBarTitle,
      @NonNull LinearLayout customActionBarTitleGroup, @NonNull ImageView searchActionIcon,
      @NonNull LinearLayout searchActionLayout,
      @NonNull ViewCircleTextLayoutBinding searchBarHomeTextIcon,
      @NonNull LinearLayout searchClearLayout, @NonNull LinearLayout searchFieldLayout,
      @NonNull RelativeLayout searchFormLayout, @NonNull ImageView searchIcon,
      @NonNull LinearLayout searchIconLayout, @NonNull EditText searchInputEditText) {
    this.rootView = rootView;
    this.actionBarHomeTextIcon = actionBarHomeTextIcon;
    this.actionBarRootView = actionBarRootView;
    this.customActionBarActionGroup = customActionBarActionGroup;
    this.customActionBarButtonHomeIcon = customActionBarButtonHomeIcon;
    this.customActionBarContent = customActionBarContent;
    this.customActionBarFirstActionButton = customActionBarFirstActionButton;
    this.customActionBarFirstActionIcon = customActionBarFirstActionIcon;
    this.customActionBarHomeButton = customActionBarHomeButton;
    this.customActionBarSecondActionButton = customActionBarSecondActionButton;
    this.customActionBarSecondActionIcon = customActionBarSecondActionIcon;
    this.customActionBarTitle = customActionBarTitle;
    this.customActionBarTitleGroup = customActionBarTitleGroup;
    this.searchActionIcon = searchActionIcon;
    this.searchActionLayout = searchActionLayout;
    this.searchBarHomeTextIcon = searchBarHomeTextIcon;
    this.searchClearLayout = searchClearLayout;
    this.searchFieldLayout = searchFieldLayout;
    this.searchFormLayout = searchFormLayout;
    this.searchIcon = searchIcon;
    this.searchIconLayout = searchIconLayout;
    this.searchInputEditText = searchInputEditText;
  }

  /**
   * Returns the FrameLayout that bind received, which is the same view the inflate overloads
   * produced.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ToolbarCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater keeps its return value the inflated root rather than the parent,
   * and bind needs that root. A given parent is still used to build the root's layout params. When
   * attachToParent is true, parent must not be null, since addView is called on it directly.
   */
  @NonNull
  public static ToolbarCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_custom_layout, parent, false);
    // Attaching after inflation rather than inside inflate leaves root pointing at the layout's
    // own root view.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the inflated layout lacks any required id, so a layout change that drops a
    // view surfaces here.
    return bind(root);
  }

  /**
   * Wraps an already inflated toolbar view, which must be a FrameLayout. A missing required
   * descendant ends in a NullPointerException naming it. An included circle-text view missing its
   * own children fails inside ViewCircleTextLayoutBinding.bind with that child's id instead.
   */
  @NonNull
  public static ToolbarCustomLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before searching, so after a break out of this labeled block id
    // still holds the one that was not found. The checks run in field order, so when two views are
    // missing, the one checked first is reported.
    missingId: {
      id = R.id.action_bar_home_text_icon;
      // The lookup searches the root's descendants, not the root itself. It is typed as View
      // because the result is handed to the nested binding rather than kept.
      View actionBarHomeTextIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionBarHomeTextIcon == null) {
        break missingId;
      }
      // The nested bind checks the included view's own children and throws for them, so this step
      // can fail even when the id above was found.
      ViewCircleTextLayoutBinding binding_actionBarHomeTextIcon = ViewCircleTextLayoutBinding.bind(actionBarHomeTextIcon);

      // The cast comes after the first lookup. A root that is not a FrameLayout fails with
      // ClassCastException only when action_bar_home_text_icon is present; otherwise the
      // missing-id exception comes first.
      FrameLayout actionBarRootView = (FrameLayout) rootView;

      id = R.id.custom_action_bar_action_group;
      // The generic lookup takes its type from the variable, so a view of another class with this
      // id throws ClassCastException here rather than breaking out.
      LinearLayout customActionBarActionGroup = ViewBindings.findChildViewById(rootView, id);
      if (customActionBarActionGroup == null) {
        break missingId;
      }

      id = R.id.custom_action_bar_button_home_icon;
      ImageView customActionBarButtonHomeIcon = ViewBindings.findChildViewById(rootView, id);
      if (customActionBarButtonHomeIcon == null) {
        break missingId;
      }

      id = R.id.custom_action_bar_content;
      RelativeLayout customActionBarContent = ViewBindings.findChildViewById(rootView, id);
      if (customActionBarContent == null) {
        break missingId;
      }

      id = R.id.custom_action_bar_first_action_button;
      LinearLayout customActionBarFirstActionButton = ViewBindings.findChildViewById(rootView, id);
      if (customActionBarFirstActionButton == null) {
        break missingId;
      }

      id = R.id.custom_action_bar_first_action_icon;
      ImageView customActionBarFirstActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (customActionBarFirstActionIcon == null) {
        break missingId;
      }

      id = R.id.custom_action_bar_home_button;
      LinearLayout customActionBarHomeButton = ViewBindings.findChildViewById(rootView, id);
      if (customActionBarHomeButton == null) {
        break missingId;
      }

      id = R.id.custom_action_bar_second_action_button;
      LinearLayout customActionBarSecondActionButton = ViewBindings.findChildViewById(rootView, id);
      if (customActionBarSecondActionButton == null) {
        break missingId;
      }

      id = R.id.custom_action_bar_second_action_icon;
      ImageView customActionBarSecondActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (customActionBarSecondActionIcon == null) {
        break missingId;
      }

      id = R.id.custom_action_bar_title;
      TextView customActionBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (customActionBarTitle == null) {
        break missingId;
      }

      id = R.id.custom_action_bar_title_group;
      LinearLayout customActionBarTitleGroup = ViewBindings.findChildViewById(rootView, id);
      if (customActionBarTitleGroup == null) {
        break missingId;
      }

      id = R.id.search_action_icon;
      ImageView searchActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchActionIcon == null) {
        break missingId;
      }

      id = R.id.search_action_layout;
      LinearLayout searchActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchActionLayout == null) {
        break missingId;
      }

      id = R.id.search_bar_home_text_icon;
      View searchBarHomeTextIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchBarHomeTextIcon == null) {
        break missingId;
      }
      // Built independently of the first circle-text binding, so each has its own text and
      // textLayout fields.
      ViewCircleTextLayoutBinding binding_searchBarHomeTextIcon = ViewCircleTextLayoutBinding.bind(searchBarHomeTextIcon);

      id = R.id.search_clear_layout;
      LinearLayout searchClearLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchClearLayout == null) {
        break missingId;
      }

      id = R.id.search_field_layout;
      LinearLayout searchFieldLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchFieldLayout == null) {
        break missingId;
      }

      id = R.id.search_form_layout;
      RelativeLayout searchFormLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchFormLayout == null) {
        break missingId;
      }

      id = R.id.search_icon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.search_icon_layout;
      LinearLayout searchIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchIconLayout == null) {
        break missingId;
      }

      id = R.id.search_input_edit_text;
      EditText searchInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchInputEditText == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The root is cast a second time
      // here; it is the same object stored as actionBarRootView.
      return new ToolbarCustomLayoutBinding((FrameLayout) rootView, binding_actionBarHomeTextIcon,
          actionBarRootView, customActionBarActionGroup, customActionBarButtonHomeIcon,
          customActionBarContent, customActionBarFirstActionButton, customActionBarFirstActionIcon,
          customActionBarHomeButton, customActionBarSecondActionButton,
          customActionBarSecondActionIcon, customActionBarTitle, customActionBarTitleGroup,
          searchActionIcon, searchActionLayout, binding_searchBarHomeTextIcon, searchClearLayout,
          searchFieldLayout, searchFormLayout, searchIcon, searchIconLayout, searchInputEditText);
    }
    // Only reached through a break, so id is the last value assigned, e.g.
    // R.id.custom_action_bar_title when that lookup alone came back null. getResourceName turns it
    // into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the @NonNull result of bind and of both
    // inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
