/*
 * Declares a two-argument function object built from a diameter, a Modifier, two colors passed as
 * Long values, a stroke width and three changed bitmasks. It keeps none of them. Construction
 * throws from the init block, so the Composer overload cannot run on an instance created this way.
 * Each member logs at error level before throwing RuntimeException.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

/**
 * Lambda whose members were removed by R8; each one logs the missing method and throws.
 */
internal class dl(diameter: Float, modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long, changed: Int, changed1: Int, changed2: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * No argument is checked or read; even a zero or negative diameter or stroke width reaches the
     * same throw.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$2: void <init>(float,androidx.compose.ui.Modifier,long,float,long,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$2: void <init>(float,androidx.compose.ui.Modifier,long,float,long,int,int,int)")
    }

    /**
     * Untyped entry; it throws without casting its arguments to Composer and Int.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed overload taking a Composer and a changed bitmask; it draws nothing and records nothing
     * in the composition before throwing.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
