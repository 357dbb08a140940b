/*
 * Declares two methods that take a value and a velocity and return an equilibrium flag and an
 * acceleration.
 */
package androidx.dynamicanimation.animation;

interface DynamicForce {

    boolean isAtEquilibrium(float value, float velocity);


    float getAcceleration(float value, float velocity);
}
