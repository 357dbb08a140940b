/*
 * Abstract base for animations of a float value that implements AnimationFrameCallback. It
 * declares fluent setters for the start value, start velocity, bounds and minimum visible change,
 * and it registers end and update listeners. The physics are left to four abstract hooks
 * (updateValueAndVelocity, isAtEquilibrium, setValueThreshold, getAcceleration), which
 * FlingAnimation fills in. The static initializer throws, so the class cannot finish initializing,
 * and each concrete method and constructor logs an error tagged "[R8]" and then throws a
 * RuntimeException.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;

import java.util.ArrayList;

/**
 * T is self-bounded, so setMaxValue, setMinValue, setMinimumVisibleChange, setStartValue and
 * setStartVelocity return the concrete subclass type and calls chain without casts; FlingAnimation
 * binds T to itself.
 */
public abstract class DynamicAnimation<T extends DynamicAnimation<T>>
    implements AnimationFrameCallback {

  static {
    // The if (true) wrapper is needed because Java rejects a static initializer that cannot
    // complete normally. Because the throw still runs, the first use that initializes this class,
    // including creating any subclass such as FlingAnimation, fails with
    // ExceptionInInitializerError, and later attempts get NoClassDefFoundError.
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void <clinit>()");
    }
  }

  /**
   * Static and private, so it uses no instance state. The list is typed to end listeners, while
   * the entry to remove is a plain Object.
   */
  private static void removeEntry(ArrayList<OnAnimationEndListener> list, Object entry) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void removeEntry(java.util.ArrayList,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void removeEntry(java.util.ArrayList,java.lang.Object)");
  }

  /**
   * Private, so the only way to reach it from outside is through this class's public methods.
   */
  private void endAnimationInternal(boolean canceled) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void endAnimationInternal(boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void endAnimationInternal(boolean)");
  }

  /**
   * This is the AnimationFrameCallback implementation, so anything that drives frames through that
   * interface reaches this body.
   */
  @Override
  public boolean doAnimationFrame(long frameTime) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: boolean doAnimationFrame(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: boolean doAnimationFrame(long)");
  }

  /**
   * Returns the raw DynamicAnimation type, not T, so a chain that passes through this method or
   * addUpdateListener loses the subclass type, unlike the setters below.
   */
  public DynamicAnimation addEndListener(OnAnimationEndListener listener) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: androidx.dynamicanimation.animation.DynamicAnimation addEndListener(androidx.dynamicanimation.animation.DynamicAnimation$OnAnimationEndListener)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: androidx.dynamicanimation.animation.DynamicAnimation addEndListener(androidx.dynamicanimation.animation.DynamicAnimation$OnAnimationEndListener)");
  }

  public DynamicAnimation addUpdateListener(OnAnimationUpdateListener listener) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: androidx.dynamicanimation.animation.DynamicAnimation addUpdateListener(androidx.dynamicanimation.animation.DynamicAnimation$OnAnimationUpdateListener)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: androidx.dynamicanimation.animation.DynamicAnimation addUpdateListener(androidx.dynamicanimation.animation.DynamicAnimation$OnAnimationUpdateListener)");
  }

  public void cancel() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void cancel()");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void cancel()");
  }

  /**
   * Paired with setMinimumVisibleChange, which returns T for chaining while this getter returns
   * the plain float.
   */
  public float getMinimumVisibleChange() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: float getMinimumVisibleChange()");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: float getMinimumVisibleChange()");
  }

  /**
   * This getter is concrete, while the matching setValueThreshold further down is abstract and is
   * overridden by FlingAnimation.
   */
  float getValueThreshold() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: float getValueThreshold()");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: float getValueThreshold()");
  }

  public boolean isRunning() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: boolean isRunning()");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: boolean isRunning()");
  }

  /**
   * Returns void, so unlike addEndListener it cannot be chained; removeUpdateListener is the same.
   */
  public void removeEndListener(OnAnimationEndListener listener) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void removeEndListener(androidx.dynamicanimation.animation.DynamicAnimation$OnAnimationEndListener)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void removeEndListener(androidx.dynamicanimation.animation.DynamicAnimation$OnAnimationEndListener)");
  }

  public void removeUpdateListener(OnAnimationUpdateListener listener) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void removeUpdateListener(androidx.dynamicanimation.animation.DynamicAnimation$OnAnimationUpdateListener)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void removeUpdateListener(androidx.dynamicanimation.animation.DynamicAnimation$OnAnimationUpdateListener)");
  }

  /**
   * FlingAnimation overrides this setter and setMinValue with a FlingAnimation return type, which
   * the self type already allows.
   */
  public T setMaxValue(float max) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: androidx.dynamicanimation.animation.DynamicAnimation setMaxValue(float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: androidx.dynamicanimation.animation.DynamicAnimation setMaxValue(float)");
  }

  public T setMinValue(float min) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: androidx.dynamicanimation.animation.DynamicAnimation setMinValue(float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: androidx.dynamicanimation.animation.DynamicAnimation setMinValue(float)");
  }

  public T setMinimumVisibleChange(float minimumVisibleChange) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: androidx.dynamicanimation.animation.DynamicAnimation setMinimumVisibleChange(float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: androidx.dynamicanimation.animation.DynamicAnimation setMinimumVisibleChange(float)");
  }

  /**
   * Package-private, so other classes in the package can write the animated value, while the
   * matching getPropertyValue is private.
   */
  void setPropertyValue(float value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void setPropertyValue(float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void setPropertyValue(float)");
  }

  public T setStartValue(float startValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: androidx.dynamicanimation.animation.DynamicAnimation setStartValue(float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: androidx.dynamicanimation.animation.DynamicAnimation setStartValue(float)");
  }

  /**
   * FlingAnimation overrides this setter to return FlingAnimation directly.
   */
  public T setStartVelocity(float startVelocity) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: androidx.dynamicanimation.animation.DynamicAnimation setStartVelocity(float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: androidx.dynamicanimation.animation.DynamicAnimation setStartVelocity(float)");
  }

  public void start() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void start()");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void start()");
  }

  private float getPropertyValue() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: float getPropertyValue()");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: float getPropertyValue()");
  }

  /**
   * The unbounded wildcard lets this one method accept lists of any element type, such as either
   * listener list.
   */
  private static void removeNullEntries(ArrayList<?> list) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void removeNullEntries(java.util.ArrayList)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void removeNullEntries(java.util.ArrayList)");
  }

  private void startAnimationInternal() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void startAnimationInternal()");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void startAnimationInternal()");
  }

  /**
   * A subclass supplies the step for a long time delta and returns a boolean. This hook and the
   * three abstract methods below are all implemented in FlingAnimation.
   */
  abstract boolean updateValueAndVelocity(long deltaT);

  /**
   * This is one of two ways to construct the animation: with any target object plus a
   * FloatPropertyCompat, or with a FloatValueHolder alone. FlingAnimation exposes both through
   * super calls.
   */
  DynamicAnimation(Object object, FloatPropertyCompat property) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void <init>(java.lang.Object,androidx.dynamicanimation.animation.FloatPropertyCompat)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void <init>(java.lang.Object,androidx.dynamicanimation.animation.FloatPropertyCompat)");
  }

  abstract boolean isAtEquilibrium(float value, float velocity);

  abstract void setValueThreshold(float threshold);

  abstract float getAcceleration(float position, float velocity);

  DynamicAnimation(FloatValueHolder floatValueHolder) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void <init>(androidx.dynamicanimation.animation.FloatValueHolder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void <init>(androidx.dynamicanimation.animation.FloatValueHolder)");
  }
}
