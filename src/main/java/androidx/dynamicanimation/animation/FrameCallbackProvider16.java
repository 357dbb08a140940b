/*
 * Subclass of AnimationFrameCallbackProvider whose constructor and postFrameCallback override each
 * log an error and throw a RuntimeException.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;

class FrameCallbackProvider16  extends AnimationFrameCallbackProvider {

        FrameCallbackProvider16(final AnimationCallbackDispatcher dispatcher) {
            // The dispatcher is declared final, yet nothing captures it; the superclass gets null
            // and runs first, then this constructor logs and throws.
            super(null);
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider16: void <init>(androidx.dynamicanimation.animation.AnimationHandler$AnimationCallbackDispatcher)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider16: void <init>(androidx.dynamicanimation.animation.AnimationHandler$AnimationCallbackDispatcher)");
        }

        @Override
        void postFrameCallback() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider16: void postFrameCallback()");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider16: void postFrameCallback()");
        }
    }
