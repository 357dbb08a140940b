/*
 * An abstract FloatPropertyCompat subclass with two constructors: a private one that takes only a
 * name, and a package-private one that also takes an o_2 argument. Neither constructor is public
 * or protected, so only classes in this package can extend it. Both pass null to the superclass
 * constructor, then log an error tagged "[R8]" and throw a RuntimeException.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;

public abstract class ViewProperty extends FloatPropertyCompat {

  private ViewProperty(String name) {
    super(null);
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$ViewProperty: void <init>(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$ViewProperty: void <init>(java.lang.String)");
  }

  ViewProperty(String name, o_2 access) {
    super(null);
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$ViewProperty: void <init>(java.lang.String,androidx.dynamicanimation.animation.DynamicAnimation$1)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$ViewProperty: void <init>(java.lang.String,androidx.dynamicanimation.animation.DynamicAnimation$1)");
  }
}
