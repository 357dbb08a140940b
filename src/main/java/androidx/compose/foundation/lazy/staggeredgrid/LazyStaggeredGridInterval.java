/*
 * Implements s_2.a_2 as a holder for four functions: key, span and type each take one argument,
 * and item takes four. No fields are declared. The constructor and each accessor log an
 * error-level message tagged "[R8]" and throw a RuntimeException with the same text, so no
 * instance is built and no function is ever returned. getKey and getType satisfy the interface,
 * while getSpan and getItem are extra final accessors on this class.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import android.util.Log;

import androidx.compose.foundation.lazy.layout.s_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyStaggeredGridInterval implements s_2.a_2 {
    /**
     * Accepts the four functions without storing them. The throw comes after the log call, so the
     * log entry is written even if the exception is caught.
     */
    public LazyStaggeredGridInterval(Function1 key, Function1 span, Function1 type, Function4 item) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval: void <init>(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval: void <init>(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4)");
    }

    @Override
    public Function1 getKey() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval: kotlin.jvm.functions.Function1 getKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval: kotlin.jvm.functions.Function1 getKey()");
    }

    /**
     * Unlike getKey and getType, getSpan and getItem are not interface overrides. Both still end
     * in the exception rather than returning a Function1 or a Function4.
     */
    public final Function1 getSpan() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval: kotlin.jvm.functions.Function1 getSpan()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval: kotlin.jvm.functions.Function1 getSpan()");
    }

    @Override
    public Function1 getType() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval: kotlin.jvm.functions.Function1 getType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval: kotlin.jvm.functions.Function1 getType()");
    }

    public final Function4 getItem() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval: kotlin.jvm.functions.Function4 getItem()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval: kotlin.jvm.functions.Function4 getItem()");
    }
}
