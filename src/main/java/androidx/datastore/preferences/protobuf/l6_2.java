/*
 * A single static method a(Object) that ignores its argument, whether null or not, writes a fixed
 * message to the Android error log tagged "[R8]" and throws RuntimeException with the same
 * message.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

public final class l6_2 {
    public static void a(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyField$LazyEntry$$InternalSyntheticThrowCCEIfNotNull$12$f441f86595f21138d1e25ffdbb96ad16ea9ec33b9b5f0073846e4b5b13761138$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyField$LazyEntry$$InternalSyntheticThrowCCEIfNotNull$12$f441f86595f21138d1e25ffdbb96ad16ea9ec33b9b5f0073846e4b5b13761138$0: void m(java.lang.Object)");
    }
}
