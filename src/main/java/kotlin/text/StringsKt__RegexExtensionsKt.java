/*
 * Declares a package-private class extending StringsKt__RegexExtensionsJVMKt with three private
 * toRegex overloads and a constructor, each of which logs an error and throws RuntimeException.
 */
package kotlin.text;

import android.util.Log;

import java.util.Set;

class StringsKt__RegexExtensionsKt extends StringsKt__RegexExtensionsJVMKt {
    /**
     * Each overload's message names its own parameter list, so the log entry shows which of the
     * three was called; the pattern argument is never read.
     */
    private static final Regex toRegex(String pattern) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsKt: kotlin.text.Regex toRegex(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsKt: kotlin.text.Regex toRegex(java.lang.String)");
    }

    private static final Regex toRegex(String pattern, RegexOption option) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsKt: kotlin.text.Regex toRegex(java.lang.String,kotlin.text.RegexOption)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsKt: kotlin.text.Regex toRegex(java.lang.String,kotlin.text.RegexOption)");
    }

    private static final Regex toRegex(String pattern, Set options) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsKt: kotlin.text.Regex toRegex(java.lang.String,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsKt: kotlin.text.Regex toRegex(java.lang.String,java.util.Set)");
    }

    /**
     * The implicit super() reaches the StringsKt__RegexExtensionsJVMKt constructor, which throws
     * on every call, so a normal new never gets to the log and throw in this body.
     */
    public StringsKt__RegexExtensionsKt() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsKt: void <init>()");
        }
    }
}
