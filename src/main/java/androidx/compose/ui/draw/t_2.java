/*
 * A singleton f_2 whose three getters return constants fixed when the class loads. The long comes
 * from q0.m_2.b.a(), the density is 1.0 with a font scale of 1.0, and the layout direction is
 * left-to-right.
 */
package androidx.compose.ui.draw;

final class t_2 implements f_2 {
    /**
     * INSTANCE is set before the other static fields. Its constructor reads none of them, so that
     * order is harmless, since the getters read the fields only after initialization has finished.
     */
    public static final t_2 INSTANCE = new t_2();
    private static final long size = q0.m_2.b.a();
    private static final androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
    private static final androidx.compose.ui.unit.Density density = androidx.compose.ui.unit.DensityKt.Density(1.0F, 1.0F);

    @Override
    public long b() {
        return size;
    }

    @Override
    public androidx.compose.ui.unit.Density getDensity() {
        return density;
    }

    @Override
    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    private t_2() {}
}
