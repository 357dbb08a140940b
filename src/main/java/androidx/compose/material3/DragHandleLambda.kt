/*
 * Declares a Composer-and-Int function built from two Float values, width and height. The
 * constructor, renderContent and invoke each write an error-level log entry and then throw
 * RuntimeException. None of them emits anything into the Composer or returns normally, and
 * construction fails in init.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer

@Suppress("ClassName")
internal class DragHandleLambda(
    width: Float,
    height: Float,
) : Function2<Composer, Int, Unit> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.BottomSheetDefaults\$DragHandle\$2: void <init>(float,float)",
        )
        // This throw sits in init, so it fires on every construction, whatever width and height
        // are passed.
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.BottomSheetDefaults\$DragHandle\$2: void <init>(float,float)",
        )
    }

    fun renderContent(
        composer: Composer,
        i: Int,
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.BottomSheetDefaults\$DragHandle\$2: void invoke(androidx.compose.runtime.Composer,int)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.BottomSheetDefaults\$DragHandle\$2: void invoke(androidx.compose.runtime.Composer,int)",
        )
    }

    /**
     * Overrides the Function2 invoke; it throws on its own rather than delegating to
     * renderContent.
     */
    override fun invoke(
        p1: Composer,
        p2: Int,
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.BottomSheetDefaults\$DragHandle\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.BottomSheetDefaults\$DragHandle\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
    }
}
