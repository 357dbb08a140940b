/*
 * Declares a suspend lambda with a CoroutineScope receiver, constructed from a list, a
 * FontListFontFamilyTypefaceAdapter and a PlatformFontLoader, and exposed as a two-argument
 * function of scope and continuation. Its constructor, typed entry, create, invokeSuspend and
 * invoke each log an error and then throw RuntimeException, so a coroutine built on it never
 * completes successfully. The file-level suppression lets it extend SuspendLambda, which the
 * standard library keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.text.font

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class o1_2(
    list: List<*>,
    adapter: FontListFontFamilyTypefaceAdapter,
    platformFontLoader: PlatformFontLoader,
    completion: Continuation<Any?>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * The List<*> parameter accepts a list of any element type. Construction logs and throws
     * before any element is looked at, so even an empty list leads to the same exception.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$3: void <init>(java.util.List,androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter,androidx.compose.ui.text.font.PlatformFontLoader,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$3: void <init>(java.util.List,androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter,androidx.compose.ui.text.font.PlatformFontLoader,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed entry taking the scope. The continuation arrives implicitly, and the body throws
     * before suspending, so the caller sees the exception at once.
     */
    suspend fun C(scope: CoroutineScope): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$3: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$3: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * In the standard flow, create makes the instance that will run for a given receiver and
     * completion. Because it throws, launching a coroutine from this lambda fails before any body
     * runs.
     */
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * If reached through BaseContinuationImpl.resumeWith, this exception is caught and delivered
     * to the completion as a failed Result.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$3: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Function2 entry for scope and continuation. It throws with its own message rather than going
     * through create or C.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
