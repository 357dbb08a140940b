/*
 * Static int-state helpers. The getter and the setter for a MutableIntState each log an error
 * under a fixed tag and throw a RuntimeException without touching the state. The default methods
 * on MutableIntState route through getIntValue and w and do not call these helpers.
 */
package androidx.compose.runtime;

import android.util.Log;

public final class l3_2 {
    public static Integer getValue(MutableIntState mutableIntState) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.MutableIntState$DefaultImpls: java.lang.Integer getValue(androidx.compose.runtime.MutableIntState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.MutableIntState$DefaultImpls: java.lang.Integer getValue(androidx.compose.runtime.MutableIntState)");
    }

    public static void setValue(MutableIntState mutableIntState, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.MutableIntState$DefaultImpls: void setValue(androidx.compose.runtime.MutableIntState,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.MutableIntState$DefaultImpls: void setValue(androidx.compose.runtime.MutableIntState,int)");
    }
}
