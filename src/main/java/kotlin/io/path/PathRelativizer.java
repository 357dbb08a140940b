/*
 * Declares a single operation that relativizes one path against a base. Both the private
 * constructor and the static initializer throw, so loading the class fails before tryRelativeTo
 * can be called.
 */
package kotlin.io.path;

import android.util.Log;

import java.nio.file.Path;

final class PathRelativizer {
    static {
        // Uses the same if (true) wrapper as the other initializers, which satisfies the
        // compiler's completes-normally rule while still throwing on every load attempt.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathRelativizer: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathRelativizer: void <clinit>()");
        }
    }

    /**
     * This is an instance method, yet the only constructor is private and throws, so no receiver
     * exists to call it on.
     */
    public final Path tryRelativeTo(Path path, Path base) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathRelativizer: java.nio.file.Path tryRelativeTo(java.nio.file.Path,java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathRelativizer: java.nio.file.Path tryRelativeTo(java.nio.file.Path,java.nio.file.Path)");
    }

    private PathRelativizer() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathRelativizer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathRelativizer: void <init>()");
    }
}
