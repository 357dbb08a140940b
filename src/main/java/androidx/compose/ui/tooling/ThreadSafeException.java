/*
 * Declares a class with a no-argument constructor, set(Throwable) and throwIfPresent(). Every body
 * logs an error through android.util.Log under the tag "[R8]" and then throws a RuntimeException
 * with the identical message.
 */
package androidx.compose.ui.tooling;

import android.util.Log;

public final class ThreadSafeException {
    /**
     * Accepts a Throwable but only logs and throws, so nothing is stored for throwIfPresent to
     * find.
     */
    public final void set(Throwable th) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ThreadSafeException: void set(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ThreadSafeException: void set(java.lang.Throwable)");
    }

    public final void throwIfPresent() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ThreadSafeException: void throwIfPresent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ThreadSafeException: void throwIfPresent()");
    }

    /**
     * Construction itself throws, so this constructor yields no instance and set or throwIfPresent
     * cannot be reached on an object made here.
     */
    public ThreadSafeException() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ThreadSafeException: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ThreadSafeException: void <init>()");
    }
}
