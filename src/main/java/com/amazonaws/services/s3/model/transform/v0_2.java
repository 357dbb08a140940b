/*
 * Implements the raw Unmarshaller interface through two unmarshall overloads and a constructor
 * that share the same behaviour: log one error line under a fixed tag, then throw a
 * RuntimeException holding that text. Nothing is parsed and no state is stored. Because
 * construction throws, new v0_2() never returns an instance to call either method on.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.services.s3.model.SetBucketMetricsConfigurationResult;
import com.amazonaws.transform.Unmarshaller;

import java.io.InputStream;

public final class v0_2 implements Unmarshaller {
    /**
     * The stream is left unread and open, so whoever passed it still owns it and must close it.
     */
    public SetBucketMetricsConfigurationResult unmarshall(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$SetBucketMetricsConfigurationUnmarshaller: com.amazonaws.services.s3.model.SetBucketMetricsConfigurationResult unmarshall(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$SetBucketMetricsConfigurationUnmarshaller: com.amazonaws.services.s3.model.SetBucketMetricsConfigurationResult unmarshall(java.io.InputStream)");
    }

    /**
     * Behaves like unmarshall(InputStream) whatever the argument, null included.
     */
    @Override
    public Object unmarshall(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$SetBucketMetricsConfigurationUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$SetBucketMetricsConfigurationUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * The constructor takes no arguments and sets no fields; it fails right after logging, so any
     * code that runs new v0_2() receives the RuntimeException.
     */
    public v0_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$SetBucketMetricsConfigurationUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$SetBucketMetricsConfigurationUnmarshaller: void <init>()");
    }
}
