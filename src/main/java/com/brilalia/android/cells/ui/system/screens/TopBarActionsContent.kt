package com.brilalia.android.cells.ui.system.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ef
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function3

/**
 * Action button shown in the top bar of the job screen.
 */
internal class TopBarActionsContent(val onClick: Function0<Unit>) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(
        recv: RowScope,
        composer: Composer,
        changed: Int,
    ) {
        // The button is drawn unless the masked flags equal 16 and composer.A() is true; in that
        // case only M() is called.
        if (changed and 81 != 16 || !composer.A()) {
            if (ComposerKt.c0()) {
                ComposerKt.traceEventStart(
                    1257076530,
                    changed,
                    -1,
                    "com.brilalia.android.cells.ui.system.screens.JobScreen.<anonymous>.<anonymous> (Jobs.kt:75)",
                )
            }
            // Every click is passed straight to onClick. The button content comes from
            // JobsComposableSingletons.
            ef.e(
                onClick,
                null,
                false,
                null,
                null,
                JobsComposableSingletons.actionButtonContent(),
                composer,
                196608,
                30,
            )
            if (ComposerKt.c0()) {
                ComposerKt.q0()
            }
        } else {
            composer.M()
        }
    }
}
