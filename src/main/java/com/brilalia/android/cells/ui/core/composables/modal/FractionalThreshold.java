/*
 * Implements ThresholdConfig as a final class with a float constructor argument, a copy pair, and
 * equals, hashCode and toString. Every member, including the static initializer, writes an
 * error-level log entry and then throws RuntimeException. No state is stored and no member returns
 * a value. The static block runs on the first active use of the class, so constructing it or
 * calling copy$default fails there with ExceptionInInitializerError. Later attempts in the same
 * class loader fail with NoClassDefFoundError.
 */
package com.brilalia.android.cells.ui.core.composables.modal;

import android.util.Log;

import androidx.compose.ui.unit.Density;

public final class FractionalThreshold implements ThresholdConfig {

    static {
        // The log call comes before the throw, so the error-level entry is written even though the
        // initializer never completes.
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.FractionalThreshold: void <clinit>()");
        // Always throws; the guard only lets the initializer complete normally for the compiler.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.FractionalThreshold: void <clinit>()");
        }
    }

    /**
     * Class initialization runs before this body, so a first call fails in the static block, and
     * the fraction argument is never read.
     */
    public FractionalThreshold(float fraction)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.FractionalThreshold: void <init>(float)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.FractionalThreshold: void <init>(float)");
    }

    /**
     * This method is private and takes no arguments; like the other members, it logs and throws
     * rather than returning a float.
     */
    private final float component1()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.FractionalThreshold: float component1()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.FractionalThreshold: float component1()");
    }

    /**
     * This is an instance method, so it needs an object, which the constructor never produces; the
     * fraction is not read.
     */
    public final FractionalThreshold copy(float fraction)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.FractionalThreshold: com.brilalia.android.cells.ui.core.composables.modal.FractionalThreshold copy(float)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.FractionalThreshold: com.brilalia.android.cells.ui.core.composables.modal.FractionalThreshold copy(float)");
    }

    /**
     * This method is static, so invoking it triggers class initialization and fails in the static
     * block before this body runs; the int and Object parameters are never inspected.
     */
    public static FractionalThreshold copy$default(FractionalThreshold fractionalThreshold, float fraction, int i, Object object)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.FractionalThreshold: com.brilalia.android.cells.ui.core.composables.modal.FractionalThreshold copy$default(com.brilalia.android.cells.ui.core.composables.modal.FractionalThreshold,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.FractionalThreshold: com.brilalia.android.cells.ui.core.composables.modal.FractionalThreshold copy$default(com.brilalia.android.cells.ui.core.composables.modal.FractionalThreshold,float,int,java.lang.Object)");
    }

    @Override
    public String toString()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.FractionalThreshold: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.FractionalThreshold: java.lang.String toString()");
    }

    /**
     * equals, hashCode and toString all throw, so putting an instance into a hash set or map, or
     * printing it, raises RuntimeException.
     */
    @Override
    public int hashCode()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.FractionalThreshold: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.FractionalThreshold: int hashCode()");
    }

    @Override
    public boolean equals(Object other)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.FractionalThreshold: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.FractionalThreshold: boolean equals(java.lang.Object)");
    }

    /**
     * Matches the ThresholdConfig signature only: density, from and to are ignored, and
     * RuntimeException is thrown instead of a float being returned.
     */
    @Override
    public float computeThreshold(Density density, float from, float to) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.FractionalThreshold: float computeThreshold(androidx.compose.ui.unit.Density,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.FractionalThreshold: float computeThreshold(androidx.compose.ui.unit.Density,float,float)");
    }
}
