/*
 * Implements the raw Comparator interface with a no-argument constructor and a compare method.
 * Both write an error-level log entry and then throw a RuntimeException, so no ordering is ever
 * produced.
 */
package androidx.compose.ui.tooling.animation.clock;

import android.util.Log;

import java.util.Comparator;

public final class AnimatedPropertiesComparator implements Comparator {
    /**
     * Construction fails with a RuntimeException after the log call, so passing new
     * AnimatedPropertiesComparator() to a sort throws before sorting starts.
     */
    public AnimatedPropertiesComparator() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimatedVisibilityClock$getAnimatedProperties$lambda$8$$inlined$sortedBy$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimatedVisibilityClock$getAnimatedProperties$lambda$8$$inlined$sortedBy$1: void <init>()");
    }

    /**
     * Neither argument is read, and no sign convention applies because the method never returns.
     */
    @Override
    public final int compare(Object first, Object second) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimatedVisibilityClock$getAnimatedProperties$lambda$8$$inlined$sortedBy$1: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimatedVisibilityClock$getAnimatedProperties$lambda$8$$inlined$sortedBy$1: int compare(java.lang.Object,java.lang.Object)");
    }
}
