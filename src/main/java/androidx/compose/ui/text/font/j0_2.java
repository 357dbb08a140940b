/*
 * j0_2 has no fields. Its constructor, copy, copy$default, component1, component2, getFont,
 * getLoaderKey, equals, hashCode and toString each log one error-level message and then throw a
 * RuntimeException with the same text. Because the only constructor throws, new j0_2(font,
 * loaderKey) never yields an object. The instance methods therefore cannot run on a key built by
 * this class.
 */
package androidx.compose.ui.text.font;

import android.util.Log;

public final class j0_2 {
    /**
     * Throws before storing font or loaderKey, so passing null for either makes no difference to
     * the outcome.
     */
    public j0_2(Font font, Object loaderKey) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$Key: void <init>(androidx.compose.ui.text.font.Font,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$Key: void <init>(androidx.compose.ui.text.font.Font,java.lang.Object)");
    }

    /**
     * Static form that takes the source key, replacement values, a bit mask and a marker. It
     * throws before reading key, so a null key gives this RuntimeException rather than a
     * NullPointerException.
     */
    public static j0_2 copy$default(j0_2 key, Font font, Object loaderKey, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$Key: androidx.compose.ui.text.font.AsyncTypefaceCache$Key copy$default(androidx.compose.ui.text.font.AsyncTypefaceCache$Key,androidx.compose.ui.text.font.Font,java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$Key: androidx.compose.ui.text.font.AsyncTypefaceCache$Key copy$default(androidx.compose.ui.text.font.AsyncTypefaceCache$Key,androidx.compose.ui.text.font.Font,java.lang.Object,int,java.lang.Object)");
    }

    /**
     * component1 and getFont both return Font, and component2 and getLoaderKey both return Object.
     * Each of the four throws before returning anything.
     */
    public final Font component1() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$Key: androidx.compose.ui.text.font.Font component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$Key: androidx.compose.ui.text.font.Font component1()");
    }

    public final Object component2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$Key: java.lang.Object component2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$Key: java.lang.Object component2()");
    }

    /**
     * Throws, so no new key with a replaced font or loaderKey is produced.
     */
    public final j0_2 copy(Font font, Object loaderKey) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$Key: androidx.compose.ui.text.font.AsyncTypefaceCache$Key copy(androidx.compose.ui.text.font.Font,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$Key: androidx.compose.ui.text.font.AsyncTypefaceCache$Key copy(androidx.compose.ui.text.font.Font,java.lang.Object)");
    }

    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$Key: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$Key: boolean equals(java.lang.Object)");
    }

    public final Font getFont() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$Key: androidx.compose.ui.text.font.Font getFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$Key: androidx.compose.ui.text.font.Font getFont()");
    }

    public final Object getLoaderKey() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$Key: java.lang.Object getLoaderKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$Key: java.lang.Object getLoaderKey()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$Key: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$Key: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$Key: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$Key: java.lang.String toString()");
    }
}
