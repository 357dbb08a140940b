// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend lambda built on SuspendLambda that takes a SheetState and an optional completion
 * continuation. The completion is handed to the superclass, while sheetState is not kept as a
 * property.
 */
internal class vg(
    sheetState: SheetState,
    completion: Continuation<Any?>?,
) : SuspendLambda(
    0,
    completion,
),
    Function2<Any?, Any?, Any?> {
    /**
     * Construction logs and throws, so a vg is never fully created and none of the coroutine
     * methods below can be reached through a real instance.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$1\$2: void <init>(androidx.compose.material3.SheetState,kotlin.coroutines.Continuation)",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$1\$2: void <init>(androidx.compose.material3.SheetState,kotlin.coroutines.Continuation)")
    }

    /**
     * This untyped Function2 entry point takes both arguments as Any?, and the call logs and
     * throws without touching them.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This typed overload takes the CoroutineScope receiver and a Continuation<Unit>. Its Any?
     * return type leaves room for the coroutine suspension marker, but the body only logs and
     * throws.
     */
    fun invoke(
        scope: CoroutineScope,
        completion: Continuation<Unit>,
    ): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$1\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$1\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The coroutine runtime calls create to build a fresh continuation for the lambda from a
     * receiver value and a completion. Throwing here means a start through createCoroutine fails
     * before any body runs.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend receives the Result of the previous suspension point on each resume. When it
     * is driven by resumeWith, the exception thrown here is caught by the coroutine machinery and
     * passed to the completion as a failure.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
