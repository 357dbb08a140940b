/*
 * Declares an interface extending CircularRevealHelper.Delegate that adds draw(Canvas), isOpaque()
 * and single-letter members; implementers supply every body.
 */
package com.google.android.material.circularreveal;

import com.google.android.material.circularreveal.CircularRevealWidget.RevealInfo;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public interface s_2 extends CircularRevealHelper.Delegate {

  RevealInfo a();

  void draw(Canvas canvas);

  boolean isOpaque();

  void c(RevealInfo revealInfo);

  void e(Drawable drawable);

  Drawable b();

  void i(int color);

  int f();

  void d();

  void g();
}
