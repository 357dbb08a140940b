/*
 * Declares a suspending lambda over AwaitPointerEventScope, built from a no-argument callback and
 * a completion continuation. The constructor, invoke, create and invokeSuspend each log an error
 * under the "[R8]" tag and throw a RuntimeException with matching text. invoke throws directly and
 * does not call create or invokeSuspend, so neither is reached through it. Because the init block
 * throws, no instance exists to call any of them on.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Removed by shrinking; construction and every call log the missing member and fail.
internal class td(
    onExpand: () -> Unit,
    completion: Continuation<Any?>?,
) : SuspendLambda(0), Function2<AwaitPointerEventScope, Continuation<Unit>, Any?> {

    /**
     * The SuspendLambda superclass is initialized first, and then this block aborts the
     * constructor, so the callback is never run by this object.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$expandable\$1\$1\$1: void <init>(kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$expandable\$1\$1\$1: void <init>(kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
    }

    /**
     * Pointer-input code would call this with the scope and a continuation, but it fails at once
     * and never suspends to wait for events.
     */
    override fun invoke(scope: AwaitPointerEventScope, continuation: Continuation<Unit>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$expandable\$1\$1\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.AwaitPointerEventScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$expandable\$1\$1\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.AwaitPointerEventScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Coroutine builders that start a suspend lambda call create to obtain a fresh continuation,
     * and that step also ends in the exception.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$expandable\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$expandable\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Resuming through resumeWith arrives here and throws, so no result or suspended marker is
     * ever returned.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$expandable\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$expandable\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
