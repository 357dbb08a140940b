/*
 * Comparator whose constructor and compare method both log an error and throw a RuntimeException.
 * No instance can be built, so no sort can use it.
 */
package androidx.compose.ui;

import android.util.Log;

import java.util.Comparator;

public final class SortedByComparator implements Comparator {
    public SortedByComparator() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.ActualKt$tryPopulateReflectively$$inlined$sortedBy$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.ActualKt$tryPopulateReflectively$$inlined$sortedBy$1: void <init>()");
    }

    @Override
    public final int compare(Object t, Object t2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.ActualKt$tryPopulateReflectively$$inlined$sortedBy$1: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.ActualKt$tryPopulateReflectively$$inlined$sortedBy$1: int compare(java.lang.Object,java.lang.Object)");
    }
}
