/*
 * An ObservableProperty subclass whose constructor and beforeChange override each log an error
 * naming the method and throw.
 */
package kotlin.properties;

import android.util.Log;

import kotlin.jvm.functions.Function3;

import kotlin.reflect.KProperty;

public final class b_2 extends ObservableProperty {
    public b_2(Object initialValue, Function3 onChange) {
        // As in a_2, the superclass constructor throws before this body runs, so onChange and
        // initialValue are never used.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.properties.Delegates$vetoable$1: void <init>(java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.properties.Delegates$vetoable$1: void <init>(java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    @Override
    protected boolean beforeChange(KProperty property, Object oldValue, Object newValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.properties.Delegates$vetoable$1: boolean beforeChange(kotlin.reflect.KProperty,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.properties.Delegates$vetoable$1: boolean beforeChange(kotlin.reflect.KProperty,java.lang.Object,java.lang.Object)");
    }
}
