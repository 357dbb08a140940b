package com.google.android.material.floatingactionbutton;

import android.util.Log;
import android.util.Property;
import android.view.View;

/**
 * Same pattern as m_2: every member logs under "[R8]" and throws, so the property can be neither
 * built nor used.
 */
class o_2 extends Property {

    public Float get(View object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$9: java.lang.Float get(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$9: java.lang.Float get(android.view.View)");
    }

    public void set(View object, Float value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$9: void set(android.view.View,java.lang.Float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$9: void set(android.view.View,java.lang.Float)");
    }

    /**
     * The super call passes null type and name; the throw that follows means no instance escapes.
     */
    o_2(Class type, String name) {
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$9: void <init>(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$9: void <init>(java.lang.Class,java.lang.String)");
    }

    /**
     * Both untyped overrides throw before touching their arguments.
     */
    @Override
    public Object get(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$9: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$9: java.lang.Object get(java.lang.Object)");
    }

    @Override
    public void set(Object object, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$9: void set(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$9: void set(java.lang.Object,java.lang.Object)");
    }
}
