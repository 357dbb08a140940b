/*
 * A CanvasOperation built from a TransitionDrawable. Its constructor and its run method both log
 * an error and then throw a RuntimeException, so no instance can exist and nothing is ever drawn.
 * Because the constructor already throws, run cannot be reached through a new expression. The
 * drawable argument is neither stored nor read.
 */
package com.google.android.material.transition.platform;

import android.graphics.Canvas;
import android.util.Log;
import com.google.android.material.canvas.CanvasCompat.CanvasOperation;

class DrawEndCanvasOperation implements CanvasOperation {
  @Override
  public void run(Canvas canvas) {
    // The log call comes before the throw, so the text reaches the log even when a caller catches
    // and discards the exception.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable$2: void run(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable$2: void run(android.graphics.Canvas)");
  }

  /**
   * Construction ends in the throw before any assignment, so a null drawable fails in the same way
   * as a real one.
   */
  DrawEndCanvasOperation(TransitionDrawable drawable) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable$2: void <init>(com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable$2: void <init>(com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable)");
  }
}
