/*
 * Implements the raw Unmarshaller interface for InputStream input. Every member, the constructor
 * included, writes an error to the Android log and then throws a RuntimeException with the same
 * text. Because the class is final and its only constructor throws, no instance can be created, so
 * neither unmarshall overload is reachable on an instance.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.transform.Unmarshaller;

import java.io.InputStream;

public final class InputStreamUnmarshaller implements
        Unmarshaller {

    /**
     * Reached through the raw Unmarshaller interface; a call whose argument is statically typed as
     * InputStream picks the more specific overload below instead.
     */
    @Override
    public Object unmarshall(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$InputStreamUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$InputStreamUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    public InputStream unmarshall(InputStream in) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$InputStreamUnmarshaller: java.io.InputStream unmarshall(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$InputStreamUnmarshaller: java.io.InputStream unmarshall(java.io.InputStream)");
    }

    /**
     * Logging before throwing keeps the message in logcat even if a caller catches and discards
     * the exception.
     */
    public InputStreamUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$InputStreamUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$InputStreamUnmarshaller: void <init>()");
    }

}
