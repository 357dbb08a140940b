/*
 * Declares a suspend lambda type taking three arguments whose constructor, invoke, invokeSuspend
 * and C each log an error and then throw a RuntimeException. The file-level Suppress of
 * INVISIBLE_MEMBER and INVISIBLE_REFERENCE lets this file extend SuspendLambda, which the standard
 * library keeps internal. Because the init block throws, no instance is created and no coroutine
 * step ever runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Neither swipeableState nor completion is stored. Both are dropped once the constructor exits,
 * and it exits only by throwing.
 */
internal class hk(
    swipeableState: SwipeableState<*>,
    completion: Continuation<*>
) : kotlin.coroutines.jvm.internal.SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * This Function3 entry point builds no continuation and does not call invokeSuspend.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$4\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$4\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * It throws before reading p1, so it returns neither a value nor a suspension marker.
     */
    public override fun invokeSuspend(p1: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$4\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$4\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Although declared suspend, it throws before any suspension point, so the calling coroutine
     * fails at once with the RuntimeException.
     */
    suspend fun C(scope: CoroutineScope, f: Float) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$4\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,float,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$4\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,float,kotlin.coroutines.Continuation)")
    }

    init {
        // The condition is always true, so the throw below runs on every construction.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$4\$1: void <init>(androidx.compose.material.SwipeableState,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$4\$1: void <init>(androidx.compose.material.SwipeableState,kotlin.coroutines.Continuation)")
        }
    }
}
