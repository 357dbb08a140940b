/*
 * Keeps boxed and unboxed float access in step. The boxed getValue goes through getValue_2 to the
 * abstract c(), and the boxed setValue unboxes its argument and goes through R to the abstract
 * t(), so an implementation supplies just c() and t().
 */
package androidx.compose.runtime;

import android.util.Log;

public interface MutableFloatState extends FloatState, p3_2 {
    static void access$setValue$jd(MutableFloatState state, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.MutableFloatState: void access$setValue$jd(androidx.compose.runtime.MutableFloatState,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.MutableFloatState: void access$setValue$jd(androidx.compose.runtime.MutableFloatState,float)");
    }

    static float access$getValue$jd(MutableFloatState state) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.MutableFloatState: float access$getValue$jd(androidx.compose.runtime.MutableFloatState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.MutableFloatState: float access$getValue$jd(androidx.compose.runtime.MutableFloatState)");
    }

    default void R(float value) {
        t(value);
    }

    @Override
    public default Object getValue() {
        return getValue_2();
    }

    @Override
    public default void setValue(Object value) {
        // Casts to Number rather than Float, so any numeric box is accepted and narrowed: 3
        // becomes 3.0f and 2.5d becomes 2.5f. A non-Number argument throws ClassCastException, and
        // null throws NullPointerException.
        R(((Number) value).floatValue());
    }

    @Override
    public default Float getValue_2() {
        return c();
    }

    @Override
    float c();

    void t(float value);
}
