/*
 * Final class with a no-argument constructor, a float constructor, a getter and a setter for a
 * float. It declares no field, and each member logs an error and throws a RuntimeException, so no
 * value is held or returned.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;

public final class FloatValueHolder {

    /**
     * The class is final, so a subclass cannot replace this behavior. Both constructors throw, so
     * no instance can exist and the accessors below cannot be reached through an object.
     */
    public FloatValueHolder() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FloatValueHolder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FloatValueHolder: void <init>()");
    }

    public FloatValueHolder(float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FloatValueHolder: void <init>(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FloatValueHolder: void <init>(float)");
    }

    /**
     * Returns a float only by signature; with no field to read, the method throws instead.
     */
    public float getValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FloatValueHolder: float getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FloatValueHolder: float getValue()");
    }


    /**
     * The argument is discarded; no state changes before the exception.
     */
    public void setValue(float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FloatValueHolder: void setValue(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FloatValueHolder: void setValue(float)");
    }
}
