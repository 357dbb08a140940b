/*
 * Declares a Compose Shape whose constructor takes a Function3 and whose static initializer
 * throws, so the class cannot initialize and every constructor or method call fails; the first
 * failure surfaces as ExceptionInInitializerError, later ones as NoClassDefFoundError.
 */
package app.shape;

import android.util.Log;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Class that R8 stripped from the build; loading it or calling any member logs the shaking error and throws.
 */
public final class GenericShape implements Shape {
    static {
        // The constant if (true) is what lets a static block whose only path throws compile at
        // all.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.shape.GenericShape: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.GenericShape: void <clinit>()");
        }
    }

    /**
     * new GenericShape(fn) triggers class initialization first, which throws before this body
     * runs, whatever the Function3 is.
     */
    public GenericShape(Function3 function3) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.shape.GenericShape: void <init>(kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.GenericShape: void <init>(kotlin.jvm.functions.Function3)");
    }

    /**
     * Would receive the size as a long plus direction and density, but no instance can be created
     * to call it on.
     */
    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.shape.GenericShape: androidx.compose.ui.graphics.Outline createOutline-Pq9zytI(long,androidx.compose.ui.unit.LayoutDirection,androidx.compose.ui.unit.Density)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.GenericShape: androidx.compose.ui.graphics.Outline createOutline-Pq9zytI(long,androidx.compose.ui.unit.LayoutDirection,androidx.compose.ui.unit.Density)");
    }

    /**
     * equals and hashCode throw too, so the type cannot serve as a map key or set member.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.shape.GenericShape: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.GenericShape: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.shape.GenericShape: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.GenericShape: int hashCode()");
    }
}
