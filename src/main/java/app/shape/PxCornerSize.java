/*
 * Declares a package-private CornerSize that is also an InspectableValue, built from one float.
 * There is no static initializer, so the class loads normally, but the constructor logs an error
 * and throws, so no instance can be made and every member, the static copy$default included, ends
 * in the same log-and-throw.
 */
package app.shape;

import android.util.Log;

import androidx.compose.ui.platform.InspectableValue;

import androidx.compose.ui.unit.Density;

/**
 * Class that R8 stripped from the build; every member logs the shaking error and throws.
 */
final class PxCornerSize implements CornerSize, InspectableValue {

    /**
     * Runs the implicit super call, logs and throws; a caller gets a plain RuntimeException here,
     * not the ExceptionInInitializerError seen with CutCornerShape and GenericShape.
     */
    public PxCornerSize(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.shape.PxCornerSize: void <init>(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.PxCornerSize: void <init>(float)");
    }

    /**
     * Static, so it is reachable without an instance; a null pxCornerSize or any int and Object
     * still give the same log-and-throw.
     */
    public static PxCornerSize copy$default(PxCornerSize pxCornerSize, float f, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.shape.PxCornerSize: androidx.compose.foundation.shape.PxCornerSize copy$default(androidx.compose.foundation.shape.PxCornerSize,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.PxCornerSize: androidx.compose.foundation.shape.PxCornerSize copy$default(androidx.compose.foundation.shape.PxCornerSize,float,int,java.lang.Object)");
    }

    /**
     * Private and callable only from inside this class; it logs and throws like the rest.
     */
    private final float component1() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.shape.PxCornerSize: float component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.PxCornerSize: float component1()");
    }

    /**
     * The CornerSize conversion; with no instance possible, it cannot be reached through the
     * interface either.
     */
    @Override
    public float toPx(long j, Density density) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.shape.PxCornerSize: float toPx-TmRCtEA(long,androidx.compose.ui.unit.Density)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.PxCornerSize: float toPx-TmRCtEA(long,androidx.compose.ui.unit.Density)");
    }

    public final PxCornerSize copy(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.shape.PxCornerSize: androidx.compose.foundation.shape.PxCornerSize copy(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.PxCornerSize: androidx.compose.foundation.shape.PxCornerSize copy(float)");
    }

    @Override
    public Object getValueOverride() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.shape.PxCornerSize: java.lang.Object getValueOverride()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.PxCornerSize: java.lang.Object getValueOverride()");
    }

    /**
     * Not an override; its message names getValueOverride with a String result, so only the return
     * type in the log text tells it apart from the method above.
     */
    public String getValueOverrideString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.shape.PxCornerSize: java.lang.String getValueOverride()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.PxCornerSize: java.lang.String getValueOverride()");
    }

    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.shape.PxCornerSize: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.PxCornerSize: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.shape.PxCornerSize: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.PxCornerSize: int hashCode()");
    }

    /**
     * toString throws as well, so even logging or concatenating an instance would fail, were one
     * ever built.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.shape.PxCornerSize: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.PxCornerSize: java.lang.String toString()");
    }
}
