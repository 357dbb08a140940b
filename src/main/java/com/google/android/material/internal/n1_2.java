/*
 * Declares two callbacks, a and b, each receiving a Drawable and returning nothing.
 */
package com.google.android.material.internal;

import android.graphics.drawable.Drawable;

public interface n1_2 {
  void a(Drawable drawable);

  void b(Drawable drawable);
}
