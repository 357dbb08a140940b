/*
 * Declares a package-private class extending StringsKt__IndentKt whose private toRegex(Pattern)
 * and constructor each log an error and then throw RuntimeException.
 */
package kotlin.text;

import android.util.Log;

import java.util.regex.Pattern;

class StringsKt__RegexExtensionsJVMKt extends StringsKt__IndentKt {
    private static final Regex toRegex(Pattern pattern) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsJVMKt: kotlin.text.Regex toRegex(java.util.regex.Pattern)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsJVMKt: kotlin.text.Regex toRegex(java.util.regex.Pattern)");
    }

    /**
     * Java runs the implicit super() into StringsKt__IndentKt before this body, so the log and
     * throw here happen only after that constructor completes.
     */
    public StringsKt__RegexExtensionsJVMKt() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsJVMKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsJVMKt: void <init>()");
        }
    }
}
