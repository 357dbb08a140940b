/*
 * Implements the raw Unmarshaller interface through a no-argument constructor and two unmarshall
 * overloads. Each of them writes one error-level log line under a fixed tag and then throws a
 * RuntimeException holding the same text. The class reads no input and stores no state. The
 * constructor throws, so new z_2() never returns an instance on which either method could run.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.services.s3.model.DeleteBucketAnalyticsConfigurationResult;
import com.amazonaws.transform.Unmarshaller;

import java.io.InputStream;

public final class z_2 implements Unmarshaller {
    /**
     * The stream is neither read nor closed, so the caller keeps ownership. A direct call with an
     * InputStream or the literal null picks this overload over unmarshall(Object).
     */
    public DeleteBucketAnalyticsConfigurationResult unmarshall(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$DeleteBucketAnalyticsConfigurationUnmarshaller: com.amazonaws.services.s3.model.DeleteBucketAnalyticsConfigurationResult unmarshall(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$DeleteBucketAnalyticsConfigurationUnmarshaller: com.amazonaws.services.s3.model.DeleteBucketAnalyticsConfigurationResult unmarshall(java.io.InputStream)");
    }

    /**
     * Behaves like unmarshall(InputStream) for any argument, including null: log, then throw.
     */
    @Override
    public Object unmarshall(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$DeleteBucketAnalyticsConfigurationUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$DeleteBucketAnalyticsConfigurationUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * The constructor logs before it throws, so every attempted construction leaves an error entry
     * even if the caller catches the RuntimeException.
     */
    public z_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$DeleteBucketAnalyticsConfigurationUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$DeleteBucketAnalyticsConfigurationUnmarshaller: void <init>()");
    }
}
