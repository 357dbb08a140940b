/*
 * Implements DynamicForce and adds public setters that return SpringForce for chaining, getters
 * for final position, stiffness and damping ratio, and a package-private step method that returns
 * a MassState. Every constructor and method logs an error through android.util.Log and throws a
 * RuntimeException. The class declares no fields, so setters and getters share no state and the
 * order of calls makes no difference.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;

public final class SpringForce implements DynamicForce {

    /**
     * No field stores a final position, so this getter cannot reflect setFinalPosition or the
     * float constructor.
     */
    public float getFinalPosition() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: float getFinalPosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: float getFinalPosition()");
    }

    @Override
    public boolean isAtEquilibrium(float value, float velocity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: boolean isAtEquilibrium(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: boolean isAtEquilibrium(float,float)");
    }

    /**
     * Both constructors throw, so every chained configuration fails at construction. For example,
     * new SpringForce().setStiffness(s).setDampingRatio(d) stops here before the first setter
     * runs.
     */
    public SpringForce() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: void <init>()");
    }

    private void init() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: void init()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: void init()");
    }

    /**
     * Chaining setters return SpringForce, yet each throws, so the first setter called on a chain
     * ends it.
     */
    public SpringForce setFinalPosition(float finalPosition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: androidx.dynamicanimation.animation.SpringForce setFinalPosition(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: androidx.dynamicanimation.animation.SpringForce setFinalPosition(float)");
    }

    public SpringForce setStiffness(float stiffness) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: androidx.dynamicanimation.animation.SpringForce setStiffness(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: androidx.dynamicanimation.animation.SpringForce setStiffness(float)");
    }

    @Override
    public float getAcceleration(float value, float velocity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: float getAcceleration(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: float getAcceleration(float,float)");
    }

    /**
     * Takes a double, unlike SpringAnimation.setValueThreshold(float); package-private, so only
     * same-package code can call it.
     */
    void setValueThreshold(double threshold) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: void setValueThreshold(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: void setValueThreshold(double)");
    }

    public SpringForce(float finalPosition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: void <init>(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: void <init>(float)");
    }

    public SpringForce setDampingRatio(float dampingRatio) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: androidx.dynamicanimation.animation.SpringForce setDampingRatio(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: androidx.dynamicanimation.animation.SpringForce setDampingRatio(float)");
    }

    /**
     * Takes displacement and velocity as doubles plus a long time step, and throws before creating
     * any MassState, so callers never receive a new state.
     */
    MassState updateValues(double lastDisplacementFromEquilibrium, double lastVelocity,
                                   long deltaT) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: androidx.dynamicanimation.animation.DynamicAnimation$MassState updateValues(double,double,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: androidx.dynamicanimation.animation.DynamicAnimation$MassState updateValues(double,double,long)");
    }

    /**
     * With no stored ratio, this getter throws regardless of any earlier setDampingRatio call.
     */
    public float getDampingRatio() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: float getDampingRatio()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: float getDampingRatio()");
    }

    public float getStiffness() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: float getStiffness()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: float getStiffness()");
    }

}
