/*
 * Callback that receives a float degrees value and a boolean animate flag.
 */
package com.google.android.material.timepicker;

public interface c_2 {
  void e(float degrees, boolean animate);
}
