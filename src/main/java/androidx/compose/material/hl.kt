/*
 * Declares a no-argument function object whose constructor, invoke and a each log an error and
 * throw a RuntimeException, so it can neither be built nor called to completion; the Suppress
 * annotation lets the file use declarations that are internal elsewhere.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log

/**
 * The state and the two Float values are constructor parameters only; nothing stores or reads
 * them.
 */
internal class hl(
    anchoredDraggableState: AnchoredDraggableState<*>,
    first: Float,
    second: Float
) : kotlin.jvm.internal.Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$2\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$2\$1: java.lang.Object invoke()")
    }

    /**
     * This Unit-returning form has the same body as invoke and no effect beyond the log and the
     * throw.
     */
    fun a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$2\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$2\$1: void invoke()")
    }

    init {
        // The condition is constant true, so construction always fails here.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$2\$1: void <init>(androidx.compose.material.AnchoredDraggableState,float,float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$2\$1: void <init>(androidx.compose.material.AnchoredDraggableState,float,float)")
        }
    }
}
