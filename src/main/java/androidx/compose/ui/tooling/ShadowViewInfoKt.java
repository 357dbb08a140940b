/*
 * Declares stitchTrees, a static List-to-List function whose body writes an error to the Android
 * log under the tag "[R8]" and then throws a RuntimeException with the same text, so it never
 * returns a list.
 */
package androidx.compose.ui.tooling;

import android.util.Log;

import java.util.List;

public final class ShadowViewInfoKt {
    public static final List stitchTrees(List list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ShadowViewInfoKt: java.util.List stitchTrees(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ShadowViewInfoKt: java.util.List stitchTrees(java.util.List)");
    }
}
