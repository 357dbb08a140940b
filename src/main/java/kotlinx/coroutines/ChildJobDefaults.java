/*
 * Static counterparts of the cancel, fold, get, minusKey and plus operations for a ChildJob, each
 * taking the ChildJob as its first argument. Every method writes an error line to Android's log
 * under a fixed tag and then throws a RuntimeException with the same text. This holds for any
 * input, null included, so none of them returns. Callers get an exception instead of a context, an
 * element or a fold result.
 */
package kotlinx.coroutines;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ChildJobDefaults {
    /**
     * Takes no cause and throws before the given ChildJob is touched, so the job's state is
     * unchanged.
     */
    public static void cancel(ChildJob m) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ChildJob$DefaultImpls: void cancel(kotlinx.coroutines.ChildJob)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ChildJob$DefaultImpls: void cancel(kotlinx.coroutines.ChildJob)");
    }

    /**
     * Neither the initial value nor the Function2 is used, so no fold step runs before the throw.
     */
    public static Object fold(ChildJob m, Object obj, Function2 function2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ChildJob$DefaultImpls: java.lang.Object fold(kotlinx.coroutines.ChildJob,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ChildJob$DefaultImpls: java.lang.Object fold(kotlinx.coroutines.ChildJob,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * The key is never looked up. An absent element therefore yields an exception, not a null
     * result.
     */
    public static CoroutineContext.Element get(ChildJob m, CoroutineContext.Key key) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ChildJob$DefaultImpls: kotlin.coroutines.CoroutineContext$Element get(kotlinx.coroutines.ChildJob,kotlin.coroutines.CoroutineContext$Key)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ChildJob$DefaultImpls: kotlin.coroutines.CoroutineContext$Element get(kotlinx.coroutines.ChildJob,kotlin.coroutines.CoroutineContext$Key)");
    }

    /**
     * No context without the key is built; the call throws instead.
     */
    public static CoroutineContext minusKey(ChildJob m, CoroutineContext.Key key) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ChildJob$DefaultImpls: kotlin.coroutines.CoroutineContext minusKey(kotlinx.coroutines.ChildJob,kotlin.coroutines.CoroutineContext$Key)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ChildJob$DefaultImpls: kotlin.coroutines.CoroutineContext minusKey(kotlinx.coroutines.ChildJob,kotlin.coroutines.CoroutineContext$Key)");
    }

    /**
     * This overload and the one below differ only in parameter type. An argument whose static type
     * is Job selects the next one at compile time, and both throw the same way.
     */
    public static CoroutineContext plus(ChildJob m, CoroutineContext coroutineContext) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ChildJob$DefaultImpls: kotlin.coroutines.CoroutineContext plus(kotlinx.coroutines.ChildJob,kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ChildJob$DefaultImpls: kotlin.coroutines.CoroutineContext plus(kotlinx.coroutines.ChildJob,kotlin.coroutines.CoroutineContext)");
    }

    /**
     * The two jobs are never combined, so no Job is returned.
     */
    public static Job plus(ChildJob m, Job job) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ChildJob$DefaultImpls: kotlinx.coroutines.Job plus(kotlinx.coroutines.ChildJob,kotlinx.coroutines.Job)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ChildJob$DefaultImpls: kotlinx.coroutines.Job plus(kotlinx.coroutines.ChildJob,kotlinx.coroutines.Job)");
    }
}
