/*
 * Acts as a two-argument function over a Composer and an Int, but its constructor and both invoke
 * methods write an error line to the Android log and then throw. Any use therefore fails
 * immediately, with a message naming the member that was called. The text argument is never
 * stored.
 */
package com.brilalia.android.cells.ui.system.screens

import android.util.Log

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.AnnotatedString

import kotlin.jvm.functions.Function2

/**
 * Placeholder left by code shrinking: creating or invoking it logs an error and throws a [RuntimeException].
 */
internal class JobListItemPreviewStub(text: AnnotatedString) : Function2<Any?, Any?, Any?> {
    /**
     * This typed overload does not override Function2, so only callers holding the concrete class
     * can reach it.
     */
    fun invoke(
        p1: Composer,
        p2: Int
    ) {
        // The log line is written before the throw, so the message is recorded even when a caller
        // catches the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.JobsKt\$JobListItemPreview\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException(
            "Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.JobsKt\$JobListItemPreview\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
    /**
     * Throwing from init means the constructor never returns an instance, so neither invoke can
     * run on a real object.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.JobsKt\$JobListItemPreview\$1: void <init>(androidx.compose.ui.text.AnnotatedString)")
        throw RuntimeException(
            "Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.JobsKt\$JobListItemPreview\$1: void <init>(androidx.compose.ui.text.AnnotatedString)")
    }

    /**
     * This is the Function2 entry point used through the interface. It fails the same way, and its
     * message carries the Object-based signature.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.JobsKt\$JobListItemPreview\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException(
            "Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.JobsKt\$JobListItemPreview\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
