/*
 * Four transfer states, each paired with its stored lowercase text; name() returns the uppercase
 * constant name instead.
 */
package com.brilalia.android.cells

/** The states of a transfer; `id` is the value kept in the transfers table's status column. */
enum class TransferStatus(val id: String) {
    PROCESSING("processing"),
    PAUSED("paused"),
    ERROR("error"),
    DONE("done"),
}
