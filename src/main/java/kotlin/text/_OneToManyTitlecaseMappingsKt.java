package kotlin.text;

import android.util.Log;

// The member was removed by the shrinker; calling it logs the error and throws.
public final class _OneToManyTitlecaseMappingsKt {
    /**
     * Whatever the char, this throws; no titlecase string is returned.
     */
    public static final String titlecaseImpl(char c) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text._OneToManyTitlecaseMappingsKt: java.lang.String titlecaseImpl(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text._OneToManyTitlecaseMappingsKt: java.lang.String titlecaseImpl(char)");
    }
}
