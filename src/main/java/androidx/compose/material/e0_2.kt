/*
 * Implements a two-argument function over a Composer and an int and is built from two content
 * functions plus an int. Each entry point writes an error to the Android log and throws a
 * RuntimeException with the same message. Since the init block throws during construction, no
 * instance is ever returned, and neither content function is invoked.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * titleContent, flags and buttonContent are not stored, so the class keeps no state between calls.
 */
internal class e0_2(titleContent: Function2<Any?, Any?, Any?>, flags: Int, buttonContent: Function2<Any?, Any?, Any?>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Composes neither the title content nor the button content; it logs and throws for any
     * changed value.
     */
    fun a(composer: Composer, changed: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt\$AlertDialog\$1: void invoke(androidx.compose.runtime.Composer,int)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt\$AlertDialog\$1: void invoke(androidx.compose.runtime.Composer,int)");
    }
    /**
     * No argument is cast or forwarded to a; the call logs and throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt\$AlertDialog\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt\$AlertDialog\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }
    /**
     * Runs on every construction and fails it, because the test is the constant true.
     */
    init {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt\$AlertDialog\$1: void <init>(kotlin.jvm.functions.Function2,int,kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt\$AlertDialog\$1: void <init>(kotlin.jvm.functions.Function2,int,kotlin.jvm.functions.Function2)");
        }
    }
}
