/*
 * Declares a raw android.util.Property subclass whose constructor takes a BaseMotionStrategy, a
 * type and a name. The constructor and all four get and set methods write an error log entry
 * naming the member and then throw a RuntimeException with that message.
 */
package com.google.android.material.floatingactionbutton;

import android.util.Log;
import android.util.Property;

class b_2 extends Property {

  /**
   * Property declares only a (type, name) constructor, and Java requires the super call to come
   * first, so super(null, null) runs before the log and the throw.
   */
  b_2(BaseMotionStrategy baseMotionStrategy,
      Class type, String name) {
    super(null, null);
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy$1: void <init>(com.google.android.material.floatingactionbutton.BaseMotionStrategy,java.lang.Class,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy$1: void <init>(com.google.android.material.floatingactionbutton.BaseMotionStrategy,java.lang.Class,java.lang.String)");
    }
  }

  /**
   * This get and the set below take an ExtendedFloatingActionButton, so they overload rather than
   * override. Callers holding a plain Property reach get(Object) and set(Object, Object) instead,
   * which also throw.
   */
  public Float get(ExtendedFloatingActionButton object) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy$1: java.lang.Float get(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy$1: java.lang.Float get(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton)");
  }

  public void set(ExtendedFloatingActionButton object, Float value) {
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy$1: void set(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,java.lang.Float)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy$1: void set(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,java.lang.Float)");
    }
  }

  /**
   * Property.get is abstract, so a concrete subclass must define this raw-typed form; it throws
   * rather than returning a value.
   */
  @Override
  public Object get(Object object) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy$1: java.lang.Object get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy$1: java.lang.Object get(java.lang.Object)");
  }

  /**
   * This raw-typed set is the one chosen when the static type is Property, and it throws for any
   * object and value, including null.
   */
  @Override
  public void set(Object object, Object value) {
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy$1: void set(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy$1: void set(java.lang.Object,java.lang.Object)");
    }
  }
}
