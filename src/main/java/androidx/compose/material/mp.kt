/*
 * Takes a height, a content function and an index as constructor arguments for a two-argument
 * function. The constructor, the typed entry a (which takes a Composer and an Int) and invoke each
 * log an error-level message and then throw a RuntimeException with the same text.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer

internal class mp(height: Float, content: Function2<Any?, Any?, Any?>, index: Int) : kotlin.jvm.internal.Lambda<Any?>(0),
    Function2<Any?, Any?, Any?> {
    /**
     * The init block sits before a in this file, but it runs during construction whatever its
     * place, and it throws there. As a result neither a nor invoke can be reached on an instance,
     * and the height, content and index arguments are dropped.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$1\$4: void <init>(float,kotlin.jvm.functions.Function2,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$1\$4: void <init>(float,kotlin.jvm.functions.Function2,int)")
    }

    fun a(composer: Composer, index: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$1\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$1\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }


    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$1\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$1\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
