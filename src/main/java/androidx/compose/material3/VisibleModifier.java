/*
 * Declares a package-private layout modifier type holding a visible flag and a function, with an
 * overridden method c taking a measure scope, a measurable and packed constraints, a visible
 * getter, and equals and hashCode. Each member, the constructor included, logs an error-level
 * message and throws a RuntimeException, so construction never completes.
 */
package androidx.compose.material3;

import android.util.Log;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import kotlin.jvm.functions.Function1;

final class VisibleModifier extends androidx.compose.ui.platform.a2_2 implements androidx.compose.ui.layout.t0_2 {
    /**
     * super(null) runs before the log and throw, so the superclass constructor finishes first and
     * only then does this constructor fail; neither visible nor function is stored.
     */
    public VisibleModifier(boolean visible, Function1 function) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.VisibleModifier: void <init>(boolean,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.VisibleModifier: void <init>(boolean,kotlin.jvm.functions.Function1)");
    }

    @Override
    public MeasureResult c(MeasureScope measureScope, Measurable measurable, long constraints) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.VisibleModifier: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.VisibleModifier: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
    }

    public final boolean getVisible() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.VisibleModifier: boolean getVisible()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.VisibleModifier: boolean getVisible()");
    }

    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.VisibleModifier: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.VisibleModifier: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.VisibleModifier: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.VisibleModifier: int hashCode()");
    }
}
