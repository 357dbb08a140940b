/*
 * Declares a contract over a Path: methods named for its length, a position and a tangent at a
 * distance, copying a segment into a destination path, and binding a path with a forceClosed flag.
 * Implementers supply these abstract methods. The one static helper takes the same segment
 * arguments plus an int and an Object, but logs an error and throws instead of calling getSegment.
 */
package androidx.compose.ui.graphics;

import android.util.Log;

public interface PathMeasure2 {
    float getLength();

    long getPosition(float distance);

    boolean getSegment(float startDistance, float stopDistance, Path dst, boolean startWithMoveTo);

    long getTangent(float distance);

    void setPath(Path path, boolean forceClosed);

    public static boolean getSegment$default(PathMeasure2 pathMeasure2, float startDistance, float stopDistance, Path path, boolean startWithMoveTo, int mask, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.PathMeasure: boolean getSegment$default(androidx.compose.ui.graphics.PathMeasure,float,float,androidx.compose.ui.graphics.Path,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PathMeasure: boolean getSegment$default(androidx.compose.ui.graphics.PathMeasure,float,float,androidx.compose.ui.graphics.Path,boolean,int,java.lang.Object)");
    }
}
