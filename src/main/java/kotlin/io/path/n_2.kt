/*
 * Declares a restricted suspending lambda whose receiver is a SequenceScope, the scope a sequence
 * builder runs its block in, tied to a PathTreeWalk. Its construction, its create and
 * invokeSuspend overrides and both invoke methods each log an error through android.util.Log and
 * then throw a RuntimeException with the same text. The file-level suppression lets this code
 * reference standard-library declarations that are internal, such as this base class. Because the
 * initializer throws, no coroutine is ever created or resumed through this class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlin.io.path

import android.util.Log

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlin.sequences.SequenceScope

internal class n_2 internal constructor(
    path: PathTreeWalk,
    completion: Continuation<*>,
) : RestrictedSuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Typed entry taking the scope and the continuation; it throws, so it returns neither a value
     * nor a suspension marker.
     */
    fun invoke(scope: SequenceScope<*>, continuation: Continuation<*>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$bfsIterator\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$bfsIterator\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Overrides the factory step of the coroutine base class; it throws, so no new continuation is
     * built from the value or the completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$bfsIterator\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$bfsIterator\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend is the step the coroutine machinery resumes with a Result; this one throws
     * without inspecting that result.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$bfsIterator\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$bfsIterator\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Erased Function2 entry point; it throws without delegating to the typed invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$bfsIterator\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$bfsIterator\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Although placed last, this block runs during construction, right after the
     * RestrictedSuspendLambda constructor, because the class has no property initializers for it
     * to be ordered against.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$bfsIterator\$1: void <init>(kotlin.io.path.PathTreeWalk,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$bfsIterator\$1: void <init>(kotlin.io.path.PathTreeWalk,kotlin.coroutines.Continuation)")
    }
}
