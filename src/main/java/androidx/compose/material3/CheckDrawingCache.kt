/*
 * Declares a holder for a check path, a path measure and a path to draw, but no member keeps or
 * returns any of them. Every constructor and getter writes an error-level entry to the Android log
 * under the tag "[R8]" and then throws a RuntimeException carrying the same text. Since all three
 * constructors end that way, no instance can ever exist, and the getters are never reached on a
 * real object. Any caller sees the exception at the moment it tries to build one.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * None of the constructor arguments are stored in fields, so the class has no state to share
 * between its getters.
 */
internal class CheckDrawingCache {
    constructor() {
        // The log entry is written before the throw, so the text still reaches logcat even if a
        // caller catches the exception and discards it.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.CheckDrawingCache: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckDrawingCache: void <init>()")
    }

    /**
     * All three Path and PathMeasure arguments are ignored, and null or non-null makes no
     * difference: the call always logs and throws.
     */
    constructor(checkPath: Path?, pathMeasure: PathMeasure?, pathToDraw: Path?) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.CheckDrawingCache: void <init>(androidx.compose.ui.graphics.Path,androidx.compose.ui.graphics.PathMeasure,androidx.compose.ui.graphics.Path)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckDrawingCache: void <init>(androidx.compose.ui.graphics.Path,androidx.compose.ui.graphics.PathMeasure,androidx.compose.ui.graphics.Path)")
    }

    /**
     * The mask and marker arguments are never read, and this overload fails in exactly the same
     * way as the other two.
     */
    constructor(checkPath: Path?, pathMeasure: PathMeasure?, pathToDraw: Path?, mask: Int, marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.CheckDrawingCache: void <init>(androidx.compose.ui.graphics.Path,androidx.compose.ui.graphics.PathMeasure,androidx.compose.ui.graphics.Path,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckDrawingCache: void <init>(androidx.compose.ui.graphics.Path,androidx.compose.ui.graphics.PathMeasure,androidx.compose.ui.graphics.Path,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Although it is declared to return a nullable Path, it never returns, not even null, because
     * the throw always ends the call.
     */
    fun getCheckPath(): Path? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.CheckDrawingCache: androidx.compose.ui.graphics.Path getCheckPath()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckDrawingCache: androidx.compose.ui.graphics.Path getCheckPath()")
    }

    /**
     * This getter follows the same log-then-throw pattern, so no PathMeasure is ever handed out.
     */
    fun getPathMeasure(): PathMeasure? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.CheckDrawingCache: androidx.compose.ui.graphics.PathMeasure getPathMeasure()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckDrawingCache: androidx.compose.ui.graphics.PathMeasure getPathMeasure()")
    }

    /**
     * This getter logs and throws just like getCheckPath, so callers cannot tell the two apart by
     * their results.
     */
    fun getPathToDraw(): Path? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.CheckDrawingCache: androidx.compose.ui.graphics.Path getPathToDraw()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckDrawingCache: androidx.compose.ui.graphics.Path getPathToDraw()")
    }
}
