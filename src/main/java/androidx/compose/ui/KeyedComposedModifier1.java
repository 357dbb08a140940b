/*
 * A ComposedModifier subclass that takes a name, one key and two function arguments. Its
 * constructor hands null, null to the superclass and then logs an error under "[R8]" and throws a
 * RuntimeException naming its signature. Every getter, equals and hashCode does the same, so no
 * instance completes construction and no method returns a value.
 */
package androidx.compose.ui;

import android.util.Log;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

final class KeyedComposedModifier1 extends ComposedModifier {

    public KeyedComposedModifier1(String fqName, Object key1, Function1 function1, Function3 function3) {
        // Java requires the super call to come first, so the superclass constructor runs with two
        // nulls on every attempt before the exception is raised.
        super(null, null);
        // The throw always fires right after super(null, null), so the function arguments are
        // never stored.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier1: void <init>(java.lang.String,java.lang.Object,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function3)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier1: void <init>(java.lang.String,java.lang.Object,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function3)");
        }
    }

    /**
     * Reads no field, because none exists; it logs and throws.
     */
    public final String getFqName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier1: java.lang.String getFqName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier1: java.lang.String getFqName()");
    }

    /**
     * key1 is never kept, so there is nothing to return; the getter throws instead.
     */
    public final Object getKey1() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier1: java.lang.Object getKey1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier1: java.lang.Object getKey1()");
    }

    /**
     * equals and hashCode both throw, so comparing instances by key or putting one in a hash-based
     * collection fails.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier1: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier1: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier1: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier1: int hashCode()");
    }
}
