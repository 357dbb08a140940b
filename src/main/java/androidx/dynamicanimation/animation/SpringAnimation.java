/*
 * Defines a final subclass of DynamicAnimation, typed on itself, whose three constructors, public
 * control methods and overridden package-private hooks each log an error through android.util.Log
 * and throw a RuntimeException. Each constructor calls super(null) before logging, so the
 * superclass constructor's handling of a null argument happens first. The class declares no
 * fields, so setSpring and getSpring share no state and no order of calls changes the outcome.
 * Code holding a DynamicAnimation reference to an instance of this type gets these overrides by
 * dynamic dispatch.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;

public final class SpringAnimation extends DynamicAnimation<SpringAnimation> {
    /**
     * Declared to answer true or false, but a caller gets an exception instead of either.
     */
    public boolean canSkipToEnd() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: boolean canSkipToEnd()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: boolean canSkipToEnd()");
    }

    @Override
    public void start() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void start()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void start()");
    }

    /**
     * Throws before reading or changing anything, whatever canSkipToEnd would have reported.
     */
    public void skipToEnd() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void skipToEnd()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void skipToEnd()");
    }

    @Override
    boolean isAtEquilibrium(float value, float velocity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: boolean isAtEquilibrium(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: boolean isAtEquilibrium(float,float)");
    }

    @Override
    float getAcceleration(float value, float velocity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: float getAcceleration(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: float getAcceleration(float,float)");
    }

    @Override
    boolean updateValueAndVelocity(long deltaT) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: boolean updateValueAndVelocity(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: boolean updateValueAndVelocity(long)");
    }

    @Override
    void setValueThreshold(float threshold) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void setValueThreshold(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void setValueThreshold(float)");
    }
    /**
     * Private check with no state to examine; it logs and throws like the other members.
     */
    private void sanityCheck() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void sanityCheck()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void sanityCheck()");
    }
    /**
     * No field holds a spring, so this cannot return what setSpring was given.
     */
    public SpringForce getSpring() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: androidx.dynamicanimation.animation.SpringForce getSpring()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: androidx.dynamicanimation.animation.SpringForce getSpring()");
    }

    /**
     * super(null) runs before the log call, so the floatValueHolder argument reaches neither the
     * superclass nor any field.
     */
    public SpringAnimation(FloatValueHolder floatValueHolder) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void <init>(androidx.dynamicanimation.animation.FloatValueHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void <init>(androidx.dynamicanimation.animation.FloatValueHolder)");
    }

    /**
     * The target position is discarded; no SpringForce is created or updated before the throw.
     */
    public void animateToFinalPosition(float finalPosition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void animateToFinalPosition(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void animateToFinalPosition(float)");
    }

    /**
     * All three arguments are dropped: the superclass receives null, and the body throws without
     * reading object, property or finalPosition.
     */
    public SpringAnimation(Object object, FloatPropertyCompat property, float finalPosition) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void <init>(java.lang.Object,androidx.dynamicanimation.animation.FloatPropertyCompat,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void <init>(java.lang.Object,androidx.dynamicanimation.animation.FloatPropertyCompat,float)");
    }

    /**
     * Returns this class so calls can chain, but in new SpringAnimation(obj,
     * prop).setSpring(force) the constructor throws before setSpring is ever reached.
     */
    public SpringAnimation setSpring(SpringForce force) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: androidx.dynamicanimation.animation.SpringAnimation setSpring(androidx.dynamicanimation.animation.SpringForce)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: androidx.dynamicanimation.animation.SpringAnimation setSpring(androidx.dynamicanimation.animation.SpringForce)");
    }

    public SpringAnimation(Object object, FloatPropertyCompat property) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void <init>(java.lang.Object,androidx.dynamicanimation.animation.FloatPropertyCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void <init>(java.lang.Object,androidx.dynamicanimation.animation.FloatPropertyCompat)");
    }
}
