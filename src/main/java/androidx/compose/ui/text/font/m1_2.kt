/*
 * Declares a suspend lambda with no receiver, constructed from a Font and a PlatformFontLoader,
 * and exposed as a one-argument function whose only argument is the continuation. Its constructor,
 * typed entry, invoke, create and invokeSuspend each log an error and then throw RuntimeException,
 * so the lambda never produces a result. The file-level suppression lets it extend SuspendLambda,
 * which the standard library keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.text.font

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class m1_2(
    font: Font,
    platformFontLoader: PlatformFontLoader,
    completion: Continuation<Any?>
) : SuspendLambda(0), Function1<Any?, Any?> {
    /**
     * Logs and throws on every construction before any instance is handed out.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$3\$2\$1\$1: void <init>(androidx.compose.ui.text.font.Font,androidx.compose.ui.text.font.PlatformFontLoader,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$3\$2\$1\$1: void <init>(androidx.compose.ui.text.font.Font,androidx.compose.ui.text.font.PlatformFontLoader,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed entry with no explicit arguments. As a suspend function it receives the caller's
     * continuation implicitly and throws before suspending, so the caller sees the failure
     * directly.
     */
    suspend fun C(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$3\$2\$1\$1: java.lang.Object invoke(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$3\$2\$1\$1: java.lang.Object invoke(kotlin.coroutines.Continuation)")
    }

    /**
     * Function1 entry whose single argument is the continuation. It does not call create, and it
     * throws with its own message.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$3\$2\$1\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$3\$2\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * The one-argument create is the form the standard library calls when a coroutine starts from
     * a receiverless suspend lambda. It throws here, so startup fails before invokeSuspend is ever
     * reached.
     */
    final override fun create(completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$3\$2\$1\$1: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$3\$2\$1\$1: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
    }

    /**
     * When resumed through BaseContinuationImpl, this throw is caught and handed to the completion
     * as a failed Result instead of reaching the code that resumed it.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$3\$2\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$3\$2\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
