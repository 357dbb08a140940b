/*
 * Static helpers named for int packing. As written, each one logs an error and throws a
 * RuntimeException carrying the logged message, so none of them returns.
 */
package text.layout;

import android.util.Log;

public final class InlineClassUtilsKt {
    /**
     * Neither argument is read. The throw is unconditional, so callers never get a packed value.
     */
    public static final long packInts(int highOrder, int lowOrder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.android.InlineClassUtilsKt: long packInts(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.InlineClassUtilsKt: long packInts(int,int)");
    }

    /**
     * Both unpack helpers ignore their long argument and throw after logging.
     * VerticalPaddings.getHigh and getLow, by contrast, do split a long into its upper and lower
     * 32 bits.
     */
    public static final int unpackInt1(long packedInts) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.android.InlineClassUtilsKt: int unpackInt1(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.InlineClassUtilsKt: int unpackInt1(long)");
    }

    public static final int unpackInt2(long packedInts) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.android.InlineClassUtilsKt: int unpackInt2(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.InlineClassUtilsKt: int unpackInt2(long)");
    }
}
