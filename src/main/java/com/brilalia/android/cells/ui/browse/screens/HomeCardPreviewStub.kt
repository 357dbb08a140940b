/*
 * Every way into this two-argument function object fails: constructing it, the typed invoke taking
 * a Composer and an int, and the generic invoke each write an error log line and then throw a
 * RuntimeException with the same text.
 */
package com.brilalia.android.cells.ui.browse.screens

import android.util.Log
import androidx.compose.runtime.Composer

// Body removed by the shrinker: every entry point logs and fails.
internal class HomeCardPreviewStub(changed: Int) : Function2<Any?, Any?, Any?> {
    fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.browse.screens.AccountHomeKt\$HomeCardPreview\$1: void invoke(androidx.compose.runtime.Composer,int)"
        )
        // The throw comes after the log, so the message reaches logcat even when a caller catches
        // the exception.
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.browse.screens.AccountHomeKt\$HomeCardPreview\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.browse.screens.AccountHomeKt\$HomeCardPreview\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.browse.screens.AccountHomeKt\$HomeCardPreview\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This block throws during construction, so no instance ever exists and neither invoke can be
     * reached through an object of this class.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.browse.screens.AccountHomeKt\$HomeCardPreview\$1: void <init>(int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.browse.screens.AccountHomeKt\$HomeCardPreview\$1: void <init>(int)")
    }
}
