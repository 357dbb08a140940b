/*
 * Has the same shape as the one-key variant but takes two keys. The constructor passes null, null
 * to ComposedModifier, then logs an error under "[R8]" and throws a RuntimeException naming its
 * signature. The getters for the name and both keys, equals and hashCode each log and throw the
 * same way. No field is ever written, so the methods share no state, and there is no order of
 * calls in which any of them returns.
 */
package androidx.compose.ui;

import android.util.Log;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

final class KeyedComposedModifier2 extends ComposedModifier {

    public KeyedComposedModifier2(String fqName, Object key1, Object key2, Function1 function1, Function3 function3) {
        // The superclass constructor runs with both arguments null before the throw, so whatever
        // it does on nulls happens on every construction attempt.
        super(null, null);
        // The throw runs right after super(null, null), so construction never completes and
        // neither key is kept.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier2: void <init>(java.lang.String,java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function3)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier2: void <init>(java.lang.String,java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function3)");
        }
    }

    /**
     * The name argument of the constructor is never stored, so this getter has nothing to return
     * and throws.
     */
    public final String getFqName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier2: java.lang.String getFqName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier2: java.lang.String getFqName()");
    }

    /**
     * getKey1 and getKey2 each log and throw; neither key value from the constructor reaches them.
     */
    public final Object getKey1() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier2: java.lang.Object getKey1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier2: java.lang.Object getKey1()");
    }

    public final Object getKey2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier2: java.lang.Object getKey2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier2: java.lang.Object getKey2()");
    }

    /**
     * No key comparison happens; equals throws whatever is passed, including null or this same
     * reference.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier2: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier2: boolean equals(java.lang.Object)");
    }

    /**
     * hashCode also throws, so instances cannot serve as keys in a HashMap or HashSet.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier2: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier2: int hashCode()");
    }
}
