/*
 * Declares a FontVariation.Setting variant made from an axis name and a Long value. It exposes
 * getters for the name, the raw value and whether density is needed, a conversion to a float, and
 * overrides of equals, hashCode and toString. Every constructor, getter and method logs an error
 * and then throws RuntimeException, so no member yields a result.
 */
package androidx.compose.ui.text.font

import android.util.Log
import androidx.compose.ui.unit.Density
import kotlin.jvm.internal.DefaultConstructorMarker

internal class l2_2 : FontVariation.Setting {
    /**
     * Private, so only code inside the class can call it. It logs and throws before any state is
     * set.
     */
    private constructor(axisName: String, value: Long) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation\$SettingTextUnit: void <init>(java.lang.String,long)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation\$SettingTextUnit: void <init>(java.lang.String,long)")
    }

    /**
     * Public constructor whose last parameter is a DefaultConstructorMarker, the standard-library
     * type that keeps this signature distinct from the private constructor with the same leading
     * parameters. Every call logs and throws.
     */
    constructor(axisName: String, value: Long, marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation\$SettingTextUnit: void <init>(java.lang.String,long,kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation\$SettingTextUnit: void <init>(java.lang.String,long,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Overrides the Setting axis name with a custom getter and no backing field, so every read
     * runs the log and the throw.
     */
    override val axisName: String
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation\$SettingTextUnit: java.lang.String getAxisName()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation\$SettingTextUnit: java.lang.String getAxisName()")
        }

    /**
     * Typed to expose the value as a raw Long rather than a Float. Every call logs and throws, so
     * no value is returned.
     */
    fun d(): Long {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation\$SettingTextUnit: long getValue-XSAIIZE()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation\$SettingTextUnit: long getValue-XSAIIZE()")
    }

    /**
     * Getter-only override with no backing field. A caller that reads it before calling
     * toVariationValue stops at this read.
     */
    override val needsDensity: Boolean
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation\$SettingTextUnit: boolean getNeedsDensity()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation\$SettingTextUnit: boolean getNeedsDensity()")
        }

    /**
     * Declared to turn the setting, given a Density, into the float handed to the font axis. Each
     * call logs and throws instead.
     */
    override fun toVariationValue(density: Density): Float {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation\$SettingTextUnit: float toVariationValue(androidx.compose.ui.unit.Density)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation\$SettingTextUnit: float toVariationValue(androidx.compose.ui.unit.Density)")
    }

    /**
     * Because equals throws, a == b with an instance on the left raises RuntimeException instead
     * of returning a Boolean.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation\$SettingTextUnit: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation\$SettingTextUnit: boolean equals(java.lang.Object)")
    }

    /**
     * Hash-based collections call hashCode on insert and lookup, so adding an instance to a
     * HashSet or using one as a HashMap key throws.
     */
    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation\$SettingTextUnit: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation\$SettingTextUnit: int hashCode()")
    }

    /**
     * String templates, concatenation and logging of an instance all call toString, so each of
     * them throws as well.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation\$SettingTextUnit: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation\$SettingTextUnit: java.lang.String toString()")
    }
}
