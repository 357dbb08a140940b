/*
 * Groups per-axis factories for FontVariationSetting values and a Settings builder that takes a
 * FontWeight, an int and extra settings. Every member logs an error under "[R8]" and throws a
 * RuntimeException, and that includes the static initializer and the private constructor. Because
 * the static initializer throws, the first access to the class fails with
 * ExceptionInInitializerError and every later access fails with NoClassDefFoundError.
 */
package androidx.compose.ui.text.font;

import android.util.Log;

public final class FontVariation {
    static {
        // This runs once, at first initialization, and logging before the throw leaves a record
        // even if the resulting error is caught far away.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation: void <clinit>()");
        // Java rejects a static initializer that cannot complete normally, so the constant-true
        // guard lets this compile while it still throws every time.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation: void <clinit>()");
        }
    }

    /**
     * The int is not range-checked, so any value, negative included, reaches the throw unchanged.
     */
    public final FontVariationSetting grade(int grade) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation: androidx.compose.ui.text.font.FontVariation$Setting grade(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation: androidx.compose.ui.text.font.FontVariation$Setting grade(int)");
    }

    public final FontVariationSetting weight(int weight) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation: androidx.compose.ui.text.font.FontVariation$Setting weight(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation: androidx.compose.ui.text.font.FontVariation$Setting weight(int)");
    }

    public final FontVariationSetting italic(float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation: androidx.compose.ui.text.font.FontVariation$Setting italic(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation: androidx.compose.ui.text.font.FontVariation$Setting italic(float)");
    }

    public final FontVariationSetting slant(float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation: androidx.compose.ui.text.font.FontVariation$Setting slant(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation: androidx.compose.ui.text.font.FontVariation$Setting slant(float)");
    }

    /**
     * The size is taken as a long, unlike the float-valued axes, and it is never inspected.
     */
    public final FontVariationSetting opticalSizing(long fontSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation: androidx.compose.ui.text.font.FontVariation$Setting opticalSizing--R2X_6o(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation: androidx.compose.ui.text.font.FontVariation$Setting opticalSizing--R2X_6o(long)");
    }

    public final FontVariationSetting width(float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation: androidx.compose.ui.text.font.FontVariation$Setting width(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation: androidx.compose.ui.text.font.FontVariation$Setting width(float)");
    }

    /**
     * This is the generic form for any axis tag, and a null tag is not rejected here because the
     * throw comes before any read.
     */
    public final FontVariationSetting createSetting(String axisTag, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation: androidx.compose.ui.text.font.FontVariation$Setting Setting(java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation: androidx.compose.ui.text.font.FontVariation$Setting Setting(java.lang.String,float)");
    }

    /**
     * The varargs array may be empty or null, and neither case is checked.
     */
    public final FontVariationSettings Settings(FontWeight fontWeight, int italicValue, FontVariationSetting... others) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation: androidx.compose.ui.text.font.FontVariation$Settings Settings-6EWAqTQ(androidx.compose.ui.text.font.FontWeight,int,androidx.compose.ui.text.font.FontVariation$Setting[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation: androidx.compose.ui.text.font.FontVariation$Settings Settings-6EWAqTQ(androidx.compose.ui.text.font.FontWeight,int,androidx.compose.ui.text.font.FontVariation$Setting[])");
    }

    /**
     * Being private, this constructor blocks outside instantiation, and it throws even when called
     * from inside the class.
     */
    private FontVariation() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation: void <init>()");
    }
}
