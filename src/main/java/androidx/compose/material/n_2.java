/*
 * Bundles static alert dialog helpers: content, a flow row, a baseline layout, and three accessors
 * for long baseline distances, according to their messages. Each body logs one error line under
 * "[R8]" and throws a RuntimeException whose text matches the log. The static initializer throws
 * as well, so the first call to any of these methods triggers class initialization and fails with
 * ExceptionInInitializerError before its own body runs. Later calls get NoClassDefFoundError.
 */
package androidx.compose.material;

import android.util.Log;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class n_2 {
    static {
        // Because logging comes first, the failure shows up in logcat exactly once, when
        // initialization is first attempted.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AlertDialogKt: void <clinit>()");
        // Always throws; the condition only lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt: void <clinit>()");
        }
    }

    /**
     * Takes title, text and buttons lambdas, a Shape, and two long colors. None of the lambdas is
     * invoked, and no dialog surface is composed.
     */
    public static final void b(kotlin.jvm.functions.Function2 title, Modifier modifier, kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function2 buttons, Shape shape, long backgroundColor, long contentColor, Composer composer, int changed, int defaults) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AlertDialogKt: void AlertDialogContent-WMdw5o4(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,long,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt: void AlertDialogContent-WMdw5o4(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,long,long,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * The two spacing floats and the content lambda are not read, so no children are laid out.
     */
    public static final void c(float mainAxisSpacing, float crossAxisSpacing, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AlertDialogKt: void AlertDialogFlowRow-ixp7dh8(float,float,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt: void AlertDialogFlowRow-ixp7dh8(float,float,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Receives the ColumnScope explicitly. Neither the title nor the text lambda is composed
     * before the throw.
     */
    public static final void a(ColumnScope columnScope, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, Composer composer, int changed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AlertDialogKt: void AlertDialogBaselineLayout(androidx.compose.foundation.layout.ColumnScope,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt: void AlertDialogBaselineLayout(androidx.compose.foundation.layout.ColumnScope,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
    }

    /**
     * The signature promises a long, the title baseline distance according to its message, but
     * control ends at the throw. e and d below share this shape and differ only in their text.
     */
    public static final long f() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AlertDialogKt: long access$getTitleBaselineDistanceFromTop$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt: long access$getTitleBaselineDistanceFromTop$p()");
    }

    /**
     * Never returns the text baseline distance. It logs and throws.
     */
    public static final long e() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AlertDialogKt: long access$getTextBaselineDistanceFromTop$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt: long access$getTextBaselineDistanceFromTop$p()");
    }

    /**
     * Same path as f and e. The distance from the title is never computed.
     */
    public static final long d() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AlertDialogKt: long access$getTextBaselineDistanceFromTitle$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt: long access$getTextBaselineDistanceFromTitle$p()");
    }
}
