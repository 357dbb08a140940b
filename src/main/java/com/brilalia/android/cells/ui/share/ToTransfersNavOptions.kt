/*
 * Navigation options function whose body is empty, so the builder keeps its default options.
 */
package com.brilalia.android.cells.ui.share

import androidx.navigation.NavOptionsBuilder
import kotlin.jvm.internal.Lambda

internal class ToTransfersNavOptions : Lambda<Unit>(0), (NavOptionsBuilder) -> Unit {
    override fun invoke(navOptions: NavOptionsBuilder) {
    }
}
