/*
 * Stores a boolean and three ints fixed at construction and returns two of the ints through
 * accessors. The two named getters log an error and throw instead of reading any field.
 */
package androidx.compose.material;

import android.util.Log;

public final class FabPlacement {
    private final boolean a;
    private final int b;
    private final int c;
    private final int d;

    public FabPlacement(boolean a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * Returns the fourth constructor argument, not the first as the name might suggest.
     */
    public final int a() {
        return this.d;
    }

    /**
     * Returns the second constructor argument unchanged.
     */
    public final int b() {
        return this.b;
    }

    public final int getWidth() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.FabPlacement: int getWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.FabPlacement: int getWidth()");
    }

    public final boolean isDocked() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.FabPlacement: boolean isDocked()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.FabPlacement: boolean isDocked()");
    }
}
