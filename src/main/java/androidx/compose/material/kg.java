/*
 * A package-private enum of five constants. The declaration order fixes ordinals 0 to 4, from
 * TopBar to BottomBar, so reordering them changes ordinal() and compareTo results.
 */
package androidx.compose.material;

enum kg {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
