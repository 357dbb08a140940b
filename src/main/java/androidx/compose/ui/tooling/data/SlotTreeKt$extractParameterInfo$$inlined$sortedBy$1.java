/*
 * Provides a Comparator over raw Object values; its constructor and its compare method each write
 * an error under a fixed log tag and then throw RuntimeException.
 */
package androidx.compose.ui.tooling.data;

import android.util.Log;

import java.util.Comparator;

/**
 * Placeholder kept after shrinking: every member logs the missing method and throws.
 */
public final class SlotTreeKt$extractParameterInfo$$inlined$sortedBy$1 implements Comparator {
    /**
     * There is no static initializer here, so a caller of new meets this constructor's own log and
     * throw, and no instance is returned.
     */
    public SlotTreeKt$extractParameterInfo$$inlined$sortedBy$1() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt$extractParameterInfo$$inlined$sortedBy$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt$extractParameterInfo$$inlined$sortedBy$1: void <init>()");
    }

    /**
     * Being a raw Comparator, compare accepts any two Objects; it reads neither before throwing.
     */
    @Override
    public final int compare(Object first, Object second) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt$extractParameterInfo$$inlined$sortedBy$1: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt$extractParameterInfo$$inlined$sortedBy$1: int compare(java.lang.Object,java.lang.Object)");
    }
}
