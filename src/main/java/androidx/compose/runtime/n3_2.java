/*
 * Static long-state helpers. The getter and the setter for a MutableLongState each log an error
 * under a fixed tag and throw a RuntimeException, leaving the state unread and unchanged. A null
 * state meets the same exception, since the argument is never touched.
 */
package androidx.compose.runtime;

import android.util.Log;

public final class n3_2 {
    public static Long getValue(MutableLongState mutableLongState) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.MutableLongState$DefaultImpls: java.lang.Long getValue(androidx.compose.runtime.MutableLongState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.MutableLongState$DefaultImpls: java.lang.Long getValue(androidx.compose.runtime.MutableLongState)");
    }

    public static void setValue(MutableLongState mutableLongState, long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.MutableLongState$DefaultImpls: void setValue(androidx.compose.runtime.MutableLongState,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.MutableLongState$DefaultImpls: void setValue(androidx.compose.runtime.MutableLongState,long)");
    }
}
