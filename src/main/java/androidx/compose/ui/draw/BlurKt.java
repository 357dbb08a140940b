/*
 * Static helpers that take a Modifier plus blur radii, and either a Shape or a
 * BlurredEdgeTreatment with an int and an Object. Each of the four methods writes an error line to
 * the Android log under the tag "[R8]" and then throws a RuntimeException with the same text, so
 * none of them returns a Modifier. The exception is unchecked and passes to whatever code applied
 * the modifier.
 */
package androidx.compose.ui.draw;

import android.util.Log;

import androidx.compose.ui.graphics.Shape;

public final class BlurKt {
    /**
     * Two-radius form with an explicit Shape. No argument is read, so any radius ends the same
     * way, whether zero, negative or NaN, and so does a null shape: a log write, then a throw.
     */
    public static final androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, float radiusX, float radiusY, Shape shape) {
        // The log write comes before the throw so the message still reaches logcat when a caller
        // catches and discards the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.draw.BlurKt: androidx.compose.ui.Modifier blur-1fqS-gw(androidx.compose.ui.Modifier,float,float,androidx.compose.ui.graphics.Shape)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.draw.BlurKt: androidx.compose.ui.Modifier blur-1fqS-gw(androidx.compose.ui.Modifier,float,float,androidx.compose.ui.graphics.Shape)");
    }

    /**
     * The int and Object parameters are not inspected, and neither is the edge treatment. Passing
     * null or any other value for them does not change the outcome.
     */
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, float radiusX, float radiusY, BlurredEdgeTreatment edgeTreatment, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.draw.BlurKt: androidx.compose.ui.Modifier blur-1fqS-gw$default(androidx.compose.ui.Modifier,float,float,androidx.compose.ui.draw.BlurredEdgeTreatment,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.draw.BlurKt: androidx.compose.ui.Modifier blur-1fqS-gw$default(androidx.compose.ui.Modifier,float,float,androidx.compose.ui.draw.BlurredEdgeTreatment,int,java.lang.Object)");
    }

    /**
     * Single-radius form with a Shape. It follows the same log-then-throw path as the two-radius
     * variants.
     */
    public static final androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, float radius, Shape shape) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.draw.BlurKt: androidx.compose.ui.Modifier blur-F8QBwvs(androidx.compose.ui.Modifier,float,androidx.compose.ui.graphics.Shape)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.draw.BlurKt: androidx.compose.ui.Modifier blur-F8QBwvs(androidx.compose.ui.Modifier,float,androidx.compose.ui.graphics.Shape)");
    }

    /**
     * Single-radius form with an edge treatment and the extra int and Object. Like the rest, it
     * reads none of its arguments.
     */
    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, float radius, BlurredEdgeTreatment edgeTreatment, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.draw.BlurKt: androidx.compose.ui.Modifier blur-F8QBwvs$default(androidx.compose.ui.Modifier,float,androidx.compose.ui.draw.BlurredEdgeTreatment,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.draw.BlurKt: androidx.compose.ui.Modifier blur-F8QBwvs$default(androidx.compose.ui.Modifier,float,androidx.compose.ui.draw.BlurredEdgeTreatment,int,java.lang.Object)");
    }
}
