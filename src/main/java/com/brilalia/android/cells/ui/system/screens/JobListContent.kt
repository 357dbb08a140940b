package com.brilalia.android.cells.ui.system.screens

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt

import com.brilalia.android.cells.db.runtime.RJob

import kotlin.jvm.functions.Function2

/**
 * Body of the job screen: the list of the given jobs.
 */
internal class JobListContent(val jobs: List<RJob>) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // The list is drawn unless the masked flags equal 2 and composer.A() is true; in that case
        // only M() is called.
        if (changed and 0xB == 2 && composer.A()) {
            composer.M()
        } else {
            if (ComposerKt.c0()) {
                ComposerKt.traceEventStart(2058669866, changed, -1, "com.brilalia.android.cells.ui.system.screens.JobScreen.<anonymous>.<anonymous>.<anonymous> (Jobs.kt:98)")
            }
            // The whole jobs list is passed on as it is. Rows are drawn in list order.
            JobList(jobs, composer, 8)
            if (ComposerKt.c0()) {
                ComposerKt.q0()
            }
        }
    }
}
