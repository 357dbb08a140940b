/*
 * MaterialIconsKt declares static helpers for building ImageVector icons: an annotations holder,
 * materialPath, a variant taking extra int and Object parameters, and materialIcon taking a name
 * and a builder function. Each one logs an error under the fixed tag and throws a RuntimeException
 * carrying the same text, so none returns a builder or vector. The class has no static
 * initializer, so it loads and can be referenced without failing; only calling a method fails.
 */
package icons;

import android.util.Log;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MaterialIconsKt {
    /**
     * Has no return value or effect besides the log and exception.
     */
    public static void getMaterialIconDimension$annotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.IconsKt: void getMaterialIconDimension$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.IconsKt: void getMaterialIconDimension$annotations()");
    }

    /**
     * The builder, both alpha values, the fill type and the function are all ignored; the function
     * is never invoked.
     */
    public static final ImageVector.Builder materialPath(ImageVector.Builder builder, float pathFillAlpha, float strokeAlpha, int fillType, Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.IconsKt: androidx.compose.ui.graphics.vector.ImageVector$Builder materialPath-YwgOQQI(androidx.compose.ui.graphics.vector.ImageVector$Builder,float,float,int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.IconsKt: androidx.compose.ui.graphics.vector.ImageVector$Builder materialPath-YwgOQQI(androidx.compose.ui.graphics.vector.ImageVector$Builder,float,float,int,kotlin.jvm.functions.Function1)");
    }

    public static ImageVector.Builder materialPathWithDefaults(ImageVector.Builder builder, float f, float f2, int fillType, Function1 function1, int i, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.IconsKt: androidx.compose.ui.graphics.vector.ImageVector$Builder materialPath-YwgOQQI$default(androidx.compose.ui.graphics.vector.ImageVector$Builder,float,float,int,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.IconsKt: androidx.compose.ui.graphics.vector.ImageVector$Builder materialPath-YwgOQQI$default(androidx.compose.ui.graphics.vector.ImageVector$Builder,float,float,int,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The builder function is never applied to anything, and no ImageVector is created for the
     * given name.
     */
    public static final ImageVector materialIcon(String name, Function1 builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.IconsKt: androidx.compose.ui.graphics.vector.ImageVector materialIcon(java.lang.String,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.IconsKt: androidx.compose.ui.graphics.vector.ImageVector materialIcon(java.lang.String,kotlin.jvm.functions.Function1)");
    }
}
