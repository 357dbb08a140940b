/*
 * Supplies drawer defaults through one shared instance: an elevation fixed once at class load, and
 * a scrim color derived from the theme on each call.
 */
package androidx.compose.material;

public final class DrawerDefaults {

    public static final DrawerDefaults INSTANCE = new DrawerDefaults();
    private static final float Elevation = units.Dimension.of(16);

    private DrawerDefaults() {
        super();
    }

    public final float getElevation() {
        return Elevation;
    }

    // Scrim color is a theme color with alpha 0.32
    public final long getScrimColor(androidx.compose.runtime.Composer $composer, int $changed) {
        // The same key, 617225966, is passed to r0; r0 and q0 sit under the same c0() test, and h0
        // runs on the only return path.
        $composer.f(617225966);
        if (androidx.compose.runtime.d0_2.c0()) {
            androidx.compose.runtime.d0_2.r0(617225966, $changed, -1,
                    "androidx.compose.material.DrawerDefaults.<get-scrimColor> (Drawer.kt:787)");
        }
        long scrimColor = androidx.compose.ui.graphics.y1_2.w(rb_2.a.a($composer, 6).i(), 0.32F, 0.0F, 0.0F, 0.0F, 14, null);
        if (androidx.compose.runtime.d0_2.c0()) {
            androidx.compose.runtime.d0_2.q0();
        }
        $composer.h0();
        return scrimColor;
    }
}
