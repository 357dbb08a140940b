/*
 * Callback interface whose single method receives a generated Palette.
 */
package androidx.palette.graphics;

public interface PaletteAsyncListener {
    void onGenerated(Palette palette);
}
