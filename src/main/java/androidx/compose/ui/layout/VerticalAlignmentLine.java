/*
 * Alignment line type whose class setup and constructor both log an error and throw a
 * RuntimeException.
 */
package androidx.compose.ui.layout;

import android.util.Log;

import kotlin.jvm.functions.Function2;

public final class VerticalAlignmentLine extends AlignmentLine {
    static {
        // The if (true) wrapper is required because Java rejects a static initializer that cannot
        // complete normally; the throw fails class initialization, which the JVM reports as
        // ExceptionInInitializerError on first use.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.ui.layout.VerticalAlignmentLine: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.VerticalAlignmentLine: void <clinit>()");
        }
    }

    public VerticalAlignmentLine(Function2 function2) {
        super(null, null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.ui.layout.VerticalAlignmentLine: void <init>(kotlin.jvm.functions.Function2)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.VerticalAlignmentLine: void <init>(kotlin.jvm.functions.Function2)");
        }
    }
}
