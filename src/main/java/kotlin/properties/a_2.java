/*
 * An ObservableProperty subclass whose constructor and afterChange override each log an error
 * naming the method and throw.
 */
package kotlin.properties;

import android.util.Log;

import kotlin.jvm.functions.Function3;

import kotlin.reflect.KProperty;

public final class a_2 extends ObservableProperty {
    public a_2(Object initialValue, Function3 onChange) {
        // Passes null instead of initialValue. ObservableProperty's constructor throws first, so
        // the caller sees its exception and message, not this class's.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.properties.Delegates$observable$1: void <init>(java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.properties.Delegates$observable$1: void <init>(java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    @Override
    protected void afterChange(KProperty property, Object oldValue, Object newValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.properties.Delegates$observable$1: void afterChange(kotlin.reflect.KProperty,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.properties.Delegates$observable$1: void afterChange(kotlin.reflect.KProperty,java.lang.Object,java.lang.Object)");
    }
}
