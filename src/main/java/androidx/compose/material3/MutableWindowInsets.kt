/*
 * Implements Compose's WindowInsets with a get/set pair for a wrapped insets value and the four
 * edge queries that layout code calls. Every constructor, accessor and edge query writes an
 * error-level log entry and throws RuntimeException. As a result, no instance can be created, and
 * any path reaching these members ends in that exception. Callers ask for top and bottom with only
 * a Density, and for left and right with a LayoutDirection as well.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Implements the WindowInsets interface directly, so the four edge getters below make up the whole
 * contract that layout code relies on.
 */
internal class MutableWindowInsets : WindowInsets {

    /**
     * A no-argument construction fails just like the other two.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.MutableWindowInsets: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MutableWindowInsets: void <init>()")
    }

    /**
     * Takes the initial insets to expose. The body throws before using them, so passing null makes
     * no difference.
     */
    constructor(windowInsets: WindowInsets?) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.MutableWindowInsets: void <init>(androidx.compose.foundation.layout.WindowInsets)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MutableWindowInsets: void <init>(androidx.compose.foundation.layout.WindowInsets)")
    }

    /**
     * Follows Kotlin's default-argument constructor shape. Each set bit in mask marks a parameter
     * to replace with its default, and the marker only keeps the signature distinct. It throws
     * regardless of the mask value.
     */
    constructor(windowInsets: WindowInsets?, mask: Int, marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.MutableWindowInsets: void <init>(androidx.compose.foundation.layout.WindowInsets,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MutableWindowInsets: void <init>(androidx.compose.foundation.layout.WindowInsets,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Read side of the wrapped insets. It throws instead of returning, so no caller ever receives
     * a WindowInsets from it.
     */
    fun getInsets(): WindowInsets {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.MutableWindowInsets: androidx.compose.foundation.layout.WindowInsets getInsets()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MutableWindowInsets: androidx.compose.foundation.layout.WindowInsets getInsets()")
    }

    /**
     * Write side of the wrapped insets. No assignment happens because the body throws first, so a
     * later getInsets call still throws.
     */
    fun setInsets(windowInsets: WindowInsets?) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.MutableWindowInsets: void setInsets(androidx.compose.foundation.layout.WindowInsets)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MutableWindowInsets: void setInsets(androidx.compose.foundation.layout.WindowInsets)")
    }

    /**
     * Edge values are integer pixel counts computed with the given Density. Bottom takes no
     * LayoutDirection because it does not depend on reading direction.
     */
    override fun getBottom(density: Density): Int {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.MutableWindowInsets: int getBottom(androidx.compose.ui.unit.Density)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MutableWindowInsets: int getBottom(androidx.compose.ui.unit.Density)")
    }

    /**
     * Left and right also take the LayoutDirection, because start and end sides swap between
     * left-to-right and right-to-left layouts.
     */
    override fun getLeft(density: Density, layoutDirection: LayoutDirection): Int {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.MutableWindowInsets: int getLeft(androidx.compose.ui.unit.Density,androidx.compose.ui.unit.LayoutDirection)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MutableWindowInsets: int getLeft(androidx.compose.ui.unit.Density,androidx.compose.ui.unit.LayoutDirection)")
    }

    /**
     * Throws before reading either argument, the same as left.
     */
    override fun getRight(density: Density, layoutDirection: LayoutDirection): Int {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.MutableWindowInsets: int getRight(androidx.compose.ui.unit.Density,androidx.compose.ui.unit.LayoutDirection)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MutableWindowInsets: int getRight(androidx.compose.ui.unit.Density,androidx.compose.ui.unit.LayoutDirection)")
    }

    /**
     * Like bottom, top depends only on Density and throws before using it.
     */
    override fun getTop(density: Density): Int {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.MutableWindowInsets: int getTop(androidx.compose.ui.unit.Density)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MutableWindowInsets: int getTop(androidx.compose.ui.unit.Density)")
    }
}
