/*
 * Implements FontVariation.Setting for an axis name paired with an int. All members log an error
 * under "[R8]" and throw a RuntimeException, and the constructor is among them. The class is
 * package-private, so only code in androidx.compose.ui.text.font can name it.
 */
package androidx.compose.ui.text.font;

import android.util.Log;

import androidx.compose.ui.unit.Density;

final class SettingInt implements FontVariation.Setting {

    @Override
    public String getAxisName() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingInt: java.lang.String getAxisName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingInt: java.lang.String getAxisName()");
    }

    /**
     * Returns an int, where toVariationValue returns a float, but no value is ever produced here.
     */
    public final int getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingInt: int getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingInt: int getValue()");
    }

    /**
     * Neither axisName nor value is stored or validated.
     */
    public SettingInt(String axisName, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingInt: void <init>(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingInt: void <init>(java.lang.String,int)");
    }

    /**
     * The Density argument is ignored, and no conversion to a float takes place.
     */
    @Override
    public float toVariationValue(Density density) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingInt: float toVariationValue(androidx.compose.ui.unit.Density)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingInt: float toVariationValue(androidx.compose.ui.unit.Density)");
    }

    /**
     * A caller checking whether density is needed gets the exception instead of a boolean.
     */
    @Override
    public boolean getNeedsDensity() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingInt: boolean getNeedsDensity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingInt: boolean getNeedsDensity()");
    }

    /**
     * Because equals throws, any collection lookup or comparison involving an instance ends in a
     * RuntimeException.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingInt: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingInt: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingInt: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingInt: int hashCode()");
    }

    /**
     * Because toString throws, string concatenation, String.valueOf and debugger display of an
     * instance raise the exception too.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingInt: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingInt: java.lang.String toString()");
    }
}
