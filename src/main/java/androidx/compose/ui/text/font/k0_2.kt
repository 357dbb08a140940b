/*
 * Defines a coroutine continuation type in the font package whose constructor and resume step each
 * write an error-level log entry under a fixed tag and then throw RuntimeException with the same
 * text, so neither returns normally. The file-level suppression lets the class extend
 * ContinuationImpl, which the standard library keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.text.font

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class k0_2(
    asyncTypefaceCache: AsyncTypefaceCache,
    completion: Continuation<Any?>
) : ContinuationImpl(null) {
    /**
     * Runs on every construction before the constructor returns, so the caller gets the exception
     * in place of an instance.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache\$runCached\$1: void <init>(androidx.compose.ui.text.font.AsyncTypefaceCache,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache\$runCached\$1: void <init>(androidx.compose.ui.text.font.AsyncTypefaceCache,kotlin.coroutines.Continuation)")
    }

    /**
     * The log entry is written before the throw, so each call leaves one error line even when a
     * caller catches the exception.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache\$runCached\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache\$runCached\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
