/*
 * Declares a two-argument suspend lambda over zoom, pan and rotation state, but every entry point
 * writes an error to the log under the "[R8]" tag and then throws a RuntimeException with the same
 * text. The init block throws unconditionally and the class is final, so no instance can ever be
 * built and the other members can never run. The file-level suppression lets the class extend
 * SuspendLambda, which the Kotlin standard library declares internal. Each message names the JVM
 * signature of the member that throws it, so a log line identifies the exact entry point that was
 * hit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.brilalia.android.cells

import android.util.Log

// Shrinker stub of the pointer-input block inside OneImage's `imageModifier`:
// every member logs the missing method and throws.
internal class ImagePointerInputLambda(
    zoom: androidx.compose.runtime.MutableFloatState,
    pan: androidx.compose.runtime.MutableState<androidx.compose.ui.geometry.Offset>,
    rotation: androidx.compose.runtime.MutableFloatState,
    completion: kotlin.coroutines.Continuation<Any?>
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion),
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * Runs before any member can be reached, so every construction attempt ends here. Logging
     * comes before the throw so the text still reaches logcat if a caller catches the exception.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$OneImage\$imageModifier\$1\$1: void <init>(androidx.compose.runtime.MutableFloatState,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableFloatState,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$OneImage\$imageModifier\$1\$1: void <init>(androidx.compose.runtime.MutableFloatState,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableFloatState,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the typed entry, taking the pointer-input scope plus the continuation a suspend call
     * adds. Like every other member, it handles no gestures and only logs and throws.
     */
    operator fun invoke(
        scope: androidx.compose.ui.input.pointer.PointerInputScope,
        `continuation`: kotlin.coroutines.Continuation<kotlin.Unit>,
    ): Any {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$OneImage\$imageModifier\$1\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$OneImage\$imageModifier\$1\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
    }

    /**
     * SuspendLambda calls create to bind a fresh receiver and continuation before resuming. Here
     * it throws instead of returning a continuation, so no coroutine is ever started from this
     * class.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$OneImage\$imageModifier\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$OneImage\$imageModifier\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend is where a suspend lambda's body would run on each resume. Here the incoming
     * result is never inspected, because the method logs and throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$OneImage\$imageModifier\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$OneImage\$imageModifier\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This is the untyped Function2 bridge. The arity 2 passed to SuspendLambda matches its two
     * parameters, the receiver and the continuation.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$OneImage\$imageModifier\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$OneImage\$imageModifier\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
