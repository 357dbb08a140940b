/*
 * The static initializer and every method write an error-level log entry and then throw a
 * RuntimeException. The initializer throws unconditionally, so the first use of the class fails
 * while it is being initialized. None of the public composables, the private lambda body or the
 * static accessors returns a value.
 */
package androidx.compose.material;

public final class ChipKt {
    static {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ChipKt: void <clinit>()");
        // The class always fails to initialize.
        if (true) {
            throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt: void <clinit>()");
        }
    }

    public static final void Chip(final f9.a_2 function0, final androidx.compose.ui.Modifier modifier2, final boolean z, final androidx.compose.foundation.interaction.MutableInteractionSource mutableInteractionSource, final androidx.compose.ui.graphics.Shape shape, final androidx.compose.foundation.BorderStroke borderStroke, final ChipColors chipColors, final f9.p_2 function2, final f9.q_2 function3, androidx.compose.runtime.Composer composer, final int i, final int i2) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ChipKt: void Chip(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.graphics.Shape,androidx.compose.foundation.BorderStroke,androidx.compose.material.ChipColors,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt: void Chip(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.graphics.Shape,androidx.compose.foundation.BorderStroke,androidx.compose.material.ChipColors,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    private static final long Chip$lambda$1(androidx.compose.runtime.State state) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ChipKt: long Chip$lambda$1(androidx.compose.runtime.State)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt: long Chip$lambda$1(androidx.compose.runtime.State)");
    }

    public static final void FilterChip(final boolean z, final f9.a_2 function0, final androidx.compose.ui.Modifier modifier2, final boolean z2, final androidx.compose.foundation.interaction.MutableInteractionSource mutableInteractionSource, final androidx.compose.ui.graphics.Shape shape, final androidx.compose.foundation.BorderStroke borderStroke, final SelectableChipColors selectableChipColors, final f9.p_2 function2, final f9.p_2 function22, final f9.p_2 function23, final f9.q_2 function3, androidx.compose.runtime.Composer composer, final int i, final int i2, final int i3) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ChipKt: void FilterChip(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.graphics.Shape,androidx.compose.foundation.BorderStroke,androidx.compose.material.SelectableChipColors,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int,int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt: void FilterChip(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.graphics.Shape,androidx.compose.foundation.BorderStroke,androidx.compose.material.SelectableChipColors,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int,int)");
    }

    public static final long access$Chip$lambda$1(androidx.compose.runtime.State state) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ChipKt: long access$Chip$lambda$1(androidx.compose.runtime.State)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt: long access$Chip$lambda$1(androidx.compose.runtime.State)");
    }

    public static final float access$getHorizontalPadding$p() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ChipKt: float access$getHorizontalPadding$p()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt: float access$getHorizontalPadding$p()");
    }

    public static final float access$getLeadingIconEndSpacing$p() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ChipKt: float access$getLeadingIconEndSpacing$p()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt: float access$getLeadingIconEndSpacing$p()");
    }

    public static final float access$getLeadingIconStartSpacing$p() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ChipKt: float access$getLeadingIconStartSpacing$p()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt: float access$getLeadingIconStartSpacing$p()");
    }

    public static final float access$getSelectedIconContainerSize$p() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ChipKt: float access$getSelectedIconContainerSize$p()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt: float access$getSelectedIconContainerSize$p()");
    }

    public static final float access$getTrailingIconSpacing$p() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ChipKt: float access$getTrailingIconSpacing$p()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt: float access$getTrailingIconSpacing$p()");
    }
}
