/*
 * Declares a Comparable path type whose static factories, resolution methods, accessors, Object
 * overrides and static initializer all write an error-level log entry and throw a RuntimeException
 * with matching text. No fields are declared, so no path bytes are held and nothing is shared
 * between calls. Every overload logs its own full signature rather than forwarding to a sibling,
 * so the log shows exactly which variant was called. Because the static initializer fails, no
 * other member of the class can run at all.
 */
package okio;

import android.util.Log;

import java.io.File;
import java.util.List;

/**
 * Implements raw Comparable, so compareTo(Object) is the method that sorted collections and
 * Collections.sort call. compareTo(Path) is an overload reached only when the argument's static
 * type is Path.
 */
public final class Path implements Comparable {
    /**
     * The three resolve$default overloads differ only by the type of the second parameter: String,
     * ByteString or Path. All are static and fail before reading any argument.
     */
    public static Path resolve$default(Path path, String str, boolean flag, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Path: okio.Path resolve$default(okio.Path,java.lang.String,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: okio.Path resolve$default(okio.Path,java.lang.String,boolean,int,java.lang.Object)");
    }

    public static Path resolve$default(Path path, ByteString byteString, boolean flag, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Path: okio.Path resolve$default(okio.Path,okio.ByteString,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: okio.Path resolve$default(okio.Path,okio.ByteString,boolean,int,java.lang.Object)");
    }

    public static Path resolve$default(Path path, Path path2, boolean flag, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Path: okio.Path resolve$default(okio.Path,okio.Path,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: okio.Path resolve$default(okio.Path,okio.Path,boolean,int,java.lang.Object)");
    }

    /**
     * get(File) does not forward to get(File, boolean); each logs and throws with its own
     * signature.
     */
    public static final Path get(File file) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Path: okio.Path get(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: okio.Path get(java.io.File)");
    }

    public static final Path get(File file, boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Path: okio.Path get(java.io.File,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: okio.Path get(java.io.File,boolean)");
    }

    /**
     * The string argument is not parsed, so any string, null included, fails the same way.
     */
    public static final Path get(String str) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Path: okio.Path get(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: okio.Path get(java.lang.String)");
    }

    public static final Path get(String str, boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Path: okio.Path get(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: okio.Path get(java.lang.String,boolean)");
    }

    /**
     * The parameter type is written in full because inside this class the simple name Path refers
     * to okio.Path. This overload takes a java.nio.file.Path.
     */
    public static final Path get(java.nio.file.Path path) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Path: okio.Path get(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: okio.Path get(java.nio.file.Path)");
    }

    public static final Path get(java.nio.file.Path path, boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Path: okio.Path get(java.nio.file.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: okio.Path get(java.nio.file.Path,boolean)");
    }

    /**
     * The boolean argument makes no difference here, because both values reach the throw.
     */
    public final Path resolve(String str, boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Path: okio.Path resolve(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: okio.Path resolve(java.lang.String,boolean)");
    }

    /**
     * The ByteString forms of resolve, with and without the flag, are distinct methods that each
     * log and throw independently.
     */
    public final Path resolve(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Path: okio.Path resolve(okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: okio.Path resolve(okio.ByteString)");
    }

    public final Path resolve(ByteString byteString, boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Path: okio.Path resolve(okio.ByteString,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: okio.Path resolve(okio.ByteString,boolean)");
    }

    /**
     * Resolving one Path against another never yields a Path, so a chain of resolve calls stops at
     * the first one.
     */
    public final Path resolve(Path path) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Path: okio.Path resolve(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: okio.Path resolve(okio.Path)");
    }

    public final Path resolve(Path path, boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Path: okio.Path resolve(okio.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: okio.Path resolve(okio.Path,boolean)");
    }

    /**
     * No java.io.File is created, so no file-system access happens before the exception.
     */
    public final File toFile() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Path: java.io.File toFile()");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: java.io.File toFile()");
    }

    /**
     * The return type is spelled in full for the same reason as the nio get overload: Path alone
     * would mean this class.
     */
    public final java.nio.file.Path toNioPath() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Path: java.nio.file.Path toNioPath()");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: java.nio.file.Path toNioPath()");
    }

    /**
     * Declares the boxed Character type, but no value, null or otherwise, is ever returned.
     */
    public final Character volumeLetter() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Path: java.lang.Character volumeLetter()");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: java.lang.Character volumeLetter()");
    }

    /**
     * Overload taking Path. Code holding a Comparable reference reaches compareTo(Object) instead,
     * and both throw.
     */
    public int compareTo(Path path) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Path: int compareTo(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: int compareTo(okio.Path)");
    }

    public final ByteString getBytes$okio() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Path: okio.ByteString getBytes$okio()");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: okio.ByteString getBytes$okio()");
    }

    public final Path getRoot() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Path: okio.Path getRoot()");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: okio.Path getRoot()");
    }

    /**
     * Has a raw List return type, so callers would get unchecked element types, but no list is
     * ever produced.
     */
    public final List getSegments() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Path: java.util.List getSegments()");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: java.util.List getSegments()");
    }

    public final List getSegmentsBytes() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Path: java.util.List getSegmentsBytes()");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: java.util.List getSegmentsBytes()");
    }

    /**
     * isAbsolute and isRelative each throw independently, so neither result can be derived from
     * the other.
     */
    public final boolean isAbsolute() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Path: boolean isAbsolute()");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: boolean isAbsolute()");
    }

    public final boolean isRelative() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Path: boolean isRelative()");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: boolean isRelative()");
    }

    public final boolean isRoot() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Path: boolean isRoot()");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: boolean isRoot()");
    }

    public final String name() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Path: java.lang.String name()");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: java.lang.String name()");
    }

    public final ByteString nameBytes() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Path: okio.ByteString nameBytes()");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: okio.ByteString nameBytes()");
    }

    /**
     * No normalization is attempted. The call fails before any segment is examined.
     */
    public final Path normalized() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Path: okio.Path normalized()");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: okio.Path normalized()");
    }

    /**
     * Root and non-root paths fail the same way, and no null parent is ever handed back.
     */
    public final Path parent() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Path: okio.Path parent()");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: okio.Path parent()");
    }

    /**
     * Fails before roots or segments are compared, so mismatched paths and equal paths raise the
     * same exception.
     */
    public final Path relativeTo(Path path) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Path: okio.Path relativeTo(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: okio.Path relativeTo(okio.Path)");
    }

    public final Path resolve(String str) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Path: okio.Path resolve(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: okio.Path resolve(java.lang.String)");
    }

    static {
        // This runs when the class is initialized, before any factory or constructor could
        // complete. Its log entry is therefore the first one produced by any use of Path.
        Log.e("[R8]", "Shaking error: Missing method in okio.Path: void <clinit>()");
        // a static initializer must be able to complete normally
        if (true) {
            // The exception leaves the initializer, so the JVM wraps it in
            // ExceptionInInitializerError and marks the class as failed. Later uses in the same
            // class loader get NoClassDefFoundError, and initialization is not retried.
            throw new RuntimeException("Shaking error: Missing method in okio.Path: void <clinit>()");
        }
    }

    /**
     * This body is never entered. Evaluating new Path first triggers class initialization, and the
     * static initializer throws.
     */
    public Path(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Path: void <init>(okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: void <init>(okio.ByteString)");
    }

    /**
     * Called through raw Comparable. Passing a non-Path object still yields this RuntimeException
     * rather than a ClassCastException, since no cast is performed.
     */
    @Override
    public int compareTo(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Path: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: int compareTo(java.lang.Object)");
    }

    /**
     * Throws even for the same object or for null, so equality checks between paths cannot
     * succeed.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Path: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: boolean equals(java.lang.Object)");
    }

    /**
     * Because hashCode throws, HashMap and HashSet fail on a Path key before they ever reach
     * equals.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Path: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: int hashCode()");
    }

    /**
     * String concatenation and logging both call this method, so they throw too when given a Path.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Path: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: java.lang.String toString()");
    }
}
