/*
 * gl is a Function2 over a nullable Composer and an Int, built from a Modifier, a Long, a Float
 * and two Ints. Its constructor, a and invoke each log one error line and then throw
 * RuntimeException, so no instance is produced.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

/**
 * The Modifier, Long, Float and both Ints are plain constructor parameters, so nothing is stored
 * on the instance.
 */
internal class gl(
    modifier: Modifier,
    value: Long,
    floatValue: Float,
    firstInt: Int,
    secondInt: Int
) : Lambda<Unit>(0), Function2<Composer?, Int, Unit> {
    /**
     * a logs a message distinct from invoke's, then throws without reading composer or changed.
     */
    fun a(composer: Composer?, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$6: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$6: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This override is the one reached through Function2. The RuntimeException is unchecked and
     * passes straight to the caller.
     */
    override fun invoke(composer: Composer?, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Although declared last, this block runs during construction and throws there, after its log
     * line.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$6: void <init>(androidx.compose.ui.Modifier,long,float,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$6: void <init>(androidx.compose.ui.Modifier,long,float,int,int)")
    }
}
