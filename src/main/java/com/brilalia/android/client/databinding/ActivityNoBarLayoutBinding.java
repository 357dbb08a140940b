/*
 * Binds activity_no_bar_layout, whose only required child is the floating action button, to a
 * typed holder. The inflate overloads create the view tree and hand it to bind, which returns the
 * holder or throws when the button is absent.
 */
package com.brilalia.android.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brilalia.android.client.R;

/**
 * Holds the views of activity_no_bar_layout; the root is also exposed as brilaliaActivityRoot, so
 * both fields are the same FrameLayout.
 */
public final class ActivityNoBarLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FrameLayout brilaliaActivityRoot;

  private ActivityNoBarLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton fab, @NonNull FrameLayout brilaliaActivityRoot) {
    this.rootView = rootView;
    this.fab = fab;
    this.brilaliaActivityRoot = brilaliaActivityRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_no_bar_layout, parent, false);
    if (attachToParent) {
      // Attaching happens here, after inflating with attachToParent false, so the root keeps
      // layout params derived from parent. A true flag with a null parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoBarLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      // Only fab is looked up. The root is cast directly, which throws ClassCastException if the
      // inflated root is not a FrameLayout.
      FrameLayout brilaliaActivityRoot = (FrameLayout) rootView;

      return new ActivityNoBarLayoutBinding((FrameLayout) rootView, fab, brilaliaActivityRoot);
    }
    // Reached only when the fab lookup returned null. The message carries the resource name, not
    // the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
