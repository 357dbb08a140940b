/*
 * Declares a one-method callback that is handed an Activity to act on.
 */
package com.google.android.material.color;

import android.app.Activity;

public interface ActivityCallback {
  void onActivity(Activity activity);
}
