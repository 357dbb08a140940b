/*
 * Declares a raw Property with Drawable and Integer overloads; the static initializer logs and
 * throws, so using the class fails with ExceptionInInitializerError the first time and
 * NoClassDefFoundError afterwards, and no member body beyond it executes.
 */
package material.animation;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.Property;

/** Every member was stripped by the shrinker and fails at runtime. */
public class DrawableAlphaProperty extends Property {

  static {
    // Without the always-true condition the block would be rejected at compile time, because a
    // static initializer must be able to complete normally.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.animation.DrawableAlphaProperty: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.DrawableAlphaProperty: void <clinit>()");
    }
  }

  /**
   * Property offers no no-argument constructor, so the explicit super call is needed and runs
   * before the log and throw.
   */
  private DrawableAlphaProperty() {
    super(null, null);
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.animation.DrawableAlphaProperty: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.DrawableAlphaProperty: void <init>()");
  }

  /**
   * Overloads, not overrides: with Property used raw, its abstract methods erase to get(Object)
   * and set(Object, Object), which the two methods below implement.
   */
  public Integer get(Drawable drawable) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.animation.DrawableAlphaProperty: java.lang.Integer get(android.graphics.drawable.Drawable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.DrawableAlphaProperty: java.lang.Integer get(android.graphics.drawable.Drawable)");
  }

  public void set(Drawable drawable, Integer alpha) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.animation.DrawableAlphaProperty: void set(android.graphics.drawable.Drawable,java.lang.Integer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.DrawableAlphaProperty: void set(android.graphics.drawable.Drawable,java.lang.Integer)");
  }

  @Override
  public Object get(Object object) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.animation.DrawableAlphaProperty: java.lang.Object get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.DrawableAlphaProperty: java.lang.Object get(java.lang.Object)");
  }

  @Override
  public void set(Object object, Object value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.animation.DrawableAlphaProperty: void set(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.DrawableAlphaProperty: void set(java.lang.Object,java.lang.Object)");
  }
}
