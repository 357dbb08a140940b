/*
 * Declares a private two-argument coroutine function built from an InteractionSource, a
 * SnapshotStateList and a completion Continuation. Every entry point writes an error through Log.e
 * with the tag "[R8]" and then throws a RuntimeException whose text matches the logged one. That
 * covers the init block plus invoke, create and invokeSuspend. None of the constructor arguments
 * is stored, so the interaction source is never read and the list is never changed.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private class l3_2(interactionSource: InteractionSource, interactions: SnapshotStateList<*>, completion: Continuation<Any?>) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ChipElevation\$animateElevation\$1\$1: void <init>(androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.snapshots.SnapshotStateList,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipElevation\$animateElevation\$1\$1: void <init>(androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.snapshots.SnapshotStateList,kotlin.coroutines.Continuation)")
    }

    /**
     * Never suspends or completes: scope and completion are ignored, and the exception propagates
     * to whoever invoked it.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ChipElevation\$animateElevation\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipElevation\$animateElevation\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Builds no Continuation; neither argument is read before the throw.
     */
    fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ChipElevation\$animateElevation\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipElevation\$animateElevation\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The result argument is not inspected, so any value or failure passed in is dropped when the
     * exception is thrown.
     */
    fun invokeSuspend(result: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ChipElevation\$animateElevation\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipElevation\$animateElevation\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
