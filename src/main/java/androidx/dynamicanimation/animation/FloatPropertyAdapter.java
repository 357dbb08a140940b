/*
 * A FloatPropertyCompat subclass whose constructor takes a name and a platform
 * android.util.FloatProperty, and which overrides getValue and setValue for any target object. The
 * constructor passes null to the superclass constructor, then logs an error tagged "[R8]" and
 * throws a RuntimeException, and both accessors do the same.
 */
package androidx.dynamicanimation.animation;

import android.util.FloatProperty;
import android.util.Log;

final class FloatPropertyAdapter extends FloatPropertyCompat {

  FloatPropertyAdapter(String name, FloatProperty property) {
    super(null);
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.FloatPropertyCompat$1: void <init>(java.lang.String,android.util.FloatProperty)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FloatPropertyCompat$1: void <init>(java.lang.String,android.util.FloatProperty)");
  }

  /**
   * The target is typed as Object, so the override accepts any reference, and setValue below does
   * the same.
   */
  @Override
  public float getValue(Object object) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.FloatPropertyCompat$1: float getValue(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FloatPropertyCompat$1: float getValue(java.lang.Object)");
  }

  @Override
  public void setValue(Object object, float value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.FloatPropertyCompat$1: void setValue(java.lang.Object,float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FloatPropertyCompat$1: void setValue(java.lang.Object,float)");
  }
}
