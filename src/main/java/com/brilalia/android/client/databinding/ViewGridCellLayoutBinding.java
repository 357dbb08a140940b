/*
 * Binds the grid cell layout's view tree, rooted at a RelativeLayout, to twenty typed final fields
 * covering the icon, main text, progress bar, selection icons, action option and shared, starred
 * and synced flags. Callers either inflate the layout through one of the two inflate overloads or
 * hand an existing root to bind. Both paths end in bind, which checks every child before the
 * private constructor runs. The resulting object only holds references and keeps no other state.
 */
package com.brilalia.android.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.brilalia.android.client.gui.view.custom.ProgressBar;

public final class ViewGridCellLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView actionOptionIcon;

  @NonNull
  public final LinearLayout actionOptionLayout;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final LinearLayout flagsLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final FrameLayout iconLayout;

  @NonNull
  public final TextView mainText;

  /**
   * Typed as the app's own ProgressBar from gui.view.custom, not android.widget.ProgressBar, so
   * the view under R.id.progress_bar must be of that class.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout progressBarLayout;

  @NonNull
  public final LinearLayout secondaryActionLayout;

  @NonNull
  public final ImageView selectedIcon;

  @NonNull
  public final LinearLayout selectionStateLayout;

  @NonNull
  public final LinearLayout sharedFlag;

  @NonNull
  public final ImageView sharedFlagIcon;

  @NonNull
  public final LinearLayout starredFlag;

  @NonNull
  public final ImageView starredFlagIcon;

  @NonNull
  public final LinearLayout stateGroup;

  @NonNull
  public final LinearLayout syncedFlag;

  @NonNull
  public final ImageView syncedFlagIcon;

  @NonNull
  public final ImageView unselectedIcon;

  /**
   * Arguments are positional and many share a type. Swapping two LinearLayout arguments in the
   * call at the end of bind would still compile, yet would wire fields to the wrong views, so the
   * parameter order must match that call.
   */
  private ViewGridCellLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView actionOptionIcon, @NonNull LinearLayout actionOptionLayout,
      @NonNull RelativeLayout bottom, @NonNull LinearLayout flagsLayout, @NonNull ImageView icon,
      @NonNull FrameLayout iconLayout, @NonNull TextView mainText,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout progressBarLayout,
      @NonNull LinearLayout secondaryActionLayout, @NonNull ImageView selectedIcon,
      @NonNull LinearLayout selectionStateLayout, @NonNull LinearLayout sharedFlag,
      @NonNull ImageView sharedFlagIcon, @NonNull LinearLayout starredFlag,
      @NonNull ImageView starredFlagIcon, @NonNull LinearLayout stateGroup,
      @NonNull LinearLayout syncedFlag, @NonNull ImageView syncedFlagIcon,
      @NonNull ImageView unselectedIcon) {
    this.rootView = rootView;
    this.actionOptionIcon = actionOptionIcon;
    this.actionOptionLayout = actionOptionLayout;
    this.bottom = bottom;
    this.flagsLayout = flagsLayout;
    this.icon = icon;
    this.iconLayout = iconLayout;
    this.mainText = mainText;
    this.progressBar = progressBar;
    this.progressBarLayout = progressBarLayout;
    this.secondaryActionLayout = secondaryActionLayout;
    this.selectedIcon = selectedIcon;
    this.selectionStateLayout = selectionStateLayout;
    this.sharedFlag = sharedFlag;
    this.sharedFlagIcon = sharedFlagIcon;
    this.starredFlag = starredFlag;
    this.starredFlagIcon = starredFlagIcon;
    this.stateGroup = stateGroup;
    this.syncedFlag = syncedFlag;
    this.syncedFlagIcon = syncedFlagIcon;
    this.unselectedIcon = unselectedIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGridCellLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated without layout parameters from any
    // parent and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGridCellLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; passing parent only lets it build layout
    // parameters for the root. The addView below does the attaching and requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_grid_cell_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failed lookup throws while the root is already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ViewGridCellLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single exit: the first null lookup breaks out with id still set to
    // that view's ID, and later IDs are never checked. With all twenty views present, the return
    // inside the block is reached and the code after the block does not run.
    missingId: {
      id = R.id.action_option_icon;
      // findChildViewById is generic, so its result is cast to the declared variable type on
      // assignment. A view under this ID of another type throws ClassCastException here rather
      // than the NullPointerException below.
      ImageView actionOptionIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionOptionIcon == null) {
        break missingId;
      }

      id = R.id.action_option_layout;
      LinearLayout actionOptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionOptionLayout == null) {
        break missingId;
      }

      id = R.id.bottom;
      RelativeLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.flags_layout;
      LinearLayout flagsLayout = ViewBindings.findChildViewById(rootView, id);
      if (flagsLayout == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_layout;
      FrameLayout iconLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconLayout == null) {
        break missingId;
      }

      id = R.id.main_text;
      TextView mainText = ViewBindings.findChildViewById(rootView, id);
      if (mainText == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_bar_layout;
      LinearLayout progressBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLayout == null) {
        break missingId;
      }

      id = R.id.secondary_action_layout;
      LinearLayout secondaryActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondaryActionLayout == null) {
        break missingId;
      }

      id = R.id.selected_icon;
      ImageView selectedIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectedIcon == null) {
        break missingId;
      }

      id = R.id.selection_state_layout;
      LinearLayout selectionStateLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectionStateLayout == null) {
        break missingId;
      }

      id = R.id.shared_flag;
      LinearLayout sharedFlag = ViewBindings.findChildViewById(rootView, id);
      if (sharedFlag == null) {
        break missingId;
      }

      id = R.id.shared_flag_icon;
      ImageView sharedFlagIcon = ViewBindings.findChildViewById(rootView, id);
      if (sharedFlagIcon == null) {
        break missingId;
      }

      id = R.id.starred_flag;
      LinearLayout starredFlag = ViewBindings.findChildViewById(rootView, id);
      if (starredFlag == null) {
        break missingId;
      }

      id = R.id.starred_flag_icon;
      ImageView starredFlagIcon = ViewBindings.findChildViewById(rootView, id);
      if (starredFlagIcon == null) {
        break missingId;
      }

      id = R.id.state_group;
      LinearLayout stateGroup = ViewBindings.findChildViewById(rootView, id);
      if (stateGroup == null) {
        break missingId;
      }

      id = R.id.synced_flag;
      LinearLayout syncedFlag = ViewBindings.findChildViewById(rootView, id);
      if (syncedFlag == null) {
        break missingId;
      }

      id = R.id.synced_flag_icon;
      ImageView syncedFlagIcon = ViewBindings.findChildViewById(rootView, id);
      if (syncedFlagIcon == null) {
        break missingId;
      }

      id = R.id.unselected_icon;
      ImageView unselectedIcon = ViewBindings.findChildViewById(rootView, id);
      if (unselectedIcon == null) {
        break missingId;
      }

      // rootView is cast only after every lookup succeeds, so a root that is not a RelativeLayout
      // passes all child checks and then fails here with ClassCastException.
      return new ViewGridCellLayoutBinding((RelativeLayout) rootView, actionOptionIcon,
          actionOptionLayout, bottom, flagsLayout, icon, iconLayout, mainText, progressBar,
          progressBarLayout, secondaryActionLayout, selectedIcon, selectionStateLayout, sharedFlag,
          sharedFlagIcon, starredFlag, starredFlagIcon, stateGroup, syncedFlag, syncedFlagIcon,
          unselectedIcon);
    }
    // getResourceName turns the saved int ID into its full resource name, so, for example, an
    // absent state_group view yields a message naming state_group rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, so callers that want to handle an absent view must catch
    // that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
