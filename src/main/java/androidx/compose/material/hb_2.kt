/*
 * A singleton receiver block over SemanticsPropertyReceiver. Initializing the object logs an error
 * and throws, so no semantics are ever applied through it.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda

// Every member was removed by shrinking; each entry point logs the error and throws.
internal object hb_2 : Lambda<Unit>(0), Function1<SemanticsPropertyReceiver, Unit> {
    /**
     * For an object, this block runs during static class initialization on first access. The JVM
     * wraps the RuntimeException in ExceptionInInitializerError, and later accesses get
     * NoClassDefFoundError without running this block or logging again.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ListItemKt\$ListItem\$semanticsModifier\$1: void <clinit>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ListItemKt\$ListItem\$semanticsModifier\$1: void <clinit>()")
    }

    /**
     * The object never finishes initializing, so this invoke cannot be reached through hb_2. If it
     * ran, it would also log and throw before touching the receiver.
     */
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ListItemKt\$ListItem\$semanticsModifier\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ListItemKt\$ListItem\$semanticsModifier\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }
}
