/*
 * Offers a raw Unmarshaller in which every member, including the no-argument constructor, writes
 * an error-level log entry under a fixed tag and then throws RuntimeException with the same
 * string. No fields exist and no input is examined. The constructor throws before returning, so
 * new u_2() never produces an object on which unmarshall could run.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.services.s3.model.BucketReplicationConfiguration;
import com.amazonaws.transform.Unmarshaller;

import java.io.InputStream;

public final class u_2 implements Unmarshaller {
    /**
     * This is an overload, not the interface method. Through a u_2 reference with an InputStream
     * argument, or with a null literal, Java picks this version as the more specific one.
     */
    public BucketReplicationConfiguration unmarshall(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketReplicationConfigurationUnmarshaller: com.amazonaws.services.s3.model.BucketReplicationConfiguration unmarshall(java.io.InputStream)");
        // The log call runs before the throw, so an entry is written even when a caller catches
        // the exception.
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketReplicationConfigurationUnmarshaller: com.amazonaws.services.s3.model.BucketReplicationConfiguration unmarshall(java.io.InputStream)");
    }

    /**
     * Mirrors unmarshall(InputStream) for any argument: log, then throw.
     */
    @Override
    public Object unmarshall(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketReplicationConfigurationUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketReplicationConfigurationUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    public u_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketReplicationConfigurationUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketReplicationConfigurationUnmarshaller: void <init>()");
    }
}
