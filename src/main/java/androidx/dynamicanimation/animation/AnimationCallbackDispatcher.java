/*
 * Defines a package-private dispatcher that is built from an AnimationHandler and has one
 * frame-dispatch entry point. Its constructor and that method each write an error-level log entry
 * tagged "[R8]" and then throw an unchecked RuntimeException with the same text, so a caller gets
 * the exception instead of a result.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;

class AnimationCallbackDispatcher {
  AnimationCallbackDispatcher(AnimationHandler handler) {
    // The log call runs before the throw, so the message reaches the log even when a caller
    // catches the exception.
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$AnimationCallbackDispatcher: void <init>(androidx.dynamicanimation.animation.AnimationHandler)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$AnimationCallbackDispatcher: void <init>(androidx.dynamicanimation.animation.AnimationHandler)");
  }

  void dispatchAnimationFrame() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$AnimationCallbackDispatcher: void dispatchAnimationFrame()");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$AnimationCallbackDispatcher: void dispatchAnimationFrame()");
  }
}
