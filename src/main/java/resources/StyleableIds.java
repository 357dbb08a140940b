package resources;

import android.util.Log;

/**
 * The static initializer throws, so the first use of this class fails with
 * ExceptionInInitializerError and later uses with NoClassDefFoundError.
 */
public final class StyleableIds {
    static {
        // the if keeps the initializer able to complete normally, as the compiler requires
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.autofill.R$styleable: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.autofill.R$styleable: void <clinit>()");
        }
    }

    private StyleableIds() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.autofill.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.autofill.R$styleable: void <init>()");
    }
}
