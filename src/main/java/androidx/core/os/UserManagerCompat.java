/*
 * Declares a public static boolean check on a Context and a private constructor; both log an
 * error-level entry and throw RuntimeException, so the check never yields true or false.
 */
package androidx.core.os;

import android.content.Context;
import android.util.Log;

public class UserManagerCompat
{

    /**
     * Any Context, null included, leads to the same exception; callers get no answer.
     */
    public static boolean isUserUnlocked(Context context)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.UserManagerCompat: boolean isUserUnlocked(android.content.Context)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.UserManagerCompat: boolean isUserUnlocked(android.content.Context)");
    }

    /**
     * Private constructor leaves only the static method usable, and it throws too.
     */
    private UserManagerCompat()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.UserManagerCompat: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.UserManagerCompat: void <init>()");
    }
}
