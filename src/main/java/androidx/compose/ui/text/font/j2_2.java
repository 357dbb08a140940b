/*
 * j2_2 implements i2_2 with a constructor taking an axis name and a float value. The constructor
 * and every method, including getAxisName, getNeedsDensity, getValue and toVariationValue, log one
 * error-level message and then throw a RuntimeException with the same text.
 */
package androidx.compose.ui.text.font;

import android.util.Log;

final class j2_2 implements i2_2 {
    /**
     * Throws before keeping axisName or value, so no j2_2 is ever built. Any float, including NaN
     * or an infinity, ends the same way.
     */
    public j2_2(String axisName, float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingFloat: void <init>(java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingFloat: void <init>(java.lang.String,float)");
    }

    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingFloat: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingFloat: boolean equals(java.lang.Object)");
    }

    @Override
    public String getAxisName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingFloat: java.lang.String getAxisName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingFloat: java.lang.String getAxisName()");
    }

    @Override
    public boolean getNeedsDensity() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingFloat: boolean getNeedsDensity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingFloat: boolean getNeedsDensity()");
    }

    /**
     * getValue is not part of i2_2, so it is reachable only through a j2_2 reference, and it
     * throws there too.
     */
    public final float getValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingFloat: float getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingFloat: float getValue()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingFloat: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingFloat: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingFloat: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingFloat: java.lang.String toString()");
    }

    @Override
    public float toVariationValue(androidx.compose.ui.unit.Density density) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingFloat: float toVariationValue(androidx.compose.ui.unit.Density)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingFloat: float toVariationValue(androidx.compose.ui.unit.Density)");
    }
}
