/*
 * Declares a static check taking a Context and returning a boolean, plus a private constructor;
 * each body writes an error-level log entry and throws RuntimeException, so no result is ever
 * returned.
 */
package androidx.core.os;

import android.content.Context;
import android.util.Log;

class UserManagerApi24Impl
{

    /**
     * The Context is not read, so a null Context fails the same way as a real one; neither true
     * nor false comes back.
     */
    static boolean isUserUnlocked(Context context)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.UserManagerCompat$Api24Impl: boolean isUserUnlocked(android.content.Context)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.UserManagerCompat$Api24Impl: boolean isUserUnlocked(android.content.Context)");
    }

    /**
     * Private and throwing, so no instance can be created.
     */
    private UserManagerApi24Impl()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.UserManagerCompat$Api24Impl: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.UserManagerCompat$Api24Impl: void <init>()");
    }
}
