/*
 * Declares a modifier class on top of c2_2 that is built from window insets and a selector
 * function. Its constructor, calculateInsets, equals and hashCode all write an error log entry
 * under a fixed tag and then throw a RuntimeException with the matching message.
 */
package androidx.compose.foundation.layout;

import android.util.Log;
import kotlin.jvm.functions.Function1;

final class UnionInsetsConsumingModifier extends c2_2 {
    public UnionInsetsConsumingModifier(WindowInsets insets, Function1 consumedSelector) {
        // The superclass constructor has to run first, so c2_2 receives two nulls before the
        // log-and-throw. The insets and selector passed to this constructor are never handed on or
        // kept.
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.UnionInsetsConsumingModifier: void <init>(androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.UnionInsetsConsumingModifier: void <init>(androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function1)");
    }

    /**
     * The incoming insets are not read, and no WindowInsets is returned.
     */
    @Override
    public WindowInsets calculateInsets(WindowInsets insets) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.UnionInsetsConsumingModifier: androidx.compose.foundation.layout.WindowInsets calculateInsets(androidx.compose.foundation.layout.WindowInsets)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.UnionInsetsConsumingModifier: androidx.compose.foundation.layout.WindowInsets calculateInsets(androidx.compose.foundation.layout.WindowInsets)");
    }

    /**
     * equals and hashCode both throw, so comparing or hashing this type ends in the exception.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.UnionInsetsConsumingModifier: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.UnionInsetsConsumingModifier: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.UnionInsetsConsumingModifier: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.UnionInsetsConsumingModifier: int hashCode()");
    }
}
