/*
 * Describes a walk node that ties together a Path, a key typed as Object, a parent node and a
 * settable iterator over contents. Every member, the constructor included, logs an error under a
 * fixed tag and then throws a RuntimeException with the same text. As a result no node is ever
 * built and no accessor returns a value.
 */
package kotlin.io.path;

import android.util.Log;

import java.nio.file.Path;
import java.util.Iterator;

final class PathNode {
    /**
     * Declared to hand out the contents iterator, but the body throws before any iterator exists.
     */
    public final Iterator getContentIterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathNode: java.util.Iterator getContentIterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathNode: java.util.Iterator getContentIterator()");
    }

    /**
     * The return type is Object, so callers get no static type for the key; the method throws
     * before producing one.
     */
    public final Object getKey() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathNode: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathNode: java.lang.Object getKey()");
    }

    /**
     * Never yields a parent, so code that follows parent links cannot reach a root, or null,
     * through this method.
     */
    public final PathNode getParent() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathNode: kotlin.io.path.PathNode getParent()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathNode: kotlin.io.path.PathNode getParent()");
    }

    public final Path getPath() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathNode: java.nio.file.Path getPath()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathNode: java.nio.file.Path getPath()");
    }

    /**
     * The iterator passed in is discarded; the setter throws instead of replacing the current
     * value.
     */
    public final void setContentIterator(Iterator iterator) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathNode: void setContentIterator(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathNode: void setContentIterator(java.util.Iterator)");
    }

    /**
     * The arguments are ignored, because the throw comes first; path, key and parent are never
     * recorded.
     */
    public PathNode(Path path, Object key, PathNode parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathNode: void <init>(java.nio.file.Path,java.lang.Object,kotlin.io.path.PathNode)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathNode: void <init>(java.nio.file.Path,java.lang.Object,kotlin.io.path.PathNode)");
    }
}
