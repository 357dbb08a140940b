/*
 * Defines a coroutine body for the elevation animation of SelectableChipElevation in which every
 * entry point, including the constructor, writes an error to the Android log under the tag "[R8]"
 * and then throws a RuntimeException with the same text. It joins the coroutine machinery by
 * extending SuspendLambda and implementing Function2. A launcher would normally call invoke, which
 * leads to create and then invokeSuspend, but here each of those throws on its own. The file-level
 * suppression allows extending SuspendLambda, which the standard library declares internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.Interaction
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/** Stand-in for a suspend lambda removed by R8; every member logs the missing method and throws. */
internal class AnimateElevationCoroutine2(
    animatable: Animatable<*, *>,
    elevation: SelectableChipElevation,
    target: Float,
    interaction: Interaction,
    continuation: Continuation<*>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed form of the two-argument call, taking a scope and a continuation. It never returns
     * normally, so its Any return type is never produced.
     */
    fun runAnimation(scope: CoroutineScope, continuation: Continuation<*>): Any {
        // Logging at error level before the throw puts the message in logcat even when a caller
        // catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$3: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$3: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }
    /**
     * Overrides the factory that coroutine builders use to bind a fresh instance to a completion
     * continuation. It throws instead, so no new coroutine object is produced.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }
    /**
     * This is the state-machine step that resumes with the previous result. The result argument is
     * never read because the body throws first.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$3: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }
    /**
     * Erased Function2 entry point. Callers that see this object only as a plain function land
     * here, not in runAnimation.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
    /**
     * Kotlin runs init blocks as part of the primary constructor wherever they appear among the
     * methods. Creating an instance therefore throws, and no object is left to call the other
     * members on.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$3: void <init>(androidx.compose.animation.core.Animatable,androidx.compose.material3.SelectableChipElevation,float,androidx.compose.foundation.interaction.Interaction,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$3: void <init>(androidx.compose.animation.core.Animatable,androidx.compose.material3.SelectableChipElevation,float,androidx.compose.foundation.interaction.Interaction,kotlin.coroutines.Continuation)")
    }
}
