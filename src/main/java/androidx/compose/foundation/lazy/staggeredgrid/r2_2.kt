/*
 * A suspend lambda class built from a LazyStaggeredGridState, an index, a scroll offset and a
 * completion; every member logs an error under the tag "[R8]" and then throws a RuntimeException
 * with the same text. None of the constructor arguments is stored, and SuspendLambda is given only
 * the arity 0. Each of C(), create(), invokeSuspend() and invoke() puts its own signature in the
 * message, so logcat shows which coroutine entry point was hit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.lazy.staggeredgrid

import android.util.Log

// Removed during R8 tree shaking: every member logs the error and throws.
internal class r2_2(
    state: LazyStaggeredGridState?,
    index: Int,
    scrollOffset: Int,
    completion: kotlin.coroutines.Continuation<*>?
) : kotlin.coroutines.jvm.internal.SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Throws before using scrollScope or continuation, so it never suspends and scrolls nothing.
     */
    fun C(scrollScope: androidx.compose.foundation.gestures.ScrollScope?, continuation: kotlin.coroutines.Continuation<*>?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scrollToItem\$2: java.lang.Object invoke(androidx.compose.foundation.gestures.ScrollScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scrollToItem\$2: java.lang.Object invoke(androidx.compose.foundation.gestures.ScrollScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws instead of building a new continuation, so create(value, completion) never returns,
     * whatever value is.
     */
    final override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Any?> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scrollToItem\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scrollToItem\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws for any result before inspecting it. An incoming failure is not rethrown from the
     * result; this RuntimeException is thrown in its place.
     */
    final override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scrollToItem\$2: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scrollToItem\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Does not go through create() or invokeSuspend(). It throws at once with its own message.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scrollToItem\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scrollToItem\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs after the SuspendLambda superclass constructor. Because it throws, index and
     * scrollOffset are never checked or kept, so index -1 fails exactly like index 0.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scrollToItem\$2: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,int,int,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scrollToItem\$2: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,int,int,kotlin.coroutines.Continuation)")
    }
}
