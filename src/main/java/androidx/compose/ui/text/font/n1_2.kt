/*
 * Declares a suspend lambda with a CoroutineScope receiver, constructed from a
 * FontListFontFamilyTypefaceAdapter, a Font and a PlatformFontLoader, and exposed as a
 * two-argument function of scope and continuation. The constructor and every method log an error
 * and then throw RuntimeException, so neither creation nor resumption yields a value. The
 * file-level suppression lets it extend SuspendLambda, which the standard library keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.text.font

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class n1_2(
    fontListAdapter: FontListFontFamilyTypefaceAdapter,
    font: Font,
    platformFontLoader: PlatformFontLoader,
    completion: Continuation<Any?>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Each construction logs and throws, so callers receive the exception instead of a lambda they
     * could launch.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$3\$2\$1: void <init>(androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter,androidx.compose.ui.text.font.Font,androidx.compose.ui.text.font.PlatformFontLoader,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$3\$2\$1: void <init>(androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter,androidx.compose.ui.text.font.Font,androidx.compose.ui.text.font.PlatformFontLoader,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed entry taking the scope, with the continuation passed implicitly. It throws before any
     * suspension point, so the failure is synchronous for the caller.
     */
    suspend fun C(scope: CoroutineScope): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$3\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$3\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The two-argument create is called by the standard library to bind a receiver and a
     * completion when a coroutine starts from this lambda. Throwing here stops startup before
     * invokeSuspend.
     */
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$3\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$3\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * BaseContinuationImpl catches this exception during resumption and completes the coroutine
     * with a failed Result carrying it.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$3\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$3\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Generic Function2 entry taking the scope and the continuation. It neither calls create nor
     * delegates to C, and it throws with its own message.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$3\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$3\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
