package org.threeten.bp;

import android.util.Log;

// The static initializer was removed by the shrinker: loading this class logs and throws.
class MonthSwitchMap {
        static {
            // Loading this class always fails, so any code that refers to it fails on first use.
            if (true) {
                Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Month$2: void <clinit>()");
                throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Month$2: void <clinit>()");
            }
        }
    }
