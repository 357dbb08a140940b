/*
 * Holds only a private constructor that logs an error and throws, so the class can never be
 * instantiated.
 */
package androidx.activity;

import android.util.Log;

public final class ActivityResources {
    private ActivityResources() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.R: void <init>()");
    }
}
