/*
 * Declares a static method taking an int and returning a UserHandle, plus a private constructor;
 * both write an error-level log entry and then throw RuntimeException, so neither completes.
 */
package androidx.core.os;

import android.os.UserHandle;
import android.util.Log;

class UserHandleApi24Impl
{

    /**
     * No int value is checked; zero, negative and positive arguments all fail the same way.
     */
    static UserHandle getUserHandleForUid(int i)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.UserHandleCompat$Api24Impl: android.os.UserHandle getUserHandleForUid(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.UserHandleCompat$Api24Impl: android.os.UserHandle getUserHandleForUid(int)");
    }

    /**
     * Private, so the class cannot be instantiated from elsewhere; even from inside it the
     * constructor throws.
     */
    private UserHandleApi24Impl()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.UserHandleCompat$Api24Impl: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.UserHandleCompat$Api24Impl: void <init>()");
    }
}
