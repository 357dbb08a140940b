/*
 * Has the shape of a zero-arity suspend lambda bound to a LifecycleCoroutineScopeImpl, but each
 * member logs an error under "[R8]" and throws RuntimeException carrying the same message, which
 * names a JVM signature. The init block sits last in the class yet still runs inside the
 * constructor, so creating an instance always throws and none of the methods above it can run on
 * an object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.lifecycle

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// R8 stripped this coroutine block's bodies; every entry point only logs and throws.
private class w_2(impl: LifecycleCoroutineScopeImpl, completion: Continuation<*>) :
    SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * This typed invoke overload and the untyped Function2 invoke below differ only in parameter
     * types; both fail the same way.
     */
    fun invoke(scope: CoroutineScope, completion: Continuation<*>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScopeImpl\$register\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScopeImpl\$register\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The impl constructor parameter is not stored, so nothing here could read it; the call ends
     * in the exception.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScopeImpl\$register\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScopeImpl\$register\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScopeImpl\$register\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScopeImpl\$register\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScopeImpl\$register\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScopeImpl\$register\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Kotlin runs init blocks during construction wherever they appear in the class body; with no
     * properties declared, this is the only code the constructor runs besides the SuspendLambda(0)
     * super call.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScopeImpl\$register\$1: void <init>(androidx.lifecycle.LifecycleCoroutineScopeImpl,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScopeImpl\$register\$1: void <init>(androidx.lifecycle.LifecycleCoroutineScopeImpl,kotlin.coroutines.Continuation)")
    }
}
