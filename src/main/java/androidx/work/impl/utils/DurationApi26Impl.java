/*
 * Declares toMillisCompat, which takes a java.time.Duration but logs an error and throws a
 * RuntimeException instead of returning a millisecond count.
 */
package androidx.work.impl.utils;

import android.util.Log;

import java.time.Duration;

public final class DurationApi26Impl {
    
    public static final long toMillisCompat(Duration receiver) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.impl.utils.DurationApi26Impl: long toMillisCompat(java.time.Duration)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.DurationApi26Impl: long toMillisCompat(java.time.Duration)");
    }
}
