/*
 * Holds one private static method that writes an error-level log entry and then throws
 * RuntimeException with the same message, so it never returns a HexFormat.
 */
package kotlin.text;

import android.util.Log;

import kotlin.jvm.functions.Function1;

public final class HexFormatKt {
    private static final HexFormat HexFormat(Function1 builderAction) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.HexFormatKt: kotlin.text.HexFormat HexFormat(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormatKt: kotlin.text.HexFormat HexFormat(kotlin.jvm.functions.Function1)");
    }
}
