/*
 * Declares a suspend lambda over an InteractionSource and a snapshot-backed list of Interaction
 * objects, shaped as Function2<CoroutineScope, Continuation, Any?>. In the standard coroutine
 * path, a starter calls create to build a fresh instance and then invokeSuspend to run its body,
 * with invoke chaining the two. Here the constructor, invoke, create and invokeSuspend each log an
 * error tagged "[R8]" and throw a RuntimeException, so the coroutine can never start. The
 * suppressions let the file extend SuspendLambda, which the standard library keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

// Placeholder left by R8 tree shaking: constructing or running it logs and throws.
private class hn(
    interactionSource: InteractionSource,
    interactionList: SnapshotStateList<Interaction>,
    continuation: Continuation<Any?>
) : SuspendLambda(0), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    init {
        // Because the init block throws, create could not return a new instance even if its own
        // body did not throw first.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$1\$1: void <init>(androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.snapshots.SnapshotStateList,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$1\$1: void <init>(androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.snapshots.SnapshotStateList,kotlin.coroutines.Continuation)")
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // create would receive the scope as value and the caller's continuation as completion. The
        // log precedes the throw so logcat keeps the text if the launching scope catches the
        // exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
