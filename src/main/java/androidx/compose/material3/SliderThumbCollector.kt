/*
 * Suppressing these diagnostics allows the class to extend SuspendLambda, an internal
 * standard-library type. The file declares a suspending function object for a slider thumb, built
 * from a MutableInteractionSource and a SnapshotStateList. It is meant to run inside a
 * CoroutineScope. Each member, the init block included, writes an error-level log entry and then
 * throws RuntimeException carrying the same text. Because construction throws, the
 * create-then-invokeSuspend order that a coroutine launch would follow is never reached.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The interaction source and the snapshot list are constructor parameters only. Nothing is
 * collected from the source and nothing is added to the list, since the init block throws first.
 * The completion may be null.
 */
internal class SliderThumbCollector(
    interactionSource: MutableInteractionSource,
    interactions: SnapshotStateList<Any>,
    completion: Continuation<Any?>?)
    : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Every construction ends here with RuntimeException, logged first, so any code that launches
     * this block gets the exception at creation time.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderDefaults${'$'}Thumb${'$'}1${'$'}1: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.snapshots.SnapshotStateList,kotlin.coroutines.Continuation)");
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults${'$'}Thumb${'$'}1${'$'}1: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.snapshots.SnapshotStateList,kotlin.coroutines.Continuation)");
    }

    /**
     * Typed entry taking the CoroutineScope receiver and a continuation. It throws directly rather
     * than building a continuation through create.
     */
    fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderDefaults${'$'}Thumb${'$'}1${'$'}1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)");
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults${'$'}Thumb${'$'}1${'$'}1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)");
    }

    /**
     * Called with the previous step's Result each time the coroutine resumes. Public here, though
     * protected in the superclass. It always throws, so no value and no suspension marker is
     * returned.
     */
    public override fun invokeSuspend(result:Result<Any?>):Any?{
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderDefaults${'$'}Thumb${'$'}1${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)");
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults${'$'}Thumb${'$'}1${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)");
    }

    /**
     * Would return a new continuation bound to the given value and completion for a fresh run. It
     * throws before creating one.
     */
    override fun create(value:Any?,completion:Continuation<*>):Continuation<Unit>{
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderDefaults${'$'}Thumb${'$'}1${'$'}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)");
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults${'$'}Thumb${'$'}1${'$'}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Generic Function2 entry point. Any arguments are accepted, and the method always throws.
     */
    override fun invoke(p1:Any?,p2:Any?):Any?{
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderDefaults${'$'}Thumb${'$'}1${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults${'$'}Thumb${'$'}1${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }
}
