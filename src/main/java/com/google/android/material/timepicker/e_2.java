/*
 * Implements a click listener that takes a MaterialTimePicker. Its constructor and onClick each
 * log an error and then throw a RuntimeException, and the picker argument is not kept.
 */
package com.google.android.material.timepicker;

import android.util.Log;
import android.view.View;

class e_2 implements View.OnClickListener {

  /**
   * Because this throws, code creating this listener fails before any view could hold it.
   */
  e_2(MaterialTimePicker materialTimePicker) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$2: void <init>(com.google.android.material.timepicker.MaterialTimePicker)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$2: void <init>(com.google.android.material.timepicker.MaterialTimePicker)");
  }

  /**
   * The view argument is not read; the method logs, then throws.
   */
  @Override
  public void onClick(View v) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$2: void onClick(android.view.View)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$2: void onClick(android.view.View)");
  }
}
