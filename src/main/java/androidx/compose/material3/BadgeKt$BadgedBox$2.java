/*
 * Implements the Compose MeasurePolicy interface, but no member produces a layout. The static
 * initializer, the constructor and measure each write an error line to the Android log and then
 * throw a RuntimeException carrying the same text. The static initializer throws, so the first use
 * of the class fails during class initialization, before the constructor or measure can run.
 */
package androidx.compose.material3;

import android.util.Log;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.List;

// Stub left by the shrinker: every member logs the missing original and throws.
final class BadgeKt$BadgedBox$2 implements MeasurePolicy {
    static {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.BadgeKt$BadgedBox$2: void <clinit>()");
        // The constant-true condition lets the initializer compile, because Java rejects a static
        // initializer that cannot complete normally.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeKt$BadgedBox$2: void <clinit>()");
        }
    }

    /**
     * The constraints long, the measurables list and the scope are not read, and no MeasureResult
     * is ever returned.
     */
    @Override
    public final MeasureResult measure(
            MeasureScope measureScope,
            List list,
            long constraints
    ) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.BadgeKt$BadgedBox$2: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeKt$BadgedBox$2: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
    }

    BadgeKt$BadgedBox$2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.BadgeKt$BadgedBox$2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeKt$BadgedBox$2: void <init>()");
    }
}
