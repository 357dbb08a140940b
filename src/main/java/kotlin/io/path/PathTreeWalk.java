/*
 * Implements Kotlin's Sequence over a start Path and an array of walk options. It has private
 * breadth-first and depth-first iterator factories, flag getters and a yieldIfNeeded helper taking
 * a Continuation. Every member logs an error under a fixed tag and throws a RuntimeException with
 * the same text. The constructor throws before storing anything, so no walk object is created and
 * iterator() never returns. The static access$ methods take the walk as an explicit parameter
 * instead of using this, and each of them throws too.
 */
package kotlin.io.path;

import android.util.Log;

import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.util.Iterator;

public final class PathTreeWalk implements kotlin.sequences.Sequence {
    /**
     * Static accessor for the follow-links flag. It never reads the given walk, so passing null
     * still ends in the same RuntimeException rather than a NullPointerException.
     */
    public static final boolean access$getFollowLinks(PathTreeWalk walk) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathTreeWalk: boolean access$getFollowLinks(kotlin.io.path.PathTreeWalk)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: boolean access$getFollowLinks(kotlin.io.path.PathTreeWalk)");
    }

    /**
     * Accessor for the include-directories flag; as above, the walk argument is unused.
     */
    public static final boolean access$getIncludeDirectories(PathTreeWalk walk) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathTreeWalk: boolean access$getIncludeDirectories(kotlin.io.path.PathTreeWalk)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: boolean access$getIncludeDirectories(kotlin.io.path.PathTreeWalk)");
    }

    /**
     * Returns a LinkOption array only by declaration. The throw comes before any array is created,
     * so callers never receive an empty or shared array.
     */
    public static final LinkOption[] access$getLinkOptions(PathTreeWalk walk) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.nio.file.LinkOption[] access$getLinkOptions(kotlin.io.path.PathTreeWalk)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.nio.file.LinkOption[] access$getLinkOptions(kotlin.io.path.PathTreeWalk)");
    }

    /**
     * Accessor for the start path; it ignores its argument and throws like the other accessors.
     */
    public static final Path access$getStart$p(PathTreeWalk walk) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.nio.file.Path access$getStart$p(kotlin.io.path.PathTreeWalk)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.nio.file.Path access$getStart$p(kotlin.io.path.PathTreeWalk)");
    }

    /**
     * Neither iterator factory produces an iterator. Both are private and throw, and iterator()
     * throws before it could choose between them.
     */
    private final Iterator bfsIterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.util.Iterator bfsIterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.util.Iterator bfsIterator()");
    }

    private final Iterator dfsIterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.util.Iterator dfsIterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.util.Iterator dfsIterator()");
    }

    private final boolean getFollowLinks() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathTreeWalk: boolean getFollowLinks()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: boolean getFollowLinks()");
    }

    private final boolean getIncludeDirectories() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathTreeWalk: boolean getIncludeDirectories()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: boolean getIncludeDirectories()");
    }

    private final LinkOption[] getLinkOptions() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.nio.file.LinkOption[] getLinkOptions()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.nio.file.LinkOption[] getLinkOptions()");
    }

    /**
     * Declared as a boolean query, but it never returns either value.
     */
    private final boolean isBFS() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathTreeWalk: boolean isBFS()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: boolean isBFS()");
    }

    /**
     * Returns Object and takes a Continuation as its last parameter, the shape of a Kotlin suspend
     * function, whose caller expects either a result or a suspension marker. Here it throws
     * instead, so the scope, node, entries reader and entries action are never touched.
     */
    private final Object yieldIfNeeded(kotlin.sequences.SequenceScope scope, PathNode node, DirectoryEntriesReader entriesReader, kotlin.jvm.functions.Function1 entriesAction, kotlin.coroutines.Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.lang.Object yieldIfNeeded(kotlin.sequences.SequenceScope,kotlin.io.path.PathNode,kotlin.io.path.DirectoryEntriesReader,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.lang.Object yieldIfNeeded(kotlin.sequences.SequenceScope,kotlin.io.path.PathNode,kotlin.io.path.DirectoryEntriesReader,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

    /**
     * The options array is not read, so null, empty and duplicate options all lead to the same
     * exception.
     */
    public PathTreeWalk(Path start, PathWalkOption[] options) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathTreeWalk: void <init>(java.nio.file.Path,kotlin.io.path.PathWalkOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: void <init>(java.nio.file.Path,kotlin.io.path.PathWalkOption[])");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.util.Iterator iterator()");
    }
}
