/*
 * Holds one static method, a, which ignores its Object argument, logs an error and throws a
 * RuntimeException; no argument, null or otherwise, lets it return normally.
 */
package androidx.compose.foundation;

import android.util.Log;

public final class p_2 {
    public static void a(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.BorderModifierNode$drawWithCacheModifierNode$1$$InternalSyntheticThrowCCEIfNotNull$12$ba2e28bd017fb2f648cddf9582cf66f3f8cddd696aea1c3559a9128149bb24bc$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.BorderModifierNode$drawWithCacheModifierNode$1$$InternalSyntheticThrowCCEIfNotNull$12$ba2e28bd017fb2f648cddf9582cf66f3f8cddd696aea1c3559a9128149bb24bc$0: void m(java.lang.Object)");
    }
}
