/*
 * Declares a raw Comparator whose constructor and compare method both write an error-level log
 * entry and then throw a RuntimeException, so it yields no ordering.
 */
package androidx.compose.ui.tooling.animation.clock;

import android.util.Log;

import java.util.Comparator;

public final class TransitionsComparator implements Comparator {
    /**
     * Because the constructor throws, a sort call that creates this comparator fails before any
     * element is compared.
     */
    public TransitionsComparator() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimatedVisibilityClock$getTransitions$lambda$4$$inlined$sortedBy$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimatedVisibilityClock$getTransitions$lambda$4$$inlined$sortedBy$1: void <init>()");
    }

    /**
     * Ignores both arguments and returns no negative, zero or positive result; the call exits by
     * throwing.
     */
    @Override
    public final int compare(Object first, Object second) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimatedVisibilityClock$getTransitions$lambda$4$$inlined$sortedBy$1: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimatedVisibilityClock$getTransitions$lambda$4$$inlined$sortedBy$1: int compare(java.lang.Object,java.lang.Object)");
    }
}
