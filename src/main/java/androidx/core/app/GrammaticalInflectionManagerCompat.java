/*
 * Every member here, both static methods and the private constructor, writes one error-level log
 * line under a fixed tag and then throws an unchecked RuntimeException carrying that same text, so
 * no argument is read and nothing is returned or stored.
 */
package androidx.core.app;

import android.content.Context;
import android.util.Log;

public final class GrammaticalInflectionManagerCompat {

    public static int getApplicationGrammaticalGender(Context context) {
        final String reason = "Shaking error: Missing method in androidx.core.app.GrammaticalInflectionManagerCompat: int getApplicationGrammaticalGender(android.content.Context)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    public static void setRequestedApplicationGrammaticalGender(Context context, int i) {
        final String reason = "Shaking error: Missing method in androidx.core.app.GrammaticalInflectionManagerCompat: void setRequestedApplicationGrammaticalGender(android.content.Context,int)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    /**
     * Because the constructor is private and also throws, no instance can be made, and the static
     * methods are the only callable members.
     */
    private GrammaticalInflectionManagerCompat() {
        final String reason = "Shaking error: Missing method in androidx.core.app.GrammaticalInflectionManagerCompat: void <init>()";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }
}
