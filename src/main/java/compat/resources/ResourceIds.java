/*
 * Declares no members. Its only constructor is private and logs an error, then throws a
 * RuntimeException.
 */
package compat.resources;

import android.util.Log;

public final class ResourceIds {
    private ResourceIds() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.resources.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.resources.R: void <init>()");
    }
}
