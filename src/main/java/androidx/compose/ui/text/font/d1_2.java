/*
 * Keeps one TypefaceRequestCache and one AsyncTypefaceCache. Both are created at class
 * initialisation and shared by every caller.
 */
package androidx.compose.ui.text.font;

public final class d1_2 {
    private static final TypefaceRequestCache a = new TypefaceRequestCache();
    private static final AsyncTypefaceCache b = new AsyncTypefaceCache();

    /**
     * Returns field b, not field a; the accessor names are crossed relative to the fields.
     */
    public static final AsyncTypefaceCache a() {
        return b;
    }

    public static final TypefaceRequestCache b() {
        return a;
    }
}
