/*
 * Declares a Compose Shape that pairs a cutout Shape with a FabPlacement, but every constructor
 * and method here does the same two things: it writes an error-level message with
 * android.util.Log.e and then throws a RuntimeException carrying the same text. No method computes
 * a value or calls another, so there is no data path or shared state between them. Because the
 * constructor throws, `new BottomAppBarCutoutShape(...)` ends in that exception before any
 * instance exists. The log call always runs first, so the message reaches the device log even when
 * a caller catches the exception.
 */
package androidx.compose.material;

import android.util.Log;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

final class BottomAppBarCutoutShape implements Shape {

    /**
     * Takes a Path, a layout direction and a density but draws nothing into the path: it logs and
     * throws, so a caller's Path stays as it was when the exception leaves.
     */
    private final void addCutoutShape(Path path, LayoutDirection layoutDirection, Density density) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomAppBarCutoutShape: void addCutoutShape(androidx.compose.ui.graphics.Path,androidx.compose.ui.unit.LayoutDirection,androidx.compose.ui.unit.Density)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomAppBarCutoutShape: void addCutoutShape(androidx.compose.ui.graphics.Path,androidx.compose.ui.unit.LayoutDirection,androidx.compose.ui.unit.Density)");
    }

    /**
     * Accepts a Path and five floats; none of them is read, and the call ends with the logged
     * RuntimeException.
     */
    private final void addRoundedEdges(Path path, float f, float f11, float f12, float f13, float f14) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomAppBarCutoutShape: void addRoundedEdges(androidx.compose.ui.graphics.Path,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomAppBarCutoutShape: void addRoundedEdges(androidx.compose.ui.graphics.Path,float,float,float,float,float)");
    }

    /**
     * Static helper with the shape of a copy-with-defaults call; the int and Object arguments are
     * never examined and no copy is made, since the body logs and throws.
     */
    public static BottomAppBarCutoutShape copy$default(BottomAppBarCutoutShape bottomAppBarCutoutShape, Shape shape, FabPlacement fabPlacement, int i, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomAppBarCutoutShape: androidx.compose.material.BottomAppBarCutoutShape copy$default(androidx.compose.material.BottomAppBarCutoutShape,androidx.compose.ui.graphics.Shape,androidx.compose.material.FabPlacement,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomAppBarCutoutShape: androidx.compose.material.BottomAppBarCutoutShape copy$default(androidx.compose.material.BottomAppBarCutoutShape,androidx.compose.ui.graphics.Shape,androidx.compose.material.FabPlacement,int,java.lang.Object)");
    }

    /**
     * Compose calls createOutline through the Shape interface, with the long carrying the packed
     * size. Here any such call, for example when the shape is used to clip or draw a surface,
     * throws the RuntimeException after logging, so no Outline is returned.
     */
    @Override
    public Outline createOutline(long j, LayoutDirection layoutDirection, Density density) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomAppBarCutoutShape: androidx.compose.ui.graphics.Outline createOutline-Pq9zytI(long,androidx.compose.ui.unit.LayoutDirection,androidx.compose.ui.unit.Density)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomAppBarCutoutShape: androidx.compose.ui.graphics.Outline createOutline-Pq9zytI(long,androidx.compose.ui.unit.LayoutDirection,androidx.compose.ui.unit.Density)");
    }

    /**
     * Neither component accessor returns a value; each logs and throws.
     */
    public final Shape component1() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomAppBarCutoutShape: androidx.compose.ui.graphics.Shape component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomAppBarCutoutShape: androidx.compose.ui.graphics.Shape component1()");
    }

    public final FabPlacement component2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomAppBarCutoutShape: androidx.compose.material.FabPlacement component2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomAppBarCutoutShape: androidx.compose.material.FabPlacement component2()");
    }

    /**
     * Returns no new instance: the shape and placement passed in are ignored and the call throws
     * after logging.
     */
    public final BottomAppBarCutoutShape copy(Shape shape, FabPlacement fabPlacement) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomAppBarCutoutShape: androidx.compose.material.BottomAppBarCutoutShape copy(androidx.compose.ui.graphics.Shape,androidx.compose.material.FabPlacement)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomAppBarCutoutShape: androidx.compose.material.BottomAppBarCutoutShape copy(androidx.compose.ui.graphics.Shape,androidx.compose.material.FabPlacement)");
    }

    /**
     * Throws instead of returning a boolean, so comparing this object with anything, including
     * itself, ends in the RuntimeException.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomAppBarCutoutShape: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomAppBarCutoutShape: boolean equals(java.lang.Object)");
    }

    /**
     * Getter that returns nothing; it logs and throws like the component accessors.
     */
    public final Shape getCutoutShape() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomAppBarCutoutShape: androidx.compose.ui.graphics.Shape getCutoutShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomAppBarCutoutShape: androidx.compose.ui.graphics.Shape getCutoutShape()");
    }

    public final FabPlacement getFabPlacement() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomAppBarCutoutShape: androidx.compose.material.FabPlacement getFabPlacement()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomAppBarCutoutShape: androidx.compose.material.FabPlacement getFabPlacement()");
    }

    /**
     * Because hashCode throws, putting an instance into a HashMap or HashSet, or looking one up
     * there, ends in the RuntimeException.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomAppBarCutoutShape: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomAppBarCutoutShape: int hashCode()");
    }

    /**
     * The constructor logs and throws before any field could be set, so object creation always
     * fails with that exception.
     */
    public BottomAppBarCutoutShape(Shape shape, FabPlacement fabPlacement) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomAppBarCutoutShape: void <init>(androidx.compose.ui.graphics.Shape,androidx.compose.material.FabPlacement)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomAppBarCutoutShape: void <init>(androidx.compose.ui.graphics.Shape,androidx.compose.material.FabPlacement)");
    }

    /**
     * String concatenation or logging of an instance calls toString and therefore throws as well.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomAppBarCutoutShape: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomAppBarCutoutShape: java.lang.String toString()");
    }
}
