/*
 * Declares a path-components value type in which every member logs a message at error level and
 * then throws a RuntimeException carrying that same text. This covers the constructor, the
 * accessors, the two copy helpers, equals, hashCode, subPath and toString. No member reads or
 * stores its arguments, and there are no fields, so there is no shared state, and no call order
 * changes the outcome. Because the constructor throws before it returns, a call through it never
 * yields an instance.
 */
package kotlin.io;

import android.util.Log;

import java.io.File;
import java.util.List;

/**
 * Final, so no subclass can override these members to return real values; a caller gets the
 * throwing behavior from whichever member it reaches.
 */
public final class FilePathComponents {
    /**
     * Both arguments are ignored, even when null; the log call runs before the throw, so the
     * message is recorded even if the caller catches the exception.
     */
    public FilePathComponents(File root, List segments) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilePathComponents: void <init>(java.io.File,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilePathComponents: void <init>(java.io.File,java.util.List)");
    }

    /**
     * Static, so it can be called without an instance. It throws for any mask and marker,
     * including a zero mask and a null marker, and never falls back to copy.
     */
    public static FilePathComponents copy$default(FilePathComponents components, File root, List segments, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilePathComponents: kotlin.io.FilePathComponents copy$default(kotlin.io.FilePathComponents,java.io.File,java.util.List,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilePathComponents: kotlin.io.FilePathComponents copy$default(kotlin.io.FilePathComponents,java.io.File,java.util.List,int,java.lang.Object)");
    }

    /**
     * Throws instead of returning the root, so a destructuring read of this object fails on its
     * first component.
     */
    public final File component1() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilePathComponents: java.io.File component1()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilePathComponents: java.io.File component1()");
    }

    public final List component2() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilePathComponents: java.util.List component2()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilePathComponents: java.util.List component2()");
    }

    public final FilePathComponents copy(File root, List segments) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilePathComponents: kotlin.io.FilePathComponents copy(java.io.File,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilePathComponents: kotlin.io.FilePathComponents copy(java.io.File,java.util.List)");
    }

    /**
     * equals and hashCode both throw, so comparing an instance, or adding one to a hash-based
     * collection, fails at the first comparison or insertion.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilePathComponents: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilePathComponents: boolean equals(java.lang.Object)");
    }

    public final File getRoot() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilePathComponents: java.io.File getRoot()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilePathComponents: java.io.File getRoot()");
    }

    public final String getRootName() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilePathComponents: java.lang.String getRootName()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilePathComponents: java.lang.String getRootName()");
    }

    public final List getSegments() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilePathComponents: java.util.List getSegments()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilePathComponents: java.util.List getSegments()");
    }

    /**
     * The int return type gives no fallback of zero; the call throws before any size is produced.
     */
    public final int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilePathComponents: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilePathComponents: int getSize()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilePathComponents: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilePathComponents: int hashCode()");
    }

    public final boolean isRooted() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilePathComponents: boolean isRooted()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilePathComponents: boolean isRooted()");
    }

    /**
     * Throws for every index pair, whether or not beginIndex is below endIndex or in range, so no
     * range check happens here.
     */
    public final File subPath(int beginIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilePathComponents: java.io.File subPath(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilePathComponents: java.io.File subPath(int,int)");
    }

    /**
     * Even string conversion throws, so logging or concatenating an instance also raises the
     * RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilePathComponents: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilePathComponents: java.lang.String toString()");
    }
}
