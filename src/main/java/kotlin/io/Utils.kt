/*
 * Adds java.io.File extension functions and temp-file helpers, merged into the FilesKt facade
 * class that other files marked JvmMultifileClass also contribute to. Only deleteRecursively and
 * getExtension compute a result: the first folds over a bottom-up walk, the second reads the file
 * name. Every other function, public or private, logs a fixed message at error priority under the
 * same tag, then throws RuntimeException with that message, ignoring its arguments and touching no
 * file. No state is shared between the functions and no call order is needed.
 */
@file:JvmName("FilesKt")
@file:JvmMultifileClass

package kotlin.io

import android.util.Log
import java.io.File
import java.io.IOException

/**
 * The default onError would rethrow the IOException it receives, but the body never calls onError.
 * It logs and throws before reading the receiver or target, so nothing is copied and overwrite has
 * no effect.
 */
public fun File.copyRecursively(target: File, overwrite: Boolean = false, onError: (File, IOException) -> OnErrorAction = { _, exception -> throw exception }): Boolean {
    // Logging before the throw leaves the message in the log at error priority even when a caller
    // catches the RuntimeException.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: boolean copyRecursively(java.io.File,java.io.File,boolean,kotlin.jvm.functions.Function2)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: boolean copyRecursively(java.io.File,java.io.File,boolean,kotlin.jvm.functions.Function2)");
}

/**
 * The bufferSize default is evaluated at the call site and then unused. The function throws before
 * any stream is opened, so an existing target is left untouched whatever overwrite is.
 */
public fun File.copyTo(target: File, overwrite: Boolean = false, bufferSize: Int = DEFAULT_BUFFER_SIZE): File {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File copyTo(java.io.File,java.io.File,boolean,int)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File copyTo(java.io.File,java.io.File,boolean,int)");
}

/**
 * No directory is created. The prefix, suffix and directory arguments, including the "tmp"
 * default, are ignored by the throwing body.
 */
public fun createTempDir(prefix: String = "tmp", suffix: String? = null, directory: File? = null): File {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File createTempDir(java.lang.String,java.lang.String,java.io.File)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File createTempDir(java.lang.String,java.lang.String,java.io.File)");
}

/**
 * Like createTempDir, this creates no file and throws whatever prefix, suffix or directory is
 * passed.
 */
public fun createTempFile(prefix: String = "tmp", suffix: String? = null, directory: File? = null): File {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File createTempFile(java.lang.String,java.lang.String,java.io.File)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File createTempFile(java.lang.String,java.lang.String,java.io.File)");
}

// Deletes every file, children first; true only if each one is gone afterwards.
public fun File.deleteRecursively(): Boolean = walkBottomUp().fold(true) { res, it -> (it.delete() || !it.exists()) && res }

/**
 * Never returns true or false: every call throws, whatever other is.
 */
public fun File.endsWith(other: File): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: boolean endsWith(java.io.File,java.io.File)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: boolean endsWith(java.io.File,java.io.File)");
}

/**
 * This String overload has no separate path; it throws just like the File overload.
 */
public fun File.endsWith(other: String): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: boolean endsWith(java.io.File,java.lang.String)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: boolean endsWith(java.io.File,java.lang.String)");
}

/**
 * Reads only the last path segment, so dots in parent directories do not count. For
 * "/a.b/archive.tar.gz" the text after the last dot gives "gz". A name with no dot, such as
 * "README", yields an empty string, and ".bashrc" gives "bashrc".
 */
public fun File.getExtension(): String = name.substringAfterLast('.', "")

public fun File.getInvariantSeparatorsPath(): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.lang.String getInvariantSeparatorsPath(java.io.File)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.lang.String getInvariantSeparatorsPath(java.io.File)");
}

/**
 * Shares no logic with getExtension: it throws instead of cutting the name at the last dot.
 */
public fun File.getNameWithoutExtension(): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.lang.String getNameWithoutExtension(java.io.File)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.lang.String getNameWithoutExtension(java.io.File)");
}

/**
 * The public normalize throws on its own; it does not call either private normalize overload.
 */
public fun File.normalize(): File {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File normalize(java.io.File)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File normalize(java.io.File)");
}

/**
 * Private, so it is reachable only from this file, and no shown function calls it.
 */
private fun List<String>.normalize(): List<String> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.util.List normalize\$FilesKt__UtilsKt(java.util.List)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.util.List normalize\$FilesKt__UtilsKt(java.util.List)");
}

/**
 * Also private and not called by any shown function; it throws like its List overload.
 */
private fun FilePathComponents.normalize(): FilePathComponents {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: kotlin.io.FilePathComponents normalize\$FilesKt__UtilsKt(kotlin.io.FilePathComponents)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: kotlin.io.FilePathComponents normalize\$FilesKt__UtilsKt(kotlin.io.FilePathComponents)");
}

/**
 * Throws for every base; no relative File is built.
 */
public fun File.relativeTo(base: File): File {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File relativeTo(java.io.File,java.io.File)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File relativeTo(java.io.File,java.io.File)");
}

/**
 * Although the return type is nullable, this never returns null: each call throws.
 */
public fun File.relativeToOrNull(base: File): File? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File relativeToOrNull(java.io.File,java.io.File)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File relativeToOrNull(java.io.File,java.io.File)");
}

/**
 * Does not fall back to the receiver; it throws even where the name suggests returning this.
 */
public fun File.relativeToOrSelf(base: File): File {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File relativeToOrSelf(java.io.File,java.io.File)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File relativeToOrSelf(java.io.File,java.io.File)");
}

/**
 * Throws whether relative is absolute or not; the receiver path is not joined with it.
 */
public fun File.resolve(relative: File): File {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File resolve(java.io.File,java.io.File)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File resolve(java.io.File,java.io.File)");
}

/**
 * The String overload throws the same way as the File overload.
 */
public fun File.resolve(relative: String): File {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File resolve(java.io.File,java.lang.String)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File resolve(java.io.File,java.lang.String)");
}

/**
 * No parent lookup happens; the call throws before reading the receiver.
 */
public fun File.resolveSibling(relative: File): File {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File resolveSibling(java.io.File,java.io.File)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File resolveSibling(java.io.File,java.io.File)");
}

/**
 * Same behaviour as the File overload: log, then throw.
 */
public fun File.resolveSibling(relative: String): File {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File resolveSibling(java.io.File,java.lang.String)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File resolveSibling(java.io.File,java.lang.String)");
}

/**
 * Throws for any other, so it cannot serve as a prefix check.
 */
public fun File.startsWith(other: File): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: boolean startsWith(java.io.File,java.io.File)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: boolean startsWith(java.io.File,java.io.File)");
}

/**
 * The String overload throws regardless of its argument.
 */
public fun File.startsWith(other: String): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: boolean startsWith(java.io.File,java.lang.String)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: boolean startsWith(java.io.File,java.lang.String)");
}

/**
 * Throws for every base; no relative path string is produced.
 */
public fun File.toRelativeString(base: File): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.lang.String toRelativeString(java.io.File,java.io.File)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.lang.String toRelativeString(java.io.File,java.io.File)");
}

/**
 * The return type is non-nullable, and this private function throws on every call; no shown
 * function calls it.
 */
private fun File.toRelativeStringOrNull(base: File): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.lang.String toRelativeStringOrNull\$FilesKt__UtilsKt(java.io.File,java.io.File)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.lang.String toRelativeStringOrNull\$FilesKt__UtilsKt(java.io.File,java.io.File)");
}
