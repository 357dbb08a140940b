/*
 * Describes a node in a source tree through five abstract accessors for depth, bounds, name,
 * children and source location, plus one default method.
 */
package androidx.compose.ui.tooling.data;

import android.util.Log;

import androidx.compose.ui.unit.IntRect;

import java.util.List;

public interface SourceContext {
    // Placeholder kept after shrinking: logs the missing method and throws.
    default boolean isInline() {
        // Implementations that do not override isInline inherit this default, which logs and
        // throws instead of answering.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceContext: boolean isInline()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceContext: boolean isInline()");
    }

    int getDepth();

    IntRect getBounds();

    String getName();

    List getChildren();

    SourceLocation getSourceLocation();
}
