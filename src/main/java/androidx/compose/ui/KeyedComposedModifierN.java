/*
 * A ComposedModifier variant that takes its keys as an Object array rather than as separate
 * parameters. The constructor passes null, null to the superclass, then logs an error under "[R8]"
 * and throws a RuntimeException naming its signature. getFqName, getKeys, equals and hashCode each
 * log and throw the same way. No array is stored, so there is no shared state and no call ever
 * returns.
 */
package androidx.compose.ui;

import android.util.Log;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

final class KeyedComposedModifierN extends ComposedModifier {

    public KeyedComposedModifierN(String fqName, Object[] keys, Function1 function1, Function3 function3) {
        // The superclass constructor always receives two nulls before the exception is raised.
        super(null, null);
        // Construction always fails right after super(null, null). An empty or null keys array is
        // never examined.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifierN: void <init>(java.lang.String,java.lang.Object[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function3)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifierN: void <init>(java.lang.String,java.lang.Object[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function3)");
        }
    }

    public final String getFqName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifierN: java.lang.String getFqName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifierN: java.lang.String getFqName()");
    }

    /**
     * getKeys returns no array, neither the caller's nor a copy; it only throws.
     */
    public final Object[] getKeys() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifierN: java.lang.Object[] getKeys()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifierN: java.lang.Object[] getKeys()");
    }

    /**
     * Array contents are never compared, because equals throws on any argument.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifierN: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifierN: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifierN: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifierN: int hashCode()");
    }
}
