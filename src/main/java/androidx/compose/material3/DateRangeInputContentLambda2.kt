/*
 * A semantics callback on SemanticsPropertyReceiver that fails at three points: class
 * initialization, construction and invoke. Each logs before throwing RuntimeException. Class
 * initialization happens before any constructor can run, so the companion's failure is the first
 * one any caller meets.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda

// Implementation removed by R8; every member logs the error and throws.
internal class DateRangeInputContentLambda2 : Lambda<Unit>(0), Function1<SemanticsPropertyReceiver, Unit> {

    // Fails as soon as the class is initialized.
    private companion object {
        /**
         * On the JVM, an exception from static initialization surfaces as
         * ExceptionInInitializerError on first use of the class, and every later use gets
         * NoClassDefFoundError rather than this message.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$5\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$5\$1: void <clinit>()")
        }
    }

    /**
     * No semantics property is set on the receiver before the throw, so it is left exactly as
     * passed in.
     */
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$5\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$5\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * Runs only if class initialization has already succeeded. It logs, then throws, so
     * construction never completes.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$5\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$5\$1: void <init>()")
    }
}
