/*
 * Subclass of AnimationFrameCallbackProvider whose constructor and postFrameCallback override each
 * log an error and throw a RuntimeException.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;

class FrameCallbackProvider14 extends AnimationFrameCallbackProvider {

    FrameCallbackProvider14(AnimationCallbackDispatcher dispatcher) {
        // The superclass constructor receives null rather than the dispatcher and runs before the
        // logging, so any exception it raises would surface instead of the one below.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider14: void <init>(androidx.dynamicanimation.animation.AnimationHandler$AnimationCallbackDispatcher)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider14: void <init>(androidx.dynamicanimation.animation.AnimationHandler$AnimationCallbackDispatcher)");
    }

    @Override
    void postFrameCallback() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider14: void postFrameCallback()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider14: void postFrameCallback()");
    }
}
