/*
 * A Runnable built from a FrameCallbackProvider14, so it can be passed to any API that accepts a
 * Runnable. Its constructor and run() each log an error tagged "[R8]" and then throw a
 * RuntimeException.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;

class FrameCallbackRunnable implements Runnable {

  FrameCallbackRunnable(FrameCallbackProvider14 provider) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider14$1: void <init>(androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider14)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider14$1: void <init>(androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider14)");
  }

  @Override
  public void run() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider14$1: void run()");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider14$1: void run()");
  }
}
