/*
 * Declares a colors holder for selectable chips, built from thirteen Long values. It exposes
 * composable lookups for container, leading icon, trailing icon and label colors, each keyed by
 * the enabled and selected flags and each declared to return a State of Long. Both constructors,
 * all four lookups, equals, hashCode and the companion's initializer write an error-level log
 * entry and then throw RuntimeException with the same text. Because the companion initializer runs
 * when the class is initialized, that failure comes before any constructor body runs. So the first
 * use of the class surfaces the static failure rather than a constructor's message.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * The class declares no properties; the thirteen Long arguments are constructor parameters only
 * and are never stored.
 */
class SelectableChipColors {

    /**
     * Private, so only code inside this class can call it. Its JVM signature differs from the
     * public constructor only by the trailing marker parameter.
     */
    private constructor(
        color1: Long,
        color2: Long,
        color3: Long,
        color4: Long,
        color5: Long,
        color6: Long,
        color7: Long,
        color8: Long,
        color9: Long,
        color10: Long,
        color11: Long,
        color12: Long,
        color13: Long) {
        // Class initialization precedes this body, so on a first use the exception raised is the
        // companion's, wrapped by the JVM in ExceptionInInitializerError. This line is reached
        // only if class initialization somehow succeeded.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SelectableChipColors: void <init>(long,long,long,long,long,long,long,long,long,long,long,long,long)");
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipColors: void <init>(long,long,long,long,long,long,long,long,long,long,long,long,long)");
    }

    // Public entry point taking the trailing marker argument.
    constructor(
        color1: Long,
        color2: Long,
        color3: Long,
        color4: Long,
        color5: Long,
        color6: Long,
        color7: Long,
        color8: Long,
        color9: Long,
        color10: Long,
        color11: Long,
        color12: Long,
        color13: Long,
        marker: DefaultConstructorMarker?) {
        // The marker argument is nullable and never read. Like the private constructor, this body
        // logs and throws before any value is kept.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SelectableChipColors: void <init>(long,long,long,long,long,long,long,long,long,long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)");
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipColors: void <init>(long,long,long,long,long,long,long,long,long,long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)");
    }

    /**
     * The Compose compiler plugin adds composer parameters to this function, as the logged JVM
     * signature shows. The enabled and selected flags select the case, but the method throws
     * before reading them.
     */
    @Composable
    internal fun containerColor(
        enabled: Boolean, selected: Boolean): State<Long> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SelectableChipColors: androidx.compose.runtime.State containerColor${'$'}material3_release(boolean,boolean,androidx.compose.runtime.Composer,int)");
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipColors: androidx.compose.runtime.State containerColor${'$'}material3_release(boolean,boolean,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Same shape as containerColor: two flags in, a State of Long declared out. The body throws
     * instead of returning.
     */
    @Composable
    internal fun leadingIconContentColor(
        enabled: Boolean, selected: Boolean): State<Long>  {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SelectableChipColors: androidx.compose.runtime.State leadingIconContentColor${'$'}material3_release(boolean,boolean,androidx.compose.runtime.Composer,int)");
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipColors: androidx.compose.runtime.State leadingIconContentColor${'$'}material3_release(boolean,boolean,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Counterpart of leadingIconContentColor for the trailing icon. It logs and throws without
     * reading either flag.
     */
    @Composable
    internal fun trailingIconContentColor(
        enabled: Boolean, selected: Boolean): State<Long> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SelectableChipColors: androidx.compose.runtime.State trailingIconContentColor${'$'}material3_release(boolean,boolean,androidx.compose.runtime.Composer,int)");
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipColors: androidx.compose.runtime.State trailingIconContentColor${'$'}material3_release(boolean,boolean,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Declared to give a State of Long for the label, picked by enabled and selected. It throws
     * before producing one.
     */
    @Composable
    internal fun labelColor(
        enabled: Boolean, selected: Boolean): State<Long> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SelectableChipColors: androidx.compose.runtime.State labelColor${'$'}material3_release(boolean,boolean,androidx.compose.runtime.Composer,int)");
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipColors: androidx.compose.runtime.State labelColor${'$'}material3_release(boolean,boolean,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Any comparison through equals, including lookups in hash-based collections, gets the
     * exception. This also means two instances can never be compared.
     */
    override fun equals(other:Any?):Boolean{
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SelectableChipColors: boolean equals(java.lang.Object)");
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipColors: boolean equals(java.lang.Object)");
    }

    /**
     * Throws like equals. As a result, instances cannot serve as keys in a HashMap or members of a
     * HashSet.
     */
    override fun hashCode():Int{
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SelectableChipColors: int hashCode()");
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipColors: int hashCode()");
    }

    /**
     * The companion is created as part of the class's static initialization.
     */
    companion object{
        init {
            // A RuntimeException thrown during static initialization is wrapped by the JVM in
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SelectableChipColors: void <clinit>()");
            throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipColors: void <clinit>()");
        }
    }
}
