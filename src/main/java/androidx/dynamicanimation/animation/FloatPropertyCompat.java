/*
 * Abstract base for reading and writing a float on an arbitrary object through getValue and
 * setValue, which subclasses must implement. Its constructor and the static factory that takes an
 * android.util.FloatProperty both log an error and throw a RuntimeException.
 */
package androidx.dynamicanimation.animation;

import android.util.FloatProperty;
import android.util.Log;

public abstract class FloatPropertyCompat {

    /**
     * Every concrete subclass constructor must chain to this one, so creating an instance of any
     * subclass fails here.
     */
    public FloatPropertyCompat(String name) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FloatPropertyCompat: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FloatPropertyCompat: void <init>(java.lang.String)");
    }

    /**
     * The property parameter is final so an anonymous subclass could capture it, but the factory
     * throws before building anything.
     */
    public static FloatPropertyCompat createFloatPropertyCompat(final FloatProperty property) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FloatPropertyCompat: androidx.dynamicanimation.animation.FloatPropertyCompat createFloatPropertyCompat(android.util.FloatProperty)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FloatPropertyCompat: androidx.dynamicanimation.animation.FloatPropertyCompat createFloatPropertyCompat(android.util.FloatProperty)");
    }
    /**
     * Subclasses define how the float is read from the target object; this base class never calls
     * either abstract method itself.
     */
    public abstract float getValue(Object object);


    public abstract void setValue(Object object, float value);
}
