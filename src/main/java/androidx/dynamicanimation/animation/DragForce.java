/*
 * Implements the DynamicForce contract with an equilibrium test and an acceleration computed from
 * position and velocity. It adds package-private members for a friction scalar, a value threshold,
 * and a step that maps a value, a velocity and a long time delta to a MassState. Each constructor
 * and method logs an error tagged "[R8]" and then throws a RuntimeException, so new DragForce()
 * fails before any other member can be reached on a new instance.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;

/**
 * Final, so no subclass can override the force methods, and package-private, so only classes in
 * this package can create one.
 */
final class DragForce implements DynamicForce {

  DragForce() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: void <init>()");
  }

  /**
   * This method and getAcceleration must stay public because they implement interface methods, and
   * Java rejects narrowing their access.
   */
  @Override
  public boolean isAtEquilibrium(float value, float velocity) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: boolean isAtEquilibrium(float,float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: boolean isAtEquilibrium(float,float)");
  }

  @Override
  public float getAcceleration(float position, float velocity) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: float getAcceleration(float,float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: float getAcceleration(float,float)");
  }

  /**
   * The friction scalar has a getter and a setter here, and neither is part of DynamicForce.
   */
  float getFrictionScalar() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: float getFrictionScalar()");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: float getFrictionScalar()");
  }

  void setFrictionScalar(float frictionScalar) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: void setFrictionScalar(float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: void setFrictionScalar(float)");
  }

  /**
   * This setValueThreshold belongs to the force and is separate from the abstract one on
   * DynamicAnimation, since DragForce does not extend that class.
   */
  void setValueThreshold(float threshold) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: void setValueThreshold(float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: void setValueThreshold(float)");
  }

  /**
   * The time delta is a long, the same type as the frame time passed through
   * AnimationFrameCallback.
   */
  MassState updateValueAndVelocity(float value, float velocity, long deltaT) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: androidx.dynamicanimation.animation.DynamicAnimation$MassState updateValueAndVelocity(float,float,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation$DragForce: androidx.dynamicanimation.animation.DynamicAnimation$MassState updateValueAndVelocity(float,float,long)");
  }
}
