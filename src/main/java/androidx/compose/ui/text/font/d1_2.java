package androidx.compose.ui.text.font;

/**
 * Holds one shared instance of each type. The accessors return those same objects on every call.
 */
public final class d1_2 {
    /**
     * Created once when the class initializes, and never reassigned.
     */
    private static final p3_2 a = new p3_2();
    private static final i0_2 b = new i0_2();

    public static final i0_2 a() {
        return b;
    }

    public static final p3_2 b() {
        return a;
    }
}
