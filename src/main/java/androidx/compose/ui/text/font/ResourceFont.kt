/*
 * Declares a public font loaded from a resource id whose class initialization, construction and
 * every member log an error and throw. The companion's init block fails when the class is
 * initialized, before any constructor or member can run, and the instance init block and each
 * member throw as well.
 */
package androidx.compose.ui.text.font

import android.util.Log

/**
 * A font loaded from a resource id.
 */
public class ResourceFont(
    resId: Int,
    weight: FontWeight,
    style: FontStyle,
    variationSettings: FontVariation.Settings = FontVariation.Settings(),
    loadingStrategy: FontLoadingStrategy
) : Font {
    /**
     * This throws before the constructor returns; the parameters are not stored as properties.
     */
    init {
        shakingError(
            "Shaking error: Missing method in androidx.compose.ui.text.font.ResourceFont: void <init>(int,androidx.compose.ui.text.font.FontWeight,int,androidx.compose.ui.text.font.FontVariation\$Settings,int)"
        )
    }

    /**
     * loadingStrategy, weight and style satisfy the Font interface only by type; reading any of
     * them throws.
     */
    override val loadingStrategy: FontLoadingStrategy
        get() = shakingError(
            "Shaking error: Missing method in androidx.compose.ui.text.font.ResourceFont: int getLoadingStrategy-PKNRLFQ()"
        )

    override val weight: FontWeight
        get() = shakingError(
            "Shaking error: Missing method in androidx.compose.ui.text.font.ResourceFont: androidx.compose.ui.text.font.FontWeight getWeight()"
        )

    override val style: FontStyle
        get() = shakingError(
            "Shaking error: Missing method in androidx.compose.ui.text.font.ResourceFont: int getStyle-_-LCdwA()"
        )

    /**
     * Default arguments read this.resId, this.weight and the rest in order before the body runs,
     * so copy(weight = FontWeight.Bold) already throws from the resId getter.
     */
    fun copy(
        resId: Int = this.resId,
        weight: FontWeight = this.weight,
        style: FontStyle = this.style,
        loadingStrategy: FontLoadingStrategy = this.loadingStrategy,
        variationSettings: FontVariation.Settings = this.variationSettings
    ): ResourceFont = shakingError(
        "Shaking error: Missing method in androidx.compose.ui.text.font.ResourceFont: androidx.compose.ui.text.font.ResourceFont copy-F3nL8kk(int,androidx.compose.ui.text.font.FontWeight,int,int,androidx.compose.ui.text.font.FontVariation\$Settings)"
    )

    /**
     * The same holds here: copy(resId = 5) throws while reading this.weight for its default.
     */
    fun copy(
        resId: Int = this.resId,
        weight: FontWeight = this.weight,
        style: FontStyle = this.style
    ): ResourceFont = shakingError(
        "Shaking error: Missing method in androidx.compose.ui.text.font.ResourceFont: androidx.compose.ui.text.font.ResourceFont copy-RetOiIg(int,androidx.compose.ui.text.font.FontWeight,int)"
    )

    val resId: Int
        get() = shakingError(
            "Shaking error: Missing method in androidx.compose.ui.text.font.ResourceFont: int getResId()"
        )

    val variationSettings: FontVariation.Settings
        get() = shakingError(
            "Shaking error: Missing method in androidx.compose.ui.text.font.ResourceFont: androidx.compose.ui.text.font.FontVariation\$Settings getVariationSettings()"
        )

    /**
     * With equals and hashCode throwing, putting an instance in a HashSet or using it as a HashMap
     * key fails on the hashCode call.
     */
    override fun equals(other: Any?): Boolean = shakingError(
        "Shaking error: Missing method in androidx.compose.ui.text.font.ResourceFont: boolean equals(java.lang.Object)"
    )

    override fun hashCode(): Int = shakingError(
        "Shaking error: Missing method in androidx.compose.ui.text.font.ResourceFont: int hashCode()"
    )

    override fun toString(): String = shakingError(
        "Shaking error: Missing method in androidx.compose.ui.text.font.ResourceFont: java.lang.String toString()"
    )

    companion object {
        // Runs while the class is initialized, so loading the class already fails.
        init {
            // A RuntimeException from static initialization surfaces as
            // ExceptionInInitializerError on first use of the class, and later uses get
            // NoClassDefFoundError.
            shakingError(
                "Shaking error: Missing method in androidx.compose.ui.text.font.ResourceFont: void <clinit>()"
            )
        }
    }
}

// The member was removed when the app was shrunk: log the reason and fail.
private fun shakingError(message: String): Nothing {
    Log.e("[R8]", message)
    throw RuntimeException(message)
}
