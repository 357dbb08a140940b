/*
 * Provides a single static ImageVector getter, getAssistantDirection, in a class whose static
 * initializer always logs an error and throws. No call can complete, and the error surfaces when
 * the class is first touched.
 */
package app.icons.twotone;

import android.util.Log;

import icons.TwoTone;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AssistantDirectionKt {

    static {
        // The exception thrown next leaves the static block; the first access gets
        // ExceptionInInitializerError, and later accesses get NoClassDefFoundError.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.twotone.AssistantDirectionKt: void <clinit>()");
        // always fails; the if lets the initializer compile
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.AssistantDirectionKt: void <clinit>()");
        }
    }

    /**
     * The initializer runs before this body on the first call and fails, so the caller never sees
     * this RuntimeException; twoTone plays no part.
     */
    public static final ImageVector getAssistantDirection(TwoTone twoTone) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.twotone.AssistantDirectionKt: androidx.compose.ui.graphics.vector.ImageVector getAssistantDirection(androidx.compose.material.icons.Icons$TwoTone)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.AssistantDirectionKt: androidx.compose.ui.graphics.vector.ImageVector getAssistantDirection(androidx.compose.material.icons.Icons$TwoTone)");
    }
}
