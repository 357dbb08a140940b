/*
 * All members log an error and then throw a RuntimeException with a matching message, so none
 * yields a constraint, a height or a flag. The static block throws, so the first initialization of
 * the class raises ExceptionInInitializerError, and later uses raise NoClassDefFoundError. The
 * private constructor throws too, so no object of this type can exist to answer calls. Besides the
 * constraint and maximum-intrinsic-height overrides, this class also overrides getEnforceIncoming,
 * and it behaves the same way. Anything reading that flag or asking for sizes from this type will
 * receive an exception, not a value.
 */
package androidx.compose.foundation.layout;

import android.util.Log;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;

final class RequiredMinIntrinsicHeightModifier implements IntrinsicSizeModifier {

    static {
        // Writing the log entry before throwing keeps a record even if the exception is swallowed
        // by whoever triggered class loading.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.RequiredMinIntrinsicHeightModifier: void <clinit>()");
        // Always true; the if only lets the initializer compile.
        if (true) throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.RequiredMinIntrinsicHeightModifier: void <clinit>()");
    }

    /**
     * Private access keeps construction inside the class, yet the failing static block prevents
     * even that.
     */
    private RequiredMinIntrinsicHeightModifier() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.RequiredMinIntrinsicHeightModifier: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.RequiredMinIntrinsicHeightModifier: void <init>()");
    }

    @Override // androidx.compose.foundation.layout.IntrinsicSizeModifier
    public long calculateContentConstraints(
            MeasureScope measureScope,
            Measurable measurable,
            long constraints) {
        // No argument is inspected, so neither the measurable nor the constraints value affects
        // the outcome: the body always throws.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.RequiredMinIntrinsicHeightModifier: long calculateContentConstraints-l58MMJ0(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.RequiredMinIntrinsicHeightModifier: long calculateContentConstraints-l58MMJ0(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
    }

    @Override // androidx.compose.foundation.layout.IntrinsicSizeModifier
    public int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable,
            int width) {
        // The width passed in is not read, so a zero, negative or very large width gets the same
        // exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.RequiredMinIntrinsicHeightModifier: int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.RequiredMinIntrinsicHeightModifier: int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
    }

    @Override // androidx.compose.foundation.layout.IntrinsicSizeModifier
    public boolean getEnforceIncoming() {
        // No boolean is ever returned, so callers cannot learn from this method whether incoming
        // constraints are enforced; the call throws instead.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.RequiredMinIntrinsicHeightModifier: boolean getEnforceIncoming()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.RequiredMinIntrinsicHeightModifier: boolean getEnforceIncoming()");
    }
}
