/*
 * Implements a suspending function from CoroutineScope to Unit. It is built from a c2_2, a target
 * size as Long, a SizeAnimationModifier and a nullable Continuation. Its constructor and invoke
 * each log an error-level entry and throw RuntimeException. Because invoke throws before any
 * suspension point, a coroutine running it ends with that exception instead of suspending.
 */
package androidx.compose.animation

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The c2_2 constructor throws, so no c2_2 value can be obtained through normal construction to
 * pass here.
 */
internal class d2_2(
    data: c2_2,
    targetSize: Long,
    modifier: SizeAnimationModifier,
    continuation: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifier\$animateTo\$data\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifier\$animateTo\$data\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifier\$animateTo\$data\$1\$1: void <init>(androidx.compose.animation.SizeAnimationModifier\$AnimData,long,androidx.compose.animation.SizeAnimationModifier,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifier\$animateTo\$data\$1\$1: void <init>(androidx.compose.animation.SizeAnimationModifier\$AnimData,long,androidx.compose.animation.SizeAnimationModifier,kotlin.coroutines.Continuation)")
    }
}
