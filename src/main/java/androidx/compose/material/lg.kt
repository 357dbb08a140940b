/*
 * Pairs a DrawerState with a SnackbarHostState as two read-only properties, with no further
 * behaviour.
 */
package androidx.compose.material

class lg constructor(
    val drawerState: DrawerState,
    val snackbarHostState: SnackbarHostState
)
