/*
 * Implements Android's Choreographer.FrameCallback, so an instance has the type Choreographer
 * expects for a posted frame callback, but its constructor and its doFrame override both log an
 * error and throw a RuntimeException.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;
import android.view.Choreographer;

class ChoreographerFrameCallback implements Choreographer.FrameCallback {
    /**
     * Takes a FrameCallbackProvider16 and throws before storing it, so no instance of this class
     * is ever completed.
     */
    ChoreographerFrameCallback(FrameCallbackProvider16 frameCallbackProvider16)  {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider16$1: void <init>(androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider16)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider16$1: void <init>(androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider16)");
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider16$1: void doFrame(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider16$1: void doFrame(long)");
    }
}
