/*
 * Every member here writes an error-level entry to the Android log and then throws a
 * RuntimeException carrying the same text, so no method returns a value. Because the static
 * initializer throws, the first action that initializes the class fails with
 * ExceptionInInitializerError, and any later attempt to use the class gets NoClassDefFoundError.
 * The constructor is private and also throws, so no instance can be created and neither overridden
 * interface method can be reached through one. Callers that expect a content constraint or an
 * intrinsic height from this type get an exception instead.
 */
package androidx.compose.foundation.layout;

import android.util.Log;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;

final class MaxIntrinsicHeightModifier implements IntrinsicSizeModifier {

    static {
        // Logging comes before the throw so the text reaches the log even if a caller catches and
        // discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.MaxIntrinsicHeightModifier: void <clinit>()");
        // Always true; the if only lets the initializer compile.
        if (true) throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.MaxIntrinsicHeightModifier: void <clinit>()");
    }

    /**
     * Being private, it can only be called from inside this class, and the class initializer has
     * already failed before it could run.
     */
    private MaxIntrinsicHeightModifier() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.MaxIntrinsicHeightModifier: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.MaxIntrinsicHeightModifier: void <init>()");
    }

    @Override // androidx.compose.foundation.layout.IntrinsicSizeModifier
    public long calculateContentConstraints(
            MeasureScope measureScope,
            Measurable measurable,
            long constraints) {
        // None of the three arguments is read, so any scope, measurable or constraints value, null
        // included, ends in the same exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.MaxIntrinsicHeightModifier: long calculateContentConstraints-l58MMJ0(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.MaxIntrinsicHeightModifier: long calculateContentConstraints-l58MMJ0(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
    }

    @Override // androidx.compose.foundation.layout.IntrinsicSizeModifier
    public int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable,
            int width) {
        // No height is worked out for the given width, because the body throws on every call
        // before touching its arguments.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.MaxIntrinsicHeightModifier: int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.MaxIntrinsicHeightModifier: int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
    }
}
