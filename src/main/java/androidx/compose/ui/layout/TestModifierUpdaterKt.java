/*
 * Single static entry taking a function, a Composer and an int; it logs an error line under a
 * fixed tag and then throws a RuntimeException, so composition through it never proceeds and the
 * function is never invoked.
 */
package androidx.compose.ui.layout;

import android.util.Log;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class TestModifierUpdaterKt {
    public static final void testModifierUpdaterLayout(Function1 function1, Composer composer, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.TestModifierUpdaterKt: void TestModifierUpdaterLayout(kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.TestModifierUpdaterKt: void TestModifierUpdaterLayout(kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int)");
    }
}
