/*
 * Exposes one static method, a, that writes an error with Log.e and then throws a RuntimeException
 * with the same message, never returning a KType.
 */
package kotlin.reflect;

import android.util.Log;

public final class TypeOfKt {
    public static final KType a() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.TypeOfKt: kotlin.reflect.KType typeOf()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.TypeOfKt: kotlin.reflect.KType typeOf()");
    }
}
