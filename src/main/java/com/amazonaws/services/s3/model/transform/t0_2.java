/*
 * Implements the raw Unmarshaller interface with two unmarshall overloads and a no-argument
 * constructor. Each of them writes one error-level log line under a fixed tag and then throws a
 * RuntimeException carrying the same text. No state is kept and no input is read. Because the
 * constructor throws, new t0_2() never yields an instance, so neither unmarshall method can be
 * reached through an object built that way.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.services.s3.model.SetBucketAnalyticsConfigurationResult;
import com.amazonaws.transform.Unmarshaller;

import java.io.InputStream;

public final class t0_2 implements Unmarshaller {
    /**
     * The stream is never read or closed, so the caller keeps ownership of it and must close it.
     */
    public SetBucketAnalyticsConfigurationResult unmarshall(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$SetBucketAnalyticsConfigurationUnmarshaller: com.amazonaws.services.s3.model.SetBucketAnalyticsConfigurationResult unmarshall(java.io.InputStream)");
        // The message ends with this member's signature, so the log line and the stack trace show
        // which overload threw.
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$SetBucketAnalyticsConfigurationUnmarshaller: com.amazonaws.services.s3.model.SetBucketAnalyticsConfigurationResult unmarshall(java.io.InputStream)");
    }

    /**
     * The generic entry point behaves like unmarshall(InputStream): log, then throw a
     * RuntimeException with the matching message.
     */
    @Override
    public Object unmarshall(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$SetBucketAnalyticsConfigurationUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$SetBucketAnalyticsConfigurationUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    public t0_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$SetBucketAnalyticsConfigurationUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$SetBucketAnalyticsConfigurationUnmarshaller: void <init>()");
    }
}
