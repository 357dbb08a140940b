/*
 * Implements a two-argument function over a Composer and an int, but every entry point writes an
 * error to the Android log and then throws a RuntimeException with the same text. Because the init
 * block throws during construction, no instance ever exists for invoke or a to run on, so any
 * caller that builds one fails right away.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/**
 * The content and flags values are not kept, so the class holds no state for either method to
 * read.
 */
internal class dd(content: Function3<Any, Any, Any, Any>, flags: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Ends in the logged RuntimeException for any composer and any changed value.
     */
    fun a(composer: Composer, changed: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$6: void invoke(androidx.compose.runtime.Composer,int)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$6: void invoke(androidx.compose.runtime.Composer,int)");
    }
    /**
     * Casts neither argument; the log and throw happen before anything is read.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }
    /**
     * The condition is the constant true, so each construction logs and then throws.
     */
    init {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$6: void <init>(kotlin.jvm.functions.Function3,int)");
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$6: void <init>(kotlin.jvm.functions.Function3,int)");
        }
    }
}
