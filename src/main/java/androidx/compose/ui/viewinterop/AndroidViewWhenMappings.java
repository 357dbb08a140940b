/*
 * Holds only a static initializer that logs an error and throws, so any first active use, such as
 * calling the implicit public constructor, fails with ExceptionInInitializerError.
 */
package androidx.compose.ui.viewinterop;

import android.util.Log;

public final class AndroidViewWhenMappings {

    static {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt$updateViewHolderParams$5$WhenMappings: void <clinit>()");
        // the guard lets this initializer compile although it always throws
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt$updateViewHolderParams$5$WhenMappings: void <clinit>()");
        }
    }
}
