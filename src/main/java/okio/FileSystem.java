/*
 * An abstract file-system type that pairs final convenience operations with abstract primitives
 * (move, canonicalize, list, metadata, open, sink, source) for subclasses to supply. Every
 * concrete member logs an error and throws a RuntimeException, and so does the static initializer,
 * so the class can never finish initializing. Under Java rules the first active use, whether a
 * static call or a subclass construction, raises ExceptionInInitializerError wrapping that
 * RuntimeException. Each later attempt in the same class loader raises NoClassDefFoundError
 * instead, so no static or instance body below runs past class initialization.
 */
package okio;

import android.util.Log;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public abstract class FileSystem {
    static {
        // A static initializer must be able to complete normally, hence the condition.
        if (true) {
            // This throw is what fails class initialization, and this log call runs only on the
            // first attempt, because later attempts fail with NoClassDefFoundError without running
            // this block again.
            Log.e("[R8]", "Shaking error: Missing method in okio.FileSystem: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: void <clinit>()");
        }
    }

    /**
     * The static helpers take the instance explicitly as their first argument, plus a trailing int
     * and Object that no body reads. Calling any of them first triggers class initialization,
     * which fails before this body is entered.
     */
    public static Sequence listRecursively(FileSystem fileSystem, Path path, boolean flag, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.FileSystem: kotlin.sequences.Sequence listRecursively$default(okio.FileSystem,okio.Path,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: kotlin.sequences.Sequence listRecursively$default(okio.FileSystem,okio.Path,boolean,int,java.lang.Object)");
    }

    /**
     * This static form carries both boolean flags of the abstract three-argument openReadWrite,
     * unlike the final one-argument instance form. No flag is read before the throw.
     */
    public static FileHandle openReadWrite(FileSystem fileSystem, Path path, boolean firstFlag, boolean secondFlag, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.FileSystem: okio.FileHandle openReadWrite$default(okio.FileSystem,okio.Path,boolean,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: okio.FileHandle openReadWrite$default(okio.FileSystem,okio.Path,boolean,boolean,int,java.lang.Object)");
    }

    public static Sink sink(FileSystem fileSystem, Path path, boolean flag, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.FileSystem: okio.Sink sink$default(okio.FileSystem,okio.Path,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: okio.Sink sink$default(okio.FileSystem,okio.Path,boolean,int,java.lang.Object)");
    }

    /**
     * The action is a Kotlin Function1 and the declared result is Object, so a caller would have
     * to cast it. No value ever comes back, because the body throws before the callback could be
     * invoked.
     */
    public static Object write(FileSystem fileSystem, Path path, boolean flag, Function1 action, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.FileSystem: java.lang.Object -write$default(okio.FileSystem,okio.Path,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: java.lang.Object -write$default(okio.FileSystem,okio.Path,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static Sink appendingSink(FileSystem fileSystem, Path path, boolean flag, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.FileSystem: okio.Sink appendingSink$default(okio.FileSystem,okio.Path,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: okio.Sink appendingSink$default(okio.FileSystem,okio.Path,boolean,int,java.lang.Object)");
    }

    public static void createDirectories(FileSystem fileSystem, Path path, boolean flag, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.FileSystem: void createDirectories$default(okio.FileSystem,okio.Path,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: void createDirectories$default(okio.FileSystem,okio.Path,boolean,int,java.lang.Object)");
    }

    public static void createDirectory(FileSystem fileSystem, Path path, boolean flag, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.FileSystem: void createDirectory$default(okio.FileSystem,okio.Path,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: void createDirectory$default(okio.FileSystem,okio.Path,boolean,int,java.lang.Object)");
    }

    public static void delete(FileSystem fileSystem, Path path, boolean flag, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.FileSystem: void delete$default(okio.FileSystem,okio.Path,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: void delete$default(okio.FileSystem,okio.Path,boolean,int,java.lang.Object)");
    }

    public static void deleteRecursively(FileSystem fileSystem, Path path, boolean flag, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.FileSystem: void deleteRecursively$default(okio.FileSystem,okio.Path,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: void deleteRecursively$default(okio.FileSystem,okio.Path,boolean,int,java.lang.Object)");
    }

    /**
     * This overload is not final, unlike the one-argument listRecursively(Path), so a subclass may
     * override it. Such an override still never runs, because the FileSystem constructor throws
     * during super().
     */
    public Sequence listRecursively(Path path, boolean flag) {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.FileSystem: kotlin.sequences.Sequence listRecursively(okio.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: kotlin.sequences.Sequence listRecursively(okio.Path,boolean)");
    }

    /**
     * metadata is final while metadataOrNull is abstract. This body throws unconditionally and
     * does not consult metadataOrNull.
     */
    public final FileMetadata metadata(Path path) {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileSystem: okio.FileMetadata metadata(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: okio.FileMetadata metadata(okio.Path)");
    }

    /**
     * The one-argument overload is final and does not delegate to the abstract three-argument
     * openReadWrite, so implementing that method does not change this one.
     */
    public final FileHandle openReadWrite(Path path) {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileSystem: okio.FileHandle openReadWrite(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: okio.FileHandle openReadWrite(okio.Path)");
    }

    public final Sink sink(Path path) {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileSystem: okio.Sink sink(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: okio.Sink sink(okio.Path)");
    }

    /**
     * read and the instance write both accept a Function1 callback, but neither invokes it,
     * because the log and throw come first.
     */
    public final Object read(Path path, Function1 action) {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.FileSystem: java.lang.Object -read(okio.Path,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: java.lang.Object -read(okio.Path,kotlin.jvm.functions.Function1)");
    }

    public final Object write(Path path, boolean flag, Function1 action) {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.FileSystem: java.lang.Object -write(okio.Path,boolean,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: java.lang.Object -write(okio.Path,boolean,kotlin.jvm.functions.Function1)");
    }

    public final Sink appendingSink(Path path) {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileSystem: okio.Sink appendingSink(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: okio.Sink appendingSink(okio.Path)");
    }

    /**
     * copy can be overridden, like listRecursively(Path, boolean) and deleteRecursively(Path,
     * boolean). Any override remains out of reach because no subclass instance can be built.
     */
    public void copy(Path source, Path target) {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileSystem: void copy(okio.Path,okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: void copy(okio.Path,okio.Path)");
    }

    public final void createDirectories(Path path) {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileSystem: void createDirectories(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: void createDirectories(okio.Path)");
    }

    /**
     * Both createDirectories overloads are final, so subclasses cannot change their log-and-throw
     * behaviour.
     */
    public final void createDirectories(Path path, boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileSystem: void createDirectories(okio.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: void createDirectories(okio.Path,boolean)");
    }

    public final void createDirectory(Path path) {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileSystem: void createDirectory(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: void createDirectory(okio.Path)");
    }

    public final void delete(Path path) {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileSystem: void delete(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: void delete(okio.Path)");
    }

    public final void deleteRecursively(Path path) {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileSystem: void deleteRecursively(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: void deleteRecursively(okio.Path)");
    }

    public void deleteRecursively(Path path, boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileSystem: void deleteRecursively(okio.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: void deleteRecursively(okio.Path,boolean)");
    }

    /**
     * exists throws rather than returning false, so callers probing for a path get an exception
     * instead of a boolean.
     */
    public final boolean exists(Path path) {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileSystem: boolean exists(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: boolean exists(okio.Path)");
    }

    public final Sequence listRecursively(Path path) {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.FileSystem: kotlin.sequences.Sequence listRecursively(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: kotlin.sequences.Sequence listRecursively(okio.Path)");
    }

    /**
     * Every subclass constructor must call this constructor through super(). So even a subclass
     * that implements all the abstract methods cannot be instantiated, and class initialization
     * fails before this body is reached anyway.
     */
    public FileSystem() {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileSystem: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: void <init>()");
    }

    /**
     * From here down the methods have no body and subclasses supply them. Of the methods in this
     * class, only these are not fixed to log and throw.
     */
    public abstract void atomicMove(Path source, Path target);

    public abstract Path canonicalize(Path path);

    public abstract Sink appendingSink(Path path, boolean flag);

    public abstract void createDirectory(Path path, boolean flag);

    public abstract void createSymlink(Path source, Path target);

    public abstract void delete(Path path, boolean flag);

    /**
     * list, listOrNull and metadataOrNull are separate abstract methods, so a subclass must
     * implement each one. None of them delegates to another in this class.
     */
    public abstract List list(Path path);

    public abstract List listOrNull(Path path);

    public abstract FileMetadata metadataOrNull(Path path);

    public abstract FileHandle openReadOnly(Path path);

    /**
     * These two flags line up with the two boolean parameters of the static openReadWrite helper
     * above. Their meaning is set by each implementer.
     */
    public abstract FileHandle openReadWrite(Path path, boolean firstFlag, boolean secondFlag);

    public abstract Sink sink(Path path, boolean flag);

    public abstract Source source(Path path);
}
