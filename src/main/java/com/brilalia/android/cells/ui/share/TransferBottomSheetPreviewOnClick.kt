/*
 * Click handler that ignores the string it receives and shows a short "Not implemented yet" toast
 * on the context it was given.
 */
package com.brilalia.android.cells.ui.share

import android.content.Context
import android.widget.Toast
import kotlin.jvm.internal.Lambda

internal class TransferBottomSheetPreviewOnClick(private val context: Context) : Lambda<Unit>(0), (String) -> Unit {
    override fun invoke(s: String) {
        Toast.makeText(context, "Not implemented yet", Toast.LENGTH_SHORT).show()
    }
}
