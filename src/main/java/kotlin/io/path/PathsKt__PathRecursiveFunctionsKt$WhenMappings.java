package kotlin.io.path;

import android.util.Log;

public final class PathsKt__PathRecursiveFunctionsKt$WhenMappings {
    // The class initializer was removed by the shrinker; loading the class logs and throws.
    static {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt$WhenMappings: void <clinit>()");
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // behind if (true).
        if (true) {
            // The first load fails with ExceptionInInitializerError, and later uses get
            // NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt$WhenMappings: void <clinit>()");
        }
    }
}
