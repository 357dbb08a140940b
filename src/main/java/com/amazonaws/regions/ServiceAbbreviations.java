/*
 * ServiceAbbreviations has a single public no-argument constructor, which logs under "[R8]" and
 * then throws a RuntimeException, so no instance can be created.
 */
package com.amazonaws.regions;

import android.util.Log;

public final class ServiceAbbreviations {
    public ServiceAbbreviations() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.regions.ServiceAbbreviations: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.regions.ServiceAbbreviations: void <init>()");
    }
}
