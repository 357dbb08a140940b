/*
 * Provides a raw Unmarshaller in which both unmarshall overloads and the constructor first log one
 * error-level message under a fixed tag and then throw RuntimeException with the same string. The
 * class keeps no state and reads no data. The constructor throws, so no instance is ever obtained
 * with new and neither method runs on one.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.services.s3.model.BucketTaggingConfiguration;
import com.amazonaws.transform.Unmarshaller;

import java.io.InputStream;

public final class v_2 implements Unmarshaller {
    /**
     * The stream is never read, so its position and open state stay as the caller left them.
     */
    public BucketTaggingConfiguration unmarshall(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketTaggingConfigurationUnmarshaller: com.amazonaws.services.s3.model.BucketTaggingConfiguration unmarshall(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketTaggingConfigurationUnmarshaller: com.amazonaws.services.s3.model.BucketTaggingConfiguration unmarshall(java.io.InputStream)");
    }

    /**
     * Identical outcome to unmarshall(InputStream) for any input: log, then throw.
     */
    @Override
    public Object unmarshall(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketTaggingConfigurationUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketTaggingConfigurationUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * Callers that instantiate v_2 always get the RuntimeException; the log entry is written
     * first, so it remains even if the exception is caught.
     */
    public v_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketTaggingConfigurationUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketTaggingConfigurationUnmarshaller: void <init>()");
    }
}
