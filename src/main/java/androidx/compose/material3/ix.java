/*
 * Package-private MeasurePolicy with a no-argument constructor; its static initializer,
 * constructor and overridden method a each log an error-level message and throw a
 * RuntimeException.
 */
package androidx.compose.material3;

import android.util.Log;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.List;

final class ix implements androidx.compose.ui.layout.MeasurePolicy {
    static {
        // Class initialization throws here, so the first new ix() fails with
        // ExceptionInInitializerError before the constructor body runs, and later attempts fail
        // with NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt$HorizontalPeriodToggle$measurePolicy$1$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt$HorizontalPeriodToggle$measurePolicy$1$1: void <clinit>()");
        }
    }

    ix() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt$HorizontalPeriodToggle$measurePolicy$1$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt$HorizontalPeriodToggle$measurePolicy$1$1: void <init>()");
    }

    @Override
    public final MeasureResult a(MeasureScope measureScope, List measurables, long constraints) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt$HorizontalPeriodToggle$measurePolicy$1$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt$HorizontalPeriodToggle$measurePolicy$1$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
    }
}
