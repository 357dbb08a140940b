/*
 * Extends k_2 with contains, get and set overrides, each taking a ModifierLocal, plus a
 * constructor that takes varargs Pair values. Every override logs one message and throws a
 * RuntimeException. The constructor throws after its super call, so no instance is ever completed.
 */
package androidx.compose.ui.modifier;

import android.util.Log;

import kotlin.Pair;

public final class MultiLocalMap extends k_2 {
    @Override
    public boolean contains$ui_release(ModifierLocal local) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.modifier.MultiLocalMap: boolean contains$ui_release(androidx.compose.ui.modifier.ModifierLocal)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.MultiLocalMap: boolean contains$ui_release(androidx.compose.ui.modifier.ModifierLocal)");
    }

    @Override
    public Object get$ui_release(ModifierLocal local) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.modifier.MultiLocalMap: java.lang.Object get$ui_release(androidx.compose.ui.modifier.ModifierLocal)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.MultiLocalMap: java.lang.Object get$ui_release(androidx.compose.ui.modifier.ModifierLocal)");
    }

    @Override
    public void set$ui_release(ModifierLocal local, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.modifier.MultiLocalMap: void set$ui_release(androidx.compose.ui.modifier.ModifierLocal,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.MultiLocalMap: void set$ui_release(androidx.compose.ui.modifier.ModifierLocal,java.lang.Object)");
    }

    /**
     * Always throws right after super, for any number of pairs, including zero pairs or duplicate
     * keys.
     */
    public MultiLocalMap(Pair... pairs) {
        // Passes null as the only argument to the k_2 constructor before the throw below.
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.ui.modifier.MultiLocalMap: void <init>(kotlin.Pair[])");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.MultiLocalMap: void <init>(kotlin.Pair[])");
        }
    }
}
