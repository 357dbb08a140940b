/*
 * Groups file-level helpers for path walking: a cycle check on a PathNode and a key lookup for a
 * Path under given link options, each paired with a public static access$ twin. All four methods
 * log an error under a fixed tag and throw a RuntimeException. The access$ forms throw on their
 * own rather than delegating, so each form of a pair fails with its own message.
 */
package kotlin.io.path;

import android.util.Log;

import java.nio.file.LinkOption;
import java.nio.file.Path;

public final class PathTreeWalkKt {
    /**
     * Takes the node but never inspects it, so the method never produces either true or false.
     */
    public static final boolean access$createsCycle(PathNode node) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathTreeWalkKt: boolean access$createsCycle(kotlin.io.path.PathNode)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalkKt: boolean access$createsCycle(kotlin.io.path.PathNode)");
    }

    public static final Object access$keyOf(Path path, LinkOption[] options) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathTreeWalkKt: java.lang.Object access$keyOf(java.nio.file.Path,java.nio.file.LinkOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalkKt: java.lang.Object access$keyOf(java.nio.file.Path,java.nio.file.LinkOption[])");
    }

    /**
     * The private check throws on entry, so a null node and a parentless node end the same way.
     */
    private static final boolean createsCycle(PathNode node) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathTreeWalkKt: boolean createsCycle(kotlin.io.path.PathNode)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalkKt: boolean createsCycle(kotlin.io.path.PathNode)");
    }

    /**
     * The LinkOption array is ignored, so whether links are followed makes no difference to the
     * outcome.
     */
    private static final Object keyOf(Path path, LinkOption[] options) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathTreeWalkKt: java.lang.Object keyOf(java.nio.file.Path,java.nio.file.LinkOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalkKt: java.lang.Object keyOf(java.nio.file.Path,java.nio.file.LinkOption[])");
    }
}
