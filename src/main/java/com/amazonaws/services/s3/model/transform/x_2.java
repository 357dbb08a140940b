/*
 * Provides a raw Unmarshaller whose three members, a no-argument constructor and two unmarshall
 * overloads, all log an error line under a fixed tag and then throw RuntimeException with the
 * matching text. Nothing is parsed and no state exists. Since new x_2() throws, no instance is
 * ever available on which unmarshall could be called.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.services.s3.model.BucketWebsiteConfiguration;
import com.amazonaws.transform.Unmarshaller;

import java.io.InputStream;

public final class x_2 implements Unmarshaller {
    /**
     * This overload is chosen only when the static argument type is InputStream or the literal
     * null. A call through the Unmarshaller interface goes to unmarshall(Object).
     */
    public BucketWebsiteConfiguration unmarshall(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketWebsiteConfigurationUnmarshaller: com.amazonaws.services.s3.model.BucketWebsiteConfiguration unmarshall(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketWebsiteConfigurationUnmarshaller: com.amazonaws.services.s3.model.BucketWebsiteConfiguration unmarshall(java.io.InputStream)");
    }

    /**
     * Any argument, null included, gets the same log-then-throw as unmarshall(InputStream).
     */
    @Override
    public Object unmarshall(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketWebsiteConfigurationUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketWebsiteConfigurationUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * The log entry is written before the exception, so it remains even when a caller catches and
     * ignores the throw.
     */
    public x_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketWebsiteConfigurationUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketWebsiteConfigurationUnmarshaller: void <init>()");
    }
}
