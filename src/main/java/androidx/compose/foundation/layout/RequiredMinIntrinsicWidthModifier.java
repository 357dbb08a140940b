/*
 * Every member writes an error-level log entry and then throws a RuntimeException holding the same
 * text, so none returns. Because the static initializer throws, initializing the class ends in
 * ExceptionInInitializerError, and every further reference to it ends in NoClassDefFoundError. The
 * constructor is private and throws, so there is never an instance on which the constraint,
 * enforce-incoming or maximum-intrinsic-width overrides could be invoked. Any layout code that
 * asks this type for a width or a flag must handle the exception.
 */
package androidx.compose.foundation.layout;

import android.util.Log;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;

final class RequiredMinIntrinsicWidthModifier implements IntrinsicSizeModifier {

    static {
        // Logging before the throw leaves a trace in the log even if the resulting initializer
        // error is caught.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.RequiredMinIntrinsicWidthModifier: void <clinit>()");
        // Always true; the if only lets the initializer compile.
        if (true) throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.RequiredMinIntrinsicWidthModifier: void <clinit>()");
    }

    /**
     * Reachable only from within the class, and unreachable in practice, since initialization of
     * the class already fails.
     */
    private RequiredMinIntrinsicWidthModifier() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.RequiredMinIntrinsicWidthModifier: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.RequiredMinIntrinsicWidthModifier: void <init>()");
    }

    @Override // androidx.compose.foundation.layout.IntrinsicSizeModifier
    public long calculateContentConstraints(
            MeasureScope measureScope,
            Measurable measurable,
            long constraints) {
        // The arguments are passed through to nothing, so every input, whether valid constraints
        // or null references, leads to the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.RequiredMinIntrinsicWidthModifier: long calculateContentConstraints-l58MMJ0(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.RequiredMinIntrinsicWidthModifier: long calculateContentConstraints-l58MMJ0(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
    }

    @Override // androidx.compose.foundation.layout.IntrinsicSizeModifier
    public boolean getEnforceIncoming() {
        // There is no true or false result; the method throws on every call, so code branching on
        // this flag never reaches either branch.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.RequiredMinIntrinsicWidthModifier: boolean getEnforceIncoming()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.RequiredMinIntrinsicWidthModifier: boolean getEnforceIncoming()");
    }

    @Override // androidx.compose.foundation.layout.IntrinsicSizeModifier
    public int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable,
            int height) {
        // The height argument is ignored, so no width is produced for any height, and the call
        // always throws.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.RequiredMinIntrinsicWidthModifier: int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.RequiredMinIntrinsicWidthModifier: int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
    }
}
