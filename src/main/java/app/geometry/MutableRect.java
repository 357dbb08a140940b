/*
 * Mutable rectangle held as four float edges, which callers read, overwrite one at a time or all
 * at once, or shrink in place by intersecting with other edges. Emptiness is judged from those
 * same edges, and toString prints each of them to one decimal place. The size, width, height and
 * point-containment methods log an error and throw instead of returning.
 */
package app.geometry;

import android.util.Log;

import androidx.compose.ui.geometry.GeometryUtilsKt;

public final class MutableRect {
    private float bottom;
    private float left;
    private float right;
    private float top;

    public MutableRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final boolean contains(long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.geometry.MutableRect: boolean contains-k-4lQ0M(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.geometry.MutableRect: boolean contains-k-4lQ0M(long)");
    }

    public final float getBottom() {
        return this.bottom;
    }

    public final float getHeight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.geometry.MutableRect: float getHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.geometry.MutableRect: float getHeight()");
    }

    public final float getLeft() {
        return this.left;
    }

    public final float getRight() {
        return this.right;
    }

    public final long getSize() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.geometry.MutableRect: long getSize-NH-jbRc()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.geometry.MutableRect: long getSize-NH-jbRc()");
    }

    public final float getTop() {
        return this.top;
    }

    public final float getWidth() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.geometry.MutableRect: float getWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.geometry.MutableRect: float getWidth()");
    }

    /**
     * Keeps the larger left and top and the smaller right and bottom, so the rectangle becomes its
     * overlap with the given edges; e.g. (0,0,10,10) intersected with (5,-5,20,8) becomes
     * (5,0,10,8). Inputs that do not overlap leave left >= right or top >= bottom, which isEmpty
     * then reports.
     */
    public final void intersect(float f, float f2, float f3, float f4) {
        this.left = Math.max(f, this.left);
        this.top = Math.max(f2, this.top);
        this.right = Math.min(f3, this.right);
        this.bottom = Math.min(f4, this.bottom);
    }

    /**
     * Uses >= so that a zero-width or zero-height rectangle counts as empty, as does one whose
     * edges are inverted.
     */
    public final boolean isEmpty() {
        return this.left >= this.right || this.top >= this.bottom;
    }

    public final void set(float f, float f2, float f3, float f4) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
    }

    public final void setBottom(float f) {
        this.bottom = f;
    }

    public final void setLeft(float f) {
        this.left = f;
    }

    public final void setRight(float f) {
        this.right = f;
    }

    public final void setTop(float f) {
        this.top = f;
    }

    @Override
    public String toString() {
        // Prints the edges in left, top, right, bottom order, each passed through toStringAsFixed
        // with one fractional digit.
        return "MutableRect(" + GeometryUtilsKt.toStringAsFixed(this.left, 1) + ", " + GeometryUtilsKt.toStringAsFixed(this.top, 1) + ", " + GeometryUtilsKt.toStringAsFixed(this.right, 1) + ", " + GeometryUtilsKt.toStringAsFixed(this.bottom, 1) + ')';
    }
}
