/*
 * A package-private Compose MeasurePolicy whose measure method and constructor throw, and whose
 * static initializer throws first, so the class cannot even be loaded. The first reference fails
 * with ExceptionInInitializerError and later ones with NoClassDefFoundError.
 */
package androidx.compose.material;

import android.util.Log;

import java.util.List;

// Stub left by shrinking: every member logs the missing method and throws.
final class c_2 implements androidx.compose.ui.layout.MeasurePolicy {

    /**
     * Receives the MeasureScope as $receiver, the child measurables, and the packed constraints as
     * a long; it returns no MeasureResult.
     */
    @java.lang.Override
    public final androidx.compose.ui.layout.MeasureResult measure_3p2s80s(
    androidx.compose.ui.layout.MeasureScope $receiver,
    List measurables, long constraints) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.AlertDialogKt$AlertDialogBaselineLayout$2: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt$AlertDialogBaselineLayout$2: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
    }

    /**
     * Its log line does not run, since instantiation triggers the static block, which throws
     * first.
     */
    c_2() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.AlertDialogKt$AlertDialogBaselineLayout$2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt$AlertDialogBaselineLayout$2: void <init>()");
    }

    static {
        // The always-true test is what allows a static block that always throws to compile.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material.AlertDialogKt$AlertDialogBaselineLayout$2: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt$AlertDialogBaselineLayout$2: void <clinit>()");
        }
    }
}
