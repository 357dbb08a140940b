/*
 * Exposes one static method, used for path effects, that takes any object and ignores its value,
 * including null; the method logs an error under the "[R8]" tag and throws a RuntimeException.
 */
package androidx.compose.ui.graphics;

import android.util.Log;

public final class PathEffectNullCheck {
    public static void throwIfNotNull(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.AndroidPathEffect_androidKt$$InternalSyntheticThrowCCEIfNotNull$12$204123eb42366ae1c7d46d2258cacf36ebb5ad97ce05923877f4f6ecb08ec6be$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidPathEffect_androidKt$$InternalSyntheticThrowCCEIfNotNull$12$204123eb42366ae1c7d46d2258cacf36ebb5ad97ce05923877f4f6ecb08ec6be$0: void m(java.lang.Object)");
    }
}
