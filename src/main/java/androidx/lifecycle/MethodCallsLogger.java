/*
 * MethodCallsLogger pairs a raw-typed HashMap, created empty for each instance, with approveCall.
 * That method takes a String and an int, but it logs and throws a RuntimeException instead of
 * returning a boolean.
 */
package androidx.lifecycle;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class MethodCallsLogger {
    private final Map a = new HashMap();

    public boolean approveCall(String str, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.MethodCallsLogger: boolean approveCall(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.MethodCallsLogger: boolean approveCall(java.lang.String,int)");
    }
}
