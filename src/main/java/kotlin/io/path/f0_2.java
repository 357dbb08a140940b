/*
 * Declares a class in kotlin.io.path whose static methods have the signatures of Kotlin's Path
 * helpers, but none of them does the work the name suggests. Those helpers cover existence and
 * permission checks, attribute reads and writes, copy and move, file and link creation, temp
 * files, directory listing, tree walks, and relative paths. Every body, the constructor included,
 * writes an error-level Android log entry tagged "[R8]" and then throws a RuntimeException with
 * the same text. That text names PathsKt__PathUtilsKt and the exact JVM signature, so a logcat
 * line or stack trace shows which overload was hit. No state is shared, no call order matters, and
 * no method returns normally.
 */
package kotlin.io.path;

import android.util.Log;

import kotlin.jvm.functions.Function1;

import java.net.URI;
import java.nio.file.CopyOption;
import java.nio.file.FileStore;
import java.nio.file.FileVisitor;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileAttribute;
import java.nio.file.attribute.FileAttributeView;
import java.nio.file.attribute.FileTime;
import java.nio.file.attribute.UserPrincipal;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.sequences.Sequence;

// Each member is a stub left behind by the shrinker: it logs the missing method and throws.
class f0_2 extends PathsKt__PathRecursiveFunctionsKt {
    /**
     * Produces neither true nor false, so an if/else built on this check runs neither branch. The
     * options array is never read; it is empty when no varargs are passed.
     */
    private static final boolean exists(Path path, LinkOption... options) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean exists(java.nio.file.Path,java.nio.file.LinkOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean exists(java.nio.file.Path,java.nio.file.LinkOption[])");
    }

    /**
     * maxDepth and followLinks are not checked, so a negative depth gets the same exception as a
     * valid one. builderAction is never invoked, so no visitor callbacks are registered and no
     * directory is opened.
     */
    public static final void visitFileTree(Path $this$visitFileTree, int maxDepth, boolean followLinks, Function1 builderAction) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void visitFileTree(java.nio.file.Path,int,boolean,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void visitFileTree(java.nio.file.Path,int,boolean,kotlin.jvm.functions.Function1)");
    }

    /**
     * Declared to return Void, whose only value is null, yet it never reaches a return. Any path
     * and view class passed in lead to the same RuntimeException, not an exception specific to the
     * view.
     */
    public static final Void fileAttributeViewNotAvailable(Path path, Class attributeViewClass) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.Void fileAttributeViewNotAvailable(java.nio.file.Path,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.Void fileAttributeViewNotAvailable(java.nio.file.Path,java.lang.Class)");
    }

    /**
     * The visitor gets no preVisitDirectory, visitFile or postVisitDirectory calls. The log entry
     * is written before the throw, so it appears in logcat even when a caller catches the
     * exception.
     */
    public static final void visitFileTree(Path $this$visitFileTree, FileVisitor visitor, int maxDepth, boolean followLinks) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void visitFileTree(java.nio.file.Path,java.nio.file.FileVisitor,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void visitFileTree(java.nio.file.Path,java.nio.file.FileVisitor,int,boolean)");
    }

    /**
     * No attribute view is looked up or created, whatever type the caller expects. Passing
     * NOFOLLOW_LINKS changes nothing because the options are not examined.
     */
    private static final FileAttributeView fileAttributesView(Path path, LinkOption... options) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.attribute.FileAttributeView fileAttributesView(java.nio.file.Path,java.nio.file.LinkOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.attribute.FileAttributeView fileAttributesView(java.nio.file.Path,java.nio.file.LinkOption[])");
    }

    /**
     * The trailing int and Object follow Kotlin's default-argument bridge layout, a bit mask plus
     * a marker. Neither is read here, so no default is substituted for maxDepth, followLinks or
     * the lambda. The Function1 overload is not forwarded to.
     */
    public static void visitFileTree$default(Path path, int i, boolean z, Function1 function1, int i2, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void visitFileTree$default(java.nio.file.Path,int,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void visitFileTree$default(java.nio.file.Path,int,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The name suggests null for an unsupported view, but this body never returns null either.
     * Supported and unsupported views alike end in the RuntimeException after the log entry.
     */
    private static final FileAttributeView fileAttributesViewOrNull(Path path, LinkOption... options) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.attribute.FileAttributeView fileAttributesViewOrNull(java.nio.file.Path,java.nio.file.LinkOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.attribute.FileAttributeView fileAttributesViewOrNull(java.nio.file.Path,java.nio.file.LinkOption[])");
    }

    /**
     * Same bridge shape as the Function1 variant, with the visitor as second argument. The mask
     * and marker are ignored, and the call is not forwarded to the four-argument FileVisitor
     * overload.
     */
    public static void visitFileTree$default(Path path, FileVisitor fileVisitor, int i, boolean z, int i2, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void visitFileTree$default(java.nio.file.Path,java.nio.file.FileVisitor,int,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void visitFileTree$default(java.nio.file.Path,java.nio.file.FileVisitor,int,boolean,int,java.lang.Object)");
    }

    /**
     * No long is computed, so there is no 0 for an empty file and no value for an absent one.
     * RuntimeException is unchecked and not an IOException, so a catch block for IOException alone
     * will not stop it.
     */
    private static final long fileSize(Path path) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: long fileSize(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: long fileSize(java.nio.file.Path)");
    }

    /**
     * No Sequence is built, lazy or otherwise. The exception comes from the call itself, not from
     * the first iteration, so code that creates the walk early and iterates it later fails at
     * creation.
     */
    public static final Sequence walk(Path $this$walk, PathWalkOption... options) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: kotlin.sequences.Sequence walk(java.nio.file.Path,kotlin.io.path.PathWalkOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: kotlin.sequences.Sequence walk(java.nio.file.Path,kotlin.io.path.PathWalkOption[])");
    }

    /**
     * Private, so only code inside this class can reach it. No filesystem query or permission
     * check happens before the exception, and the path may name anything or nothing.
     */
    private static final FileStore fileStore(Path path) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.FileStore fileStore(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.FileStore fileStore(java.nio.file.Path)");
    }

    /**
     * The builder lambda never runs, so handlers a caller would attach inside it are never
     * registered. No visitor object exists to hand to visitFileTree.
     */
    public static final FileVisitor fileVisitor(Function1 builderAction) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.FileVisitor fileVisitor(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.FileVisitor fileVisitor(kotlin.jvm.functions.Function1)");
    }

    /**
     * The glob is not parsed, so a malformed pattern raises the same exception as a valid one. The
     * action is never called for any entry, even when the directory is empty.
     */
    private static final void forEachDirectoryEntry(Path path, String glob, Function1 action) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void forEachDirectoryEntry(java.nio.file.Path,java.lang.String,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void forEachDirectoryEntry(java.nio.file.Path,java.lang.String,kotlin.jvm.functions.Function1)");
    }

    /**
     * Package-private default-argument bridge. The mask in i and the marker obj are not consulted,
     * so no default glob is put in before the throw.
     */
    static void forEachDirectoryEntry$default(Path path, String str, Function1 function1, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void forEachDirectoryEntry$default(java.nio.file.Path,java.lang.String,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void forEachDirectoryEntry$default(java.nio.file.Path,java.lang.String,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The attribute string, in NIO's "view:name" form, is not split or validated. An unknown name
     * therefore yields the RuntimeException rather than IllegalArgumentException, and the options
     * are ignored.
     */
    private static final Object getAttribute(Path path, String attribute, LinkOption... options) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.Object getAttribute(java.nio.file.Path,java.lang.String,java.nio.file.LinkOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.Object getAttribute(java.nio.file.Path,java.lang.String,java.nio.file.LinkOption[])");
    }

    /**
     * No name parsing happens. For a file named archive.tar.gz neither "gz" nor an empty string
     * comes back; only the exception reaches the caller.
     */
    public static final String getExtension(Path $this$extension) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getExtension(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getExtension(java.nio.file.Path)");
    }

    /**
     * Kotlin emits methods of this name shape to carry property annotations, which are read by
     * reflection rather than called. A direct call still logs and throws, and the Path argument is
     * ignored.
     */
    public static void getExtension$annotations(Path path) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void getExtension$annotations(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void getExtension$annotations(java.nio.file.Path)");
    }

    /**
     * Private. No separator replacement happens, so a path such as a\b never comes back as a/b or
     * as any other string.
     */
    private static final String getInvariantSeparatorsPath(Path $this$invariantSeparatorsPath) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getInvariantSeparatorsPath(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getInvariantSeparatorsPath(java.nio.file.Path)");
    }

    /**
     * Annotation holder for the private property above. The Path parameter is not read, and a call
     * gives one log entry followed by the exception.
     */
    public static void getInvariantSeparatorsPath$annotations(Path path) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void getInvariantSeparatorsPath$annotations(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void getInvariantSeparatorsPath$annotations(java.nio.file.Path)");
    }

    /**
     * Public counterpart of the private getter above, with the same outcome. No path text is
     * produced, whichever separator the filesystem uses.
     */
    public static final String getInvariantSeparatorsPathString(Path $this$invariantSeparatorsPathString) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getInvariantSeparatorsPathString(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getInvariantSeparatorsPathString(java.nio.file.Path)");
    }

    /**
     * Annotation holder for invariantSeparatorsPathString. A call does nothing but log and throw.
     */
    public static void getInvariantSeparatorsPathString$annotations(Path path) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void getInvariantSeparatorsPathString$annotations(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void getInvariantSeparatorsPathString$annotations(java.nio.file.Path)");
    }

    /**
     * No FileTime is read, so neither the default nor the NOFOLLOW_LINKS reading of a symbolic
     * link applies. The options array is never looked at.
     */
    private static final FileTime getLastModifiedTime(Path path, LinkOption... options) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.attribute.FileTime getLastModifiedTime(java.nio.file.Path,java.nio.file.LinkOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.attribute.FileTime getLastModifiedTime(java.nio.file.Path,java.nio.file.LinkOption[])");
    }

    /**
     * For /tmp/report.txt no "report.txt" is returned. A root path, whose file name part is null
     * in NIO, gets the same exception, since the body never looks at the path.
     */
    public static final String getName(Path $this$name) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getName(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getName(java.nio.file.Path)");
    }

    /**
     * Annotation holder for the name property. The argument is ignored and the call logs and
     * throws.
     */
    public static void getName$annotations(Path path) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void getName$annotations(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void getName$annotations(java.nio.file.Path)");
    }

    /**
     * For report.txt no "report" is returned. A name without any dot is handled the same way,
     * because no string work is done.
     */
    public static final String getNameWithoutExtension(Path $this$nameWithoutExtension) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getNameWithoutExtension(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getNameWithoutExtension(java.nio.file.Path)");
    }

    /**
     * Annotation holder for nameWithoutExtension. The Path is not read.
     */
    public static void getNameWithoutExtension$annotations(Path path) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void getNameWithoutExtension$annotations(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void getNameWithoutExtension$annotations(java.nio.file.Path)");
    }

    /**
     * No UserPrincipal is fetched. Filesystems with and without owner support behave alike here,
     * and the link options are not applied.
     */
    private static final UserPrincipal getOwner(Path path, LinkOption... options) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.attribute.UserPrincipal getOwner(java.nio.file.Path,java.nio.file.LinkOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.attribute.UserPrincipal getOwner(java.nio.file.Path,java.nio.file.LinkOption[])");
    }

    /**
     * Private. Not even Path.toString() is called, so the textual form of the path is never
     * produced.
     */
    private static final String getPathString(Path path) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getPathString(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getPathString(java.nio.file.Path)");
    }

    /**
     * Annotation holder for pathString. One log entry and the exception are its only effects.
     */
    public static void getPathString$annotations(Path path) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void getPathString$annotations(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void getPathString$annotations(java.nio.file.Path)");
    }

    /**
     * Returns a raw Set type but never a set, empty or full. On a filesystem without POSIX
     * attributes there is no UnsupportedOperationException either, only this RuntimeException.
     */
    private static final Set getPosixFilePermissions(Path path, LinkOption... options) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.util.Set getPosixFilePermissions(java.nio.file.Path,java.nio.file.LinkOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.util.Set getPosixFilePermissions(java.nio.file.Path,java.nio.file.LinkOption[])");
    }

    /**
     * The link options are not consulted, so following or not following links makes no difference.
     * No boolean comes back.
     */
    private static final boolean isDirectory(Path path, LinkOption... options) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isDirectory(java.nio.file.Path,java.nio.file.LinkOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isDirectory(java.nio.file.Path,java.nio.file.LinkOption[])");
    }

    /**
     * No execute-permission probe runs. The path may not exist, and the outcome is unchanged.
     */
    private static final boolean isExecutable(Path path) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isExecutable(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isExecutable(java.nio.file.Path)");
    }

    /**
     * The string is never parsed or dereferenced. An invalid path string, or null, raises this
     * RuntimeException instead of InvalidPathException or NullPointerException.
     */
    private static final Path Path(String first) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path Path(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path Path(java.lang.String)");
    }

    /**
     * Hidden-ness is not determined by name or attribute. Every path ends in the same exception.
     */
    private static final boolean isHidden(Path path) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isHidden(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isHidden(java.nio.file.Path)");
    }

    /**
     * The extra segments in more are not joined with first. An empty array and a long one give the
     * same result.
     */
    private static final Path Path(String first, String... more) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path Path(java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path Path(java.lang.String,java.lang.String[])");
    }

    /**
     * No read-permission probe runs. Nothing about the path affects the outcome.
     */
    private static final boolean isReadable(Path path) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isReadable(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isReadable(java.nio.file.Path)");
    }

    /**
     * No resolution against the current working directory happens. This holds even for a path that
     * is already absolute.
     */
    private static final Path absolute(Path $this$absolute) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path absolute(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path absolute(java.nio.file.Path)");
    }

    /**
     * Neither the file type nor the link options are examined. A regular file, a directory and a
     * missing path all lead to the exception.
     */
    private static final boolean isRegularFile(Path path, LinkOption... options) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isRegularFile(java.nio.file.Path,java.nio.file.LinkOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isRegularFile(java.nio.file.Path,java.nio.file.LinkOption[])");
    }

    /**
     * Private. No absolute form is computed or turned into a string.
     */
    private static final String absolutePathString(Path $this$absolutePathString) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String absolutePathString(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String absolutePathString(java.nio.file.Path)");
    }

    /**
     * Even when path and other are the same reference, true is not returned. The comparison is
     * never attempted.
     */
    private static final boolean isSameFileAs(Path path, Path other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isSameFileAs(java.nio.file.Path,java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isSameFileAs(java.nio.file.Path,java.nio.file.Path)");
    }

    /**
     * The overwrite flag is not turned into a copy option, and neither source nor target is
     * opened. Nothing is written, so the failure leaves no partial copy behind.
     */
    private static final Path copyTo(Path $this$copyTo, Path target, boolean overwrite) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path copyTo(java.nio.file.Path,java.nio.file.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path copyTo(java.nio.file.Path,java.nio.file.Path,boolean)");
    }

    /**
     * No link check runs. The path is not touched.
     */
    private static final boolean isSymbolicLink(Path path) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isSymbolicLink(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isSymbolicLink(java.nio.file.Path)");
    }

    /**
     * Options such as REPLACE_EXISTING or COPY_ATTRIBUTES are not examined. No data moves, and the
     * target is not returned.
     */
    private static final Path copyTo(Path $this$copyTo, Path target, CopyOption... options) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path copyTo(java.nio.file.Path,java.nio.file.Path,java.nio.file.CopyOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path copyTo(java.nio.file.Path,java.nio.file.Path,java.nio.file.CopyOption[])");
    }

    /**
     * No write-permission probe runs. Read-only and writable paths give the same outcome.
     */
    private static final boolean isWritable(Path path) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isWritable(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isWritable(java.nio.file.Path)");
    }

    /**
     * Package-private bridge for copyTo with the boolean. The mask is not read, so an omitted
     * overwrite argument gets no default.
     */
    static Path copyTo$default(Path path, Path path2, boolean z, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path copyTo$default(java.nio.file.Path,java.nio.file.Path,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path copyTo$default(java.nio.file.Path,java.nio.file.Path,boolean,int,java.lang.Object)");
    }

    /**
     * Public. No List comes back, not even an empty one for an empty directory. The glob is
     * neither compiled nor matched.
     */
    public static final List listDirectoryEntries(Path $this$listDirectoryEntries, String glob) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.util.List listDirectoryEntries(java.nio.file.Path,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.util.List listDirectoryEntries(java.nio.file.Path,java.lang.String)");
    }

    /**
     * No directories are created. A later write into a child of this path fails on its own
     * account, not because of this call.
     */
    private static final Path createDirectories(Path path, FileAttribute... attributes) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createDirectories(java.nio.file.Path,java.nio.file.attribute.FileAttribute[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createDirectories(java.nio.file.Path,java.nio.file.attribute.FileAttribute[])");
    }

    /**
     * Public default-argument bridge for listDirectoryEntries. str, i and obj are all ignored
     * before the throw.
     */
    public static List listDirectoryEntries$default(Path path, String str, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.util.List listDirectoryEntries$default(java.nio.file.Path,java.lang.String,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.util.List listDirectoryEntries$default(java.nio.file.Path,java.lang.String,int,java.lang.Object)");
    }

    /**
     * No directory is made. The parent may or may not exist, and the file attributes are not
     * applied.
     */
    private static final Path createDirectory(Path path, FileAttribute... attributes) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createDirectory(java.nio.file.Path,java.nio.file.attribute.FileAttribute[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createDirectory(java.nio.file.Path,java.nio.file.attribute.FileAttribute[])");
    }

    /**
     * The overwrite flag is not mapped to any move option. Source and target stay as they were.
     */
    private static final Path moveTo(Path $this$moveTo, Path target, boolean overwrite) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path moveTo(java.nio.file.Path,java.nio.file.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path moveTo(java.nio.file.Path,java.nio.file.Path,boolean)");
    }

    /**
     * No file is created. An existing file at the path triggers no FileAlreadyExistsException,
     * only the RuntimeException.
     */
    private static final Path createFile(Path path, FileAttribute... attributes) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createFile(java.nio.file.Path,java.nio.file.attribute.FileAttribute[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createFile(java.nio.file.Path,java.nio.file.attribute.FileAttribute[])");
    }

    /**
     * Options such as ATOMIC_MOVE are not looked at. Nothing is renamed or copied.
     */
    private static final Path moveTo(Path $this$moveTo, Path target, CopyOption... options) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path moveTo(java.nio.file.Path,java.nio.file.Path,java.nio.file.CopyOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path moveTo(java.nio.file.Path,java.nio.file.Path,java.nio.file.CopyOption[])");
    }

    /**
     * No hard link is made, and the target is not checked for existence.
     */
    private static final Path createLinkPointingTo(Path path, Path target) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createLinkPointingTo(java.nio.file.Path,java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createLinkPointingTo(java.nio.file.Path,java.nio.file.Path)");
    }

    /**
     * Package-private bridge for moveTo with the boolean. The mask and marker are not read, and
     * the call is not forwarded.
     */
    static Path moveTo$default(Path path, Path path2, boolean z, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path moveTo$default(java.nio.file.Path,java.nio.file.Path,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path moveTo$default(java.nio.file.Path,java.nio.file.Path,boolean,int,java.lang.Object)");
    }

    /**
     * Public. For a/b/c.txt no a/b is created, and the path itself is not returned for chaining.
     */
    public static final Path createParentDirectories(Path $this$createParentDirectories, FileAttribute... attributes) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createParentDirectories(java.nio.file.Path,java.nio.file.attribute.FileAttribute[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createParentDirectories(java.nio.file.Path,java.nio.file.attribute.FileAttribute[])");
    }

    /**
     * Gives neither answer. Code that treats exists and notExists as complementary gets the
     * exception from both calls, so neither result can be compared.
     */
    private static final boolean notExists(Path path, LinkOption... options) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean notExists(java.nio.file.Path,java.nio.file.LinkOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean notExists(java.nio.file.Path,java.nio.file.LinkOption[])");
    }

    /**
     * No symbolic link is created. The target path is not resolved, and the attributes are not
     * applied.
     */
    private static final Path createSymbolicLinkPointingTo(Path path, Path target, FileAttribute... attributes) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createSymbolicLinkPointingTo(java.nio.file.Path,java.nio.file.Path,java.nio.file.attribute.FileAttribute[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createSymbolicLinkPointingTo(java.nio.file.Path,java.nio.file.Path,java.nio.file.attribute.FileAttribute[])");
    }

    /**
     * Private. No BasicFileAttributes object is read, so size, times and type flags cannot be
     * obtained through it.
     */
    private static final BasicFileAttributes readAttributes(Path path, LinkOption... options) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.attribute.BasicFileAttributes readAttributes(java.nio.file.Path,java.nio.file.LinkOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.attribute.BasicFileAttributes readAttributes(java.nio.file.Path,java.nio.file.LinkOption[])");
    }

    /**
     * No directory is made under the default temp location. The prefix is neither validated nor
     * used.
     */
    private static final Path createTempDirectory(String prefix, FileAttribute... attributes) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempDirectory(java.lang.String,java.nio.file.attribute.FileAttribute[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempDirectory(java.lang.String,java.nio.file.attribute.FileAttribute[])");
    }

    /**
     * No Map of attribute names to values is built. A selector such as "basic:size" is never
     * parsed.
     */
    private static final Map readAttributes(Path path, String attributes, LinkOption... options) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.util.Map readAttributes(java.nio.file.Path,java.lang.String,java.nio.file.LinkOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.util.Map readAttributes(java.nio.file.Path,java.lang.String,java.nio.file.LinkOption[])");
    }

    /**
     * Public. The parent directory argument is not checked for existence, and no unique name is
     * generated inside it.
     */
    public static final Path createTempDirectory(Path $this$createTempDirectory, String prefix, FileAttribute... attributes) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempDirectory(java.nio.file.Path,java.lang.String,java.nio.file.attribute.FileAttribute[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempDirectory(java.nio.file.Path,java.lang.String,java.nio.file.attribute.FileAttribute[])");
    }

    /**
     * The link is not read. A path that is not a symbolic link gets no NotLinkException, only the
     * RuntimeException.
     */
    private static final Path readSymbolicLink(Path path) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path readSymbolicLink(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path readSymbolicLink(java.nio.file.Path)");
    }

    /**
     * Package-private bridge for the prefix-only temp directory overload. A null prefix default is
     * not applied because the mask is never tested.
     */
    static Path createTempDirectory$default(String str, FileAttribute[] fileAttributeArr, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempDirectory$default(java.lang.String,java.nio.file.attribute.FileAttribute[],int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempDirectory$default(java.lang.String,java.nio.file.attribute.FileAttribute[],int,java.lang.Object)");
    }

    /**
     * For /a/b/c relative to /a, no b/c comes back. Paths with different roots raise this
     * RuntimeException rather than IllegalArgumentException.
     */
    public static final Path relativeTo(Path $this$relativeTo, Path base) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path relativeTo(java.nio.file.Path,java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path relativeTo(java.nio.file.Path,java.nio.file.Path)");
    }

    /**
     * Public bridge for the temp directory overload that takes a parent. The path, prefix and
     * attributes are all ignored.
     */
    public static Path createTempDirectory$default(Path path, String str, FileAttribute[] fileAttributeArr, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempDirectory$default(java.nio.file.Path,java.lang.String,java.nio.file.attribute.FileAttribute[],int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempDirectory$default(java.nio.file.Path,java.lang.String,java.nio.file.attribute.FileAttribute[],int,java.lang.Object)");
    }

    /**
     * Never returns null, despite the name. Unrelated roots and related paths both end in the
     * exception.
     */
    public static final Path relativeToOrNull(Path $this$relativeToOrNull, Path base) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path relativeToOrNull(java.nio.file.Path,java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path relativeToOrNull(java.nio.file.Path,java.nio.file.Path)");
    }

    /**
     * Private. No file is created in the default temp location. The prefix and suffix are not
     * combined into a name.
     */
    private static final Path createTempFile(String prefix, String suffix, FileAttribute... attributes) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempFile(java.lang.String,java.lang.String,java.nio.file.attribute.FileAttribute[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempFile(java.lang.String,java.lang.String,java.nio.file.attribute.FileAttribute[])");
    }

    /**
     * Does not fall back to returning the receiver when no relative path exists. Every case
     * throws.
     */
    public static final Path relativeToOrSelf(Path $this$relativeToOrSelf, Path base) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path relativeToOrSelf(java.nio.file.Path,java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path relativeToOrSelf(java.nio.file.Path,java.nio.file.Path)");
    }

    /**
     * Public. The directory argument is not checked, and no file appears there.
     */
    public static final Path createTempFile(Path $this$createTempFile, String prefix, String suffix, FileAttribute... attributes) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempFile(java.nio.file.Path,java.lang.String,java.lang.String,java.nio.file.attribute.FileAttribute[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempFile(java.nio.file.Path,java.lang.String,java.lang.String,java.nio.file.attribute.FileAttribute[])");
    }

    /**
     * The return type would allow chaining, but the receiver is never returned. The attribute
     * name, value and options are all unread.
     */
    private static final Path setAttribute(Path $this$setAttribute, String attribute, Object value, LinkOption... options) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path setAttribute(java.nio.file.Path,java.lang.String,java.lang.Object,java.nio.file.LinkOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path setAttribute(java.nio.file.Path,java.lang.String,java.lang.Object,java.nio.file.LinkOption[])");
    }

    /**
     * Package-private bridge for the prefix/suffix temp file overload. No default prefix or suffix
     * is put in.
     */
    static Path createTempFile$default(String str, String str2, FileAttribute[] fileAttributeArr, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempFile$default(java.lang.String,java.lang.String,java.nio.file.attribute.FileAttribute[],int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempFile$default(java.lang.String,java.lang.String,java.nio.file.attribute.FileAttribute[],int,java.lang.Object)");
    }

    /**
     * The FileTime value is not written. The file keeps whatever timestamp it had.
     */
    private static final Path setLastModifiedTime(Path path, FileTime value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path setLastModifiedTime(java.nio.file.Path,java.nio.file.attribute.FileTime)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path setLastModifiedTime(java.nio.file.Path,java.nio.file.attribute.FileTime)");
    }

    /**
     * Public bridge for the temp file overload with a directory. All six arguments are ignored.
     */
    public static Path createTempFile$default(Path path, String str, String str2, FileAttribute[] fileAttributeArr, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempFile$default(java.nio.file.Path,java.lang.String,java.lang.String,java.nio.file.attribute.FileAttribute[],int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempFile$default(java.nio.file.Path,java.lang.String,java.lang.String,java.nio.file.attribute.FileAttribute[],int,java.lang.Object)");
    }

    /**
     * Ownership is not changed, and the principal is not validated.
     */
    private static final Path setOwner(Path path, UserPrincipal value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path setOwner(java.nio.file.Path,java.nio.file.attribute.UserPrincipal)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path setOwner(java.nio.file.Path,java.nio.file.attribute.UserPrincipal)");
    }

    /**
     * Nothing is deleted. An absent path raises this RuntimeException, not NoSuchFileException,
     * and a non-empty directory raises it too, not DirectoryNotEmptyException.
     */
    private static final void deleteExisting(Path $this$deleteExisting) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void deleteExisting(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void deleteExisting(java.nio.file.Path)");
    }

    /**
     * The permission set is not applied. An empty set and a full set behave the same.
     */
    private static final Path setPosixFilePermissions(Path path, Set permissions) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path setPosixFilePermissions(java.nio.file.Path,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path setPosixFilePermissions(java.nio.file.Path,java.util.Set)");
    }

    /**
     * Returns neither true for "deleted" nor false for "was absent". The path stays in place.
     */
    private static final boolean deleteIfExists(Path path) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean deleteIfExists(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean deleteIfExists(java.nio.file.Path)");
    }

    /**
     * The URI scheme is not inspected, so no filesystem provider is chosen. A malformed URI gives
     * the same exception as a valid one.
     */
    private static final Path toPath(URI $this$toPath) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path toPath(java.net.URI)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path toPath(java.net.URI)");
    }

    /**
     * For base / "x", no resolved path base/x is produced. The string is not parsed.
     */
    private static final Path div(Path $this$div, String other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path div(java.nio.file.Path,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path div(java.nio.file.Path,java.lang.String)");
    }

    /**
     * No directory stream is opened, so there is nothing to close if the action were to fail. The
     * action is never invoked, and its result is never returned.
     */
    private static final Object useDirectoryEntries(Path $this$useDirectoryEntries, String glob, Function1 action) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.Object useDirectoryEntries(java.nio.file.Path,java.lang.String,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.Object useDirectoryEntries(java.nio.file.Path,java.lang.String,kotlin.jvm.functions.Function1)");
    }

    /**
     * The other path is not resolved against the receiver, even when it is absolute.
     */
    private static final Path div(Path $this$div, Path other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path div(java.nio.file.Path,java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path div(java.nio.file.Path,java.nio.file.Path)");
    }

    /**
     * Package-private bridge for useDirectoryEntries. The glob default is not substituted, and the
     * action lambda is never called.
     */
    static Object useDirectoryEntries$default(Path path, String str, Function1 function1, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.Object useDirectoryEntries$default(java.nio.file.Path,java.lang.String,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.Object useDirectoryEntries$default(java.nio.file.Path,java.lang.String,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Java runs the implicit super() call before this body, so PathsKt__PathRecursiveFunctionsKt's
     * no-argument constructor executes first, then the log and the throw. As a result, new f0_2()
     * never yields an instance, and any subclass constructor chaining here fails as well.
     */
    public f0_2() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void <init>()");
    }
}
