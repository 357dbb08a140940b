/*
 * Holds a single static method, and any call to it fails with a logged RuntimeException.
 */
package kotlin.collections;

import android.util.Log;

public final class r2_2 {
    /**
     * The value argument is never read, so null or any object leads to the same log entry and
     * exception.
     */
    public static void a(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt__MapWithDefaultKt$$InternalSyntheticThrowCCEIfNotNull$12$39880f8d23ec845407dd86ab2c67ea8b087b1485762399b355a990e23e7f65c2$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapWithDefaultKt$$InternalSyntheticThrowCCEIfNotNull$12$39880f8d23ec845407dd86ab2c67ea8b087b1485762399b355a990e23e7f65c2$0: void m(java.lang.Object)");
    }
}
