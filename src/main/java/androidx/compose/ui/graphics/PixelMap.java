/*
 * Declares a pixel holder whose constructor takes an int buffer, width, height, offset and stride,
 * with getters for those and a per-point lookup a returning long. Every member logs its signature
 * at error level and then throws RuntimeException. Because the only constructor throws, no
 * instance can be built from it.
 */
package androidx.compose.ui.graphics;

import android.util.Log;

public final class PixelMap {

    /**
     * Throws before any argument is stored, so a null or short buffer draws the same
     * RuntimeException as a valid one.
     */
    public PixelMap(int[] buffer, int width, int height, int bufferOffset, int stride) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.PixelMap: void <init>(int[],int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PixelMap: void <init>(int[],int,int,int,int)");
    }

    public final int[] getBuffer() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.PixelMap: int[] getBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PixelMap: int[] getBuffer()");
    }

    public final int getBufferOffset() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.PixelMap: int getBufferOffset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PixelMap: int getBufferOffset()");
    }

    public final int getWidth() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.PixelMap: int getWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PixelMap: int getWidth()");
    }

    public final int getHeight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.PixelMap: int getHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PixelMap: int getHeight()");
    }

    public final int getStride() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.PixelMap: int getStride()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PixelMap: int getStride()");
    }

    /**
     * Takes x and y and declares a long result, but like the getters above it logs and throws for
     * every point.
     */
    public final long a(int x, int y) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.PixelMap: long get-WaAFU9c(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PixelMap: long get-WaAFU9c(int,int)");
    }
}
