/*
 * Declares an unmarshaller from an InputStream to a ListBucketAnalyticsConfigurationsResult,
 * alongside the raw Unmarshaller entry point. Every member, the public constructor included, logs
 * an error to the Android log and throws a RuntimeException with the same message. Since the class
 * is final and its constructor always throws, no instance exists to call either unmarshall
 * overload on.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.services.s3.model.ListBucketAnalyticsConfigurationsResult;
import com.amazonaws.transform.Unmarshaller;

import java.io.InputStream;

public final class ListBucketAnalyticsConfigurationUnmarshaller implements Unmarshaller {

    /**
     * The raw interface method; callers holding only an Unmarshaller reference land here rather
     * than in the typed overload.
     */
    @Override
    public Object unmarshall(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListBucketAnalyticsConfigurationUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListBucketAnalyticsConfigurationUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * The stream argument is neither read nor closed here, so closing it stays with the caller.
     */
    public ListBucketAnalyticsConfigurationsResult unmarshall(InputStream is) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListBucketAnalyticsConfigurationUnmarshaller: com.amazonaws.services.s3.model.ListBucketAnalyticsConfigurationsResult unmarshall(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListBucketAnalyticsConfigurationUnmarshaller: com.amazonaws.services.s3.model.ListBucketAnalyticsConfigurationsResult unmarshall(java.io.InputStream)");
    }

    public ListBucketAnalyticsConfigurationUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListBucketAnalyticsConfigurationUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListBucketAnalyticsConfigurationUnmarshaller: void <init>()");
    }
}
