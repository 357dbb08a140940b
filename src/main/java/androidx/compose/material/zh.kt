/*
 * Declares a suspending lambda over three floats whose typed entry takes a DragScope. Every entry
 * point, the constructor included, writes an error to the Android log and then throws a
 * RuntimeException carrying the same text, so none of them ever yields a value. Because the init
 * block always throws, construction never completes. The file-level suppressions let the class
 * extend SuspendLambda, which the compiler would otherwise report as invisible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.gestures.DragScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

// Stub: construction and every member report a method removed at build time and throw.
internal class zh(
    value1: Float,
    value2: Float,
    value3: Float,
    completion: Continuation<*>?,
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * The three floats and the continuation are plain constructor parameters, not properties, so
     * nothing is stored; this block ignores them and always aborts construction.
     */
    init {
        // Logging comes before the throw, so the message is recorded even when a caller catches
        // the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$animateToTarget\$2: void <init>(float,float,float,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$animateToTarget\$2: void <init>(float,float,float,kotlin.coroutines.Continuation)"
        )
    }

    /**
     * This typed overload takes the DragScope but never returns or suspends, so the caller sees
     * the exception at the call site.
     */
    suspend fun invoke(scope: DragScope): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$animateToTarget\$2: java.lang.Object invoke(androidx.compose.foundation.gestures.DragScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$animateToTarget\$2: java.lang.Object invoke(androidx.compose.foundation.gestures.DragScope,kotlin.coroutines.Continuation)"
        )
    }


    /**
     * This is the untyped Function2 entry: its arguments are neither checked nor forwarded to the
     * typed overload, and it ends in the same log-then-throw pattern under its own message.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$animateToTarget\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$animateToTarget\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
    }

    /**
     * The result argument is ignored, so even a failed Result surfaces as this RuntimeException
     * rather than as its own cause.
     */
    public override fun invokeSuspend(
        result: Result<Any?>,
    ): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$animateToTarget\$2: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$animateToTarget\$2: java.lang.Object invokeSuspend(java.lang.Object)"
        )
    }

    /**
     * Its return type promises a continuation, but the body only logs and throws, so no
     * continuation is ever built here.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$animateToTarget\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$animateToTarget\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
    }
}
