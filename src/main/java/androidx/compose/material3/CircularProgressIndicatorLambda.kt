/*
 * Declares a two-argument function object for a circular progress indicator in which every entry
 * point, construction included, writes an error-level entry through android.util.Log and then
 * throws RuntimeException with the same text. Because the init block runs on every construction,
 * no caller ever gets a usable instance. The typed invoke and the Function2 invoke follow the same
 * log-then-throw path.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

/**
 * The parameters are not declared val or var, so none of them is kept as a property. Nothing
 * passed here can be read back later.
 */
internal class CircularProgressIndicatorLambda(
    progress: Float,
    modifier: Modifier,
    color: Long,
    strokeWidth: Float,
    changed: Int,
    defaults: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Typed overload taking a Composer and an Int. It does not route through the erased invoke
     * below; it logs and throws on its own.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt${'$'}CircularProgressIndicator${'$'}5: void invoke(androidx.compose.runtime.Composer,int)");
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt${'$'}CircularProgressIndicator${'$'}5: void invoke(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Erased Function2 entry point, reached by any caller that holds this object only as a
     * Function2. It never returns a value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt${'$'}CircularProgressIndicator${'$'}5: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt${'$'}CircularProgressIndicator${'$'}5: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }

    /**
     * Logging comes before the throw, so the entry stays in the log even if a caller catches the
     * exception.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt${'$'}CircularProgressIndicator${'$'}5: void <init>(float,androidx.compose.ui.Modifier,long,float,int,int)");
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt${'$'}CircularProgressIndicator${'$'}5: void <init>(float,androidx.compose.ui.Modifier,long,float,int,int)");
    }
}
