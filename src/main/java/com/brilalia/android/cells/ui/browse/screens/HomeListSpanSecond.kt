/*
 * Acts as a two-argument span function over a block and a list, matching HomeListSpanFirst in
 * shape, and every entry fails as well. Construction, the typed invoke declaring a GridItemSpan
 * result and the generic invoke each log an error line. Each then throws a RuntimeException with
 * the same text.
 */
package com.brilalia.android.cells.ui.browse.screens

import android.util.Log
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

// Body removed by the shrinker: every entry point logs and fails.
class HomeListSpanSecond(
    block: Function2<*, *, *>,
    items: List<*>
) : Function2<Any?, Any?, Any?> {
    /**
     * Throwing here aborts construction, so no object is ever produced and neither invoke can run
     * on an instance of this class.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.browse.screens.AccountHomeKt\$HomeListContent\$1\$1\$1\$invoke\$\$inlined\$items\$default\$8: void <init>(kotlin.jvm.functions.Function2,java.util.List)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.browse.screens.AccountHomeKt\$HomeListContent\$1\$1\$1\$invoke\$\$inlined\$items\$default\$8: void <init>(kotlin.jvm.functions.Function2,java.util.List)")
    }

    fun invoke(
        `$this$items`: LazyGridItemSpanScope,
        index: Int
    ): GridItemSpan {
        // The log call runs first so the text still reaches logcat when the exception is caught
        // upstream, and no GridItemSpan is ever produced for any index.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.browse.screens.AccountHomeKt\$HomeListContent\$1\$1\$1\$invoke\$\$inlined\$items\$default\$8: long invoke-_-orMbw(androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.browse.screens.AccountHomeKt\$HomeListContent\$1\$1\$1\$invoke\$\$inlined\$items\$default\$8: long invoke-_-orMbw(androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope,int)")
    }

    /**
     * The generic form does not delegate to the typed invoke but logs and throws by itself with
     * its own message.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.browse.screens.AccountHomeKt\$HomeListContent\$1\$1\$1\$invoke\$\$inlined\$items\$default\$8: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.browse.screens.AccountHomeKt\$HomeListContent\$1\$1\$1\$invoke\$\$inlined\$items\$default\$8: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
