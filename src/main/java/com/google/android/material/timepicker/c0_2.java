/*
 * Single-method callback that receives an int named period.
 */
package com.google.android.material.timepicker;

interface c0_2 {
  void f(int period);
}
