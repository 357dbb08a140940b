/*
 * Exposes a current PointerIcon through a paired getter and setter.
 */
package androidx.compose.ui.input.pointer;

public interface PointerIconProvider {
    PointerIcon getIcon();

    void setIcon(PointerIcon pointerIcon);
}
