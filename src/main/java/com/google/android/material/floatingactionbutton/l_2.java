/*
 * Extends android.util.Property so it can plug into View animation APIs that read and write a
 * value through get and set. Every member, the constructor included, logs an error under "[R8]"
 * and throws a RuntimeException with the same message. The typed helpers a and b and the
 * Object-typed get and set all end the same way, so no value is ever read from or written to a
 * View.
 */
package com.google.android.material.floatingactionbutton;

import android.util.Log;
import android.util.Property;
import android.view.View;

class l_2 extends Property {
    l_2(Class cls, String str) {
        // Property's constructor takes a value type and a name. Both are passed as null here, and
        // the cls and str arguments are left unused; the log and throw then follow.
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$6: void <init>(java.lang.Class,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$6: void <init>(java.lang.Class,java.lang.String)");
    }

    /**
     * Typed getter for a View. It never reads the View and never returns a Float.
     */
    public Float a(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$6: java.lang.Float get(android.view.View)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$6: java.lang.Float get(android.view.View)");
    }

    /**
     * Typed setter taking a View and a Float. Neither is touched; the method logs and throws.
     */
    public void b(View view, Float f) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$6: void set(android.view.View,java.lang.Float)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$6: void set(android.view.View,java.lang.Float)");
    }

    @Override // android.util.Property
    public Object get(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$6: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$6: java.lang.Object get(java.lang.Object)");
    }

    @Override // android.util.Property
    public void set(Object object, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$6: void set(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$6: void set(java.lang.Object,java.lang.Object)");
    }
}
