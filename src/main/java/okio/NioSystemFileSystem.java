/*
 * Extends JvmSystemFileSystem and overrides metadataOrNull, atomicMove, createSymlink and
 * toString, and adds a private helper that takes a FileTime. Each of these, and the no-argument
 * constructor, logs an error through android.util.Log and throws a RuntimeException with the same
 * text. Construction fails, so no object of this class ever exists and the parent's inherited
 * behaviour is never reached through one.
 */
package okio;

import android.util.Log;

import java.nio.file.attribute.FileTime;

public final class NioSystemFileSystem extends JvmSystemFileSystem {
    /**
     * Takes a java.nio FileTime and is typed to return a boxed Long, which would allow null, but
     * it throws before returning anything.
     */
    private final Long zeroToNull(FileTime zeros) {
        Log.e("[R8]", "Shaking error: Missing method in okio.NioSystemFileSystem: java.lang.Long zeroToNull(java.nio.file.attribute.FileTime)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioSystemFileSystem: java.lang.Long zeroToNull(java.nio.file.attribute.FileTime)");
    }

    @Override
    public FileMetadata metadataOrNull(Path path) {
        Log.e("[R8]", "Shaking error: Missing method in okio.NioSystemFileSystem: okio.FileMetadata metadataOrNull(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioSystemFileSystem: okio.FileMetadata metadataOrNull(okio.Path)");
    }

    @Override
    public void atomicMove(Path source, Path target) {
        Log.e("[R8]", "Shaking error: Missing method in okio.NioSystemFileSystem: void atomicMove(okio.Path,okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioSystemFileSystem: void atomicMove(okio.Path,okio.Path)");
    }

    @Override
    public void createSymlink(Path source, Path target) {
        Log.e("[R8]", "Shaking error: Missing method in okio.NioSystemFileSystem: void createSymlink(okio.Path,okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioSystemFileSystem: void createSymlink(okio.Path,okio.Path)");
    }

    public NioSystemFileSystem() {
        // Java runs the implicit super() call to JvmSystemFileSystem before this body, so the
        // parent constructor finishes first; the if (true) branch is always taken and then throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okio.NioSystemFileSystem: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in okio.NioSystemFileSystem: void <init>()");
        }
    }

    /**
     * Even toString throws, so string concatenation or logging that calls it on such an object
     * would fail.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in okio.NioSystemFileSystem: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in okio.NioSystemFileSystem: java.lang.String toString()");
    }
}
