/*
 * Declares a one-argument function object in the font package whose class initializer,
 * constructor, typed entry and generic invoke each log an error and then throw RuntimeException.
 * Class initialization runs first and throws, which stops the class from being set up. The
 * instance init and both methods follow the same log-then-throw pattern with their own messages.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.text.font

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class k1_2 : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * Code in a companion object's init block runs while the enclosing class is initialized,
         * so the first use of k1_2 triggers this log and throw. On the JVM a class whose static
         * initializer threw is never initialized again, and later uses fail with
         * NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$2\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$2\$1: void <clinit>()")
        }
    }

    /**
     * Every construction logs and throws here before an instance is returned.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$2\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$2\$1: void <init>()")
    }

    /**
     * Takes a TypefaceRequest, non-null by its declared type, and logs then throws on every call
     * without returning.
     */
    fun a(request: TypefaceRequest) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$2\$1: void invoke(androidx.compose.ui.text.font.TypefaceRequest)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$2\$1: void invoke(androidx.compose.ui.text.font.TypefaceRequest)")
    }

    /**
     * This is the generic Function1 entry that callers reach through the function type. It does
     * not forward to a, and it throws with a message of its own.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$2\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
