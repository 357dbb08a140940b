/*
 * Implements the raw Unmarshaller interface with a constructor and two unmarshall overloads. Each
 * of them logs a single error line under a fixed tag and then throws a RuntimeException bearing
 * the same text. No input is parsed and nothing is stored. Since new w0_2() throws, no instance
 * exists on which either unmarshall method could be invoked.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.services.s3.model.SetObjectTaggingResult;
import com.amazonaws.transform.Unmarshaller;

import java.io.InputStream;

public final class w0_2 implements Unmarshaller {
    /**
     * The stream stays untouched, neither read nor closed, so the caller keeps full responsibility
     * for it.
     */
    public SetObjectTaggingResult unmarshall(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$SetObjectTaggingResponseUnmarshaller: com.amazonaws.services.s3.model.SetObjectTaggingResult unmarshall(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$SetObjectTaggingResponseUnmarshaller: com.amazonaws.services.s3.model.SetObjectTaggingResult unmarshall(java.io.InputStream)");
    }

    /**
     * Same result as unmarshall(InputStream) for any argument, null included.
     */
    @Override
    public Object unmarshall(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$SetObjectTaggingResponseUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$SetObjectTaggingResponseUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    public w0_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$SetObjectTaggingResponseUnmarshaller: void <init>()");
        // The thrown message repeats the logged one, so the log line and the stack trace can be
        // matched by their text.
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$SetObjectTaggingResponseUnmarshaller: void <init>()");
    }
}
