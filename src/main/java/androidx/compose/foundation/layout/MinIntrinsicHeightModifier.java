/*
 * Each member logs an error-level message and then throws a RuntimeException with the same text,
 * so no call produces a result. The static initializer throws as well, so initializing the class
 * fails with ExceptionInInitializerError, and every later use of the class fails with
 * NoClassDefFoundError. With a private, throwing constructor, no instance exists, so the
 * content-constraint and maximum-intrinsic-height overrides cannot run on an object. Code that
 * depends on this type for layout sizing must expect the exception.
 */
package androidx.compose.foundation.layout;

import android.util.Log;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;

final class MinIntrinsicHeightModifier implements IntrinsicSizeModifier {

    static {
        // The log call runs first, so the message is recorded even when the thrown exception is
        // caught further up.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.MinIntrinsicHeightModifier: void <clinit>()");
        // Always true; the if only lets the initializer compile.
        if (true) throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.MinIntrinsicHeightModifier: void <clinit>()");
    }

    /**
     * Only this class could invoke this private constructor, and class initialization fails before
     * it is reachable.
     */
    private MinIntrinsicHeightModifier() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.MinIntrinsicHeightModifier: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.MinIntrinsicHeightModifier: void <init>()");
    }

    @Override // androidx.compose.foundation.layout.IntrinsicSizeModifier
    public long calculateContentConstraints(
            MeasureScope measureScope,
            Measurable measurable,
            long constraints) {
        // The scope, measurable and packed constraints are ignored, so the same exception results
        // for any input, including null references.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.MinIntrinsicHeightModifier: long calculateContentConstraints-l58MMJ0(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.MinIntrinsicHeightModifier: long calculateContentConstraints-l58MMJ0(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
    }

    @Override // androidx.compose.foundation.layout.IntrinsicSizeModifier
    public int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable,
            int width) {
        // The width argument is never used, so there is no range of widths for which a height
        // comes back; every call throws.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.MinIntrinsicHeightModifier: int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.MinIntrinsicHeightModifier: int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
    }
}
