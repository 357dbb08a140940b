/*
 * An implementation of okhttp's FileSystem in which every member, the constructor included, writes
 * an error under the "[R8]" log tag and then throws RuntimeException. Because construction itself
 * throws, no instance can be obtained from this class. Code expecting file access through it fails
 * at the point of creation rather than at the first read or write. The class is package-private,
 * so only code in the filesystem package can refer to it.
 */
package filesystem;

import okhttp3.internal.io.FileSystem;
import android.util.Log;

import java.io.File;

import okio.Sink;
import okio.Source;

/**
 * Stub left by the shrinker: every member logs and fails.
 */
final class SystemFileSystem implements FileSystem {

    /**
     * Logging happens before the throw, so the failure shows in logcat even if a caller catches
     * and swallows the exception.
     */
    public SystemFileSystem() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.io.FileSystem$Companion$SystemFileSystem: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.io.FileSystem$Companion$SystemFileSystem: void <init>()");
    }

    /**
     * Returns no Source: it throws before touching the file, so there is no stream for the caller
     * to close.
     */
    @Override
    public Source source(File file) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.io.FileSystem$Companion$SystemFileSystem: okio.Source source(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.io.FileSystem$Companion$SystemFileSystem: okio.Source source(java.io.File)");
    }

    /**
     * Throws before any file is created or truncated, so the filesystem is left unchanged.
     */
    @Override
    public Sink sink(File file) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.io.FileSystem$Companion$SystemFileSystem: okio.Sink sink(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.io.FileSystem$Companion$SystemFileSystem: okio.Sink sink(java.io.File)");
    }

    /**
     * Throws before visiting the directory, so no file beneath it is removed, not even partially.
     */
    @Override
    public void deleteContents(File directory) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.io.FileSystem$Companion$SystemFileSystem: void deleteContents(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.io.FileSystem$Companion$SystemFileSystem: void deleteContents(java.io.File)");
    }

    /**
     * Never answers true or false; a caller probing existence gets a RuntimeException instead of a
     * boolean.
     */
    @Override
    public boolean exists(File path) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.io.FileSystem$Companion$SystemFileSystem: boolean exists(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.io.FileSystem$Companion$SystemFileSystem: boolean exists(java.io.File)");
    }

    /**
     * The throw comes before any move, so both paths stay as they were.
     */
    @Override
    public void rename(File path, File into) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.io.FileSystem$Companion$SystemFileSystem: void rename(java.io.File,java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.io.FileSystem$Companion$SystemFileSystem: void rename(java.io.File,java.io.File)");
    }

    /**
     * Nothing is deleted; the file remains in place when the exception propagates.
     */
    @Override
    public void delete(File file) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.io.FileSystem$Companion$SystemFileSystem: void delete(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.io.FileSystem$Companion$SystemFileSystem: void delete(java.io.File)");
    }

    /**
     * Behaves like sink: throws with nothing opened or appended.
     */
    @Override
    public Sink appendingSink(File file) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.io.FileSystem$Companion$SystemFileSystem: okio.Sink appendingSink(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.io.FileSystem$Companion$SystemFileSystem: okio.Sink appendingSink(java.io.File)");
    }

    /**
     * No size is computed, so callers cannot use this to total bytes.
     */
    @Override
    public long size(File directory) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.io.FileSystem$Companion$SystemFileSystem: long size(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.io.FileSystem$Companion$SystemFileSystem: long size(java.io.File)");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.io.FileSystem$Companion$SystemFileSystem: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.io.FileSystem$Companion$SystemFileSystem: java.lang.String toString()");
    }
}
