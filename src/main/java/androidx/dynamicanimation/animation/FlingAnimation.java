/*
 * A concrete DynamicAnimation that binds T to itself and adds a friction setting through
 * getFriction and setFriction. It implements the four abstract hooks and overrides setMaxValue,
 * setMinValue and setStartVelocity with a FlingAnimation return type for chaining. Its two public
 * constructors mirror the two superclass constructors and pass their arguments unchanged to super.
 * Creating one first initializes DynamicAnimation, whose static initializer throws, and each body
 * here also logs an error tagged "[R8]" and throws a RuntimeException.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;

/**
 * Final, so the overrides and their narrowed return types cannot be changed by a further subclass.
 */
public final class FlingAnimation extends DynamicAnimation<FlingAnimation> {

  public FlingAnimation setMaxValue(float max) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: androidx.dynamicanimation.animation.FlingAnimation setMaxValue(float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: androidx.dynamicanimation.animation.FlingAnimation setMaxValue(float)");
  }

  public FlingAnimation setMinValue(float min) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: androidx.dynamicanimation.animation.FlingAnimation setMinValue(float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: androidx.dynamicanimation.animation.FlingAnimation setMinValue(float)");
  }

  /**
   * This implements the abstract step declared in DynamicAnimation and uses the same long time
   * delta.
   */
  @Override
  boolean updateValueAndVelocity(long deltaT) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: boolean updateValueAndVelocity(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: boolean updateValueAndVelocity(long)");
  }

  /**
   * Reads the friction setting, and setFriction below writes it while returning FlingAnimation so
   * the call can be chained.
   */
  public float getFriction() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: float getFriction()");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: float getFriction()");
  }

  @Override
  boolean isAtEquilibrium(float value, float velocity) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: boolean isAtEquilibrium(float,float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: boolean isAtEquilibrium(float,float)");
  }

  public FlingAnimation setFriction(float friction) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: androidx.dynamicanimation.animation.FlingAnimation setFriction(float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: androidx.dynamicanimation.animation.FlingAnimation setFriction(float)");
  }

  /**
   * The covariant return lets a chain such as setStartVelocity(...).setFriction(...) compile
   * without a cast.
   */
  @Override
  public FlingAnimation setStartVelocity(float startVelocity) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: androidx.dynamicanimation.animation.FlingAnimation setStartVelocity(float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: androidx.dynamicanimation.animation.FlingAnimation setStartVelocity(float)");
  }

  /**
   * This implements the abstract setter, while the matching getValueThreshold stays concrete in
   * the superclass.
   */
  @Override
  void setValueThreshold(float threshold) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: void setValueThreshold(float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: void setValueThreshold(float)");
  }

  @Override
  float getAcceleration(float position, float velocity) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: float getAcceleration(float,float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: float getAcceleration(float,float)");
  }

  /**
   * Passes the target and the property unchanged to the superclass constructor.
   */
  public FlingAnimation(Object object, FloatPropertyCompat property) {
    super(object, property);
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: void <init>(java.lang.Object,androidx.dynamicanimation.animation.FloatPropertyCompat)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: void <init>(java.lang.Object,androidx.dynamicanimation.animation.FloatPropertyCompat)");
  }

  /**
   * Passes the holder unchanged to the superclass constructor.
   */
  public FlingAnimation(FloatValueHolder floatValueHolder) {
    super(floatValueHolder);
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: void <init>(androidx.dynamicanimation.animation.FloatValueHolder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: void <init>(androidx.dynamicanimation.animation.FloatValueHolder)");
  }
}
