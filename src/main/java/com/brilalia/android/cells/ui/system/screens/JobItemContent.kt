/*
 * Draws one job row by looking up the job at the given index and passing a title, the icon from
 * jobIcon and a fractional progress to JobItem, with full width and padding from the item spacing
 * dimensions.
 */
package com.brilalia.android.cells.ui.system.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource

import com.brilalia.android.cells.AppColors
import com.brilalia.android.cells.db.runtime.RJob

/**
 * Renders one row of the job list: label, icon and progress of the job at the given index.
 */
class JobItemContent(val jobs: List<RJob>) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // The index must lie within the list given at construction, or List.get throws
        // IndexOutOfBoundsException.
        val jb = jobs.get(index)
        // The leading 1.0f makes the division floating-point, so progress 3 of total 4 gives 0.75f
        // instead of a truncated 0. A zero total gives NaN or infinity rather than throwing. Job
        // 12 labelled Upload is titled "#12: Upload".
        JobItem(
            title = "#" + jb.jobId + ": " + jb.label,
            icon = jobIcon(jb),
            progress = 1.0f * jb.progress / jb.total,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = dimensionResource(AppColors.itemSpacingHorizontal),
                    vertical = dimensionResource(AppColors.itemSpacingVertical),
                )
                .wrapContentHeight(Alignment.CenterVertically),
        )
    }
}
