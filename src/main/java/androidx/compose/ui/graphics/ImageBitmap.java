/*
 * Declares an image contract: implementers supply readPixels, which takes an int buffer, a start
 * point, a width and height, an offset and a stride, plus several single-letter accessors. The
 * static readPixels$default helper never returns; it logs its signature at error level and throws
 * RuntimeException with the same text.
 */
package androidx.compose.ui.graphics;

import android.util.Log;

public interface ImageBitmap {
    a_2 a = a_2.a;

    final class a_2 {
        /**
         * The only instance; the private constructor below keeps it unique.
         */
        static final a_2 a = new a_2();

        private a_2() {
        }
    }

    static void readPixels$default(ImageBitmap imageBitmap, int[] buffer, int startX, int startY, int width, int height, int bufferOffset, int stride, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.ImageBitmap: void readPixels$default(androidx.compose.ui.graphics.ImageBitmap,int[],int,int,int,int,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ImageBitmap: void readPixels$default(androidx.compose.ui.graphics.ImageBitmap,int[],int,int,int,int,int,int,int,java.lang.Object)");
    }

    int a();

    int b();

    void readPixels(int[] buffer, int startX, int startY, int width, int height, int bufferOffset, int stride);

    void e();

    boolean f();

    r0.c_2 g();

    int h();
}
