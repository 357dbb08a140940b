/*
 * Declares a holder with three constructors and three getters, one for each of two Path objects
 * and one PathMeasure, and every one of them logs an error and then throws a RuntimeException. No
 * constructor completes, so the class keeps no state, and no getter can be called on an instance
 * built through these constructors. The getters' non-null return types hold only because their
 * bodies throw.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure
import kotlin.jvm.internal.DefaultConstructorMarker

internal class CheckDrawingCache {
    /**
     * This no-argument form does not delegate to the three-argument form; it throws on its own.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.CheckDrawingCache: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckDrawingCache: void <init>()")
    }

    /**
     * The checkPath, pathMeasure and pathToDraw arguments are never stored or read, so passing
     * null or real objects makes no difference.
     */
    constructor(checkPath: Path?, pathMeasure: PathMeasure?, pathToDraw: Path?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.CheckDrawingCache: void <init>(androidx.compose.ui.graphics.Path,androidx.compose.ui.graphics.PathMeasure,androidx.compose.ui.graphics.Path)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckDrawingCache: void <init>(androidx.compose.ui.graphics.Path,androidx.compose.ui.graphics.PathMeasure,androidx.compose.ui.graphics.Path)")
    }

    /**
     * The extra Int mask and DefaultConstructorMarker arguments change nothing; this form throws
     * exactly like the other two.
     */
    constructor(
        checkPath: Path?,
        pathMeasure: PathMeasure?,
        pathToDraw: Path?,
        defaultsMask: Int,
        marker: DefaultConstructorMarker?
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.CheckDrawingCache: void <init>(androidx.compose.ui.graphics.Path,androidx.compose.ui.graphics.PathMeasure,androidx.compose.ui.graphics.Path,int,kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckDrawingCache: void <init>(androidx.compose.ui.graphics.Path,androidx.compose.ui.graphics.PathMeasure,androidx.compose.ui.graphics.Path,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Each getter throws before returning a Path or PathMeasure, and none reads a field, since the
     * class declares none.
     */
    fun getCheckPath(): Path {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.CheckDrawingCache: androidx.compose.ui.graphics.Path getCheckPath()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckDrawingCache: androidx.compose.ui.graphics.Path getCheckPath()")
    }

    fun getPathMeasure(): PathMeasure {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.CheckDrawingCache: androidx.compose.ui.graphics.PathMeasure getPathMeasure()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckDrawingCache: androidx.compose.ui.graphics.PathMeasure getPathMeasure()")
    }

    fun getPathToDraw(): Path {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.CheckDrawingCache: androidx.compose.ui.graphics.Path getPathToDraw()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckDrawingCache: androidx.compose.ui.graphics.Path getPathToDraw()")
    }
}
