/*
 * Subclass of c1_2 for double values in which every member logs an error and throws a
 * RuntimeException, including the one-argument constructor. No instance can be built through this
 * class, so add, getSize and toArray cannot be reached on an object of it.
 */
package kotlin.jvm.internal;

import android.util.Log;

public final class DoubleSpreadBuilder extends c1_2 {
    @Override
    public int getSize(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: int getSize(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: int getSize(java.lang.Object)");
    }

    public DoubleSpreadBuilder(int i) {
        // The superclass constructor runs first with 0 rather than the given argument. The
        // constant-true branch then throws, so construction never finishes.
        super(0);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: void <init>(int)");
        }
    }

    public final void add(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: void add(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: void add(double)");
    }

    protected int getSize(double[] dArr) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: int getSize(double[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: int getSize(double[])");
    }

    public final double[] toArray() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: double[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: double[] toArray()");
    }
}
