/*
 * Works like the text-based preview stub, but takes an Int index. Construction and every invoke
 * path log an error and then throw a RuntimeException. Because the constructor itself throws,
 * callers never obtain an instance, and the index is discarded.
 */
package com.brilalia.android.cells.ui.system.screens

import android.util.Log

import androidx.compose.runtime.Composer

import kotlin.jvm.functions.Function2

/**
 * Placeholder left by code shrinking: creating or invoking it logs an error and throws a [RuntimeException].
 */
internal class JobListItemPreviewStubAlt(index: Int) : Function2<Any?, Any?, Any?> {
    /**
     * This overload takes the Composer and an int directly. It is not part of the Function2
     * contract, so it is reachable only through the concrete type.
     */
    fun invoke(
        p1: Composer,
        p2: Int
    ) {
        // The message is split across two concatenated literals, so the logged text and the thrown
        // text match exactly.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.JobsKt\$JobListItemPreview\$2: " +
                "void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException(
            "Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.JobsKt\$JobListItemPreview\$2: " +
                "void invoke(androidx.compose.runtime.Composer,int)")
    }
    /**
     * Failing in init stops object creation before any field could be set.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.JobsKt\$JobListItemPreview\$2: void <init>(int)")
        throw RuntimeException(
            "Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.JobsKt\$JobListItemPreview\$2: void <init>(int)")
    }

    /**
     * Calls made through the Function2 interface land here and fail with the Object-based
     * signature in the message.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.JobsKt\$JobListItemPreview\$2: " +
                "java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException(
            "Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.JobsKt\$JobListItemPreview\$2: " +
                "java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
