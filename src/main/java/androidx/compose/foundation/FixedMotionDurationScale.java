/*
 * Declares a v_2 implementation whose static initializer throws, so the first active use of the
 * class fails during class initialization and no instance can exist. Every instance member, from
 * T0 to the four CoroutineContext operations, also logs an error and throws the same kind of
 * RuntimeException, so no scale factor or context value is ever produced.
 */
package androidx.compose.foundation;

import android.util.Log;
import androidx.compose.ui.v_2;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

final class FixedMotionDurationScale implements v_2 {

    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally. The JVM wraps the thrown RuntimeException in
        // ExceptionInInitializerError on the first initialization attempt and reports
        // NoClassDefFoundError on later attempts.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.foundation.FixedMotionDurationScale: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.FixedMotionDurationScale: void <clinit>()");
        }
    }

    /**
     * T0 must return a float to satisfy v_2, but it produces no value and throws instead.
     */
    @Override
    public float T0() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.FixedMotionDurationScale: float getScaleFactor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.FixedMotionDurationScale: float getScaleFactor()");
    }

    /**
     * plus, get, minusKey and fold override the CoroutineContext contract. None of them combines,
     * looks up, removes or folds any element, so no key, context or function argument is used.
     */
    @Override
    public CoroutineContext plus(CoroutineContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.FixedMotionDurationScale: kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.FixedMotionDurationScale: kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext)");
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.FixedMotionDurationScale: kotlin.coroutines.CoroutineContext$Element get(kotlin.coroutines.CoroutineContext$Key)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.FixedMotionDurationScale: kotlin.coroutines.CoroutineContext$Element get(kotlin.coroutines.CoroutineContext$Key)");
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.FixedMotionDurationScale: kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext$Key)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.FixedMotionDurationScale: kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext$Key)");
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.FixedMotionDurationScale: java.lang.Object fold(java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.FixedMotionDurationScale: java.lang.Object fold(java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * This private constructor can only be called from inside the class, and it also logs and
     * throws.
     */
    private FixedMotionDurationScale() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.FixedMotionDurationScale: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.FixedMotionDurationScale: void <init>()");
    }
}
