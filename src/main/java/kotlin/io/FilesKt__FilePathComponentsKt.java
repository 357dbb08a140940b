/*
 * Groups static helpers on a File for root lookup, root name, rootedness, sub-path extraction and
 * conversion to FilePathComponents. Every one of them logs an error and throws a RuntimeException,
 * and so do the private root-length helper and the public constructor. None reads its arguments or
 * keeps state, so the result is the same for any path, null included.
 */
package kotlin.io;

import android.util.Log;

import java.io.File;

class FilesKt__FilePathComponentsKt {
    /**
     * Private, so this throw can be reached only from inside this class.
     */
    private static final int getRootLength(String path) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: int getRootLength$FilesKt__FilePathComponentsKt(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: int getRootLength$FilesKt__FilePathComponentsKt(java.lang.String)");
    }

    public static final File getRoot(File file) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: java.io.File getRoot(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: java.io.File getRoot(java.io.File)");
    }

    public static final String getRootName(File file) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: java.lang.String getRootName(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: java.lang.String getRootName(java.io.File)");
    }

    public static final boolean isRooted(File file) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: boolean isRooted(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: boolean isRooted(java.io.File)");
    }

    /**
     * Throws for any index pair, in range or not, so a caller expecting an
     * IllegalArgumentException for bad indices sees a plain RuntimeException.
     */
    public static final File subPath(File file, int beginIndex, int endIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: java.io.File subPath(java.io.File,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: java.io.File subPath(java.io.File,int,int)");
    }

    /**
     * Cannot yield a FilePathComponents; even if it reached that type's constructor, that
     * constructor throws as well.
     */
    public static final FilePathComponents toComponents(File file) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: kotlin.io.FilePathComponents toComponents(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: kotlin.io.FilePathComponents toComponents(java.io.File)");
    }

    /**
     * This constructor throws too, so the class cannot be instantiated, and its static members
     * remain the only entry points.
     */
    public FilesKt__FilePathComponentsKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: void <init>()");
    }
}
