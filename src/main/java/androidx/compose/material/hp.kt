/*
 * Declares a two-argument function object whose constructor, invoke and a each log an error and
 * throw a RuntimeException. The ThreeLine receiver, the Modifier and the five nullable Function2
 * slots passed to the constructor are not stored, so the methods share no state. Because the init
 * block throws, no method is reached through an instance.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The five content slots, first through fifth, each accept null, and null has no effect because
 * construction throws.
 */
internal class hp(
    threeLine: ThreeLine,
    modifier: Modifier,
    first: Function2<Any?, Any?, Any?>?,
    second: Function2<Any?, Any?, Any?>?,
    third: Function2<Any?, Any?, Any?>?,
    fourth: Function2<Any?, Any?, Any?>?,
    fifth: Function2<Any?, Any?, Any?>?,
    changed: Int,
    changed1: Int
) : kotlin.jvm.internal.Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * No result is ever produced, because the throw ends the call first.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ThreeLine\$ListItem\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ThreeLine\$ListItem\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This typed form takes a Composer and change flags, and its body also logs and then throws.
     */
    fun a(composer: Composer?, changed: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ThreeLine\$ListItem\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ThreeLine\$ListItem\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    init {
        // The condition is constant true, so the constructor cannot complete.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ThreeLine\$ListItem\$2: void <init>(androidx.compose.material.ThreeLine,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ThreeLine\$ListItem\$2: void <init>(androidx.compose.material.ThreeLine,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,int)")
        }
    }
}
