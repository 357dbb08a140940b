/*
 * Offers a raw Unmarshaller whose constructor and two unmarshall overloads do the same thing:
 * write an error-level log line under a fixed tag and throw RuntimeException with that identical
 * message. There are no fields and no parsing. Because the constructor throws, new w_2() never
 * completes, so neither unmarshall method can run on an instance created that way.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.services.s3.model.BucketVersioningConfiguration;
import com.amazonaws.transform.Unmarshaller;

import java.io.InputStream;

public final class w_2 implements Unmarshaller {
    /**
     * This overloads the interface method. Calls through the raw Unmarshaller type reach
     * unmarshall(Object), while a direct call with an InputStream, or with the literal null,
     * chooses this version.
     */
    public BucketVersioningConfiguration unmarshall(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketVersioningConfigurationUnmarshaller: com.amazonaws.services.s3.model.BucketVersioningConfiguration unmarshall(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketVersioningConfigurationUnmarshaller: com.amazonaws.services.s3.model.BucketVersioningConfiguration unmarshall(java.io.InputStream)");
    }

    /**
     * Follows unmarshall(InputStream) exactly: any argument leads to log, then throw.
     */
    @Override
    public Object unmarshall(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketVersioningConfigurationUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketVersioningConfigurationUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * Construction logs first and then throws, so the error is recorded even when the caller
     * catches the RuntimeException.
     */
    public w_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketVersioningConfigurationUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketVersioningConfigurationUnmarshaller: void <init>()");
    }
}
