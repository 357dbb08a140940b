/*
 * Declares a final unmarshaller for the delete-metrics-configuration result. It has an
 * Object-taking unmarshall for the raw Unmarshaller interface, an InputStream overload returning
 * DeleteBucketMetricsConfigurationResult, and a public constructor. Each of the three logs an
 * error-level message and throws a RuntimeException, so no result is ever produced.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.services.s3.model.DeleteBucketMetricsConfigurationResult;
import com.amazonaws.transform.Unmarshaller;

import java.io.InputStream;

/**
 * Unmarshaller for the response obtained from DeleteBucketMetricsConfiguration API.
 */
public final class DeleteBucketMetricsConfigurationUnmarshaller
        implements Unmarshaller {

    /**
     * Calls made through the raw Unmarshaller interface reach this overload, whatever the
     * argument's runtime class; a null argument ends the same way.
     */
    @Override
    public Object unmarshall(Object in) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$DeleteBucketMetricsConfigurationUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$DeleteBucketMetricsConfigurationUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * Chosen when the argument's static type is InputStream; the stream is left unread and open,
     * and closing it remains the caller's job.
     */
    public DeleteBucketMetricsConfigurationResult unmarshall(InputStream is) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$DeleteBucketMetricsConfigurationUnmarshaller: com.amazonaws.services.s3.model.DeleteBucketMetricsConfigurationResult unmarshall(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$DeleteBucketMetricsConfigurationUnmarshaller: com.amazonaws.services.s3.model.DeleteBucketMetricsConfigurationResult unmarshall(java.io.InputStream)");
    }

    /**
     * The constructor throws, so no instance exists on which either unmarshall method could be
     * called.
     */
    public DeleteBucketMetricsConfigurationUnmarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$DeleteBucketMetricsConfigurationUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$DeleteBucketMetricsConfigurationUnmarshaller: void <init>()");
    }
}
