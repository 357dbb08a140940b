/*
 * Declares a number hex format, shaped by its signatures around a prefix, a suffix and a
 * leading-zero flag. The static initializer, the constructor and each method log an "[R8]" error
 * naming the member's signature, then throw a RuntimeException with identical text. Class
 * initialization fails first, so any use of the type ends in an initialization error and yields no
 * value. That includes the static default accessor and construction.
 */
package kotlin.text;

import android.util.Log;

// Every member was removed by the shrinker; loading the class or calling a member logs the error and throws.
public final class NumberHexFormat {
    static {
        // Java requires a static initializer that can complete normally, hence the constant
        // condition around the throw. The first failure arrives wrapped in
        // ExceptionInInitializerError, and later uses get NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat: void <clinit>()");
        }
    }

    /**
     * A static call triggers the failing class initialization before this body runs.
     */
    public static final NumberHexFormat access$getDefault$cp() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat: kotlin.text.HexFormat$NumberHexFormat access$getDefault$cp()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat: kotlin.text.HexFormat$NumberHexFormat access$getDefault$cp()");
    }

    /**
     * Neither builder nor indent is touched, so the caller's StringBuilder keeps its existing
     * content when the exception propagates.
     */
    public final StringBuilder appendOptionsTo$kotlin_stdlib(StringBuilder builder, String indent) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat: java.lang.StringBuilder appendOptionsTo$kotlin_stdlib(java.lang.StringBuilder,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat: java.lang.StringBuilder appendOptionsTo$kotlin_stdlib(java.lang.StringBuilder,java.lang.String)");
    }

    /**
     * The class declares no fields, so this getter and the suffix and flag getters have nothing to
     * read and go straight to logging and throwing.
     */
    public final String getPrefix() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat: java.lang.String getPrefix()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat: java.lang.String getPrefix()");
    }

    public final boolean getRemoveLeadingZeros() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat: boolean getRemoveLeadingZeros()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat: boolean getRemoveLeadingZeros()");
    }

    public final String getSuffix() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat: java.lang.String getSuffix()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat: java.lang.String getSuffix()");
    }

    /**
     * prefix, suffix and removeLeadingZeros are accepted but not kept; no object is ever returned
     * to the caller.
     */
    public NumberHexFormat(String prefix, String suffix, boolean removeLeadingZeros) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat: void <init>(java.lang.String,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat: void <init>(java.lang.String,java.lang.String,boolean)");
    }

    /**
     * Even string conversion of this type throws, so it cannot be printed or concatenated.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat: java.lang.String toString()");
    }
}
