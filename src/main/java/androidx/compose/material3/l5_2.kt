/*
 * Declares a private lambda over a Composer and an Int, constructed from label and supporting-text
 * Strings. Its init block and invoke each log under "[R8]" and throw a RuntimeException.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

private class l5_2(label: String, supportingText: String) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputContent\$1: void <init>(java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputContent\$1: void <init>(java.lang.String,java.lang.String)")
    }

    /**
     * Neither string is shown or kept, and nothing is emitted to the Composer before the throw.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputContent\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputContent\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
