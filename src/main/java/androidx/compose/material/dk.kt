/*
 * Implements a two-argument function whose a method is typed to return a FixedThreshold, but no
 * such value is ever produced. The companion object's init block throws while the class is being
 * initialized, so the first use of dk fails with an ExceptionInInitializerError that wraps the
 * RuntimeException, and later uses fail with NoClassDefFoundError.
 */
package androidx.compose.material

import android.util.Log
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class dk : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The declared FixedThreshold return type is never met, because the method logs and throws for
     * any pair of arguments.
     */
    fun a(o: Any?, o2: Any?): FixedThreshold {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$1: androidx.compose.material.FixedThreshold invoke(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$1: androidx.compose.material.FixedThreshold invoke(java.lang.Object,java.lang.Object)");
    }
    /**
     * Neither argument is read before the log and throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }
    /**
     * Its init runs during class initialization, before any constructor, so it is the first code
     * here to throw.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$1: void <clinit>()");
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$1: void <clinit>()");
        }
    }
    /**
     * Not reached in practice, since class initialization has already failed; if it were reached,
     * the constant true check would throw.
     */
    init {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$1: void <init>()");
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$1: void <init>()");
        }
    }
}
