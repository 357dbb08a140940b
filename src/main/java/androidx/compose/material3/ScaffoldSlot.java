/*
 * There are five scaffold regions, and ordinal() and values() follow declaration order, with
 * TopBar first.
 */
package androidx.compose.material3;

enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
