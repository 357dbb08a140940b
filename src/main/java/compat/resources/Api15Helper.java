/*
 * Wraps Resources.getValueForDensity in one static method that passes every argument straight
 * through. The private constructor logs and throws, so the class is used only through that static
 * call.
 */
package compat.resources;

import android.content.res.Resources;
import android.util.Log;
import android.util.TypedValue;

public class Api15Helper {
    private Api15Helper() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.resources.Compatibility$Api15Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.resources.Compatibility$Api15Impl: void <init>()");
    }

    public static void getValueForDensity(Resources resources, int id, int density, TypedValue outValue, boolean resolveRefs) {
        resources.getValueForDensity(id, density, outValue, resolveRefs);
    }
}
