/*
 * Declares a two-argument function over Composer and Int whose constructor, invoke and
 * renderContent all log an error-level message and throw RuntimeException. Because init throws,
 * building it with a label String never yields an object, and neither method emits anything into
 * the Composer.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer

@Suppress("ClassName")
internal class DateInputContentLambda2(
    label: String,
) : Function2<Composer, Int, Unit> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputContent\$2: void <init>(java.lang.String)",
        )
        // RuntimeException is unchecked, so Kotlin callers need no catch, and the exception
        // surfaces wherever the object is constructed.
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputContent\$2: void <init>(java.lang.String)",
        )
    }

    override fun invoke(
        p1: Composer,
        p2: Int,
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputContent\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputContent\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
    }

    fun renderContent(
        composer: Composer,
        i: Int,
    ) {
        // The message is logged first, so it appears in logcat even if something further up the
        // stack catches the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputContent\$2: void invoke(androidx.compose.runtime.Composer,int)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputContent\$2: void invoke(androidx.compose.runtime.Composer,int)",
        )
    }
}
