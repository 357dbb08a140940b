/*
 * Each member of this Unmarshaller writes an error-level log entry under the tag "[R8]`
 * identifying that member, then throws a RuntimeException with identical text, so none of them
 * returns a BucketCrossOriginConfiguration or touches its input.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.services.s3.model.BucketCrossOriginConfiguration;
import com.amazonaws.transform.Unmarshaller;

import java.io.InputStream;

public final class BucketCrossOriginConfigurationUnmarshaller implements Unmarshaller {
    /**
     * Constructing the class always ends in a RuntimeException, thrown right after the error-level
     * log line.
     */
    public BucketCrossOriginConfigurationUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketCrossOriginConfigurationUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketCrossOriginConfigurationUnmarshaller: void <init>()");
    }

    /**
     * Calls made through the raw Unmarshaller interface arrive here rather than at the InputStream
     * overload, because overloads are chosen from the argument's declared type.
     */
    @Override
    public Object unmarshall(Object in) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketCrossOriginConfigurationUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketCrossOriginConfigurationUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * This is the typed overload; nothing is read from the stream, and the caller gets a
     * RuntimeException instead of a configuration.
     */
    public BucketCrossOriginConfiguration unmarshall(InputStream in) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketCrossOriginConfigurationUnmarshaller: com.amazonaws.services.s3.model.BucketCrossOriginConfiguration unmarshall(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketCrossOriginConfigurationUnmarshaller: com.amazonaws.services.s3.model.BucketCrossOriginConfiguration unmarshall(java.io.InputStream)");
    }
}
