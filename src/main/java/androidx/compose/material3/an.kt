/*
 * A two-argument function object built from a content lambda. The constructor, the typed
 * a(Composer, Int) call and the untyped invoke each write an error to the Android log and then
 * throw a RuntimeException with the same text. The content lambda is neither stored nor called.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

internal class an(
    content: Function2<Any?, Any?, Any?>?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Throws on every construction, so a and invoke are never reached on an instance.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBarInputField\$5\$2\$1: void <init>(kotlin.jvm.functions.Function2)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBarInputField\$5\$2\$1: void <init>(kotlin.jvm.functions.Function2)");
    }

    /**
     * Takes a Composer and an int of change flags. It never calls the content lambda; it logs and
     * throws.
     */
    fun a(composer: Composer?, changed: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBarInputField\$5\$2\$1: void invoke(androidx.compose.runtime.Composer,int)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBarInputField\$5\$2\$1: void invoke(androidx.compose.runtime.Composer,int)");
    }

    // Bridge method
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The untyped entry point logs and throws directly rather than casting its arguments and
        // delegating to a.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBarInputField\$5\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBarInputField\$5\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }
}
