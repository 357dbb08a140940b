/*
 * Declares a raw Property with ViewGroup and Float overloads; its static initializer logs and
 * throws, so the first use of the class raises ExceptionInInitializerError, later uses
 * NoClassDefFoundError, and no constructor or accessor body is reached.
 */
package material.animation;

import android.util.Log;
import android.util.Property;
import android.view.ViewGroup;

/** Every member was stripped by the shrinker and fails at runtime. */
public class ChildrenAlphaProperty extends Property {

  static {
    // The constant condition is what lets this compile, as Java forbids a static initializer that
    // cannot complete normally.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.animation.ChildrenAlphaProperty: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.ChildrenAlphaProperty: void <clinit>()");
    }
  }

  /**
   * Private, so only this class could construct it, and class initialization fails before that can
   * happen.
   */
  private ChildrenAlphaProperty(String name) {
    // Java requires the superclass constructor call to come first, so it precedes the log and
    // throw.
    super(null, null);
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.animation.ChildrenAlphaProperty: void <init>(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.ChildrenAlphaProperty: void <init>(java.lang.String)");
  }

  /**
   * These typed overloads do not override Property's erased get and set; a caller holding a
   * Property reference reaches the Object versions below.
   */
  public Float get(ViewGroup viewGroup) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.animation.ChildrenAlphaProperty: java.lang.Float get(android.view.ViewGroup)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.ChildrenAlphaProperty: java.lang.Float get(android.view.ViewGroup)");
  }

  public void set(ViewGroup viewGroup, Float alpha) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.animation.ChildrenAlphaProperty: void set(android.view.ViewGroup,java.lang.Float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.ChildrenAlphaProperty: void set(android.view.ViewGroup,java.lang.Float)");
  }

  @Override
  public Object get(Object object) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.animation.ChildrenAlphaProperty: java.lang.Object get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.ChildrenAlphaProperty: java.lang.Object get(java.lang.Object)");
  }

  @Override
  public void set(Object object, Object value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.animation.ChildrenAlphaProperty: void set(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.ChildrenAlphaProperty: void set(java.lang.Object,java.lang.Object)");
  }
}
