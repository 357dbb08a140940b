/*
 * Declares a suspend-lambda class that takes an AsyncFontListLoader, a Font and a completion and
 * also acts as a one-argument function. Construction and every entry point log an error and throw.
 * As in the sibling continuation file, the suppression gives access to the internal SuspendLambda
 * base.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.text.font

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The loader, font and completion arguments are accepted but never kept.
 */
internal class AsyncFontListLoaderTypefaceContinuation(
    loader: AsyncFontListLoader,
    font: Font,
    completion: Continuation<Any?>
) : SuspendLambda(
    shakingError(
        "Shaking error: Missing method in androidx.compose.ui.text.font.AsyncFontListLoader\$load\$2\$typeface\$1: void <init>(androidx.compose.ui.text.font.AsyncFontListLoader,androidx.compose.ui.text.font.Font,kotlin.coroutines.Continuation)"
    )
), (Continuation<Any?>) -> Any? {
    /**
     * invoke, create and invokeSuspend each throw on their own, so a caller fails at whichever of
     * them it reaches first, and no result ever passes between them.
     */
    override fun invoke(completion: Continuation<Any?>): Any? = shakingError(
        "Shaking error: Missing method in androidx.compose.ui.text.font.AsyncFontListLoader\$load\$2\$typeface\$1: java.lang.Object invoke(kotlin.coroutines.Continuation)"
    )

    public override fun create(completion: Continuation<*>): Continuation<Unit> = shakingError(
        "Shaking error: Missing method in androidx.compose.ui.text.font.AsyncFontListLoader\$load\$2\$typeface\$1: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)"
    )

    public override fun invokeSuspend(result: Result<Any?>): Any? = shakingError(
        "Shaking error: Missing method in androidx.compose.ui.text.font.AsyncFontListLoader\$load\$2\$typeface\$1: java.lang.Object invokeSuspend(java.lang.Object)"
    )
}

// The member was removed when the app was shrunk: log the reason and fail.
private fun shakingError(message: String): Nothing {
    Log.e("[R8]", message)
    throw RuntimeException(message)
}
