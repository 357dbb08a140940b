/*
 * Stands as a suspend lambda over a Lifecycle, a Lifecycle.State and a block, implementing
 * Function2 so it can be invoked with a receiver scope and a continuation. Every member,
 * construction included, calls Log.e with tag "[R8]" and then throws RuntimeException whose
 * message matches the logged text, naming a JVM signature. Since the init block always throws, an
 * instance never becomes available, so the overrides are never reached through an object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.lifecycle

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// R8 stripped this coroutine block's bodies; every entry point only logs and throws.
private class x0_2(
    lifecycle: Lifecycle,
    state: Lifecycle.State,
    block: suspend CoroutineScope.() -> Unit,
    completion: Continuation<*>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * None of the four constructor parameters is kept as a property, so this block is the whole
     * constructor body after the SuspendLambda(0) super call.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.RepeatOnLifecycleKt\$repeatOnLifecycle\$3: void <init>(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle\$State,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.RepeatOnLifecycleKt\$repeatOnLifecycle\$3: void <init>(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle\$State,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    fun invoke(scope: CoroutineScope, completion: Continuation<*>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.RepeatOnLifecycleKt\$repeatOnLifecycle\$3: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.RepeatOnLifecycleKt\$repeatOnLifecycle\$3: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The value argument is ignored; the method fails before looking at either parameter.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.RepeatOnLifecycleKt\$repeatOnLifecycle\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.RepeatOnLifecycleKt\$repeatOnLifecycle\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.RepeatOnLifecycleKt\$repeatOnLifecycle\$3: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.RepeatOnLifecycleKt\$repeatOnLifecycle\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The log line and the exception message carry identical text, so the signature in logcat
     * matches the one in the stack trace.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.RepeatOnLifecycleKt\$repeatOnLifecycle\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.RepeatOnLifecycleKt\$repeatOnLifecycle\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
