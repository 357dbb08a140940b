/*
 * Holds four static helpers that take a Path as their first argument, alongside the default
 * methods of the same names on Path. Each one logs an error and throws a RuntimeException, so none
 * of them changes the path or reads its other arguments.
 */
package androidx.compose.ui.graphics;

import android.util.Log;
import androidx.compose.ui.geometry.Rect;

public final class Path$DefaultImpls {
    /**
     * Path's own static addPath$default applies the mask and calls addPath. This one throws before
     * reading mask or marker, so no path is ever appended through it.
     */
    public static void addPath$default(Path path, Path other, long offset, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.Path$DefaultImpls: void addPath-Uv8p0NA$default(androidx.compose.ui.graphics.Path,androidx.compose.ui.graphics.Path,long,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Path$DefaultImpls: void addPath-Uv8p0NA$default(androidx.compose.ui.graphics.Path,androidx.compose.ui.graphics.Path,long,int,java.lang.Object)");
    }

    /**
     * Throws before touching oval or either angle, so no arc is added and forceMoveTo has no
     * effect.
     */
    public static void arcToRad(Path path, Rect oval, float startAngleRadians, float sweepAngleRadians,
            boolean forceMoveTo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.Path$DefaultImpls: void arcToRad(androidx.compose.ui.graphics.Path,androidx.compose.ui.geometry.Rect,float,float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Path$DefaultImpls: void arcToRad(androidx.compose.ui.graphics.Path,androidx.compose.ui.geometry.Rect,float,float,boolean)");
    }

    /**
     * Throws, so the path keeps whatever contents it had.
     */
    public static void rewind(Path path) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.Path$DefaultImpls: void rewind(androidx.compose.ui.graphics.Path)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Path$DefaultImpls: void rewind(androidx.compose.ui.graphics.Path)");
    }

    /**
     * The matrix array is never read; each call ends in a RuntimeException.
     */
    public static void transform(Path path, float[] matrix) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.Path$DefaultImpls: void transform-58bKbWc(androidx.compose.ui.graphics.Path,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Path$DefaultImpls: void transform-58bKbWc(androidx.compose.ui.graphics.Path,float[])");
    }
}
