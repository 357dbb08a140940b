/*
 * Pairs a private constructor with one static function. Both log an error and then throw
 * RuntimeException, so the class can neither be instantiated nor return a hint.
 */
package resources;

import android.util.Log;

public final class OtpHints {
    private OtpHints() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.autofill.HintConstants: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.autofill.HintConstants: void <init>()");
    }

    /**
     * Throws for every i, including zero, negative and out-of-range positions, before any string
     * is built.
     */
    public static String hintForCharacterPosition(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.autofill.HintConstants: java.lang.String generateSmsOtpHintForCharacterPosition(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.autofill.HintConstants: java.lang.String generateSmsOtpHintForCharacterPosition(int)");
    }
}
