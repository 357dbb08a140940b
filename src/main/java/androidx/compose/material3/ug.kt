/*
 * Defines a suspend lambda type built from a SheetState and a completion continuation. Its
 * constructor, its two invoke overloads, create and invokeSuspend each log an error and then
 * throw. The init block runs only after the SuspendLambda base constructor returns, so the base
 * object is set up before the throw, but the caller of the constructor gets the exception instead
 * of an instance. Because of that, the usual coroutine path of create followed by invokeSuspend is
 * never reached through normal construction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Coroutine lambda of ModalBottomSheet; its bodies were removed by shrinking, so every member logs and throws
internal class ug(
    sheetState: SheetState,
    completion: Continuation<Any?>?
) : SuspendLambda(0, completion), Function2<Any?, Any?, Any?> {
    /**
     * This block runs after SuspendLambda has received completion. Logging first means the entry
     * appears even if the exception is caught higher up.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$1\$1: void <init>(androidx.compose.material3.SheetState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$1\$1: void <init>(androidx.compose.material3.SheetState,kotlin.coroutines.Continuation)")
    }

    /**
     * This typed entry takes a CoroutineScope. It throws directly rather than going through create
     * and invokeSuspend, so calling it starts no coroutine body.
     */
    fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * This erased Function2 entry is what callers reach through the function type. It does not
     * forward to the typed overload, and each of the two throws on its own.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * create is the hook the coroutine runtime uses to build a fresh continuation for a start.
     * Throwing here makes a start attempt fail before any resumption step runs.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The Result is not inspected before the throw, so resuming with a success and resuming with a
     * failure end the same way.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
