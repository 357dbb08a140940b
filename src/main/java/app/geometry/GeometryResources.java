/*
 * Class that can never be created: its private constructor logs an error and then throws a
 * RuntimeException.
 */
package app.geometry;

import android.util.Log;

public final class GeometryResources {
    private GeometryResources() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.geometry.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.geometry.R: void <init>()");
    }
}
