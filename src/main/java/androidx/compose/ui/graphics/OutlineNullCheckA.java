/*
 * Exposes one static method that takes any object and ignores it, whether null or not; the method
 * logs an error under the "[R8]" tag and throws a RuntimeException.
 */
package androidx.compose.ui.graphics;

import android.util.Log;

public final class OutlineNullCheckA {
    public static void throwIfNotNull(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.OutlineKt$$InternalSyntheticThrowCCEIfNotNull$12$8be404c890d909c2cefba2c42f38b51e413f4dc3fb5829ac91c5faa5e3f94b22$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.OutlineKt$$InternalSyntheticThrowCCEIfNotNull$12$8be404c890d909c2cefba2c42f38b51e413f4dc3fb5829ac91c5faa5e3f94b22$0: void m(java.lang.Object)");
    }
}
