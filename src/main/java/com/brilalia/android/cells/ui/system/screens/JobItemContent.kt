package com.brilalia.android.cells.ui.system.screens

import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.f3_2
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.brilalia.android.cells.AppColors
import com.brilalia.android.cells.db.runtime.RJob

import d1.g_2

import kotlin.jvm.functions.Function4

/**
 * Renders one row of the job list: label, icon and progress of the job at the given index.
 */
class JobItemContent(val jobs: List<RJob>) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        var localChanged = changed
        // The scope bits are filled in only when the caller left bits 0xe empty. Otherwise the
        // caller's value is kept as it is.
        if (changed and 0xe == 0) {
            localChanged = localChanged or if (composer.n0(scope)) 4 else 2
        }
        // The index bits are filled in only when the caller left bits 0x70 empty. Otherwise the
        // caller's value is kept as it is.
        if (changed and 0x70 == 0) {
            localChanged = localChanged or if (composer.k(index)) 0x20 else 0x10
        }
        // When the masked flags equal 0x92 and composer.A() is true, the row is left as it is and
        // nothing below runs.
        if (localChanged and 0x2db == 0x92 && composer.A()) {
            composer.M()
            return
        }
        // The trace start and the q0 call at the end are both guarded by c0(), so they run as a
        // pair.
        if (ComposerKt.c0()) {
            ComposerKt.traceEventStart(-632812321, localChanged, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)")
        }
        // An index outside the jobs list throws here, so the list must not shrink while rows are
        // still being shown.
        val jb = jobs.get(index)
        // A job with jobId 7 and label "Sync" gets the title "#7: Sync". With progress 30 and
        // total 120 it gets progress 0.25. Multiplying by 1.0f makes the division a float
        // division, so a total of 0 gives Infinity or NaN instead of an exception.
        JobItem(
            title = "#" + jb.jobId + ": " + jb.label,
            icon = jobIcon(jb, composer, 8),
            progress = 1.0f * jb.progress / jb.total,
            modifier = SizeKt.J(
                f3_2.l(
                    SizeKt.h(
                        Modifier,
                        0.0f,
                        1,
                        null,
                    ),
                    g_2.b(
                        AppColors.itemSpacingHorizontal,
                        composer,
                        0,
                    ),
                    g_2.b(
                        AppColors.itemSpacingVertical,
                        composer,
                        0,
                    ),
                ),
                Alignment.u(),
                false,
                2,
                null,
            ),
            composer,
            0,
            0,
        )
        if (ComposerKt.c0()) {
            ComposerKt.q0()
        }
    }
}
