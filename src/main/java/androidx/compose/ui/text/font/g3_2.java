/*
 * Single-method interface that exposes a FontFamily through b().
 */
package androidx.compose.ui.text.font;

public interface g3_2 {
    FontFamily b();
}
