/*
 * Declares a class that is both a SuspendLambda and a two-argument function, where every entry
 * point writes an error to the Android log and then throws a RuntimeException carrying the same
 * text. The file-level Suppress lets the code reach members Kotlin would normally hide. The
 * superclass argument is evaluated first and throws, so the constructor parameters are never kept
 * as properties and creating an instance always fails.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

// Every member is a stub left by the shrinker: it logs the missing method and throws.
internal class SliderThumbInteractionCollector(
    interactionSource: MutableInteractionSource?,
    interactions: SnapshotStateList<*>?,
    continuation: Continuation<*>?
) : SuspendLambda(missingConstructor()), Function2<Any?, Any?, Any?> {

    /**
     * Not an override: it takes a scope and a continuation, so it is separate from the Function2
     * invoke below, yet it ends the same way.
     */
    fun invokeOnScope(coroutineScope: CoroutineScope?, continuation: Continuation<*>?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SliderKt\$SliderThumb\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$SliderThumb\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Would build a fresh continuation for a new run, but value and completion are ignored and the
     * call always throws.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SliderKt\$SliderThumb\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$SliderThumb\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The coroutine body's entry point ignores result and never returns a value, so callers get
     * the exception instead.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SliderKt\$SliderThumb\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$SliderThumb\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Satisfies Function2 while ignoring both arguments.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SliderKt\$SliderThumb\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$SliderThumb\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The helper sits in a companion because the superclass-constructor argument cannot call
     * instance members.
     */
    companion object {
        // Runs before the superclass constructor, so construction always fails.
        private fun missingConstructor(): Nothing {
            // Logging comes before the throw, so the message is recorded even if a caller catches
            // the exception.
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SliderKt\$SliderThumb\$1\$1\$1: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.snapshots.SnapshotStateList,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$SliderThumb\$1\$1\$1: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.snapshots.SnapshotStateList,kotlin.coroutines.Continuation)")
        }
    }
}
