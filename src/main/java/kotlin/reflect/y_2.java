/*
 * Holds one static method, a, which writes an error with Log.e and then throws a RuntimeException
 * carrying the same message.
 */
package kotlin.reflect;

import android.util.Log;

public final class y_2 {
    public static void a() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.KParameter$DefaultImpls: void isVararg$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KParameter$DefaultImpls: void isVararg$annotations()");
    }
}
