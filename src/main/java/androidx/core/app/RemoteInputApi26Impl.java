/*
 * Static helpers that link androidx.core.app.RemoteInput, android.app.RemoteInput.Builder, an
 * Intent and raw Map and Set values for data results and allowed data types. The private
 * constructor and every helper write an error-level entry under the tag "[R8]" and then throw a
 * RuntimeException with the same message.
 */
package androidx.core.app;

import android.app.RemoteInput;
import android.content.Intent;
import android.util.Log;

import java.util.Map;
import java.util.Set;

class RemoteInputApi26Impl {
    /**
     * The constructor is private and throws, and the helpers are all static.
     */
    private RemoteInputApi26Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput$Api26Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api26Impl: void <init>()");
    }
    /**
     * The androidx RemoteInput is written out in full because the imported android.app.RemoteInput
     * takes the simple name. The Map is raw, so its key and value types go unchecked at compile
     * time, and both the map and the Intent are left untouched.
     */
    static void addDataResultToIntent(androidx.core.app.RemoteInput remoteInput, Intent intent, Map map) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput$Api26Impl: void addDataResultToIntent(androidx.core.app.RemoteInput,android.content.Intent,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api26Impl: void addDataResultToIntent(androidx.core.app.RemoteInput,android.content.Intent,java.util.Map)");
    }

    /**
     * Returns a raw Set, but no set, empty or otherwise, comes back before the throw.
     */
    static Set getAllowedDataTypes(Object remoteInput) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput$Api26Impl: java.util.Set getAllowedDataTypes(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api26Impl: java.util.Set getAllowedDataTypes(java.lang.Object)");
    }

    /**
     * The result key String is never looked up in the Intent, because the method throws first.
     */
    static Map getDataResultsFromIntent(Intent intent, String remoteInputResultKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput$Api26Impl: java.util.Map getDataResultsFromIntent(android.content.Intent,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api26Impl: java.util.Map getDataResultsFromIntent(android.content.Intent,java.lang.String)");
    }

    /**
     * Returns the platform builder type for chaining but throws, so neither the mime type nor the
     * flag is applied to the builder.
     */
    static RemoteInput.Builder setAllowDataType( RemoteInput.Builder builder, String mimeType,
                                                 boolean allowDataType) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput$Api26Impl: android.app.RemoteInput$Builder setAllowDataType(android.app.RemoteInput$Builder,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api26Impl: android.app.RemoteInput$Builder setAllowDataType(android.app.RemoteInput$Builder,java.lang.String,boolean)");
    }
}
