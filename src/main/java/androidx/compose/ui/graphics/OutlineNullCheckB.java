/*
 * Exposes one static method that takes any object and never reads it, null or otherwise; the
 * method logs an error under the "[R8]" tag and then throws a RuntimeException.
 */
package androidx.compose.ui.graphics;

import android.util.Log;

public final class OutlineNullCheckB {
    public static void throwIfNotNull(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.OutlineKt$$InternalSyntheticThrowCCEIfNotNull$12$97f2f696570cc23f4088edf92c1eadf8ebca3f70f7a54eaa79708f837c5dd7d2$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.OutlineKt$$InternalSyntheticThrowCCEIfNotNull$12$97f2f696570cc23f4088edf92c1eadf8ebca3f70f7a54eaa79708f837c5dd7d2$0: void m(java.lang.Object)");
    }
}
