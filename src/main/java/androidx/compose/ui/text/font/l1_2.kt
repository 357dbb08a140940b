/*
 * Declares a suspend lambda with a CoroutineScope receiver, constructed from a PlatformFontLoader
 * and a Font, and hooked into the standard library's coroutine flow through create, invokeSuspend
 * and a two-argument invoke. Each member, the constructor included, logs an error and then throws
 * RuntimeException, so neither starting nor resuming it yields a value. The file-level suppression
 * lets the class extend SuspendLambda, which the standard library keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.text.font

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class l1_2(
    platformFontLoader: PlatformFontLoader,
    font: Font,
    completion: Continuation<Any?>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Logs and throws on every construction, so callers get the exception rather than a lambda
     * they could start.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$3\$2\$1\$1\$1: void <init>(androidx.compose.ui.text.font.PlatformFontLoader,androidx.compose.ui.text.font.Font,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$3\$2\$1\$1\$1: void <init>(androidx.compose.ui.text.font.PlatformFontLoader,androidx.compose.ui.text.font.Font,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed entry taking the scope. As a suspend function it gets the caller's continuation
     * implicitly, but the body throws before any suspension point, so the failure reaches the
     * caller synchronously.
     */
    suspend fun C(scope: CoroutineScope): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$3\$2\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$3\$2\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * In the standard coroutine flow, create builds a fresh instance bound to the receiver and the
     * completion before invokeSuspend runs. Here it throws first, so starting a coroutine from
     * this lambda fails at that step.
     */
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$3\$2\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$3\$2\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * When a BaseContinuationImpl resumes, it catches an exception thrown from invokeSuspend and
     * passes it to the completion as a failed Result. This throw therefore reaches whoever awaits
     * the coroutine, not the code that resumed it.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$3\$2\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$3\$2\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Function2 entry taking the scope and the continuation. It does not go through create or C,
     * and it throws with its own message.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$3\$2\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$3\$2\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
