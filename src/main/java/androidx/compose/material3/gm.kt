// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.focus.FocusManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * gm is a suspend lambda over a CoroutineScope, built from a Boolean, a FocusManager and a
 * completion continuation. Every member shown, including the coroutine hooks create and
 * invokeSuspend, writes one error-level log line and then throws RuntimeException.
 */
internal class gm(
    flag: Boolean,
    focusManager: FocusManager,
    completion: Continuation<Any?>
) : SuspendLambda(0), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Construction throws here, so no coroutine body is ever started from a gm instance.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$DockedSearchBar\$3: void <init>(boolean,androidx.compose.ui.focus.FocusManager,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$DockedSearchBar\$3: void <init>(boolean,androidx.compose.ui.focus.FocusManager,kotlin.coroutines.Continuation)")
    }

    /**
     * C is not an override and is not called by the other members. It logs its own message and
     * throws, returning no value despite the Any? return type.
     */
    fun C(scope: CoroutineScope?, continuation: Continuation<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$DockedSearchBar\$3: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$DockedSearchBar\$3: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * create is where a suspend lambda is asked for a fresh instance bound to a continuation. Here
     * it throws instead, so any start path that goes through create fails at this point.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$DockedSearchBar\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$DockedSearchBar\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The return type is Any?, yet the body has no return. That compiles because throw has type
     * Nothing. Resuming this coroutine therefore raises RuntimeException instead of producing a
     * result or suspending.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$DockedSearchBar\$3: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$DockedSearchBar\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This override replaces the Function2 entry directly, so it throws on its own without going
     * through create or invokeSuspend.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$DockedSearchBar\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$DockedSearchBar\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
