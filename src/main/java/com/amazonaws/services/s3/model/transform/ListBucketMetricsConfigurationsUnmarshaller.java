/*
 * Pairs a typed unmarshall from InputStream to ListBucketMetricsConfigurationsResult with the raw
 * interface method. All three members log an error through android.util.Log and then throw a
 * RuntimeException whose message matches the log line. Because construction always throws and the
 * class is final, neither unmarshall method is ever reached on an instance.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.services.s3.model.ListBucketMetricsConfigurationsResult;
import com.amazonaws.transform.Unmarshaller;

import java.io.InputStream;

public final class ListBucketMetricsConfigurationsUnmarshaller implements Unmarshaller {

    /**
     * Satisfies the raw Unmarshaller interface; an argument whose static type is Object routes
     * calls here, not to the InputStream overload.
     */
    @Override
    public Object unmarshall(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListBucketMetricsConfigurationsUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListBucketMetricsConfigurationsUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    public ListBucketMetricsConfigurationsResult unmarshall(InputStream is) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListBucketMetricsConfigurationsUnmarshaller: com.amazonaws.services.s3.model.ListBucketMetricsConfigurationsResult unmarshall(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListBucketMetricsConfigurationsUnmarshaller: com.amazonaws.services.s3.model.ListBucketMetricsConfigurationsResult unmarshall(java.io.InputStream)");
    }

    /**
     * The log call comes before the throw, so the message is written even if a caller catches and
     * ignores the exception.
     */
    public ListBucketMetricsConfigurationsUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListBucketMetricsConfigurationsUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListBucketMetricsConfigurationsUnmarshaller: void <init>()");
    }
}
