/*
 * Consists only of a static initializer that logs an error and throws a RuntimeException, so any
 * attempt to use the class fails during initialization.
 */
package androidx.compose.material;

import android.util.Log;

public final class TextFieldImplKt$CommonDecorationBox$3$WhenMappings {

    static {
        // The first access fails with ExceptionInInitializerError, and every later access fails
        // with NoClassDefFoundError.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.TextFieldImplKt$CommonDecorationBox$3$WhenMappings: void <clinit>()");
        // a static initializer has to be able to complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt$CommonDecorationBox$3$WhenMappings: void <clinit>()");
        }
    }
}
