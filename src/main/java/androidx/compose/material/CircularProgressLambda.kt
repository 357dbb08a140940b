/*
 * Declares a Function2 object whose constructor and two methods all write an error line to logcat
 * under "[R8]" and then throw a RuntimeException with that same text. The init block sits last in
 * the class but still runs as part of construction, so construction never completes. The float,
 * color, modifier and mask parameters are dropped unread.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Left by the shrinker without its code: every entry point logs and throws.
internal class CircularProgressLambda(
    progress: Float,
    modifier: Modifier?,
    color: Long,
    strokeWidth: Float,
    changed: Int,
    defaultMask: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Reads neither argument. The log call comes before the throw, so a logcat entry exists even
     * if a caller catches the exception.
     */
    fun renderIndicator(composer: Composer?, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$5: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$5: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Function2 entry point. It throws on every call whatever the arguments are, and it never
     * forwards to renderIndicator.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Kotlin runs init blocks during construction wherever they appear in the class body, so this
     * one fires before any method could be called on the object.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$5: void <init>(float,androidx.compose.ui.Modifier,long,float,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$5: void <init>(float,androidx.compose.ui.Modifier,long,float,int,int)")
    }
}
