/*
 * Declares an interface with two abstract methods that each take a Context and a Map. Its static
 * getInstance logs an error and throws a RuntimeException instead of returning an implementation.
 */
package com.google.android.material.color;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public interface ColorResourcesOverride {

    Context b(Context context, Map colorMapping);

    boolean c(Context context, Map colorMapping);

    static ColorResourcesOverride getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.ColorResourcesOverride: com.google.android.material.color.ColorResourcesOverride getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesOverride: com.google.android.material.color.ColorResourcesOverride getInstance()");
    }

}
