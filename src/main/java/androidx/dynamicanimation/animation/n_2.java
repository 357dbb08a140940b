/*
 * A FloatPropertyCompat subclass whose getter, setter and constructor each log an error under a
 * fixed tag and then throw a RuntimeException with the same message. The constructor ignores all
 * three arguments and always throws, so no instance, including one made through a subclass, can
 * complete.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;

class n_2 extends FloatPropertyCompat {
    @Override
    public float getValue(Object object) {
        // The log call runs before the throw, so the message survives even if the caller catches
        // the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$15: float getValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$15: float getValue(java.lang.Object)");
    }

    @Override
    public void setValue(Object object, float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$15: void setValue(java.lang.Object,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$15: void setValue(java.lang.Object,float)");
    }

    /**
     * The animation, name and value holder are all ignored. Super receives null, and the
     * always-true check below throws.
     */
    n_2(DynamicAnimation dynamicAnimation, String name, FloatValueHolder valueHolder) {
        super(null);
        if (1 == 1) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$15: void <init>(androidx.dynamicanimation.animation.DynamicAnimation,java.lang.String,androidx.dynamicanimation.animation.FloatValueHolder)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$15: void <init>(androidx.dynamicanimation.animation.DynamicAnimation,java.lang.String,androidx.dynamicanimation.animation.FloatValueHolder)");
        }
    }
}
