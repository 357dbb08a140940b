/*
 * Single-method callback that receives a tab and an int position.
 */
package com.google.android.material.tabs;

public interface x_2 {
  void a(TabLayout.Tab tab, int position);
}
