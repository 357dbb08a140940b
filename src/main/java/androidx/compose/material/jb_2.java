/*
 * A MeasurePolicy whose constructor, which takes one float, and whose measure method both write an
 * error-level log entry and throw a RuntimeException. Since construction always throws, no
 * instance exists to run a measure pass.
 */
package androidx.compose.material;

import java.util.List;

final class jb_2 implements androidx.compose.ui.layout.MeasurePolicy {
    @Override
    public final androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope measureScope, List list, long j) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ListItemKt$OffsetToBaselineOrCenter$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.ListItemKt$OffsetToBaselineOrCenter$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
    }

    jb_2(float topPadding) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ListItemKt$OffsetToBaselineOrCenter$1: void <init>(float)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.ListItemKt$OffsetToBaselineOrCenter$1: void <init>(float)");
    }
}
