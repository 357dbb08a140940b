/*
 * Implements a two-argument function whose a method takes two floats and is typed to return a
 * nullable Float, but every path logs an error and throws a RuntimeException instead. The
 * companion object's init throws while the class is being initialized, so the first use of dl
 * raises ExceptionInInitializerError, and later uses raise NoClassDefFoundError.
 */
package androidx.compose.material

import android.util.Log
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class dl : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Returns neither a Float nor null; both f and f2 are ignored, and the method logs and throws.
     */
    fun a(f: Float, f2: Float): Float? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState\$thresholds\$2: java.lang.Float invoke(float,float)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$thresholds\$2: java.lang.Float invoke(float,float)");
    }
    /**
     * Does not unbox p1 or p2; the call logs and throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState\$thresholds\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$thresholds\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }
    /**
     * Fails class initialization, so no instance of dl can be created.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState\$thresholds\$2: void <clinit>()");
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$thresholds\$2: void <clinit>()");
        }
    }
    /**
     * Only reachable after a successful class initialization, which never happens; the constant
     * true check would throw here too.
     */
    init {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState\$thresholds\$2: void <init>()");
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$thresholds\$2: void <init>()");
        }
    }
}
