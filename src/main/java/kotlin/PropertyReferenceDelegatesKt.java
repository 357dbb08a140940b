/*
 * Groups four private static overloads, getValue and setValue, each paired with a KProperty0-style
 * or KProperty1-style first argument. Every one logs an error under the "[R8]" tag and then throws
 * a RuntimeException with the identical message, so a log line always comes before the failure.
 * Which overload runs is fixed at compile time by the static type of the first argument.
 */
package kotlin;

import android.util.Log;

public final class PropertyReferenceDelegatesKt {
    /**
     * Neither receiver nor kProperty is read, because the method logs and throws before using any
     * argument, so null arguments make no difference.
     */
    private static final Object getValue(kotlin.reflect.KProperty0 property0, Object receiver, kotlin.reflect.KProperty kProperty) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.PropertyReferenceDelegatesKt: java.lang.Object getValue(kotlin.reflect.KProperty0,java.lang.Object,kotlin.reflect.KProperty)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PropertyReferenceDelegatesKt: java.lang.Object getValue(kotlin.reflect.KProperty0,java.lang.Object,kotlin.reflect.KProperty)");
    }

    /**
     * Differs from the KProperty0 getter only in the type of its first parameter, and it ends in
     * the same log-then-throw sequence.
     */
    private static final Object getValue(kotlin.reflect.KProperty1 property1, Object receiver, kotlin.reflect.KProperty kProperty) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.PropertyReferenceDelegatesKt: java.lang.Object getValue(kotlin.reflect.KProperty1,java.lang.Object,kotlin.reflect.KProperty)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PropertyReferenceDelegatesKt: java.lang.Object getValue(kotlin.reflect.KProperty1,java.lang.Object,kotlin.reflect.KProperty)");
    }

    /**
     * The value argument is never stored anywhere, since the method logs and then ends in the
     * RuntimeException.
     */
    private static final void setValue(kotlin.reflect.KMutableProperty0 property0, Object receiver, kotlin.reflect.KProperty kProperty, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.PropertyReferenceDelegatesKt: void setValue(kotlin.reflect.KMutableProperty0,java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PropertyReferenceDelegatesKt: void setValue(kotlin.reflect.KMutableProperty0,java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
    }

    /**
     * Matches the KMutableProperty0 setter except for its first parameter type, which decides the
     * overload that Java picks at compile time.
     */
    private static final void setValue(kotlin.reflect.KMutableProperty1 property1, Object receiver, kotlin.reflect.KProperty kProperty, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.PropertyReferenceDelegatesKt: void setValue(kotlin.reflect.KMutableProperty1,java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PropertyReferenceDelegatesKt: void setValue(kotlin.reflect.KMutableProperty1,java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
    }
}
