/*
 * Acts as a two-argument span function built from a block and a list, but every entry fails. The
 * constructor, the typed invoke that declares a GridItemSpan result and the generic invoke each
 * write an error log line. Each then throws a RuntimeException carrying the identical message.
 */
package com.brilalia.android.cells.ui.browse.screens

import android.util.Log
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

// Body removed by the shrinker: every entry point logs and fails.
class HomeListSpanFirst(
    block: Function2<*, *, *>,
    items: List<*>
) : Function2<Any?, Any?, Any?> {
    /**
     * Because this block throws during construction, no instance ever exists, so the invoke
     * methods below cannot be reached through this class.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.browse.screens.AccountHomeKt\$HomeListContent\$1\$1\$1\$invoke\$\$inlined\$items\$default\$3: void <init>(kotlin.jvm.functions.Function2,java.util.List)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.browse.screens.AccountHomeKt\$HomeListContent\$1\$1\$1\$invoke\$\$inlined\$items\$default\$3: void <init>(kotlin.jvm.functions.Function2,java.util.List)")
    }

    fun invoke(
        `$this$null`: LazyGridItemSpanScope,
        index: Int
    ): GridItemSpan {
        // Logging comes before the throw so the message appears in logcat even if a caller catches
        // the exception, and the declared GridItemSpan is never returned.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.browse.screens.AccountHomeKt\$HomeListContent\$1\$1\$1\$invoke\$\$inlined\$items\$default\$3: long invoke-_-orMbw(androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.browse.screens.AccountHomeKt\$HomeListContent\$1\$1\$1\$invoke\$\$inlined\$items\$default\$3: long invoke-_-orMbw(androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope,int)")
    }

    /**
     * The untyped entry fails on its own in the same way rather than forwarding to the typed
     * invoke above.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.browse.screens.AccountHomeKt\$HomeListContent\$1\$1\$1\$invoke\$\$inlined\$items\$default\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.browse.screens.AccountHomeKt\$HomeListContent\$1\$1\$1\$invoke\$\$inlined\$items\$default\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
