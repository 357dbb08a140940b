/*
 * Callback receiving a MaterialCardView and its new checked flag.
 */
package com.google.android.material.card;

public interface b_2 {

  void a(MaterialCardView card, boolean isChecked);
}
