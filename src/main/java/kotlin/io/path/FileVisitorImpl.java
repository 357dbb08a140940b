/*
 * Declares a final file-tree visitor whose constructor and every visit callback do the same two
 * things: log an error message under a fixed tag through the Android logger, then throw an
 * unchecked RuntimeException carrying the same text. The constructor throws before returning and
 * the class is final, so no instance ever finishes construction, and none of the callbacks can run
 * on a live object. Each callback comes as a pair, one taking Object and one taking Path. Only the
 * Object forms match the raw SimpleFileVisitor signatures, so those are the ones a tree walk would
 * dispatch to.
 */
package kotlin.io.path;

import android.util.Log;

import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;

final class FileVisitorImpl extends SimpleFileVisitor {
    /**
     * The four Function2 arguments are never stored or read, because the body throws straight
     * after logging; a caller gets a RuntimeException instead of a visitor.
     */
    public FileVisitorImpl(kotlin.jvm.functions.Function2 onPreVisitDirectory, kotlin.jvm.functions.Function2 onPostVisitDirectory, kotlin.jvm.functions.Function2 onVisitFile, kotlin.jvm.functions.Function2 onVisitFileFailed) {
        // The log entry and the exception text are identical, so a logcat line can be matched with
        // the stack trace it belongs to.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.FileVisitorImpl: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.FileVisitorImpl: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)");
    }

    /**
     * Overrides the raw superclass method, because SimpleFileVisitor used without a type argument
     * erases its path parameter to Object. The IOException, which is null when the directory's
     * entries were read without error, is ignored.
     */
    public FileVisitResult postVisitDirectory(Object directory, IOException exception) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.FileVisitorImpl: java.nio.file.FileVisitResult postVisitDirectory(java.lang.Object,java.io.IOException)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.FileVisitorImpl: java.nio.file.FileVisitResult postVisitDirectory(java.lang.Object,java.io.IOException)");
    }

    /**
     * This Path overload is an additional method, not an override. Overload resolution picks it
     * only for a direct call whose argument is statically typed as Path.
     */
    public FileVisitResult postVisitDirectory(Path directory, IOException exception) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.FileVisitorImpl: java.nio.file.FileVisitResult postVisitDirectory(java.nio.file.Path,java.io.IOException)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.FileVisitorImpl: java.nio.file.FileVisitResult postVisitDirectory(java.nio.file.Path,java.io.IOException)");
    }

    /**
     * Raw override of preVisitDirectory. The attributes are unused, and no CONTINUE or SKIP result
     * is ever returned because the body always throws.
     */
    public FileVisitResult preVisitDirectory(Object directory, BasicFileAttributes attributes) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.FileVisitorImpl: java.nio.file.FileVisitResult preVisitDirectory(java.lang.Object,java.nio.file.attribute.BasicFileAttributes)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.FileVisitorImpl: java.nio.file.FileVisitResult preVisitDirectory(java.lang.Object,java.nio.file.attribute.BasicFileAttributes)");
    }

    public FileVisitResult preVisitDirectory(Path directory, BasicFileAttributes attributes) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.FileVisitorImpl: java.nio.file.FileVisitResult preVisitDirectory(java.nio.file.Path,java.nio.file.attribute.BasicFileAttributes)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.FileVisitorImpl: java.nio.file.FileVisitResult preVisitDirectory(java.nio.file.Path,java.nio.file.attribute.BasicFileAttributes)");
    }

    /**
     * Raw override of visitFile, the callback a walk makes for each non-directory entry; it throws
     * instead of returning a FileVisitResult.
     */
    public FileVisitResult visitFile(Object file, BasicFileAttributes attributes) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.FileVisitorImpl: java.nio.file.FileVisitResult visitFile(java.lang.Object,java.nio.file.attribute.BasicFileAttributes)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.FileVisitorImpl: java.nio.file.FileVisitResult visitFile(java.lang.Object,java.nio.file.attribute.BasicFileAttributes)");
    }

    public FileVisitResult visitFile(Path file, BasicFileAttributes attributes) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.FileVisitorImpl: java.nio.file.FileVisitResult visitFile(java.nio.file.Path,java.nio.file.attribute.BasicFileAttributes)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.FileVisitorImpl: java.nio.file.FileVisitResult visitFile(java.nio.file.Path,java.nio.file.attribute.BasicFileAttributes)");
    }

    /**
     * Raw override of visitFileFailed, the callback a walk makes when an entry cannot be read. The
     * incoming IOException is not attached as the cause of the new RuntimeException, so its
     * details are lost.
     */
    public FileVisitResult visitFileFailed(Object file, IOException exception) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.FileVisitorImpl: java.nio.file.FileVisitResult visitFileFailed(java.lang.Object,java.io.IOException)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.FileVisitorImpl: java.nio.file.FileVisitResult visitFileFailed(java.lang.Object,java.io.IOException)");
    }

    /**
     * Path overload of the failure callback, with the same log-then-throw body.
     */
    public FileVisitResult visitFileFailed(Path file, IOException exception) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.FileVisitorImpl: java.nio.file.FileVisitResult visitFileFailed(java.nio.file.Path,java.io.IOException)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.FileVisitorImpl: java.nio.file.FileVisitResult visitFileFailed(java.nio.file.Path,java.io.IOException)");
    }
}
