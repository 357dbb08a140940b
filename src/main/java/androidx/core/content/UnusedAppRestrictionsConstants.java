/*
 * Declares no fields. Its only member, a private constructor, logs an error under a fixed tag and
 * then throws RuntimeException.
 */
package androidx.core.content;

import android.util.Log;

public final class UnusedAppRestrictionsConstants {
    private UnusedAppRestrictionsConstants() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsConstants: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsConstants: void <init>()");
    }
}
