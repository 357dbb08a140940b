/*
 * Shows an alert dialog with one single-line field, prefilled with the given value, and confirm
 * and dismiss buttons.
 */
package com.brilalia.android.cells.ui.core.composables.dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue

/** Asks for a new name, [value] first: confirm hands the typed name to [confirm], dismiss closes. */
@Composable
fun AskForNewName(
    value: String,
    confirm: (String) -> Unit,
    dismiss: () -> Unit,
) {
    // The typed name survives recreation such as rotation. The value is read only when this state
    // is first created, so a later change to the value does not reset what was typed.
    var name by rememberSaveable { mutableStateOf(value) }
    // Confirm passes the name exactly as typed, even empty or unchanged. Neither button closes the
    // dialog itself: it stays until the caller stops showing it.
    AlertDialog(
        onDismissRequest = dismiss,
        title = AskForNewNameSingletons.lambda3,
        text = { NewNameField(name) { name = it } },
        confirmButton = { TextButton(onClick = { confirm(name) }, content = AskForNewNameSingletons.lambda1) },
        dismissButton = { TextButton(onClick = dismiss, content = AskForNewNameSingletons.lambda2) },
    )
}

/**
 * Stateless field: it shows name and reports each edit through setName, which writes it into the
 * dialog's state.
 */
@Composable
private fun NewNameField(name: String, setName: (String) -> Unit) {
    OutlinedTextField(
        value = name,
        onValueChange = setName,
        label = AskForNewNameSingletons.lambda4,
        singleLine = true,
    )
}
