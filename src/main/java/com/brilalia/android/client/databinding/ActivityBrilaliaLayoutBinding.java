/*
 * Wraps the inflated activity_brilalia_layout view tree in typed fields, so callers reach the
 * floating button, the content frame and the menu views without calling findViewById themselves.
 * Both inflate overloads end in bind. bind resolves each required child ID in turn, then either
 * builds the binding or throws an exception naming the first ID it could not find. Each instance
 * keeps only the references passed to its private constructor.
 */
package com.brilalia.android.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brilalia.android.client.R;

/**
 * Holds the views of activity_brilalia_layout; brilaliaActivityRoot and the private root are the same
 * FrameLayout.
 */
public final class ActivityBrilaliaLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final RelativeLayout menuPage;

  @NonNull
  public final LinearLayout popupMenu;

  @NonNull
  public final FrameLayout brilaliaActivityRoot;

  private ActivityBrilaliaLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton fab, @NonNull FrameLayout layoutContent,
      @NonNull RelativeLayout menuPage, @NonNull LinearLayout popupMenu,
      @NonNull FrameLayout brilaliaActivityRoot) {
    this.rootView = rootView;
    this.fab = fab;
    this.layoutContent = layoutContent;
    this.menuPage = menuPage;
    this.popupMenu = popupMenu;
    this.brilaliaActivityRoot = brilaliaActivityRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrilaliaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrilaliaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is done separately below. When attachToParent is true the parent must be non-null,
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_brilalia_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrilaliaLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before the null test, so a break leaves id set to the first
    // missing view. For example, a layout lacking R.id.popup_menu passes the three earlier lookups
    // and then reports that ID.
    missingId: {
      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.layout_content;
      FrameLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.menu_page;
      RelativeLayout menuPage = ViewBindings.findChildViewById(rootView, id);
      if (menuPage == null) {
        break missingId;
      }

      id = R.id.popup_menu;
      LinearLayout popupMenu = ViewBindings.findChildViewById(rootView, id);
      if (popupMenu == null) {
        break missingId;
      }

      // No lookup is needed because the field is the root itself, but the cast throws
      // ClassCastException if the inflated root is not a FrameLayout.
      FrameLayout brilaliaActivityRoot = (FrameLayout) rootView;

      return new ActivityBrilaliaLayoutBinding((FrameLayout) rootView, fab, layoutContent, menuPage,
          popupMenu, brilaliaActivityRoot);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, such as a name ending
    // in id/fab, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
