/*
 * Declares a raw Property with ImageView and Matrix overloads; unlike the other Property classes
 * here it has no static initializer, so the class loads normally and only its public constructor
 * and methods log and throw.
 */
package material.animation;

import android.graphics.Matrix;
import android.util.Log;
import android.util.Property;
import android.widget.ImageView;

/** Every member was stripped by the shrinker and fails at runtime. */
public class ImageMatrixProperty extends Property {
  /**
   * The super call must be the first statement, so Property's constructor runs with null arguments
   * before the log and throw; the constructor then never completes, so no instance results.
   */
  public ImageMatrixProperty() {
    super(null, null);
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.animation.ImageMatrixProperty: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.ImageMatrixProperty: void <init>()");
  }

  /**
   * Typed overloads; a caller using a Property reference reaches the Object-typed overrides below
   * instead.
   */
  public Matrix get(ImageView view) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.animation.ImageMatrixProperty: android.graphics.Matrix get(android.widget.ImageView)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.ImageMatrixProperty: android.graphics.Matrix get(android.widget.ImageView)");
  }

  public void set(ImageView view, Matrix matrix) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.animation.ImageMatrixProperty: void set(android.widget.ImageView,android.graphics.Matrix)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.ImageMatrixProperty: void set(android.widget.ImageView,android.graphics.Matrix)");
  }

  /**
   * Implements Property's erased abstract get; like every member here it logs under "[R8]" and
   * throws.
   */
  @Override
  public Object get(Object object) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.animation.ImageMatrixProperty: java.lang.Object get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.ImageMatrixProperty: java.lang.Object get(java.lang.Object)");
  }

  @Override
  public void set(Object object, Object value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.animation.ImageMatrixProperty: void set(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.ImageMatrixProperty: void set(java.lang.Object,java.lang.Object)");
  }
}
