/*
 * Defines a three-argument suspend lambda whose constructor always logs an error and throws a
 * RuntimeException. Construction never completes, so neither invoke form nor invokeSuspend can
 * run. Each of them would log and throw the same way if it were called. The file-wide suppression
 * turns off visibility errors for whatever this file references.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Only completion is used: it goes to the SuspendLambda constructor, which runs before init. The
 * value parameter is neither stored nor read.
 */
internal class y_2(
    value: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(0, completion), Function3<Any?, Any?, Any?, Any?> {

    init {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$snapTo\$2: void <init>(java.lang.Object,kotlin.coroutines.Continuation)");
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$snapTo\$2: void <init>(java.lang.Object,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * This is the typed entry point over an AnchoredDragScope and a map. It logs and throws
     * instead of returning, so a caller gets no result.
     */
    suspend operator fun invoke(scope: AnchoredDragScope, map: Map<Any, Unit>): Any {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$snapTo\$2: java.lang.Object invoke(androidx.compose.material.AnchoredDragScope,java.util.Map,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$snapTo\$2: java.lang.Object invoke(androidx.compose.material.AnchoredDragScope,java.util.Map,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the erased Function3 form of the call above. Under Kotlin's suspend calling
     * convention, the third argument is the Continuation. It also throws.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$snapTo\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$snapTo\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The coroutine machinery calls invokeSuspend on each resumption. Here every call would throw,
     * but the failing constructor means no resumption ever happens.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$snapTo\$2: java.lang.Object invokeSuspend(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$snapTo\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
