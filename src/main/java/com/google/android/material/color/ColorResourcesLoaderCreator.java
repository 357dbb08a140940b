/*
 * Both the static factory and the private constructor log an error under a fixed tag and throw a
 * RuntimeException, so no ResourcesLoader is ever handed back.
 */
package com.google.android.material.color;

import android.content.Context;
import android.content.res.loader.ResourcesLoader;
import android.util.Log;

import java.util.Map;

/**
 * Creates a new ResourcesLoader that overrides color resources at run-time.
 */
final class ColorResourcesLoaderCreator {

    /**
     * Neither argument is read, so a null Context or an empty or null Map takes the same
     * log-and-throw path.
     */
    static ResourcesLoader create(Context arg5, Map arg6) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.ColorResourcesLoaderCreator: android.content.res.loader.ResourcesLoader create(android.content.Context,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesLoaderCreator: android.content.res.loader.ResourcesLoader create(android.content.Context,java.util.Map)");
    }

    private ColorResourcesLoaderCreator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.ColorResourcesLoaderCreator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesLoaderCreator: void <init>()");
    }

}
