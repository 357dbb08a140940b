/*
 * Defines a suspending function object built from a dismiss callback and an optional continuation,
 * shaped like a coroutine body run on a PointerInputScope. It extends SuspendLambda, whose
 * protocol normally has invoke call create for a fresh continuation and then invokeSuspend to run
 * the body; here create, invokeSuspend, invoke and the typed awaitPointerInput each log an error
 * with Log.e and then throw RuntimeException. The init block throws as well, so no instance exists
 * and onDismiss is never called. The file-level suppression lets the class extend SuspendLambda,
 * which the standard library does not make public.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * onDismiss and continuation are constructor parameters only; the class passes neither to
 * SuspendLambda and keeps no field for them.
 */
internal class ExpandableSuspendLambda(onDismiss: () -> Unit, continuation: Continuation<Any?>?) :
    SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Logs and throws on every construction, so the coroutine object is never built.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$expandable\$1\$1: void <init>(kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$expandable\$1\$1: void <init>(kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed suspending form taking the pointer input scope; it never suspends and always throws
     * after logging.
     */
    suspend fun awaitPointerInput(pointerInputScope: PointerInputScope): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$expandable\$1\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$expandable\$1\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
    }

    /**
     * In the SuspendLambda protocol this builds the continuation that invokeSuspend later runs;
     * here it returns no continuation and throws after logging.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$expandable\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$expandable\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Would run the coroutine body with the result of the last resumption; it ignores result and
     * throws after logging.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$expandable\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$expandable\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Untyped Function2 entry point; it does not go through create or invokeSuspend, it logs and
     * throws directly.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$expandable\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$expandable\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
