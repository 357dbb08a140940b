/*
 * Holds one private static method that takes a charset name, writes an error entry to the Android
 * log and then throws RuntimeException instead of returning a Charset.
 */
package kotlin.text;

import android.util.Log;

import java.nio.charset.Charset;

public final class CharsetsKt {
    private static final Charset charset(String charsetName) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsetsKt: java.nio.charset.Charset charset(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsetsKt: java.nio.charset.Charset charset(java.lang.String)");
    }
}
