/*
 * A FileSystem subclass whose public constructor, after super(), logs an error and throws a
 * RuntimeException carrying the same text, as does every overridden operation and private helper.
 * The class is not final, but any subclass constructor must chain to this one, which always
 * throws. So neither this class nor a subclass can be instantiated, and none of the source, sink,
 * move, directory, delete, listing, metadata or handle methods can be reached on an object.
 */
package okio;

import android.util.Log;

import java.util.List;

public class JvmSystemFileSystem extends FileSystem {
    /**
     * As the only constructor, this is the single point where every attempt to create the file
     * system fails, whether directly or through a subclass.
     */
    public JvmSystemFileSystem() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okio.JvmSystemFileSystem: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in okio.JvmSystemFileSystem: void <init>()");
        }
    }

    /**
     * Each override below takes Path arguments but reads none of them; the log text and exception
     * message name the exact signature, which is how a failure can be traced to one operation.
     */
    @Override
    public Source source(Path file) {
        Log.e("[R8]", "Shaking error: Missing method in okio.JvmSystemFileSystem: okio.Source source(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.JvmSystemFileSystem: okio.Source source(okio.Path)");
    }

    @Override
    public Sink sink(Path file, boolean mustCreate) {
        Log.e("[R8]", "Shaking error: Missing method in okio.JvmSystemFileSystem: okio.Sink sink(okio.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.JvmSystemFileSystem: okio.Sink sink(okio.Path,boolean)");
    }

    /**
     * Throws whatever mustExist is, so neither flag value changes the outcome; the same holds for
     * mustCreate in sink, createDirectory and openReadWrite, and for mustExist in delete.
     */
    @Override
    public Sink appendingSink(Path file, boolean mustExist) {
        Log.e("[R8]", "Shaking error: Missing method in okio.JvmSystemFileSystem: okio.Sink appendingSink(okio.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.JvmSystemFileSystem: okio.Sink appendingSink(okio.Path,boolean)");
    }

    @Override
    public void atomicMove(Path source, Path target) {
        Log.e("[R8]", "Shaking error: Missing method in okio.JvmSystemFileSystem: void atomicMove(okio.Path,okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.JvmSystemFileSystem: void atomicMove(okio.Path,okio.Path)");
    }

    @Override
    public Path canonicalize(Path path) {
        Log.e("[R8]", "Shaking error: Missing method in okio.JvmSystemFileSystem: okio.Path canonicalize(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.JvmSystemFileSystem: okio.Path canonicalize(okio.Path)");
    }

    @Override
    public void createDirectory(Path dir, boolean mustCreate) {
        Log.e("[R8]", "Shaking error: Missing method in okio.JvmSystemFileSystem: void createDirectory(okio.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.JvmSystemFileSystem: void createDirectory(okio.Path,boolean)");
    }

    @Override
    public void createSymlink(Path source, Path target) {
        Log.e("[R8]", "Shaking error: Missing method in okio.JvmSystemFileSystem: void createSymlink(okio.Path,okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.JvmSystemFileSystem: void createSymlink(okio.Path,okio.Path)");
    }

    @Override
    public void delete(Path path, boolean mustExist) {
        Log.e("[R8]", "Shaking error: Missing method in okio.JvmSystemFileSystem: void delete(okio.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.JvmSystemFileSystem: void delete(okio.Path,boolean)");
    }

    /**
     * list and listOrNull both throw rather than returning a list or null, so code that tests
     * listOrNull's result for null never reaches that test.
     */
    @Override
    public List<Path> list(Path dir) {
        Log.e("[R8]", "Shaking error: Missing method in okio.JvmSystemFileSystem: java.util.List list(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.JvmSystemFileSystem: java.util.List list(okio.Path)");
    }

    @Override
    public List<Path> listOrNull(Path dir) {
        Log.e("[R8]", "Shaking error: Missing method in okio.JvmSystemFileSystem: java.util.List listOrNull(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.JvmSystemFileSystem: java.util.List listOrNull(okio.Path)");
    }

    /**
     * Its message names the signature as list(okio.Path,boolean), not listEntries, so log searches
     * must use that text.
     */
    private final List<Path> listEntries(Path dir, boolean throwOnFailure) {
        Log.e("[R8]", "Shaking error: Missing method in okio.JvmSystemFileSystem: java.util.List list(okio.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.JvmSystemFileSystem: java.util.List list(okio.Path,boolean)");
    }

    /**
     * Throws instead of returning null, so a null check on its result is never reached.
     */
    @Override
    public FileMetadata metadataOrNull(Path path) {
        Log.e("[R8]", "Shaking error: Missing method in okio.JvmSystemFileSystem: okio.FileMetadata metadataOrNull(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.JvmSystemFileSystem: okio.FileMetadata metadataOrNull(okio.Path)");
    }

    @Override
    public FileHandle openReadOnly(Path file) {
        Log.e("[R8]", "Shaking error: Missing method in okio.JvmSystemFileSystem: okio.FileHandle openReadOnly(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.JvmSystemFileSystem: okio.FileHandle openReadOnly(okio.Path)");
    }

    @Override
    public FileHandle openReadWrite(Path file, boolean mustCreate, boolean mustExist) {
        Log.e("[R8]", "Shaking error: Missing method in okio.JvmSystemFileSystem: okio.FileHandle openReadWrite(okio.Path,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.JvmSystemFileSystem: okio.FileHandle openReadWrite(okio.Path,boolean,boolean)");
    }

    /**
     * Even toString throws, so logging or concatenating an instance into a string would fail,
     * though no instance can be made.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in okio.JvmSystemFileSystem: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in okio.JvmSystemFileSystem: java.lang.String toString()");
    }

    /**
     * Like requireExist below, it throws for every path, whatever exists on disk.
     */
    private final void requireCreate(Path path) {
        Log.e("[R8]", "Shaking error: Missing method in okio.JvmSystemFileSystem: void requireCreate(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.JvmSystemFileSystem: void requireCreate(okio.Path)");
    }

    private final void requireExist(Path path) {
        Log.e("[R8]", "Shaking error: Missing method in okio.JvmSystemFileSystem: void requireExist(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.JvmSystemFileSystem: void requireExist(okio.Path)");
    }
}
