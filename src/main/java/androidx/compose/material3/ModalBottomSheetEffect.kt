/*
 * Defines a suspend lambda over a SheetState, built on SuspendLambda with create, invokeSuspend,
 * an untyped invoke and a CoroutineScope-typed invoke. Each of those members, and the init block,
 * logs an error-level line and then throws RuntimeException with matching text. Construction
 * therefore fails, and none of the coroutine entry points can run. The file-level suppression lets
 * the code refer to declarations that are not normally visible, such as the SuspendLambda base.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * sheetState and completion are plain constructor parameters, not properties, so only init could
 * read them.
 */
internal class ModalBottomSheetEffect // kotlin.coroutines.jvm.internal.SuspendLambda
    (
    sheetState: SheetState,
    completion: Continuation<Any?>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    // In coroutine machinery, create builds a fresh continuation for a new start; here it throws
    // before allocating one.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$3\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$3\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    // This receives the resumed value wrapped in Result and throws before checking whether it
    // holds a value or an exception.
    public override fun invokeSuspend(result: Result<Any?>): Any {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$3\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$3\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    // This throws before using scope or continuation, so no suspension point is ever reached.
    fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>?): Any {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$3\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$3\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$3\$1: void <init>(androidx.compose.material3.SheetState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$3\$1: void <init>(androidx.compose.material3.SheetState,kotlin.coroutines.Continuation)")
    }
}
