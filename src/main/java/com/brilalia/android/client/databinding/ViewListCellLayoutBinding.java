/*
 * Binds the list cell layout, rooted at a LinearLayout, to twenty-eight typed final fields. They
 * cover the rounded icon, the main text and three further text lines each with its own container,
 * the progress bar, selection icons, the action option and shared, starred and synced flags. Both
 * inflate overloads create the root and hand it to bind, which verifies every child in a fixed
 * order and only then calls the private constructor. Every field is set once there and never
 * reassigned.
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
import com.brilalia.android.client.gui.view.RoundedImageView;
import com.brilalia.android.client.gui.view.custom.ProgressBar;

public final class ViewListCellLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView actionOptionIcon;

  @NonNull
  public final LinearLayout actionOptionLayout;

  @NonNull
  public final LinearLayout flagsLayout;

  /**
   * Typed as the app's RoundedImageView, while the grid cell binding reads the same R.id.icon as a
   * plain ImageView. In this layout the view under that ID must be of the rounded class.
   */
  @NonNull
  public final RoundedImageView icon;

  @NonNull
  public final FrameLayout iconLayout;

  @NonNull
  public final TextView mainText;

  @NonNull
  public final LinearLayout mainTextLayout;

  /**
   * Typed as the app's ProgressBar from gui.view.custom; an android.widget.ProgressBar under this
   * ID would fail the cast in bind.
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
  public final LinearLayout syncedFlag;

  @NonNull
  public final ImageView syncedFlagIcon;

  /**
   * text2, text3 and text4 each pair with a LinearLayout container field, text2Layout through
   * text4Layout, and the text and its container are held as separate references.
   */
  @NonNull
  public final TextView text2;

  @NonNull
  public final LinearLayout text2Layout;

  @NonNull
  public final TextView text3;

  @NonNull
  public final LinearLayout text3Layout;

  @NonNull
  public final TextView text4;

  @NonNull
  public final LinearLayout text4Layout;

  @NonNull
  public final RelativeLayout textBlock;

  @NonNull
  public final RelativeLayout textFirstLine;

  @NonNull
  public final LinearLayout textLayout;

  @NonNull
  public final ImageView unselectedIcon;

  /**
   * Twenty-nine positional parameters, root first, must line up with the argument list at the end
   * of bind. Many are LinearLayout or ImageView, so a swap compiles and only shows up as wrong
   * views at runtime.
   */
  private ViewListCellLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView actionOptionIcon, @NonNull LinearLayout actionOptionLayout,
      @NonNull LinearLayout flagsLayout, @NonNull RoundedImageView icon,
      @NonNull FrameLayout iconLayout, @NonNull TextView mainText,
      @NonNull LinearLayout mainTextLayout, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout progressBarLayout, @NonNull LinearLayout secondaryActionLayout,
      @NonNull ImageView selectedIcon, @NonNull LinearLayout selectionStateLayout,
      @NonNull LinearLayout sharedFlag, @NonNull ImageView sharedFlagIcon,
      @NonNull LinearLayout starredFlag, @NonNull ImageView starredFlagIcon,
      @NonNull LinearLayout syncedFlag, @NonNull ImageView syncedFlagIcon,
      @NonNull TextView text2, @NonNull LinearLayout text2Layout, @NonNull TextView text3,
      @NonNull LinearLayout text3Layout, @NonNull TextView text4,
      @NonNull LinearLayout text4Layout, @NonNull RelativeLayout textBlock,
      @NonNull RelativeLayout textFirstLine, @NonNull LinearLayout textLayout,
      @NonNull ImageView unselectedIcon) {
    this.rootView = rootView;
    this.actionOptionIcon = actionOptionIcon;
    this.actionOptionLayout = actionOptionLayout;
    this.flagsLayout = flagsLayout;
    this.icon = icon;
    this.iconLayout = iconLayout;
    this.mainText = mainText;
    this.mainTextLayout = mainTextLayout;
    this.progressBar = progressBar;
    this.progressBarLayout = progressBarLayout;
    this.secondaryActionLayout = secondaryActionLayout;
    this.selectedIcon = selectedIcon;
    this.selectionStateLayout = selectionStateLayout;
    this.sharedFlag = sharedFlag;
    this.sharedFlagIcon = sharedFlagIcon;
    this.starredFlag = starredFlag;
    this.starredFlagIcon = starredFlagIcon;
    this.syncedFlag = syncedFlag;
    this.syncedFlagIcon = syncedFlagIcon;
    this.text2 = text2;
    this.text2Layout = text2Layout;
    this.text3 = text3;
    this.text3Layout = text3Layout;
    this.text4 = text4;
    this.text4Layout = text4Layout;
    this.textBlock = textBlock;
    this.textFirstLine = textFirstLine;
    this.textLayout = textLayout;
    this.unselectedIcon = unselectedIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewListCellLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and false: the root is not attached and
    // gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewListCellLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false regardless of attachToParent. parent is used only to
    // derive the root's layout parameters, and attaching is done by addView below.
    View root = inflater.inflate(R.layout.view_list_cell_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true. This add happens before bind, so a
      // lookup failure leaves the root already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewListCellLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its lookup, so on the first null result the break leaves id
    // holding that ID. For example, if text3 is absent after text2 and text2_layout were found, id
    // equals R.id.text3, and text3_layout onward are never searched.
    missingId: {
      id = R.id.action_option_icon;
      ImageView actionOptionIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionOptionIcon == null) {
        break missingId;
      }

      id = R.id.action_option_layout;
      LinearLayout actionOptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionOptionLayout == null) {
        break missingId;
      }

      id = R.id.flags_layout;
      LinearLayout flagsLayout = ViewBindings.findChildViewById(rootView, id);
      if (flagsLayout == null) {
        break missingId;
      }

      id = R.id.icon;
      // The generic lookup casts to RoundedImageView on assignment, so an ordinary ImageView under
      // R.id.icon throws ClassCastException here instead of reaching the missing-view message.
      RoundedImageView icon = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.main_text_layout;
      LinearLayout mainTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainTextLayout == null) {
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

      // Each extra text line is checked as a TextView followed by its LinearLayout container, and
      // all six are required, so a tree without text4 fails binding.
      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text2_layout;
      LinearLayout text2Layout = ViewBindings.findChildViewById(rootView, id);
      if (text2Layout == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text3_layout;
      LinearLayout text3Layout = ViewBindings.findChildViewById(rootView, id);
      if (text3Layout == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text4_layout;
      LinearLayout text4Layout = ViewBindings.findChildViewById(rootView, id);
      if (text4Layout == null) {
        break missingId;
      }

      id = R.id.text_block;
      RelativeLayout textBlock = ViewBindings.findChildViewById(rootView, id);
      if (textBlock == null) {
        break missingId;
      }

      id = R.id.text_first_line;
      RelativeLayout textFirstLine = ViewBindings.findChildViewById(rootView, id);
      if (textFirstLine == null) {
        break missingId;
      }

      id = R.id.text_layout;
      LinearLayout textLayout = ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      id = R.id.unselected_icon;
      ImageView unselectedIcon = ViewBindings.findChildViewById(rootView, id);
      if (unselectedIcon == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all twenty-eight children are found, so a root of
      // another type fails with ClassCastException at this point.
      return new ViewListCellLayoutBinding((LinearLayout) rootView, actionOptionIcon,
          actionOptionLayout, flagsLayout, icon, iconLayout, mainText, mainTextLayout, progressBar,
          progressBarLayout, secondaryActionLayout, selectedIcon, selectionStateLayout, sharedFlag,
          sharedFlagIcon, starredFlag, starredFlagIcon, syncedFlag, syncedFlagIcon, text2,
          text2Layout, text3, text3Layout, text4, text4Layout, textBlock, textFirstLine, textLayout,
          unselectedIcon);
    }
    // Reached only through a break, so id holds the ID of the lookup that returned null; its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, which is the type callers must catch to handle a layout that
    // lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
