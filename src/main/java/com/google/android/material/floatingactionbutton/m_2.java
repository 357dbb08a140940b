/*
 * Subclasses the platform Property with typed View and Float accessors placed beside the raw
 * Object overrides. Every member, the constructor included, writes an error line to the Android
 * log and then throws a RuntimeException carrying the same text. Because construction itself
 * throws, no instance built here ever exists, so none of the accessors can be reached through one.
 */
package com.google.android.material.floatingactionbutton;

import android.util.Log;
import android.util.Property;
import android.view.View;

class m_2 extends Property {

    /**
     * This is an overload, not an override: Property is used as a raw type, so code going through
     * Property calls get(Object), and this method is reached only by a caller holding a View.
     */
    public Float get(View object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$7: java.lang.Float get(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$7: java.lang.Float get(android.view.View)");
    }

    /**
     * Like the typed getter, this is an overload of set(Object, Object), and it throws before
     * reading either argument.
     */
    public void set(View object, Float value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$7: void set(android.view.View,java.lang.Float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$7: void set(android.view.View,java.lang.Float)");
    }

    /**
     * The superclass receives null for both type and name, and the arguments passed in are
     * ignored; the log call and throw follow, so the constructor never returns.
     */
    m_2(Class type, String name) {
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$7: void <init>(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$7: void <init>(java.lang.Class,java.lang.String)");
    }

    @Override
    public Object get(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$7: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$7: java.lang.Object get(java.lang.Object)");
    }

    @Override
    public void set(Object object, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$7: void set(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$7: void set(java.lang.Object,java.lang.Object)");
    }
}
