/*
 * Declares a map unmarshaller built around another Unmarshaller. Its constructor and both
 * unmarshall overloads each log an error naming the member's signature and throw a
 * RuntimeException with that same text.
 */
package com.amazonaws.transform;

import android.util.Log;

import java.util.Map;

public class MapUnmarshaller implements Unmarshaller {
    @Override // com.amazonaws.transform.Unmarshaller
    public Object unmarshall(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.MapUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.MapUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * Returns the raw Map type, so keys and values reach callers as untyped Object.
     */
    public Map unmarshall(JsonUnmarshallerContext jsonUnmarshallerContext) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.MapUnmarshaller: java.util.Map unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.MapUnmarshaller: java.util.Map unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
    }

    /**
     * The passed Unmarshaller is neither stored nor checked; the constructor throws first,
     * including for a null argument.
     */
    public MapUnmarshaller(Unmarshaller unmarshaller) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.MapUnmarshaller: void <init>(com.amazonaws.transform.Unmarshaller)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.MapUnmarshaller: void <init>(com.amazonaws.transform.Unmarshaller)");
    }
}
