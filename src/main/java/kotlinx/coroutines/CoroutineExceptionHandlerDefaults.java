/*
 * Static counterparts of fold, get, minusKey and plus for a CoroutineExceptionHandler, each taking
 * the handler as its first argument. Each one writes an error line to Android's log under a fixed
 * tag and then throws a RuntimeException with the same text. This happens for any argument, null
 * included, so no context, element or accumulated value ever comes back.
 */
package kotlinx.coroutines;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineExceptionHandlerDefaults {
    /**
     * The initial value and the Function2 are never applied. Fold has no partial result: it throws
     * before the first step.
     */
    public static Object fold(CoroutineExceptionHandler m, Object obj, Function2 function2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CoroutineExceptionHandler$DefaultImpls: java.lang.Object fold(kotlinx.coroutines.CoroutineExceptionHandler,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CoroutineExceptionHandler$DefaultImpls: java.lang.Object fold(kotlinx.coroutines.CoroutineExceptionHandler,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * The handler's key is not compared with the given key, so even a matching key gives an
     * exception, not the handler.
     */
    public static CoroutineContext.Element get(CoroutineExceptionHandler m, CoroutineContext.Key key) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CoroutineExceptionHandler$DefaultImpls: kotlin.coroutines.CoroutineContext$Element get(kotlinx.coroutines.CoroutineExceptionHandler,kotlin.coroutines.CoroutineContext$Key)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CoroutineExceptionHandler$DefaultImpls: kotlin.coroutines.CoroutineContext$Element get(kotlinx.coroutines.CoroutineExceptionHandler,kotlin.coroutines.CoroutineContext$Key)");
    }

    /**
     * The handler is not removed from any context, and the call throws instead of returning one.
     */
    public static CoroutineContext minusKey(CoroutineExceptionHandler m, CoroutineContext.Key key) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CoroutineExceptionHandler$DefaultImpls: kotlin.coroutines.CoroutineContext minusKey(kotlinx.coroutines.CoroutineExceptionHandler,kotlin.coroutines.CoroutineContext$Key)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CoroutineExceptionHandler$DefaultImpls: kotlin.coroutines.CoroutineContext minusKey(kotlinx.coroutines.CoroutineExceptionHandler,kotlin.coroutines.CoroutineContext$Key)");
    }

    /**
     * The handler and the given context are never merged, so no combined context is returned.
     */
    public static CoroutineContext plus(CoroutineExceptionHandler m, CoroutineContext coroutineContext) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CoroutineExceptionHandler$DefaultImpls: kotlin.coroutines.CoroutineContext plus(kotlinx.coroutines.CoroutineExceptionHandler,kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CoroutineExceptionHandler$DefaultImpls: kotlin.coroutines.CoroutineContext plus(kotlinx.coroutines.CoroutineExceptionHandler,kotlin.coroutines.CoroutineContext)");
    }
}
