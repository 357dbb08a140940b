/*
 * Implements a three-argument function that takes a Float, a Composer and an int, yet every entry
 * point writes an error to the Android log and throws a RuntimeException carrying the same
 * message. The init block throws during construction, so a caller never receives an instance and
 * neither invoke nor a can be reached on one.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/**
 * None of selected, first, second or flags is stored, so the class carries no state.
 */
internal class de(selected: Boolean, first: Function2<Any?, Any?, Any?>, second: Function2<Any?, Any?, Any?>, flags: Int) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Ignores the float, the composer and changed alike, and logs and throws.
     */
    fun a(f: Float, composer: Composer, changed: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItem\$2\$1: void invoke(float,androidx.compose.runtime.Composer,int)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItem\$2\$1: void invoke(float,androidx.compose.runtime.Composer,int)");
    }
    /**
     * No argument is cast or checked; every call ends in the logged exception.
     */
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItem\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItem\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)");
    }
    /**
     * Because the test is the constant true, the throw runs on every construction.
     */
    init {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItem\$2\$1: void <init>(boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int)");
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItem\$2\$1: void <init>(boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int)");
        }
    }
}
