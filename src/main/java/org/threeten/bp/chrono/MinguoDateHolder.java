package org.threeten.bp.chrono;

import android.util.Log;

class MinguoDateHolder {
    // Class initialization always fails: the shrinker removed this class's members.
    static {
        if (true) {
            // Loading this holder fails the same way. Any code that triggers its static
            // initialization throws, with NoClassDefFoundError on later attempts.
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate$1: void <clinit>()");
        }
    }
}
