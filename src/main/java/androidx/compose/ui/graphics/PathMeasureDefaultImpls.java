/*
 * Holds one static helper taking a PathMeasure2 receiver, segment arguments, an int and an Object;
 * it writes an error-level log entry and throws a RuntimeException without ever calling the
 * receiver's getSegment.
 */
package androidx.compose.ui.graphics;

import android.util.Log;

public final class PathMeasureDefaultImpls {
    /**
     * Its message names PathMeasure rather than PathMeasure2, matching the interface's own static
     * helper; no argument combination avoids the throw.
     */
    public static boolean getSegment$default(PathMeasure2 $this, float startDistance, float stopDistance, Path p, boolean startWithMoveTo, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.PathMeasure$DefaultImpls: boolean getSegment$default(androidx.compose.ui.graphics.PathMeasure,float,float,androidx.compose.ui.graphics.Path,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PathMeasure$DefaultImpls: boolean getSegment$default(androidx.compose.ui.graphics.PathMeasure,float,float,androidx.compose.ui.graphics.Path,boolean,int,java.lang.Object)");
    }
}
