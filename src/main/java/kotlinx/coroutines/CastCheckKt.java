/*
 * Holds one static helper, checkCast. It ignores its argument and, for any input including null,
 * logs an error under a fixed tag and throws RuntimeException.
 */
package kotlinx.coroutines;

import android.util.Log;

public final class CastCheckKt {
    public static void checkCast(Object m) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.TimeoutKt$$InternalSyntheticThrowCCEIfNotNull$12$c6ff371482bfc5141dea8bb600a27779635c2ab5641b5ed019252430137e4aae$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.TimeoutKt$$InternalSyntheticThrowCCEIfNotNull$12$c6ff371482bfc5141dea8bb600a27779635c2ab5641b5ed019252430137e4aae$0: void m(java.lang.Object)");
    }
}
