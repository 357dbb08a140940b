/*
 * Defines a two-argument function object that takes two content functions and an Int flag.
 * Construction and both invoke methods log an error and throw a RuntimeException. Because the init
 * block throws, neither content function is ever called.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * The primary and secondary content are accepted in that order around the Int but are not stored,
 * so their order has no effect.
 */
internal class lp(
    primaryContent: Function2<*, *, *>?,
    flags: Int,
    secondaryContent: Function2<*, *, *>?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$1\$3: void <init>(kotlin.jvm.functions.Function2,int,kotlin.jvm.functions.Function2)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$1\$3: void <init>(kotlin.jvm.functions.Function2,int,kotlin.jvm.functions.Function2)")
    }

    /**
     * This typed overload reads neither its Composer nor its flags and lays out nothing before
     * throwing.
     */
    fun invoke(composer: Composer?, flags: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$1\$3: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$1\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This generic entry throws directly, without calling the typed overload.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$1\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$1\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
