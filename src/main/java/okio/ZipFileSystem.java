/*
 * Extends FileSystem with a constructor that takes a zip path, a backing FileSystem, a raw Map of
 * entries and a comment string. It overrides metadata, open, sink, source, append, move,
 * canonicalize, directory and symlink creation, delete and list operations. Each of these, plus
 * two private helpers, a static accessor and the static initializer, logs an error through
 * android.util.Log and throws a RuntimeException with the same text. Because the static block
 * throws, the first use that initializes the class fails with ExceptionInInitializerError wrapping
 * that exception, and later uses in the same class loader get NoClassDefFoundError.
 */
package okio;

import android.util.Log;

import java.util.List;
import java.util.Map;

public final class ZipFileSystem extends FileSystem {
    @Override
    public FileMetadata metadataOrNull(Path path) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ZipFileSystem: okio.FileMetadata metadataOrNull(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.ZipFileSystem: okio.FileMetadata metadataOrNull(okio.Path)");
    }

    @Override
    public FileHandle openReadOnly(Path file) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ZipFileSystem: okio.FileHandle openReadOnly(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.ZipFileSystem: okio.FileHandle openReadOnly(okio.Path)");
    }

    /**
     * Takes two flags, mustCreate and mustExist, but it throws before either is read, so no
     * combination of them changes the outcome.
     */
    @Override
    public FileHandle openReadWrite(Path file, boolean mustCreate, boolean mustExist) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ZipFileSystem: okio.FileHandle openReadWrite(okio.Path,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.ZipFileSystem: okio.FileHandle openReadWrite(okio.Path,boolean,boolean)");
    }

    @Override
    public Sink sink(Path file, boolean mustCreate) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ZipFileSystem: okio.Sink sink(okio.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.ZipFileSystem: okio.Sink sink(okio.Path,boolean)");
    }

    @Override
    public Source source(Path file) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ZipFileSystem: okio.Source source(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.ZipFileSystem: okio.Source source(okio.Path)");
    }

    @Override
    public Sink appendingSink(Path file, boolean mustExist) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ZipFileSystem: okio.Sink appendingSink(okio.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.ZipFileSystem: okio.Sink appendingSink(okio.Path,boolean)");
    }

    @Override
    public void atomicMove(Path source, Path target) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ZipFileSystem: void atomicMove(okio.Path,okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.ZipFileSystem: void atomicMove(okio.Path,okio.Path)");
    }

    @Override
    public Path canonicalize(Path path) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ZipFileSystem: okio.Path canonicalize(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.ZipFileSystem: okio.Path canonicalize(okio.Path)");
    }

    @Override
    public void createDirectory(Path dir, boolean mustExist) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ZipFileSystem: void createDirectory(okio.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.ZipFileSystem: void createDirectory(okio.Path,boolean)");
    }

    @Override
    public void createSymlink(Path source, Path target) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ZipFileSystem: void createSymlink(okio.Path,okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.ZipFileSystem: void createSymlink(okio.Path,okio.Path)");
    }

    @Override
    public void delete(Path file, boolean mustNotExist) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ZipFileSystem: void delete(okio.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.ZipFileSystem: void delete(okio.Path,boolean)");
    }

    /**
     * The public list and listOrNull overrides and the private list(Path, boolean) all throw, so
     * no listing is ever returned and listOrNull never returns null.
     */
    @Override
    public List list(Path dir) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ZipFileSystem: java.util.List list(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.ZipFileSystem: java.util.List list(okio.Path)");
    }

    @Override
    public List listOrNull(Path dir) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ZipFileSystem: java.util.List listOrNull(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.ZipFileSystem: java.util.List listOrNull(okio.Path)");
    }

    /**
     * Static, so calling it first triggers class initialization, and the static block throws
     * before this body can run.
     */
    public static final Path access$getROOT$cp() {
        Log.e("[R8]", "Shaking error: Missing method in okio.ZipFileSystem: okio.Path access$getROOT$cp()");
        throw new RuntimeException("Shaking error: Missing method in okio.ZipFileSystem: okio.Path access$getROOT$cp()");
    }

    /**
     * Private and typed to return a Path, but like the other helpers it logs and throws.
     */
    private final Path canonicalizeInternal(Path cleansed) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ZipFileSystem: okio.Path canonicalizeInternal(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.ZipFileSystem: okio.Path canonicalizeInternal(okio.Path)");
    }

    private final List list(Path dir, boolean throwOnFailure) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ZipFileSystem: java.util.List list(okio.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.ZipFileSystem: java.util.List list(okio.Path,boolean)");
    }

    /**
     * Class initialization runs before any constructor, so new ZipFileSystem(...) fails in the
     * static block first; even past that, the implicit super() to FileSystem would be followed by
     * an always-taken branch that throws.
     */
    public ZipFileSystem(Path zipPath, FileSystem fileSystem, Map entries, String comment) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okio.ZipFileSystem: void <init>(okio.Path,okio.FileSystem,java.util.Map,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in okio.ZipFileSystem: void <init>(okio.Path,okio.FileSystem,java.util.Map,java.lang.String)");
        }
    }

    static {
        // The always-true branch lets the static block throw on every attempt to initialize the
        // class, so no static member can be used after that.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okio.ZipFileSystem: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in okio.ZipFileSystem: void <clinit>()");
        }
    }
}
