/*
 * Abstract base for frame-callback providers, each built around an AnimationCallbackDispatcher and
 * required to supply postFrameCallback.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;

abstract class AnimationFrameCallbackProvider {

  /**
   * A subclass constructor runs this constructor first, so any subclass construction ends in the
   * RuntimeException thrown here.
   */
  AnimationFrameCallbackProvider(AnimationCallbackDispatcher dispatcher) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallbackProvider: void <init>(androidx.dynamicanimation.animation.AnimationHandler$AnimationCallbackDispatcher)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallbackProvider: void <init>(androidx.dynamicanimation.animation.AnimationHandler$AnimationCallbackDispatcher)");
  }

  abstract void postFrameCallback();
}
