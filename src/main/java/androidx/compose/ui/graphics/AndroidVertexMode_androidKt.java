/*
 * Declares one converter from an int vertex-mode code to Canvas.VertexMode. Its body logs an error
 * and throws a RuntimeException, so it never returns a mode.
 */
package androidx.compose.ui.graphics;

import android.graphics.Canvas;
import android.util.Log;

public final class AndroidVertexMode_androidKt {
    public static final Canvas.VertexMode toAndroidVertexMode(int vertexMode) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.AndroidVertexMode_androidKt: android.graphics.Canvas$VertexMode toAndroidVertexMode-JOOmi9M(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidVertexMode_androidKt: android.graphics.Canvas$VertexMode toAndroidVertexMode-JOOmi9M(int)");
    }
}
