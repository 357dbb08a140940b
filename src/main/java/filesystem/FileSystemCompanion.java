package filesystem;

import android.util.Log;

/**
 * Stub left by the shrinker: loading or constructing it logs and fails.
 */
public final class FileSystemCompanion {
    static {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.io.FileSystem$Companion: void <clinit>()");
        // A static initializer must be able to complete normally, hence the guard.
        if (true) {
            // An exception from a static initializer surfaces as ExceptionInInitializerError on
            // first use, and later uses get NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.io.FileSystem$Companion: void <clinit>()");
        }
    }

    /**
     * Never reached, because creating an instance first runs the failing static initializer.
     */
    private FileSystemCompanion() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.io.FileSystem$Companion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.io.FileSystem$Companion: void <init>()");
    }
}
