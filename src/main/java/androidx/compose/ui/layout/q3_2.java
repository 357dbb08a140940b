/*
 * A MeasurePolicy whose static initializer logs and throws. The first use of the class therefore
 * fails with ExceptionInInitializerError, and every later use in the same class loader fails with
 * NoClassDefFoundError. The constructor and measure repeat the same log-and-throw.
 */
package androidx.compose.ui.layout;

import android.util.Log;

import java.util.List;

final class q3_2 implements MeasurePolicy {
    static {
        // The if (true) lets the always-throwing initializer compile.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.TestModifierUpdaterKt$TestModifierUpdaterLayout$measurePolicy$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.TestModifierUpdaterKt$TestModifierUpdaterLayout$measurePolicy$1: void <clinit>()");
        }
    }

    /**
     * Never reached in practice, because class initialisation throws before any constructor call
     * can run.
     */
    q3_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.TestModifierUpdaterKt$TestModifierUpdaterLayout$measurePolicy$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.TestModifierUpdaterKt$TestModifierUpdaterLayout$measurePolicy$1: void <init>()");
    }

    /**
     * The scope, the child list and the long constraints are all ignored; no MeasureResult is
     * returned for any input, empty list included.
     */
    @Override // androidx.compose.ui.layout.MeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.TestModifierUpdaterKt$TestModifierUpdaterLayout$measurePolicy$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.TestModifierUpdaterKt$TestModifierUpdaterLayout$measurePolicy$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
    }
}
