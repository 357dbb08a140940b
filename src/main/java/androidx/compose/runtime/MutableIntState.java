/*
 * Keeps boxed and unboxed int access in step. The boxed getValue goes through getValue_2 to the
 * abstract getIntValue, and the boxed setValue unboxes its argument and goes through Q to the
 * abstract w(), so an implementation supplies just those two.
 */
package androidx.compose.runtime;

import android.util.Log;

public interface MutableIntState extends IntState, p3_2 {
    static void access$setValue$jd(MutableIntState mutableIntState, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.MutableIntState: void access$setValue$jd(androidx.compose.runtime.MutableIntState,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.MutableIntState: void access$setValue$jd(androidx.compose.runtime.MutableIntState,int)");
    }

    static int access$getValue$jd(MutableIntState mutableIntState) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.MutableIntState: int access$getValue$jd(androidx.compose.runtime.MutableIntState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.MutableIntState: int access$getValue$jd(androidx.compose.runtime.MutableIntState)");
    }

    default void Q(int value) {
        w(value);
    }

    @Override
    public default Object getValue() {
        return getValue_2();
    }

    @Override
    public default void setValue(Object value) {
        // intValue() truncates toward zero, so 2.9f stores 2 and -2.9d stores -2. A Long outside
        // int range keeps only its low 32 bits, so 4294967297L stores 1. A non-Number argument
        // throws ClassCastException.
        Q(((Number) value).intValue());
    }

    @Override
    public default Integer getValue_2() {
        return getIntValue();
    }

    @Override
    int getIntValue();

    void w(int value);
}
