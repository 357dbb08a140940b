/*
 * Float-valued state interface whose one abstract method is c(). The static helper and both
 * default value getters log an error and throw a RuntimeException, so an implementation that keeps
 * these defaults fails on every read through them. MutableFloatState replaces both getters with
 * defaults that route to c().
 */
package androidx.compose.runtime;

import android.util.Log;

public interface FloatState extends State {
    static float access$getValue$jd(FloatState floatState) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.FloatState: float access$getValue$jd(androidx.compose.runtime.FloatState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.FloatState: float access$getValue$jd(androidx.compose.runtime.FloatState)");
    }

    default Float getValue_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.FloatState: java.lang.Float getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.FloatState: java.lang.Float getValue()");
    }

    @Override
    default Object getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.FloatState: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.FloatState: java.lang.Object getValue()");
    }

    float c();
}
