/*
 * Exposes public static Intent helpers for selector activities, unused-app-restriction settings
 * and typed Parcelable extras. Each method writes an error-level log entry under a fixed tag and
 * then throws RuntimeException with that text. None delegates to the Api15 or Api33 helper classes
 * or checks the platform version. The private constructor throws too, so the class is reachable
 * only through its statics.
 */
package androidx.core.content;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.util.Log;

import java.util.ArrayList;

public final class IntentCompat {
    /**
     * Shares its signature with IntentApi15Helper.makeMainSelectorActivity but does not call it;
     * both arguments are ignored.
     */
    public static Intent makeMainSelectorActivity(String selectorAction, String selectorCategory) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.IntentCompat: android.content.Intent makeMainSelectorActivity(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentCompat: android.content.Intent makeMainSelectorActivity(java.lang.String,java.lang.String)");
    }

    /**
     * context and packageName are not read, so no package lookup or settings check happens before
     * the throw.
     */
    public static Intent createManageUnusedAppRestrictionsIntent(Context context, String packageName) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.IntentCompat: android.content.Intent createManageUnusedAppRestrictionsIntent(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentCompat: android.content.Intent createManageUnusedAppRestrictionsIntent(android.content.Context,java.lang.String)");
    }

    /**
     * Declared to return Parcelable[], unlike the helper's Object[]; the clazz argument goes
     * unused here as well.
     */
    public static Parcelable[] getParcelableArrayExtra(Intent intent, String name, Class clazz) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.IntentCompat: android.os.Parcelable[] getParcelableArrayExtra(android.content.Intent,java.lang.String,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentCompat: android.os.Parcelable[] getParcelableArrayExtra(android.content.Intent,java.lang.String,java.lang.Class)");
    }

    /**
     * The intent is not read, so a caller that catches the exception gets no partial list.
     */
    public static ArrayList getParcelableArrayListExtra(Intent intent, String name, Class clazz) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.IntentCompat: java.util.ArrayList getParcelableArrayListExtra(android.content.Intent,java.lang.String,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentCompat: java.util.ArrayList getParcelableArrayListExtra(android.content.Intent,java.lang.String,java.lang.Class)");
    }

    /**
     * The Object return means callers must cast; in practice the call throws before any value
     * exists to cast.
     */
    public static Object getParcelableExtra(Intent intent, String name, Class clazz) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.IntentCompat: java.lang.Object getParcelableExtra(android.content.Intent,java.lang.String,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentCompat: java.lang.Object getParcelableExtra(android.content.Intent,java.lang.String,java.lang.Class)");
    }

    private IntentCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentCompat: void <init>()");
    }
}
