package androidx.compose.ui.text.font;

/**
 * Passes null to the parent constructor; the parent code decides what that null means.
 */
public final class FontFamilyDefault extends SystemFontFamily {
    public FontFamilyDefault() {
        super(null);
    }

    @Override
    public String toString() {
        // The fixed text is the only behavior here, and it is identical for every instance.
        return "FontFamily.Default";
    }
}
