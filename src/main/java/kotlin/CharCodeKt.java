/*
 * Declares three static methods that each log an error under the "[R8]" tag and then throw a
 * RuntimeException with the same text, so none of them returns normally.
 */
package kotlin;

import android.util.Log;

public final class CharCodeKt {
    private static final char Char(int code) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.CharCodeKt: char Char(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.CharCodeKt: char Char(int)");
    }

    private static final int getCode(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.CharCodeKt: int getCode(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.CharCodeKt: int getCode(char)");
    }

    /**
     * Unlike the two private methods, this one is public, so code outside the class can call it,
     * but the call still ends in the exception.
     */
    public static void getCode$annotations(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.CharCodeKt: void getCode$annotations(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.CharCodeKt: void getCode$annotations(char)");
    }
}
