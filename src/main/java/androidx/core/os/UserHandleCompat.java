/*
 * Declares a public static route from an int to a UserHandle alongside two private helpers typed
 * as reflection handles, one a Method and one a Constructor. Every member writes an error-level
 * log entry and throws RuntimeException, so no handle is obtained and the public method never
 * returns a value.
 */
package androidx.core.os;

import android.os.UserHandle;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class UserHandleCompat
{

    /**
     * Returns java.lang.reflect.Method; nothing is looked up before the throw, so no reflective
     * call happens.
     */
    private static Method getGetUserIdMethod()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.UserHandleCompat: java.lang.reflect.Method getGetUserIdMethod()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.UserHandleCompat: java.lang.reflect.Method getGetUserIdMethod()");
    }

    /**
     * Declared with the raw Constructor type; like the helper above, it fails before any
     * reflective lookup.
     */
    private static Constructor getUserHandleConstructor()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.UserHandleCompat: java.lang.reflect.Constructor getUserHandleConstructor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.UserHandleCompat: java.lang.reflect.Constructor getUserHandleConstructor()");
    }

    /**
     * Public entry point; whatever int is passed, the outcome is a RuntimeException rather than a
     * UserHandle.
     */
    public static UserHandle getUserHandleForUid(int i)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.UserHandleCompat: android.os.UserHandle getUserHandleForUid(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.UserHandleCompat: android.os.UserHandle getUserHandleForUid(int)");
    }

    /**
     * Private constructor that also throws, so the class offers only its static method.
     */
    private UserHandleCompat()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.UserHandleCompat: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.UserHandleCompat: void <init>()");
    }
}
