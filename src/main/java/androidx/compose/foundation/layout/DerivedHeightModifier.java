/*
 * Declares a layout modifier that also receives modifier-local updates and carries inspector
 * metadata. Every member, from the constructor through measure, equals and hashCode, takes the
 * same two steps: it writes an error-level log entry under a fixed tag, then throws a
 * RuntimeException with the identical message. No fields exist, so calls share no state and need
 * no order. Whichever member is reached first ends in the exception.
 */
package androidx.compose.foundation.layout;

import android.util.Log;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.modifier.ModifierLocalConsumer;
import androidx.compose.ui.modifier.ModifierLocalReadScope;
import androidx.compose.ui.platform.InspectorValueInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class DerivedHeightModifier extends InspectorValueInfo implements LayoutModifier, ModifierLocalConsumer {
    /**
     * The insets, selector and height-function arguments are accepted but never stored or read.
     */
    public DerivedHeightModifier(WindowInsets unconsumedInsets, Function1 insetSelector, Function2 calculateHeight) {
        // Java requires the superclass constructor to run before any other statement, so
        // InspectorValueInfo receives null here and the log-and-throw runs only afterwards. The
        // constructor therefore never returns an object.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.DerivedHeightModifier: void <init>(androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.DerivedHeightModifier: void <init>(androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)");
    }

    /**
     * This private getter and the setter below read and write no field. Each only logs and throws,
     * so no WindowInsets value is ever produced.
     */
    private final WindowInsets getUnconsumedInsets() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.DerivedHeightModifier: androidx.compose.foundation.layout.WindowInsets getUnconsumedInsets()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.DerivedHeightModifier: androidx.compose.foundation.layout.WindowInsets getUnconsumedInsets()");
    }

    private final void setUnconsumedInsets(WindowInsets windowInsets) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.DerivedHeightModifier: void setUnconsumedInsets(androidx.compose.foundation.layout.WindowInsets)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.DerivedHeightModifier: void setUnconsumedInsets(androidx.compose.foundation.layout.WindowInsets)");
    }

    /**
     * The read scope passed in is ignored, and any modifier-local update delivered here surfaces
     * to its caller as a RuntimeException.
     */
    @Override
    public void onModifierLocalsUpdated(ModifierLocalReadScope scope) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.DerivedHeightModifier: void onModifierLocalsUpdated(androidx.compose.ui.modifier.ModifierLocalReadScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.DerivedHeightModifier: void onModifierLocalsUpdated(androidx.compose.ui.modifier.ModifierLocalReadScope)");
    }

    /**
     * Neither the measurable nor the constraints value is used. No MeasureResult is built, so a
     * measure pass that reaches this modifier ends in the exception.
     */
    @Override
    public MeasureResult measure(MeasureScope $this$measure, Measurable measurable, long constraints) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.DerivedHeightModifier: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.DerivedHeightModifier: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
    }

    /**
     * equals here and hashCode below both throw, so comparing this modifier or using it as a hash
     * key raises a RuntimeException instead of giving a result.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.DerivedHeightModifier: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.DerivedHeightModifier: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.DerivedHeightModifier: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.DerivedHeightModifier: int hashCode()");
    }
}
