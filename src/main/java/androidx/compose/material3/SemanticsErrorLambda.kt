/*
 * Builds a semantics block that marks the node as in error with the stored message, but only when
 * showError is true; otherwise the node is left unchanged.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.error
import kotlin.jvm.internal.Lambda

internal class SemanticsErrorLambda(
    private val showError: Boolean,
    private val errorMessage: String
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    fun a(
        semantics: SemanticsPropertyReceiver
    ) {
        if (showError) {
            semantics.error(errorMessage)
        }
    }

    override fun invoke(semantics: Any?): Any? {
        a(semantics as SemanticsPropertyReceiver)
        return Unit
    }
}
