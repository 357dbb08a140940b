/*
 * A three-key ComposedModifier variant that takes a name, three keys and two function arguments.
 * Construction passes null, null to the superclass and then logs an error under "[R8]" and throws
 * a RuntimeException naming the constructor's signature. Every accessor, along with equals and
 * hashCode, follows the same pattern, logging and then throwing. Nothing is assigned, so the three
 * key getters share no state and give no result in any order of calls.
 */
package androidx.compose.ui;

import android.util.Log;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

final class KeyedComposedModifier3 extends ComposedModifier {

    public KeyedComposedModifier3(String fqName, Object key1, Object key2, Object key3, Function1 function1, Function3 function3) {
        // Running super(null, null) first is required by Java. The superclass constructor
        // therefore always sees nulls, whatever arguments were passed here.
        super(null, null);
        // The throw always fires right after super(null, null), so no key or function argument is
        // retained.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier3: void <init>(java.lang.String,java.lang.Object,java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function3)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier3: void <init>(java.lang.String,java.lang.Object,java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function3)");
        }
    }

    /**
     * No name is held; the getter logs and throws.
     */
    public final String getFqName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier3: java.lang.String getFqName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier3: java.lang.String getFqName()");
    }

    /**
     * getKey1, getKey2 and getKey3 each throw on every call; none of the three keys passed to the
     * constructor is read.
     */
    public final Object getKey1() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier3: java.lang.Object getKey1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier3: java.lang.Object getKey1()");
    }

    public final Object getKey2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier3: java.lang.Object getKey2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier3: java.lang.Object getKey2()");
    }

    public final Object getKey3() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier3: java.lang.Object getKey3()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier3: java.lang.Object getKey3()");
    }

    /**
     * equals throws before any argument is inspected, so a null argument or a different type makes
     * no difference to the outcome.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier3: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier3: boolean equals(java.lang.Object)");
    }

    /**
     * hashCode throws as well, which rules out hash-based lookups keyed by this type.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier3: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier3: int hashCode()");
    }
}
