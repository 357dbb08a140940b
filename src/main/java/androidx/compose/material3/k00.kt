// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Stub left by the shrinker: construction and every member log an error and throw.
internal class k00(tooltipState: TooltipState, completion: Continuation<*>) : SuspendLambda(0),
    Function2<Any?, Any?, Any?> {
    init {
        // The entry is logged before the throw, so it reaches logcat even if a caller catches and
        // discards the RuntimeException. Neither the TooltipState nor the continuation is read, so
        // the outcome is the same whatever is passed.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$1\$1\$1: void <init>(androidx.compose.material3.TooltipState,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$1\$1\$1: void <init>(androidx.compose.material3.TooltipState,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * This is the two-argument Function2 bridge, where the first argument is the receiver slot and
     * the second is the continuation. Neither is cast or checked before the throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Coroutine start-up calls create to build a fresh continuation from the argument and the
     * completion. Throwing here means a coroutine started from this lambda fails before its first
     * step.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Each resumption of the state machine enters invokeSuspend with the previous step's result.
     * The Result is ignored, so success and failure both end in the same exception.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This typed overload takes the CoroutineScope directly. It does not delegate to create or
     * invokeSuspend but throws on entry.
     */
    suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }
}
