package com.brilalia.android.cells.ui.core.composables.modal

/** The state of a swipeable sheet: the one of Compose Material (this package held a copy of it). */
typealias SwipeableState<T> = androidx.compose.material.SwipeableState<T>
