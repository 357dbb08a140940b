/*
 * Defines an abstract FileSystem subclass in which each override, accessor and the constructor
 * writes one error line to the Android log and then throws a RuntimeException carrying the same
 * text. No member reads its arguments, touches the disk or returns a value, and there is no shared
 * state. The only constructor throws, so under ordinary construction no instance exists and the
 * instance methods are never entered. Callers see failure as an unchecked exception, never as an
 * IOException or a null result.
 */
package okio;

import android.util.Log;

import java.util.List;

import kotlin.sequences.Sequence;

// Placeholder left by the shrinker: every member logs and fails at runtime.
public abstract class ForwardingFileSystem extends FileSystem
{
    /**
     * Logging comes before throwing, so the message reaches the Android log even when a caller
     * catches and swallows the exception. The path and the flag are never read.
     */
    @Override
    public Sequence listRecursively(final Path path, final boolean b) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingFileSystem: kotlin.sequences.Sequence listRecursively(okio.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.ForwardingFileSystem: kotlin.sequences.Sequence listRecursively(okio.Path,boolean)");
    }
    
    /**
     * Never returns null despite its name; every call ends in the exception, so a caller's null
     * check is never reached.
     */
    @Override
    public FileMetadata metadataOrNull(final Path path) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingFileSystem: okio.FileMetadata metadataOrNull(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.ForwardingFileSystem: okio.FileMetadata metadataOrNull(okio.Path)");
    }
    
    /**
     * Read-only and read-write opening end the same way, so no FileHandle is ever produced and
     * nothing needs closing afterwards.
     */
    @Override
    public FileHandle openReadOnly(final Path path) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingFileSystem: okio.FileHandle openReadOnly(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.ForwardingFileSystem: okio.FileHandle openReadOnly(okio.Path)");
    }
    
    /**
     * The two boolean flags have no effect: all four combinations give the same exception.
     */
    @Override
    public FileHandle openReadWrite(final Path path, final boolean b, final boolean c) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingFileSystem: okio.FileHandle openReadWrite(okio.Path,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.ForwardingFileSystem: okio.FileHandle openReadWrite(okio.Path,boolean,boolean)");
    }
    
    /**
     * Neither sink nor source opens a stream, so a failing call leaves no file created, truncated
     * or held open.
     */
    @Override
    public Sink sink(final Path path, final boolean b) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingFileSystem: okio.Sink sink(okio.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.ForwardingFileSystem: okio.Sink sink(okio.Path,boolean)");
    }
    
    @Override
    public Source source(final Path path) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingFileSystem: okio.Source source(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.ForwardingFileSystem: okio.Source source(okio.Path)");
    }
    
    /**
     * Declared final, so a subclass cannot replace this body. Anything asking for the wrapped file
     * system gets the exception instead of an instance.
     */
    public final FileSystem delegate() {
        Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingFileSystem: okio.FileSystem delegate()");
        throw new RuntimeException("Shaking error: Missing method in okio.ForwardingFileSystem: okio.FileSystem delegate()");
    }
    
    /**
     * The path and both strings are ignored. The logged and thrown text names this signature only,
     * so it does not show which path or function triggered the call.
     */
    public Path onPathParameter(final Path path, final String s, final String t) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingFileSystem: okio.Path onPathParameter(okio.Path,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okio.ForwardingFileSystem: okio.Path onPathParameter(okio.Path,java.lang.String,java.lang.String)");
    }
    
    public Path onPathResult(final Path path, final String s) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingFileSystem: okio.Path onPathResult(okio.Path,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okio.ForwardingFileSystem: okio.Path onPathResult(okio.Path,java.lang.String)");
    }
    
    @Override
    public Sink appendingSink(final Path path, final boolean b) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingFileSystem: okio.Sink appendingSink(okio.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.ForwardingFileSystem: okio.Sink appendingSink(okio.Path,boolean)");
    }
    
    /**
     * No move happens before the throw, so both paths keep whatever state they had when the call
     * began.
     */
    @Override
    public void atomicMove(final Path source, final Path target) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingFileSystem: void atomicMove(okio.Path,okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.ForwardingFileSystem: void atomicMove(okio.Path,okio.Path)");
    }
    
    @Override
    public Path canonicalize(final Path path) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingFileSystem: okio.Path canonicalize(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.ForwardingFileSystem: okio.Path canonicalize(okio.Path)");
    }
    
    /**
     * Directory creation, symlink creation and deletion all fail before any effect on disk, so a
     * retry after catching the exception starts from the same file system state.
     */
    @Override
    public void createDirectory(final Path path, final boolean b) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingFileSystem: void createDirectory(okio.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.ForwardingFileSystem: void createDirectory(okio.Path,boolean)");
    }
    
    @Override
    public void createSymlink(final Path source, final Path target) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingFileSystem: void createSymlink(okio.Path,okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.ForwardingFileSystem: void createSymlink(okio.Path,okio.Path)");
    }
    
    @Override
    public void delete(final Path path, final boolean b) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingFileSystem: void delete(okio.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.ForwardingFileSystem: void delete(okio.Path,boolean)");
    }
    
    /**
     * Neither list nor listOrNull returns a list, empty or otherwise; both end in the exception
     * for every path.
     */
    @Override
    public List list(final Path path) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingFileSystem: java.util.List list(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.ForwardingFileSystem: java.util.List list(okio.Path)");
    }
    
    @Override
    public List listOrNull(final Path path) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingFileSystem: java.util.List listOrNull(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.ForwardingFileSystem: java.util.List listOrNull(okio.Path)");
    }
    
    /**
     * This is the only constructor, so every subclass constructor must call it and fails here. The
     * file system argument is never stored.
     */
    public ForwardingFileSystem(final FileSystem fileSystem) {
        if (true)
        {
            Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingFileSystem: void <init>(okio.FileSystem)");
            throw new RuntimeException("Shaking error: Missing method in okio.ForwardingFileSystem: void <init>(okio.FileSystem)");
        }
    }
    
    /**
     * Even converting an instance to text throws, so string concatenation, logging the object or a
     * debugger display of it would raise the exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingFileSystem: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in okio.ForwardingFileSystem: java.lang.String toString()");
    }
}
