/*
 * Its static initializer throws, so the first use that loads the class fails, and the constructor
 * throws as well.
 */
package app.viewpager.res;

import android.util.Log;

/**
 * Stand-in left for a class that R8 removed; loading or constructing it fails.
 * */
public final class StyleableRes {

    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside if (true).
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.R$styleable: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.R$styleable: void <clinit>()");
        }
    }

    private StyleableRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.R$styleable: void <init>()");
    }

}
