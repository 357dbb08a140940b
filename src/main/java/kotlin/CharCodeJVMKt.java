/*
 * Holds one private static method that logs an error under the "[R8]" tag and then throws, so it
 * never returns a char.
 */
package kotlin;

import android.util.Log;

public final class CharCodeJVMKt {
    private static final char Char(short code) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.CharCodeJVMKt: char Char-xj2QHRw(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.CharCodeJVMKt: char Char-xj2QHRw(short)");
    }
}
