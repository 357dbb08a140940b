/*
 * Each member of this Unmarshaller writes an error-level log entry under the tag "[R8]" naming
 * that member, then throws a RuntimeException with the same wording, so no
 * BucketLifecycleConfiguration is returned from any path.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.services.s3.model.BucketLifecycleConfiguration;
import com.amazonaws.transform.Unmarshaller;

import java.io.InputStream;

public final class BucketLifecycleConfigurationUnmarshaller implements Unmarshaller {
    /**
     * Logging comes before the throw, so the device log shows which constructor failed even when
     * the exception is swallowed upstream.
     */
    public BucketLifecycleConfigurationUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketLifecycleConfigurationUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketLifecycleConfigurationUnmarshaller: void <init>()");
    }

    /**
     * This implements the raw interface method; callers that use the Unmarshaller type end up here
     * and get the same exception.
     */
    @Override
    public Object unmarshall(Object in) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketLifecycleConfigurationUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketLifecycleConfigurationUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * The compiler selects this overload for arguments declared as InputStream; the stream stays
     * unread and unclosed.
     */
    public BucketLifecycleConfiguration unmarshall(InputStream in) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketLifecycleConfigurationUnmarshaller: com.amazonaws.services.s3.model.BucketLifecycleConfiguration unmarshall(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketLifecycleConfigurationUnmarshaller: com.amazonaws.services.s3.model.BucketLifecycleConfiguration unmarshall(java.io.InputStream)");
    }
}
