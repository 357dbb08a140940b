/*
 * Provides a row-content function object, typed as a RowScope, Composer and Int function, whose
 * entry points all write an error to logcat and then throw RuntimeException with the same text.
 * Nothing passed in is read or kept, and no path returns. The companion's initializer runs when
 * the class is first initialized, which comes before any constructor body. So a first use fails
 * there, and on that path the instance initializer is never reached.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Stripped by shrinking: every member logs the missing method and throws.
internal class AppBarRowContentLambda : Lambda<Unit>(0), Function3<RowScope, Composer, Int, Unit> {

    /**
     * Logs before throwing so the text still reaches logcat if a caller catches the exception.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$AppBarKt\$lambda-1\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$AppBarKt\$lambda-1\$1: void <init>()")
    }

    /**
     * Typed counterpart of invoke; it throws at once, so no row content is emitted.
     */
    fun renderRow(rowScope: RowScope, cnt: Composer, dirty: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$AppBarKt\$lambda-1\$1: void invoke(androidx.compose.foundation.layout.RowScope,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$AppBarKt\$lambda-1\$1: void invoke(androidx.compose.foundation.layout.RowScope,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Reached through the Function3 type; it reads none of its three arguments before throwing.
     */
    override operator fun invoke(p1: RowScope, p2: Composer, p3: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$AppBarKt\$lambda-1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$AppBarKt\$lambda-1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    companion object {
        // Fails as soon as the class is initialized.
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$AppBarKt\$lambda-1\$1: void <clinit>()"
            )
            // Because this throw happens during class initialization, it surfaces as
            // ExceptionInInitializerError, and later uses of the class then get
            // NoClassDefFoundError.
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$AppBarKt\$lambda-1\$1: void <clinit>()")
        }
    }
}
