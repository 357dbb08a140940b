/*
 * An abstract ReadWriteProperty base whose constructor and every method, including the
 * beforeChange and afterChange hooks and toString, log an error naming the method and throw a
 * RuntimeException. Because the constructor throws, subclasses such as a_2 and b_2 fail inside
 * their super call, before any of their own code runs.
 */
package kotlin.properties;

import android.util.Log;

import kotlin.reflect.KProperty;

public abstract class ObservableProperty implements ReadWriteProperty {

    /**
     * Declares a boolean result but reaches no return statement; b_2 overrides it.
     */
    protected boolean beforeChange(KProperty property, Object oldValue, Object newValue) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.properties.ObservableProperty: boolean beforeChange(kotlin.reflect.KProperty,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.properties.ObservableProperty: boolean beforeChange(kotlin.reflect.KProperty,java.lang.Object,java.lang.Object)");
    }

    protected void afterChange(KProperty property, Object oldValue, Object newValue) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.properties.ObservableProperty: void afterChange(kotlin.reflect.KProperty,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.properties.ObservableProperty: void afterChange(kotlin.reflect.KProperty,java.lang.Object,java.lang.Object)");
    }

    /**
     * initialValue is never read or stored; a subclass passing null, as a_2 and b_2 do, meets the
     * same throw.
     */
    public ObservableProperty(Object initialValue) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.properties.ObservableProperty: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.properties.ObservableProperty: void <init>(java.lang.Object)");
    }

    @Override
    public Object getValue(Object obj, KProperty property) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.properties.ObservableProperty: java.lang.Object getValue(java.lang.Object,kotlin.reflect.KProperty)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.properties.ObservableProperty: java.lang.Object getValue(java.lang.Object,kotlin.reflect.KProperty)");
    }

    /**
     * Takes the receiver, the property and the new value in that order, matching the
     * ReadWriteProperty declaration.
     */
    @Override
    public void setValue(Object obj, KProperty property, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.properties.ObservableProperty: void setValue(java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.properties.ObservableProperty: void setValue(java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.properties.ObservableProperty: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.properties.ObservableProperty: java.lang.String toString()");
    }
}
