/*
 * Declares a final modifier class built from WindowInsets, a Function1 and a Function3, which
 * implements ModifierLocalConsumer and a measure entry point. Its constructor and each method
 * write an error line to the Android log under a fixed tag, then throw a RuntimeException carrying
 * the same text. None of them returns normally, and no state is ever kept between calls.
 */
package androidx.compose.foundation.layout;

import android.util.Log;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.modifier.ModifierLocalConsumer;
import androidx.compose.ui.modifier.ModifierLocalReadScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Every member was removed by the shrinker; each one only logs and throws.
final class DerivedWidthModifier extends androidx.compose.ui.platform.a2_2 implements androidx.compose.ui.layout.t0_2,
        ModifierLocalConsumer {

    public DerivedWidthModifier(WindowInsets windowInsets, Function1 widthOf, Function3 layoutFn) {
        // Java requires the superclass constructor to run first, so it receives null before the
        // error is raised; none of the three arguments is read.
        super(null);
        // Logging comes before the throw so the message reaches the system log even when a caller
        // catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.DerivedWidthModifier: void <init>(androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function3)");
        // This is the class's only constructor and it always throws, so a new expression for this
        // final class never yields an instance.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.DerivedWidthModifier: void <init>(androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function3)");
    }

    /**
     * Declared to return WindowInsets but exits only by throwing, so no insets value is ever read
     * back.
     */
    private final WindowInsets getUnconsumedInsets() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.DerivedWidthModifier: androidx.compose.foundation.layout.WindowInsets getUnconsumedInsets()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.DerivedWidthModifier: androidx.compose.foundation.layout.WindowInsets getUnconsumedInsets()");
    }

    /**
     * The argument is ignored, and the call always ends in an exception before any assignment
     * could happen.
     */
    private final void setUnconsumedInsets(WindowInsets windowInsets) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.DerivedWidthModifier: void setUnconsumedInsets(androidx.compose.foundation.layout.WindowInsets)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.DerivedWidthModifier: void setUnconsumedInsets(androidx.compose.foundation.layout.WindowInsets)");
    }

    /**
     * This is the ModifierLocalConsumer callback; any call throws, so the read scope is never
     * consulted.
     */
    @Override
    public void onModifierLocalsUpdated(ModifierLocalReadScope scope) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.DerivedWidthModifier: void onModifierLocalsUpdated(androidx.compose.ui.modifier.ModifierLocalReadScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.DerivedWidthModifier: void onModifierLocalsUpdated(androidx.compose.ui.modifier.ModifierLocalReadScope)");
    }

    /**
     * Measure override that neither measures the Measurable nor uses the constraints, and throws
     * instead of returning a MeasureResult.
     */
    @Override
    public MeasureResult c(MeasureScope measure, Measurable measurable, long constraints) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.DerivedWidthModifier: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.DerivedWidthModifier: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
    }

    /**
     * Both equals and hashCode throw, so comparing or hashing an instance fails rather than
     * producing an answer.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.DerivedWidthModifier: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.DerivedWidthModifier: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.DerivedWidthModifier: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.DerivedWidthModifier: int hashCode()");
    }
}
