/*
 * Provides static SharedPreferences editing helpers that take a commit flag and an action. Both
 * log an error under a fixed tag and throw RuntimeException before touching the preferences, so no
 * editor is opened and nothing is committed or applied.
 */
package androidx.core.content;

import android.content.SharedPreferences;
import android.util.Log;
import kotlin.jvm.functions.Function1;

public final class SharedPreferencesKt {
    /**
     * action is never invoked and commit is ignored, so the stored values stay unchanged.
     */
    public static final void edit(SharedPreferences preferences, boolean commit, Function1 action) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.SharedPreferencesKt: void edit(android.content.SharedPreferences,boolean,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.SharedPreferencesKt: void edit(android.content.SharedPreferences,boolean,kotlin.jvm.functions.Function1)");
    }

    /**
     * i and obj are not read, and the call does not reach the three-argument edit.
     */
    public static void edit$default(SharedPreferences preferences, boolean commit, Function1 action, int i, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.SharedPreferencesKt: void edit$default(android.content.SharedPreferences,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.SharedPreferencesKt: void edit$default(android.content.SharedPreferences,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }
}
