/*
 * Holds one static accessor that returns an ImageVector, but the class initializer logs an error
 * and throws. The class therefore never finishes loading, and getAddComment never runs.
 */
package app.icons.twotone;

import android.util.Log;

import icons.TwoTone;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AddCommentKt {

    static {
        // The exception below leaves the initializer, so the JVM raises
        // ExceptionInInitializerError on first use and NoClassDefFoundError on any later use.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.twotone.AddCommentKt: void <clinit>()");
        // always fails; the if lets the initializer compile
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.AddCommentKt: void <clinit>()");
        }
    }

    /**
     * Calling this static method triggers class initialization first, so the caller gets the
     * initializer's error, not this RuntimeException; twoTone is not read.
     */
    public static final ImageVector getAddComment(TwoTone twoTone) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.twotone.AddCommentKt: androidx.compose.ui.graphics.vector.ImageVector getAddComment(androidx.compose.material.icons.Icons$TwoTone)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.AddCommentKt: androidx.compose.ui.graphics.vector.ImageVector getAddComment(androidx.compose.material.icons.Icons$TwoTone)");
    }
}
