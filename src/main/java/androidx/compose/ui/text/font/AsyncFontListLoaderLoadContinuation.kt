/*
 * Declares a continuation class that takes an AsyncFontListLoader and a completion, and fails both
 * on construction and on invokeSuspend by logging and throwing. The file-level suppression lets it
 * extend ContinuationImpl, which the Kotlin standard library marks internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.text.font

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class AsyncFontListLoaderLoadContinuation(
    loader: AsyncFontListLoader,
    completion: Continuation<Any?>
) : ContinuationImpl(
    shakingError(
        "Shaking error: Missing method in androidx.compose.ui.text.font.AsyncFontListLoader\$load\$1: void <init>(androidx.compose.ui.text.font.AsyncFontListLoader,kotlin.coroutines.Continuation)"
    )
) {
    /**
     * If reached, resuming through this continuation throws instead of advancing any state.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? = shakingError(
        "Shaking error: Missing method in androidx.compose.ui.text.font.AsyncFontListLoader\$load\$1: java.lang.Object invokeSuspend(java.lang.Object)"
    )
}

// The member was removed when the app was shrunk: log the reason and fail.
private fun shakingError(message: String): Nothing {
    Log.e("[R8]", message)
    throw RuntimeException(message)
}
