/*
 * Defines a suspend lambda that takes a CoroutineScope and is built from a ModalBottomSheetState.
 * Its constructor always logs an error and throws a RuntimeException. Because construction never
 * completes, create, invokeSuspend and both invoke forms can't be reached. Each of them would log
 * its own message and throw if it were called.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * The sheet state is a plain constructor parameter, not a property, so nothing in the class can
 * read it. The completion goes to SuspendLambda before init runs.
 */
internal class yc(
    state: ModalBottomSheetState,
    completion: Continuation<Any?>?
) : SuspendLambda(0, completion), Function2<Any?, Any?, Any?> {

    init {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$5\$2\$1: void <init>(androidx.compose.material.ModalBottomSheetState,kotlin.coroutines.Continuation)");
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$5\$2\$1: void <init>(androidx.compose.material.ModalBottomSheetState,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * This is the typed suspend entry point, with the scope as its argument. It throws instead of
     * producing a value.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$5\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$5\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * In the standard coroutine library, create builds a new continuation bound to the given value
     * and completion before the body starts. Here it throws, so no continuation is ever produced.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$5\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$5\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the resumption entry that would run the lambda body with the latest result. It
     * throws on every call.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$5\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$5\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This is the erased Function2 form, where p2 carries the Continuation under Kotlin's suspend
     * convention. Because it throws immediately, the usual hand-off through create and
     * invokeSuspend never happens.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$5\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$5\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
