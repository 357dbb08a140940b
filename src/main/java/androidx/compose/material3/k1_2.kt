// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Stub left by the shrinker: construction and every member log an error and throw.
internal class k1_2(sheetState: SheetState, completion: Continuation<*>) : SuspendLambda(0),
    Function2<Any?, Any?, Any?> {
    init {
        // Construction fails for every SheetState. The log line is written before the throw, so it
        // appears even when a caller swallows the exception, and neither argument is stored.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3\$1\$1\$1\$2\$1: void <init>(androidx.compose.material3.SheetState,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3\$1\$1\$1\$2\$1: void <init>(androidx.compose.material3.SheetState,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * In this Function2 bridge, the first argument is the receiver slot and the second is the
     * continuation. Both are ignored, so passing nulls gives the same log entry and exception as
     * real values.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3\$1\$1\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3\$1\$1\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Starting a coroutine from a suspend lambda with a receiver goes through this two-argument
     * create, which builds a new continuation from the given value and completion. Throwing here
     * stops the start before any state-machine step runs.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3\$1\$1\$1\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3\$1\$1\$1\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Resumptions of the state machine pass the prior step's Result here. Success and failure are
     * handled alike, both ending in the logged RuntimeException, so no suspension point is ever
     * reached.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3\$1\$1\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3\$1\$1\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The CoroutineScope argument is never read, so whether the scope is active or already
     * cancelled makes no difference. The method logs and throws at once.
     */
    suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3\$1\$1\$1\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3\$1\$1\$1\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }
}
