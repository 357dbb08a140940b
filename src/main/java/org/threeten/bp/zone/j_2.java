package org.threeten.bp.zone;

import android.util.Log;

class j_2 {
    static {
        // The first use that initializes this class runs this block and fails with
        // ExceptionInInitializerError wrapping the RuntimeException. Every later use gets
        // NoClassDefFoundError.
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransitionRule$1: void <clinit>()");
        // The condition lets the initializer compile while it always throws.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransitionRule$1: void <clinit>()");
        }
    }
}
