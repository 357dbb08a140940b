/*
 * Screen that lists stored transfers, newest first, with a bottom sheet of actions for one
 * transfer. A tap stores the transfer in selected and opens the sheet. The sheet's callback hides
 * it and runs onTransferAction on the IO dispatcher, which reloads the transfer by id and writes
 * the change through TransferDao. Changes reach the list only through the DAO flow, never through
 * local state.
 */
package com.brilalia.android.cells.ui.browse.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.sqlite.db.SimpleSQLiteQuery
import com.brilalia.android.cells.R
import com.brilalia.android.cells.ui.core.composables.DefaultTopBar
import com.brilalia.android.cells.TransferStatus
import com.brilalia.android.cells.db.nodes.RTransfer
import com.brilalia.android.cells.db.nodes.RTransferCancellation
import com.brilalia.android.cells.db.nodes.TransferDao
import com.brilalia.android.cells.ui.core.composables.modal.ModalBottomSheetLayout
import com.brilalia.android.cells.ui.core.composables.modal.SheetValue
import com.brilalia.android.cells.ui.core.composables.modal.rememberModalBottomSheetState
import com.brilalia.android.cells.ui.share.TransferBottomSheet
import com.brilalia.android.cells.ui.share.composables.transferSummary
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * The stored transfers; a tap on one opens its action menu in the bottom sheet.
 * The top bar's menu holds the screen's three actions.
 */
@Composable
fun Transfers(back: () -> Unit) {
    val transferDao: TransferDao = koinInject()
    val transfers by remember {
        // With no key, remember builds this flow once, so recomposition does not rerun the query.
        // The list is empty until the first emission.
        transferDao.getTransferFlow(SimpleSQLiteQuery("SELECT * FROM transfers ORDER BY creation_ts DESC"))
    }.collectAsState(initial = listOf())
    val scope = rememberCoroutineScope()
    var showMenu by remember { mutableStateOf(false) }
    var selected by remember { mutableStateOf<RTransfer?>(null) }
    val sheetState = rememberModalBottomSheetState(SheetValue.Hidden)

    ModalBottomSheetLayout(sheetState = sheetState, sheetContent = {
        TransferBottomSheet(selected) { action, transferId ->
            scope.launch { sheetState.hide() }
            scope.launch(Dispatchers.IO) { onTransferAction(transferDao, action, transferId) }
        }
    }) {
        Scaffold(topBar = {
            DefaultTopBar(
                title = stringResource(R.string.transfers_title),
                showBackIcon = true,
                onNavIconClicked = back,
                isActionMenuShown = showMenu,
                onOpenActionMenu = { showMenu = it },
            ) {
                // No code of the app tells what these three actions do: they only close the menu.
                DropdownMenuItem(
                    text = TransfersComposables.lambda1,
                    onClick = { showMenu = false },
                    leadingIcon = TransfersComposables.lambda2,
                )
                DropdownMenuItem(
                    text = TransfersComposables.lambda3,
                    onClick = { showMenu = false },
                    leadingIcon = TransfersComposables.lambda4,
                )
                DropdownMenuItem(
                    text = TransfersComposables.lambda5,
                    onClick = { showMenu = false },
                    leadingIcon = TransfersComposables.lambda6,
                )
            }
        }) { padding ->
            LazyColumn(contentPadding = padding) {
                // transferId is the list key, and keys must be unique or LazyColumn throws.
                items(transfers, key = { it.transferId }) { transfer ->
                    ListItem(
                        headlineContent = { Text(transfer.localPath ?: transfer.encodedState ?: "") },
                        supportingContent = { Text(transferSummary(transfer)) },
                        modifier = Modifier.clickable {
                            // Set before show, so the sheet opens on the transfer that was tapped.
                            selected = transfer
                            scope.launch { sheetState.show() }
                        },
                    )
                }
            }
        }
    }
}

/**
 * Runs an action id of the transfer menu on the stored transfer that [transferId] names: cancel
 * records a request to stop it, restart puts it back to processing, delete record removes it.
 */
fun onTransferAction(transferDao: TransferDao, action: String, transferId: String) {
    // The id is parsed as a Long, so a non-numeric id throws NumberFormatException. An id with no
    // stored row returns without any change.
    val transfer = transferDao.getTransfer(transferId.toLong()) ?: return
    // Cancel stores the time in whole seconds, so 12345 ms becomes 12. Restart clears the error
    // and sets doneTs back to -1. An unknown action matches no branch and changes nothing.
    when (action) {
        "com.brilalia.android.cells.cancel" -> transferDao.insertCancellation(
            RTransferCancellation(
                transfer.transferId,
                transfer.encodedState ?: "",
                "user",
                System.currentTimeMillis() / 1000,
                false,
            )
        )

        "com.brilalia.android.cells.restart" -> transferDao.update(
            transfer.copy(status = TransferStatus.PROCESSING.id, error = null, doneTs = -1)
        )

        "com.brilalia.android.cells.deleterecord" -> transferDao.deleteById(transfer.transferId)
        // "com.brilalia.android.cells.openparentinworkspaces": the app has no workspace browser
        // to open, so nothing handles it here.
    }
}
