/*
 * Provides a static readPixels$default with the same parameter list as the helper on ImageBitmap:
 * an ImageBitmap, pixel buffer and region arguments, plus an int mask and an Object. It logs and
 * throws for every input, including a null bitmap.
 */
package androidx.compose.ui.graphics;

import android.util.Log;

public final class l4_2 {
    public static void readPixels$default(ImageBitmap imageBitmap, int[] buffer, int startX, int startY, int width, int height, int bufferOffset, int stride, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.ImageBitmap$DefaultImpls: void readPixels$default(androidx.compose.ui.graphics.ImageBitmap,int[],int,int,int,int,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ImageBitmap$DefaultImpls: void readPixels$default(androidx.compose.ui.graphics.ImageBitmap,int[],int,int,int,int,int,int,int,java.lang.Object)");
    }
}
