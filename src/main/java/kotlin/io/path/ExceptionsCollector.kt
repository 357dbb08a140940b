/*
 * Declares a class whose members all behave the same way: each one, including all three
 * constructors, writes an error entry through android.util.Log and then throws a RuntimeException
 * carrying the same text. Because every constructor throws, creating an instance always fails, so
 * the instance methods cannot be reached through these constructors. No field holds state, and
 * call order cannot matter, since whichever call comes first is the one that throws.
 */
package kotlin.io.path

import android.util.Log

import java.nio.file.Path

import kotlin.jvm.internal.DefaultConstructorMarker

internal class ExceptionsCollector {
    /**
     * Logs first and throws second, so the error line reaches the log even when a caller catches
     * the exception.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: void <init>()")
    }

    /**
     * The message names this member's full JVM signature, which tells overloads apart in the log;
     * the exception argument is never read.
     */
    fun collect(exception: Exception) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: void collect(java.lang.Exception)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: void collect(java.lang.Exception)")
    }

    fun enterEntry(path: Path) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: void enterEntry(java.nio.file.Path)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: void enterEntry(java.nio.file.Path)")
    }

    fun exitEntry(path: Path) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: void exitEntry(java.nio.file.Path)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: void exitEntry(java.nio.file.Path)")
    }

    /**
     * Declared to return a star-projected List, but no list is ever produced because the body
     * always throws.
     */
    fun getCollectedExceptions(): List<*> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: java.util.List getCollectedExceptions()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: java.util.List getCollectedExceptions()")
    }

    fun getPath(): Path {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: java.nio.file.Path getPath()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: java.nio.file.Path getPath()")
    }

    /**
     * No count is computed; the Int return is never reached.
     */
    fun getTotalExceptions(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: int getTotalExceptions()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: int getTotalExceptions()")
    }

    fun setPath(path: Path) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: void setPath(java.nio.file.Path)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: void setPath(java.nio.file.Path)")
    }

    /**
     * The limit argument is ignored; the body throws before any state could be set.
     */
    constructor(limit: Int) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: void <init>(int)")
    }

    /**
     * The extra mask and marker parameters give this constructor a signature distinct from the
     * single-Int one; none of its three arguments is read.
     */
    constructor(limit: Int, mask: Int, marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: void <init>(int,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: void <init>(int,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
