/*
 * Defines an InsetDrawable subclass whose constructor and three overridden size queries each write
 * an error-level log entry and then throw a RuntimeException, so construction never completes and
 * none of these calls returns.
 */
package com.google.android.material.card;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.util.Log;

/**
 * An {@link InsetDrawable} whose members were removed by shrinking; each one logs and throws.
 */
class CardViewHelperInsetDrawable extends InsetDrawable {
  /**
   * The helper argument is never stored or read; only the drawable and the four insets are passed
   * on.
   */
  CardViewHelperInsetDrawable(MaterialCardViewHelper helper, Drawable drawable,
      int insetLeft, int insetTop,
      int insetRight, int insetBottom) {
    // Java requires the superclass constructor to run first, so the inset setup finishes before
    // the error is logged and thrown.
    super(drawable, insetLeft, insetTop, insetRight, insetBottom);
    // The log message is a fixed string, and the exception below carries the same text.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper$1: void <init>(com.google.android.material.card.MaterialCardViewHelper,android.graphics.drawable.Drawable,int,int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper$1: void <init>(com.google.android.material.card.MaterialCardViewHelper,android.graphics.drawable.Drawable,int,int,int,int)");
  }

  /**
   * Callers measuring minimum width get an exception instead of a width.
   */
  @Override public int getMinimumWidth() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper$1: int getMinimumWidth()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper$1: int getMinimumWidth()");
  }

  @Override public int getMinimumHeight() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper$1: int getMinimumHeight()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper$1: int getMinimumHeight()");
  }

  /**
   * The padding Rect is never written because the method throws first.
   */
  @Override public boolean getPadding(Rect padding) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper$1: boolean getPadding(android.graphics.Rect)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.card.MaterialCardViewHelper$1: boolean getPadding(android.graphics.Rect)");
  }
}
