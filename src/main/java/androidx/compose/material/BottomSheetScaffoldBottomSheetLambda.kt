/*
 * Defines a suspend lambda type over a BottomSheetState, in which every member logs one error line
 * under the tag "[R8]" and then throws RuntimeException carrying the same text. The init block
 * throws during construction, so no caller ever gets an instance, and create, invokeSuspend and
 * the two invoke overloads have no object to run on. Suppressing INVISIBLE_MEMBER and
 * INVISIBLE_REFERENCE at file level lets the class extend SuspendLambda, which the standard
 * library keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Placeholder left by the shrinker: every member reports the missing method and fails.
internal class BottomSheetScaffoldBottomSheetLambda(
    bottomSheetState: BottomSheetState,
    continuation: Continuation<Any?>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Typed overload taking a CoroutineScope. Without the override modifier it is a separate
     * overload next to the untyped Function2 invoke. The log call must come first, because nothing
     * after the throw would run.
     */
    fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * In the coroutine base class this creates a continuation for a value and a completion. Here
     * it returns nothing and fails, so starting the coroutine through this path never produces a
     * continuation.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Ignores the Result passed in. The same error is logged and the same RuntimeException is
     * thrown whether the Result holds a value or a failure.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Untyped Function2 entry point. The Object-based signature in its message separates it in the
     * log from the CoroutineScope overload above.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Construction logs and throws, so BottomSheetScaffoldBottomSheetLambda(...) hands its caller
     * a RuntimeException rather than an instance.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1\$1: void <init>(androidx.compose.material.BottomSheetState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1\$1: void <init>(androidx.compose.material.BottomSheetState,kotlin.coroutines.Continuation)")
    }
}
