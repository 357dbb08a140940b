/*
 * Builds the action menu for one transfer record and picks its entries from the record's status.
 * Each entry calls onClick with an action key and the transfer id as text, so the caller decides
 * what each key does. The header shows an icon for the transfer's type, its decoded state and a
 * summary line.
 */
package com.brilalia.android.cells.ui.share

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.brilalia.android.cells.R
import com.brilalia.android.cells.TransferStatus
import com.brilalia.android.cells.db.nodes.RTransfer
import com.brilalia.android.cells.ui.core.composables.menus.ActionMenu
import com.brilalia.android.cells.ui.core.composables.menus.MenuHeader
import com.brilalia.android.cells.ui.core.composables.menus.MenuItem
import com.brilalia.android.cells.ui.share.composables.transferSummary
import com.brilalia.cells.transport.StateID
import app.ui.theme.CellsIcons

@Composable
fun TransferBottomSheet(
    transfer: RTransfer?,
    onClick: (String, String) ->  kotlin.Unit
) {
    // A null transfer renders only a 1.dp spacer and returns, so the code below never sees null.
    if (transfer == null) {
        Spacer(modifier = Modifier.height(1.dp))
        return
    }

    val options = ArrayList<MenuItem>()

    // Cancel appears only while the transfer is processing.
    if (TransferStatus.PROCESSING.id == transfer.status) {
        options.add(
            MenuItem(
                icon = CellsIcons.cancel,
                title = stringResource(R.string.cancel),
                action = { onClick("com.brilalia.android.cells.cancel", transfer.transferId.toString()) }
            )
        )
    }

    // Paused and errored transfers can be restarted.
    if ((TransferStatus.PAUSED.id == transfer.status)
        ||  (TransferStatus.ERROR.id == transfer.status)
    ) {
        options.add(
            MenuItem(
                icon = CellsIcons.restart,
                title = stringResource(R.string.restart),
                action = { onClick("com.brilalia.android.cells.restart", transfer.transferId.toString()) }
            )
        )
    }
    // Done, paused and errored records can be deleted, so an errored transfer gets both restart
    // and delete, while a processing one gets cancel only.
    if ((TransferStatus.DONE.id == transfer.status)
        ||  (TransferStatus.PAUSED.id == transfer.status)
        ||  (TransferStatus.ERROR.id == transfer.status)
    ) {
        options.add(
            MenuItem(
                CellsIcons.delete,
                title = stringResource(R.string.delete),
                action = { onClick("com.brilalia.android.cells.deleterecord", transfer.transferId.toString()) }
            )
        )
    }

    // Open parent is added for every status and comes last, so the menu is never empty.
    options.add(
        MenuItem(
            CellsIcons.OpenParent,
            title = stringResource(R.string.open_parent),
            action = { onClick("com.brilalia.android.cells.openparentinworkspaces", transfer.transferId.toString()) }
        )
    )


    // The download icon is used only when type is exactly "download"; any other value shows the
    // upload icon.
    ActionMenu(items = options, header = {
        val icon = if (transfer.type == "download") CellsIcons.download else CellsIcons.upload
        var stateText = ""
        transfer.encodedState?.let {
            // Without an encoded state the header title stays an empty string.
            stateText = StateID.fromId(it).toString()
        }

        MenuHeader(
            icon,
            stateText,
            transferSummary(transfer).text,
        )
    })
}

@Preview(
    name = "Default menu header",
    showBackground = true,
)
/**
 * The preview body is empty, so it renders nothing.
 */
@Composable
fun TransferBottomSheetPreview() {
}
