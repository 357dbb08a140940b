/*
 * m2_2 is a MeasurePolicy whose static initializer logs an error and throws, so the class can
 * never finish initializing, and neither measure nor the constructor is reached through normal
 * use. Its messages name a different class, BadgeKt$BadgedBox$2, so logs for it must be searched
 * under that name.
 */
package androidx.compose.material;

import android.util.Log;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.List;

final class m2_2 implements MeasurePolicy {
    static {
        // The first attempt to create or use m2_2 runs this block; the JVM wraps the
        // RuntimeException in an ExceptionInInitializerError, and later attempts fail with
        // NoClassDefFoundError without logging again.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BadgeKt$BadgedBox$2: void <clinit>()");
        // A static initializer has to be able to complete normally, so the throw is guarded.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BadgeKt$BadgedBox$2: void <clinit>()");
        }
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BadgeKt$BadgedBox$2: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BadgeKt$BadgedBox$2: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
    }

    m2_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BadgeKt$BadgedBox$2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BadgeKt$BadgedBox$2: void <init>()");
    }
}
