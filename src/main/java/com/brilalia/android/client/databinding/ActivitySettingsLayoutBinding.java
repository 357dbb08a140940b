/*
 * Maps the settings screen in activity_settings_layout onto typed fields: two switches, labels and
 * option rows for a network section, and edit fields and containers for an offline sync form.
 * inflate builds the view tree and hands it to bind. bind looks up seventeen child IDs one after
 * another and constructs the holder only when every one resolves. Unlike the form bindings, the
 * FrameLayout root is kept only in the private field and has no public alias.
 */
package com.brilalia.android.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilalia.android.client.R;

public final class ActivitySettingsLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast to FrameLayout happens only at construction, after all lookups,
   * so a missing child is reported before a wrong root type.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the AppCompat SwitchCompat, not the platform Switch. The lookup casts to this class,
   * so the layout must use the matching widget under R.id.enable_transfer_switch.
   */
  @NonNull
  public final SwitchCompat enableTransferSwitch;

  @NonNull
  public final TextView formTitle;

  @NonNull
  public final LinearLayout networkGroup;

  @NonNull
  public final TextView networkImageCacheLabel;

  @NonNull
  public final RelativeLayout networkImageCacheOption;

  @NonNull
  public final TextView networkImagePreviewTitleLabelValuePreview;

  @NonNull
  public final TextView networkTitle;

  @NonNull
  public final LinearLayout networkTransferLayout;

  @NonNull
  public final RelativeLayout networkTransferOption;

  @NonNull
  public final TextView networkTransferTitleLabel;

  @NonNull
  public final TextView networkTransferTitleLabelValuePreview;

  @NonNull
  public final LinearLayout offlineSyncForm;

  /**
   * A plain EditText. This class does no parsing, so the rate stays text on the widget.
   */
  @NonNull
  public final EditText offlineSyncRateEditText;

  @NonNull
  public final LinearLayout offlineSyncSettings;

  /**
   * Like the rate field, the start hour is held only as an EditText, with no range check on the
   * hour in this class.
   */
  @NonNull
  public final EditText offlineSyncStartHourEditText;

  @NonNull
  public final TextView offlineSyncTitle;

  @NonNull
  public final SwitchCompat thumbnailLoadSwitch;

  /**
   * Eighteen parameters: the root first, then the seventeen views in field order. bind passes them
   * in that same order, so adding a view means keeping both lists aligned.
   */
  private ActivitySettingsLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull SwitchCompat enableTransferSwitch, @NonNull TextView formTitle,
      @NonNull LinearLayout networkGroup, @NonNull TextView networkImageCacheLabel,
      @NonNull RelativeLayout networkImageCacheOption,
      @NonNull TextView networkImagePreviewTitleLabelValuePreview, @NonNull TextView networkTitle,
      @NonNull LinearLayout networkTransferLayout, @NonNull RelativeLayout networkTransferOption,
      @NonNull TextView networkTransferTitleLabel,
      @NonNull TextView networkTransferTitleLabelValuePreview,
      @NonNull LinearLayout offlineSyncForm, @NonNull EditText offlineSyncRateEditText,
      @NonNull LinearLayout offlineSyncSettings,
      @NonNull EditText offlineSyncStartHourEditText, @NonNull TextView offlineSyncTitle,
      @NonNull SwitchCompat thumbnailLoadSwitch) {
    this.rootView = rootView;
    this.enableTransferSwitch = enableTransferSwitch;
    this.formTitle = formTitle;
    this.networkGroup = networkGroup;
    this.networkImageCacheLabel = networkImageCacheLabel;
    this.networkImageCacheOption = networkImageCacheOption;
    this.networkImagePreviewTitleLabelValuePreview = networkImagePreviewTitleLabelValuePreview;
    this.networkTitle = networkTitle;
    this.networkTransferLayout = networkTransferLayout;
    this.networkTransferOption = networkTransferOption;
    this.networkTransferTitleLabel = networkTransferTitleLabel;
    this.networkTransferTitleLabelValuePreview = networkTransferTitleLabelValuePreview;
    this.offlineSyncForm = offlineSyncForm;
    this.offlineSyncRateEditText = offlineSyncRateEditText;
    this.offlineSyncSettings = offlineSyncSettings;
    this.offlineSyncStartHourEditText = offlineSyncStartHourEditText;
    this.offlineSyncTitle = offlineSyncTitle;
    this.thumbnailLoadSwitch = thumbnailLoadSwitch;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive layout params from, so the root's
    // layout_ attributes stay unapplied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settings_layout, parent, false);
    // Only this branch attaches. With attachToParent true, a null parent throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsLayoutBinding bind(@NonNull View rootView) {
    // Lookups run alphabetically by ID name, from enable_transfer_switch to thumbnail_load_switch.
    // When two IDs are absent, the one earlier in that order is reported.
    int id;
    missingId: {
      id = R.id.enable_transfer_switch;
      SwitchCompat enableTransferSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableTransferSwitch == null) {
        break missingId;
      }

      id = R.id.form_title;
      TextView formTitle = ViewBindings.findChildViewById(rootView, id);
      if (formTitle == null) {
        break missingId;
      }

      id = R.id.network_group;
      LinearLayout networkGroup = ViewBindings.findChildViewById(rootView, id);
      if (networkGroup == null) {
        break missingId;
      }

      id = R.id.network_image_cache_label;
      TextView networkImageCacheLabel = ViewBindings.findChildViewById(rootView, id);
      if (networkImageCacheLabel == null) {
        break missingId;
      }

      id = R.id.network_image_cache_option;
      RelativeLayout networkImageCacheOption = ViewBindings.findChildViewById(rootView, id);
      if (networkImageCacheOption == null) {
        break missingId;
      }

      // This is the sixth lookup. If it fails, the eleven later lookups never run and the
      // exception names this ID.
      id = R.id.network_image_preview_title_label_value_preview;
      TextView networkImagePreviewTitleLabelValuePreview = ViewBindings.findChildViewById(rootView, id);
      if (networkImagePreviewTitleLabelValuePreview == null) {
        break missingId;
      }

      id = R.id.network_title;
      TextView networkTitle = ViewBindings.findChildViewById(rootView, id);
      if (networkTitle == null) {
        break missingId;
      }

      id = R.id.network_transfer_layout;
      LinearLayout networkTransferLayout = ViewBindings.findChildViewById(rootView, id);
      if (networkTransferLayout == null) {
        break missingId;
      }

      id = R.id.network_transfer_option;
      RelativeLayout networkTransferOption = ViewBindings.findChildViewById(rootView, id);
      if (networkTransferOption == null) {
        break missingId;
      }

      id = R.id.network_transfer_title_label;
      TextView networkTransferTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (networkTransferTitleLabel == null) {
        break missingId;
      }

      id = R.id.network_transfer_title_label_value_preview;
      TextView networkTransferTitleLabelValuePreview = ViewBindings.findChildViewById(rootView, id);
      if (networkTransferTitleLabelValuePreview == null) {
        break missingId;
      }

      // The five offline_sync_* IDs follow and are all required, so a layout that drops the
      // offline section fails the whole bind even when every network view resolved.
      id = R.id.offline_sync_form;
      LinearLayout offlineSyncForm = ViewBindings.findChildViewById(rootView, id);
      if (offlineSyncForm == null) {
        break missingId;
      }

      id = R.id.offline_sync_rate_edit_text;
      EditText offlineSyncRateEditText = ViewBindings.findChildViewById(rootView, id);
      if (offlineSyncRateEditText == null) {
        break missingId;
      }

      id = R.id.offline_sync_settings;
      LinearLayout offlineSyncSettings = ViewBindings.findChildViewById(rootView, id);
      if (offlineSyncSettings == null) {
        break missingId;
      }

      id = R.id.offline_sync_start_hour_edit_text;
      EditText offlineSyncStartHourEditText = ViewBindings.findChildViewById(rootView, id);
      if (offlineSyncStartHourEditText == null) {
        break missingId;
      }

      id = R.id.offline_sync_title;
      TextView offlineSyncTitle = ViewBindings.findChildViewById(rootView, id);
      if (offlineSyncTitle == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means all seventeen children resolved.
      id = R.id.thumbnail_load_switch;
      SwitchCompat thumbnailLoadSwitch = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailLoadSwitch == null) {
        break missingId;
      }

      // The root cast happens here, so a root that is not a FrameLayout throws ClassCastException
      // only after every child was found.
      return new ActivitySettingsLayoutBinding((FrameLayout) rootView, enableTransferSwitch,
          formTitle, networkGroup, networkImageCacheLabel, networkImageCacheOption,
          networkImagePreviewTitleLabelValuePreview, networkTitle, networkTransferLayout,
          networkTransferOption, networkTransferTitleLabel, networkTransferTitleLabelValuePreview,
          offlineSyncForm, offlineSyncRateEditText, offlineSyncSettings,
          offlineSyncStartHourEditText, offlineSyncTitle, thumbnailLoadSwitch);
    }
    // Example: a layout missing only R.id.offline_sync_title passes fifteen lookups, breaks before
    // the thumbnail lookup, and throws with that ID's resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
